/*
 * Proxies a native UIView, the superclass of the UIControl, UIScroller, UIWindow and other view
 * wrappers, forwarding drawing, layout, hit-testing, gesture and window-move messages. Each method
 * names its selector and relies on its @Message types string for the frame layout. Struct
 * arguments such as CGPoint, CGRect and CGAffineTransform are laid out field by field, event
 * arguments travel as 4-byte pointers, and primitive replies are unboxed from the object
 * Runtime.sendMessage returns.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

/**
 * Wrapper for the Objective-C class UIView, with the messages that its subclasses
 * override.
 */
public class UIView extends UIResponder {

    protected UIView(long address) {
        super(address);
    }

    public UIView() {
        this(Runtime.allocObject(Runtime.getClass("UIView")));
    }

    @Message(name="animator:stopAnimation:", types="v16@0:4@8@12")
    public void animator$stopAnimation$(Object animator, Object animation) {

        Runtime.sendMessage(this,"animator:stopAnimation:",true, new Object[]{animator ,animation});
    }

    @Message(name="setAlpha:", types="v12@0:4f8")
    public void setAlpha$(float newAlpha) {

        Runtime.sendMessage(this,"setAlpha:",true, new Object[]{newAlpha});
    }

    /**
     * The event pointer fills offset 8, and the object reply comes back null when the native reply
     * address is zero.
     */
    @Message(name="_interceptMouseEvent:", types="@12@0:4^{__GSEvent=}8")
    public Object _interceptMouseEvent$(Pointer<__GSEvent> event) {

        return Runtime.sendMessage(this,"_interceptMouseEvent:",true, new Object[]{event});
    }

    @Message(name="_setInterceptMouseEvent:", types="v12@0:4c8")
    public void _setInterceptMouseEvent$(byte intercept) {

        Runtime.sendMessage(this,"_setInterceptMouseEvent:",true, new Object[]{intercept});
    }

    /**
     * A CGRect is an origin point and a size, four floats or 16 bytes, so the frame is 8 + 16 =
     * 24.
     */
    @Message(name="drawRect:", types="v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public void drawRect$(CGRect rect) {
      joc.Runtime.sendMessage(this, "drawRect:", true, new Object[] {rect});
    }

    @Message(name="setImage:", types="v12@0:4@8")
    public void setImage$(Object image) {
      joc.Runtime.sendMessage(this, "setImage:", true, new Object[] {image});
    }

    @Message(name="_canDrawContent", types="c8@0:4")
    public byte _canDrawContent() {
        return (Byte) Runtime.sendMessage(this, "_canDrawContent", true, null);
    }

    @Message(name="setNeedsDisplay", types="v8@0:4")
    public void setNeedsDisplay() {
        Runtime.sendMessage(this, "setNeedsDisplay", true, null);
    }

    @Message(name="setNeedsDisplayInRect:", types="v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public void setNeedsDisplayInRect$(CGRect arg0) {
        Runtime.sendMessage(this, "setNeedsDisplayInRect:", true, new Object[] {arg0});
    }

    /**
     * Frame of 20 bytes: the point at 8 and the event pointer at 16; the object reply is returned
     * as is.
     */
    @Message(name="hitTest:forEvent:", types="@20@0:4{CGPoint=ff}8^{__GSEvent=}16")
    public Object hitTest$forEvent$(CGPoint arg0, Pointer<__GSEvent> arg1) {
        return (Object) Runtime.sendMessage(this, "hitTest:forEvent:", true, new Object[] {arg0, arg1});
    }

    /**
     * The affine transform's six floats take 24 bytes from offset 8, giving a 32-byte frame.
     */
    @Message(name="setTransform:", types="v32@0:4{CGAffineTransform=ffffff}8")
    public void setTransform$(CGAffineTransform arg0) {
        Runtime.sendMessage(this, "setTransform:", true, new Object[] {arg0});
    }

    @Message(name="_didScroll", types="v8@0:4")
    public void _didScroll() {
        Runtime.sendMessage(this, "_didScroll", true, null);
    }

    @Message(name="setNeedsLayout", types="v8@0:4")
    public void setNeedsLayout() {
        Runtime.sendMessage(this, "setNeedsLayout", true, null);
    }

    @Message(name="layoutSubviews", types="v8@0:4")
    public void layoutSubviews() {
        Runtime.sendMessage(this, "layoutSubviews", true, null);
    }

    /**
     * Returns the init's object reply; the rect fills offsets 8 to 23.
     */
    @Message(name="initWithFrame:", types="@24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public Object initWithFrame$(CGRect arg0) {
        return (Object) Runtime.sendMessage(this, "initWithFrame:", true, new Object[] {arg0});
    }

    @Message(name="pointInside:forEvent:", types="c20@0:4{CGPoint=ff}8^{__GSEvent=}16")
    public byte pointInside$forEvent$(CGPoint arg0, Pointer<__GSEvent> arg1) {
        return (Byte) Runtime.sendMessage(this, "pointInside:forEvent:", true, new Object[] {arg0, arg1});
    }

    /**
     * Unlike _canDrawContent, this unboxes with an explicit byteValue; both expect a Byte reply
     * from the 'c' encoding.
     */
    @Message(name="ignoresMouseEvents",types="c8@0:4")
    public byte ignoresMouseEvents() {
        return ((Byte)joc.Runtime.sendMessage(this, "ignoresMouseEvents", true, null)).byteValue();
    }

    @joc.Message(name="zoomToScale:", types="v12@0:4f8")
    public void zoomToScale$(float scale) {joc.Runtime.sendMessage(this, "zoomToScale:", true, new Object[] {scale});}

    /**
     * Casting the Object reply straight to byte unboxes it as a Byte, so the 'c' encoding must
     * decode to Byte.
     */
    @joc.Message(name="cancelMouseTracking", types="c8@0:4")
    public byte cancelMouseTracking() {return (byte) joc.Runtime.sendMessage(this, "cancelMouseTracking", true, null);}

    /**
     * The old and new windows fill offsets 8 and 12, four bytes each.
     */
    @joc.Message(name="_didMoveFromWindow:toWindow:", types="v16@0:4@8@12")
    public void _didMoveFromWindow$toWindow$(Object oldWindow, Object newWindow) {joc.Runtime.sendMessage(this, "_didMoveFromWindow:toWindow:", true, new Object[] {oldWindow, newWindow});}

    /**
     * The (int) cast unboxes an Integer reply; a null reply would throw NullPointerException.
     */
    @joc.Message(name="enabledGestures", types="i8@0:4")
    public int enabledGestures() {return (int) joc.Runtime.sendMessage(this, "enabledGestures", true, null);}

    /**
     * Gestures travel as one int at offset 8; enabledGestures reads the same type back.
     */
    @joc.Message(name="setEnabledGestures:", types="v12@0:4i8")
    public void setEnabledGestures$(int gestures) {joc.Runtime.sendMessage(this, "setEnabledGestures:", true, new Object[] {gestures});}

    @joc.Message(name="setFrame:", types="v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public void setFrame$(CGRect frame) {joc.Runtime.sendMessage(this, "setFrame:", true, new Object[] {frame});}
}
