/*
 * Wraps the Objective-C class _UITableCellGrabber for Java: each method passes its selector
 * string, this object and its arguments packed in an Object array to joc.Runtime.sendMessage, and
 * @Message records the selector with its Objective-C type encoding. Methods whose encoding starts
 * with 'c' return the result cast to Byte, and those starting with 'v' drop it.
 */
package obc;

import joc.Message;
import joc.Pointer;

public class _UITableCellGrabber extends obc.UIControl {
    protected _UITableCellGrabber(long handle) {
        super(handle);
    }
    public _UITableCellGrabber() {
        // Looks the runtime class up by the same name string this class bears and allocates from
        // it, then hands that handle to the protected constructor.
        this(joc.Runtime.allocObject(joc.Runtime.getClass("_UITableCellGrabber")));
    }

    @Override
    @Message(name = "cancelMouseTracking", types = "c8@0:4")
    public byte cancelMouseTracking() {
        // Return code 'c' is a char, carried back here as a boxed Byte and unboxed to byte.
        return (Byte) joc.Runtime.sendMessage(this, "cancelMouseTracking", true, null);
    }

    @Override
    @Message(name = "_controlMouseDragged:", types = "v12@0:4^{__GSEvent=}8")
    public void _controlMouseDragged$(Pointer<obc.__GSEvent> event) {
        joc.Runtime.sendMessage(this, "_controlMouseDragged:", true, new Object[]{event});
    }

    @Override
    @Message(name = "_controlMouseUp:", types = "v12@0:4^{__GSEvent=}8")
    public void _controlMouseUp$(Pointer<obc.__GSEvent> event) {
        joc.Runtime.sendMessage(this, "_controlMouseUp:", true, new Object[]{event});
    }

    @Override
    @Message(name = "_controlMouseDown:", types = "v12@0:4^{__GSEvent=}8")
    public void _controlMouseDown$(Pointer<obc.__GSEvent> event) {
        joc.Runtime.sendMessage(this, "_controlMouseDown:", true, new Object[]{event});
    }

    @Override
    @Message(name = "endTrackingAt:previous:withEvent:", types = "v28@0:4{CGPoint=ff}8{CGPoint=ff}16^{__GSEvent=}24")
    public void endTrackingAt$previous$withEvent$(CGPoint point, CGPoint previous, Pointer<obc.__GSEvent> event) {
        joc.Runtime.sendMessage(this, "endTrackingAt:previous:withEvent:", true, new Object[]{point, previous, event});
    }

    @Override
    @Message(name = "continueTrackingAt:previous:withEvent:", types = "c28@0:4{CGPoint=ff}8{CGPoint=ff}16^{__GSEvent=}24")
    public byte continueTrackingAt$previous$withEvent$(CGPoint point, CGPoint previous, Pointer<obc.__GSEvent> event) {
        return (Byte) joc.Runtime.sendMessage(this, "continueTrackingAt:previous:withEvent:", true,
                new Object[]{point, previous, event});
    }

    @Override
    @Message(name = "beginTrackingAt:withEvent:", types = "c20@0:4{CGPoint=ff}8^{__GSEvent=}16")
    public byte beginTrackingAt$withEvent$(CGPoint point, Pointer<obc.__GSEvent> event) {
        return (Byte) joc.Runtime.sendMessage(this, "beginTrackingAt:withEvent:", true, new Object[]{point, event});
    }

    @Override
    @Message(name = "shouldTrack", types = "c8@0:4")
    public byte shouldTrack() {
        return (Byte) joc.Runtime.sendMessage(this, "shouldTrack", true, null);
    }

    @Override
    @Message(name = "drawRect:", types = "v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public void drawRect$(CGRect rect) {
        joc.Runtime.sendMessage(this, "drawRect:", true, new Object[]{rect});
    }

    @Message(name = "initWithCell:", types = "@12@0:4@8")
    public Object initWithCell$(Object cell) {
        return joc.Runtime.sendMessage(this, "initWithCell:", true, new Object[]{cell});
    }
}
