/*
 * A proxy for the native WebScriptObject class. It covers property access by key and by index,
 * script evaluation, method calls with an argument list, and exception reporting. Instance methods
 * send to this object, while throwException$ sends to the class itself through a Strap. Primitive
 * results (BOOL as byte, an unsigned count as int, a struct pointer) are cast from the Object that
 * sendMessage returns, so each cast relies on the runtime handing back the matching boxed type.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;
import joc.Strap;

public class WebScriptObject extends NSObject {

    protected WebScriptObject(long id) {
        super(id);
    }

    public WebScriptObject() {
        this(Runtime.allocObject(Runtime.getClass("WebScriptObject")));
    }

    @Message(name="_initializeScriptDOMNodeImp", types="v8@0:4")
    public void _initializeScriptDOMNodeImp() {
        Runtime.sendMessage(this, "_initializeScriptDOMNodeImp", true, null);
    }

    @Message(name="_init", types="@8@0:4")
    public Object _init() {
        return Runtime.sendMessage(this, "_init", true, null);
    }

    @Message(name="setException:", types="v12@0:4@8")
    public void setException$(Object description) {
        Runtime.sendMessage(this, "setException:", true, new Object[]{description});
    }

    /**
     * Encoding I8@12 places an unsigned 32-bit index at offset 8 and the value object at 12. The
     * Java int is boxed as Integer ahead of the value.
     */
    @Message(name="setWebScriptValueAtIndex:value:", types="v16@0:4I8@12")
    public void setWebScriptValueAtIndex$value$(int index, Object value) {
        Runtime.sendMessage(this, "setWebScriptValueAtIndex:value:", true, new Object[]{index, value});
    }

    @Message(name="webScriptValueAtIndex:", types="@12@0:4I8")
    public Object webScriptValueAtIndex$(int index) {
        return Runtime.sendMessage(this, "webScriptValueAtIndex:", true, new Object[]{index});
    }

    @Message(name="stringRepresentation", types="@8@0:4")
    public Object stringRepresentation() {
        return Runtime.sendMessage(this, "stringRepresentation", true, null);
    }

    @Message(name="removeWebScriptKey:", types="v12@0:4@8")
    public void removeWebScriptKey$(Object name) {
        Runtime.sendMessage(this, "removeWebScriptKey:", true, new Object[]{name});
    }

    @Message(name="valueForKey:", types="@12@0:4@8")
    @Override
    public Object valueForKey$(Object key) {
        return Runtime.sendMessage(this, "valueForKey:", true, new Object[]{key});
    }

    /**
     * The parameter order value, key follows the selector setValue:forKey:, so the array is
     * {value, key} and not key first.
     */
    @Message(name="setValue:forKey:", types="v16@0:4@8@12")
    @Override
    public void setValue$forKey$(Object value, Object key) {
        Runtime.sendMessage(this, "setValue:forKey:", true, new Object[]{value, key});
    }

    @Message(name="evaluateWebScript:", types="@12@0:4@8")
    public Object evaluateWebScript$(Object script) {
        return Runtime.sendMessage(this, "evaluateWebScript:", true, new Object[]{script});
    }

    @Message(name="callWebScriptMethod:withArguments:", types="@16@0:4@8@12")
    public Object callWebScriptMethod$withArguments$(Object name, Object args) {
        return Runtime.sendMessage(this, "callWebScriptMethod:withArguments:", true, new Object[]{name, args});
    }

    /**
     * The Java method is named $finalize, but the selector actually sent is plain finalize.
     */
    @Message(name="finalize", types="v8@0:4")
    @Override
    public void $finalize() {
        Runtime.sendMessage(this, "finalize", true, null);
    }

    @Message(name="dealloc", types="v8@0:4")
    @Override
    public void dealloc() {
        Runtime.sendMessage(this, "dealloc", true, null);
    }

    /**
     * Return code c is the Objective-C BOOL, carried as a Java byte. The result must come back as
     * a Byte for the cast to succeed.
     */
    @Message(name="_isSafeScript", types="c8@0:4")
    public byte _isSafeScript() {
        return (Byte) Runtime.sendMessage(this, "_isSafeScript", true, null);
    }

    /**
     * The long encoding describes a pointer to a JSObject struct. Only that pointer is returned,
     * and the cast to Pointer<JSObject> is unchecked.
     */
    @Message(name="_imp", types="^{JSObject=^^?b1b1{PropertyMap=^{PropertyMapHashTable}{PropertyMapHashTableEntry=^{Rep}^{JSValue}ssi}}^{JSValue}^{JSValue}{ScopeChain=^{ScopeChainNode}}}8@0:4")
    public Pointer<JSObject> _imp() {
        return (Pointer<JSObject>) Runtime.sendMessage(this, "_imp", true, null);
    }

    /**
     * Encoding I8 is an unsigned int return, read here as a Java int through Integer.
     */
    @Message(name="count", types="I8@0:4")
    public int count() {
        return (Integer) Runtime.sendMessage(this, "count", true, null);
    }

    @Message(name="objectAtIndex:", types="@12@0:4I8")
    public Object objectAtIndex$(int index) {
        return Runtime.sendMessage(this, "objectAtIndex:", true, new Object[]{index});
    }
    
    /**
     * This is a class method: the receiver is a Strap around the class looked up by name, and it
     * passes false where the instance methods pass this and true.
     */
    @Message(name="throwException:", types="c12@0:4@8")
    public static byte throwException$(Object exceptionMessage) {
        return (Byte) Runtime.sendMessage(new Strap(Runtime.getClass("WebScriptObject")), "throwException:", false, new Object[]{exceptionMessage});
    }

}
