/*
 * Proxies a native UIControl as a UIView subclass, forwarding tracking, enabling and scroller
 * messages through Runtime.sendMessage. Yes/no values cross as bytes because their encoding is
 * 'c', the signed char used for Objective-C BOOL. Replies of that kind arrive as Byte objects,
 * which each method unboxes.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

/**
 * Wrapper for the Objective-C class UIControl, with the messages that its subclasses
 * override.
 */
public class UIControl extends UIView {

    protected UIControl(long address) {
        super(address);
    }

    public UIControl() {
        this(Runtime.allocObject(Runtime.getClass("UIControl")));
    }

    @Message(name="_alwaysHandleScrollerMouseEvent", types="c8@0:4")
    public byte _alwaysHandleScrollerMouseEvent() {

        return (byte)(Byte)Runtime.sendMessage(this,"_alwaysHandleScrollerMouseEvent",true, null);
    }

    /**
     * Pass 0 for NO; the byte is boxed and written to the first byte of the slot at offset 8.
     */
    @Message(name="setEnabled:", types="v12@0:4c8")
    public void setEnabled$(byte enabled)
    {
        Runtime.sendMessage(this, "setEnabled:", true, new Object[]{enabled});
    }

    /**
     * Frame of 28 bytes: the two CGPoints take 8 bytes each at offsets 8 and 16, and the event
     * pointer's 4 bytes sit at 24.
     */
    @Message(name = "endTrackingAt:previous:withEvent:", types = "v28@0:4{CGPoint=ff}8{CGPoint=ff}16^{__GSEvent=}24")
    public void endTrackingAt$previous$withEvent$(CGPoint point, CGPoint previous, Pointer<obc.__GSEvent> event) {
        joc.Runtime.sendMessage(this, "endTrackingAt:previous:withEvent:", true, new Object[]{point, previous, event});
    }

    @Message(name = "continueTrackingAt:previous:withEvent:", types = "c28@0:4{CGPoint=ff}8{CGPoint=ff}16^{__GSEvent=}24")
    public byte continueTrackingAt$previous$withEvent$(CGPoint point, CGPoint previous, Pointer<obc.__GSEvent> event) {
        return (Byte) joc.Runtime.sendMessage(this, "continueTrackingAt:previous:withEvent:", true,
                new Object[]{point, previous, event});
    }

    /**
     * One point at 8 and the event pointer at 16 give a 20-byte frame.
     */
    @Message(name = "beginTrackingAt:withEvent:", types = "c20@0:4{CGPoint=ff}8^{__GSEvent=}16")
    public byte beginTrackingAt$withEvent$(CGPoint point, Pointer<obc.__GSEvent> event) {
        return (Byte) joc.Runtime.sendMessage(this, "beginTrackingAt:withEvent:", true, new Object[]{point, event});
    }

    @Message(name = "shouldTrack", types = "c8@0:4")
    public byte shouldTrack() {
        return (Byte) joc.Runtime.sendMessage(this, "shouldTrack", true, null);
    }
}
