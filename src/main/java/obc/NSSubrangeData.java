/*
 * Proxies the Objective-C NSSubrangeData class as a subclass of the NSData wrapper.
 * initWithData$range$ is the one initializer of its own. Every other method overrides an NSData
 * wrapper with the same selector and forwards it through joc.Runtime.sendMessage. The byte-reading
 * wrappers hand caller-supplied Pointer buffers to the native side, and the length is read back
 * from the native object at each call.
 */
package obc;

import joc.Message;
import joc.Pointer;

public class NSSubrangeData extends NSData {

    protected NSSubrangeData(long ref) {
        super(ref);
    }

    /**
     * Allocates by class name without initializing, so initWithData$range$ or init has to be sent
     * next.
     */
    public NSSubrangeData() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("NSSubrangeData")));
    }

    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        joc.Runtime.sendMessage(this, "dealloc", true, null);
    }

    /**
     * The source data object and a two-int _NSRange are sent together. The reply of the native
     * initializer is returned uncast.
     */
    @Message(name = "initWithData:range:", types = "@20@0:4@8{_NSRange=II}12")
    public Object initWithData$range$(Object object, _NSRange range) {
        return joc.Runtime.sendMessage(this, "initWithData:range:", true, new Object[]{object, range});
    }

    @Override
    @Message(name = "init", types = "@8@0:4")
    public Object init() {
        return joc.Runtime.sendMessage(this, "init", true, null);
    }

    /**
     * The pointer must reach a native buffer of at least range-length bytes. The Java side
     * performs no bounds check.
     */
    @Override
    @Message(name = "getBytes:range:", types = "v20@0:4^v8{_NSRange=II}12")
    public void getBytes$range$(Pointer<?> pointer, _NSRange range) {
        joc.Runtime.sendMessage(this, "getBytes:range:", true, new Object[]{pointer, range});
    }

    @Override
    @Message(name = "getBytes:length:", types = "v16@0:4^v8I12")
    public void getBytes$length$(Pointer<?> pointer, int length) {
        joc.Runtime.sendMessage(this, "getBytes:length:", true, new Object[]{pointer, length});
    }

    @Override
    @Message(name = "getBytes:", types = "v12@0:4^v8")
    public void getBytes$(Pointer<?> pointer) {
        joc.Runtime.sendMessage(this, "getBytes:", true, new Object[]{pointer});
    }

    @Override
    @Message(name = "_bytesAreVM", types = "c8@0:4")
    public byte _bytesAreVM() {
        return (Byte) joc.Runtime.sendMessage(this, "_bytesAreVM", true, null);
    }

    @Override
    @Message(name = "copyWithZone:", types = "@12@0:4^{_NSZone=}8")
    public Object copyWithZone$(Pointer<_NSZone> pointer) {
        return joc.Runtime.sendMessage(this, "copyWithZone:", true, new Object[]{pointer});
    }

    /**
     * Returns the native byte address as a Pointer<?>. Its length comes from length(), not from
     * the Pointer itself.
     */
    @Override
    @Message(name = "bytes", types = "r^v8@0:4")
    public Pointer<?> bytes() {
        return (Pointer<?>) joc.Runtime.sendMessage(this, "bytes", true, null);
    }

    @Override
    @Message(name = "length", types = "I8@0:4")
    public int length() {
        return (Integer) joc.Runtime.sendMessage(this, "length", true, null);
    }

}
