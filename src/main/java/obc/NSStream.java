/*
 * Proxies the Objective-C NSStream class. Each method forwards one selector through
 * joc.Runtime.sendMessage on this instance and unboxes char and unsigned-int replies through Byte
 * and Integer casts. The wrapper keeps no state of its own, so status, error, delegate and
 * properties are read from the native stream at each call.
 */
package obc;

import joc.Message;

public class NSStream extends NSObject {

    protected NSStream(long ref) {
        super(ref);
    }

    /**
     * Allocates a native NSStream by class name and sends no init selector.
     */
    public NSStream() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("NSStream")));
    }

    @Message(name = "streamError", types = "@8@0:4")
    public Object streamError() {
        return joc.Runtime.sendMessage(this, "streamError", true, null);
    }

    /**
     * The unsigned-int status is unboxed into a signed int and passed on as a raw number, not
     * mapped to any Java type.
     */
    @Message(name = "streamStatus", types = "I8@0:4")
    public int streamStatus() {
        return (Integer) joc.Runtime.sendMessage(this, "streamStatus", true, null);
    }

    /**
     * Takes the same two arguments as scheduleInRunLoop$forMode$ below: the run loop first, then
     * the mode.
     */
    @Message(name = "removeFromRunLoop:forMode:", types = "v16@0:4@8@12")
    public void removeFromRunLoop$forMode$(Object object, Object object2) {
        joc.Runtime.sendMessage(this, "removeFromRunLoop:forMode:", true, new Object[]{object, object2});
    }

    @Message(name = "scheduleInRunLoop:forMode:", types = "v16@0:4@8@12")
    public void scheduleInRunLoop$forMode$(Object object, Object object2) {
        joc.Runtime.sendMessage(this, "scheduleInRunLoop:forMode:", true, new Object[]{object, object2});
    }

    /**
     * The char reply is unboxed through Byte, so a null reply would throw NullPointerException.
     */
    @Message(name = "setProperty:forKey:", types = "c16@0:4@8@12")
    public byte setProperty$forKey$(Object object, Object object2) {
        return (Byte) joc.Runtime.sendMessage(this, "setProperty:forKey:", true, new Object[]{object, object2});
    }

    @Message(name = "propertyForKey:", types = "@12@0:4@8")
    public Object propertyForKey$(Object object) {
        return joc.Runtime.sendMessage(this, "propertyForKey:", true, new Object[]{object});
    }

    @Message(name = "setDelegate:", types = "v12@0:4@8")
    public void setDelegate$(Object object) {
        joc.Runtime.sendMessage(this, "setDelegate:", true, new Object[]{object});
    }

    @Message(name = "delegate", types = "@8@0:4")
    public Object delegate() {
        return joc.Runtime.sendMessage(this, "delegate", true, null);
    }

    @Message(name = "close", types = "v8@0:4")
    public void close() {
        joc.Runtime.sendMessage(this, "close", true, null);
    }

    @Message(name = "open", types = "v8@0:4")
    public void open() {
        joc.Runtime.sendMessage(this, "open", true, null);
    }

}
