/*
 * A proxy for the native WebScriptDebugger class. It has three notifications that share the frame,
 * source id and line signature, a notification for parsed source, wrapper and global-object
 * accessors, and an initialiser. Every call boxes its arguments into an Object array in selector
 * order and sends it with this as the receiver.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class WebScriptDebugger extends NSObject {

    protected WebScriptDebugger(long id) {
        super(id);
    }

    public WebScriptDebugger() {
        this(Runtime.allocObject(Runtime.getClass("WebScriptDebugger")));
    }

    /**
     * Encoding v20@0:4@8i12i16 is a void return and a 20-byte frame: the frame object sits at
     * offset 8, and the sid and lineno 32-bit ints sit at 12 and 16. The ints are autoboxed to
     * Integer in the array.
     */
    @Message(name="leavingFrame:sourceId:line:", types="v20@0:4@8i12i16")
    public void leavingFrame$sourceId$line$(Object frame, int sid, int lineno) {
        Runtime.sendMessage(this, "leavingFrame:sourceId:line:", true, new Object[]{frame, sid, lineno});
    }

    @Message(name="hitStatement:sourceId:line:", types="v20@0:4@8i12i16")
    public void hitStatement$sourceId$line$(Object frame, int sid, int lineno) {
        Runtime.sendMessage(this, "hitStatement:sourceId:line:", true, new Object[]{frame, sid, lineno});
    }

    @Message(name="enteredFrame:sourceId:line:", types="v20@0:4@8i12i16")
    public void enteredFrame$sourceId$line$(Object frame, int sid, int lineno) {
        Runtime.sendMessage(this, "enteredFrame:sourceId:line:", true, new Object[]{frame, sid, lineno});
    }

    /**
     * The six arguments are object, object, three ints and then an object, at offsets 8 to 28.
     * That gives 8 + 6 × 4 = 32 bytes, so the array must keep exactly this order.
     */
    @Message(name="parsedSource:fromURL:sourceId:startLine:errorLine:errorMessage:", types="v32@0:4@8@12i16i20i24@28")
    public void parsedSource$fromURL$sourceId$startLine$errorLine$errorMessage$(Object source, Object url, int sid, int lineno, int errorLine, Object errorMsg) {
        Runtime.sendMessage(this, "parsedSource:fromURL:sourceId:startLine:errorLine:errorMessage:", true, new Object[]{source, url, sid, lineno, errorLine, errorMsg});
    }

    @Message(name="newWrapperForFrame:", types="@12@0:4@8")
    public Object newWrapperForFrame$(Object frame) {
        return Runtime.sendMessage(this, "newWrapperForFrame:", true, new Object[]{frame});
    }

    @Message(name="globalObject", types="@8@0:4")
    public Object globalObject() {
        return Runtime.sendMessage(this, "globalObject", true, null);
    }

    @Message(name="dealloc", types="v8@0:4")
    @Override
    public void dealloc() {
        Runtime.sendMessage(this, "dealloc", true, null);
    }

    /**
     * The initialiser's result is returned as Object and is not stored on this proxy.
     */
    @Message(name="initWithWebFrame:", types="@12@0:4@8")
    public Object initWithWebFrame$(Object frame) {
        return Runtime.sendMessage(this, "initWithWebFrame:", true, new Object[]{frame});
    }

}
