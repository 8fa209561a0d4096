/*
 * Proxies a native UIScroller, a UIView subclass, forwarding swipe handling, highlighting, offset,
 * tint and delegate messages. Primitive replies are unboxed explicitly with byteValue or intValue
 * from the Byte or Integer the code casts them to.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

/**
 * Wrapper for the Objective-C class UIScroller, with the messages that its subclasses
 * override.
 */
public class UIScroller extends UIView {

    protected UIScroller(long address) {
        super(address);
    }

    public UIScroller() {
        this(Runtime.allocObject(Runtime.getClass("UIScroller")));
    }

    @Message(name = "_shouldTryPromoteDescendantToFirstResponder", types = "c8@0:4")
    public byte _shouldTryPromoteDescendantToFirstResponder() {
      // The reply is cast to Byte before byteValue, so a reply of another type fails with
      // ClassCastException.
      return ((Byte)Runtime.sendMessage(this, "_shouldTryPromoteDescendantToFirstResponder", true, null)).byteValue();
    }

    /**
     * Frame of 16 bytes: the int at offset 8 and the event pointer at 12; the 'i' reply is cast to
     * Integer and unboxed.
     */
    @Message(name = "swipe:withEvent:", types = "i16@0:4i8^{__GSEvent=}12")
    public int swipe$withEvent$(int arg0, Pointer<__GSEvent> arg1) {
      return ((Integer)Runtime.sendMessage(this, "swipe:withEvent:", true, new Object[]{arg0, arg1})).intValue();
    }

    @Message(name = "canHandleSwipes", types = "c8@0:4")
    public byte canHandleSwipes() {
      return ((Byte)Runtime.sendMessage(this, "canHandleSwipes", true, null)).byteValue();
    }

    /**
     * The view object fills offset 8 and the state byte offset 12, for a 16-byte frame.
     */
    @Message(name = "highlightView:state:", types = "v16@0:4@8c12")
    public void highlightView$state$(Object arg0, byte arg1) {
      Runtime.sendMessage(this, "highlightView:state:", true, new Object[]{arg0, arg1});
    }

    @Message(name = "contentMouseUpInView:withEvent:", types = "v16@0:4@8^{__GSEvent=}12")
    public void contentMouseUpInView$withEvent$(Object arg0, Pointer<__GSEvent> arg1) {
      Runtime.sendMessage(this, "contentMouseUpInView:withEvent:", true, new Object[]{arg0, arg1});
    }

    @Message(name = "removeFromSuperview", types = "v8@0:4")
    public void removeFromSuperview() {
      Runtime.sendMessage(this, "removeFromSuperview", true, null);
    }

    /**
     * The point's two floats occupy offsets 8 to 15, so the frame is 16 bytes.
     */
    @Message(name = "setOffset:", types = "v16@0:4{CGPoint=ff}8")
    public void setOffset$(CGPoint arg0) {
      Runtime.sendMessage(this, "setOffset:", true, new Object[]{arg0});
    }

    /**
     * The tint is a plain int at offset 8, the same type controlTint returns.
     */
    @Message(name = "setControlTint:", types = "v12@0:4i8")
    public void setControlTint$(int arg0) {
      Runtime.sendMessage(this, "setControlTint:", true, new Object[]{arg0});
    }

    @Message(name = "controlTint", types = "i8@0:4")
    public int controlTint() {
      return ((Integer)Runtime.sendMessage(this, "controlTint", true, null)).intValue();
    }

    /**
     * The delegate object fills offset 8; delegate() sends the matching getter and returns its
     * object reply uncast.
     */
    @Message(name = "setDelegate:", types = "v12@0:4@8")
    public void setDelegate$(Object arg0) {
      Runtime.sendMessage(this, "setDelegate:", true, new Object[]{arg0});
    }

    @Message(name="movedToSuperview:", types="v12@0:4@8")
    public void movedToSuperview$(Object superview) {
      joc.Runtime.sendMessage(this, "movedToSuperview:", true, new Object[] {superview});
    }

    @Message(name="delegate", types="@8@0:4")
    public Object delegate() {
      return (Object)joc.Runtime.sendMessage(this, "delegate", true, null);
    }
}
