/*
 * Forwards scroll, clip and frame messages to a native object of the class named WebClipView, with
 * WAKClipView as its Java superclass; rectangle results and arguments travel as CGRect structs.
 */
package obc;

import joc.Message;
import joc.Pointer;

public class WebClipView extends WAKClipView {
    protected WebClipView(long handle) {
        super(handle);
    }

    public WebClipView() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("WebClipView")));
    }

    @Override
    @Message(name = "scrollWheel:", types = "v12@0:4^{__GSEvent=}8")
    public void scrollWheel$(Pointer<__GSEvent> event) {
        joc.Runtime.sendMessage(this, "scrollWheel:", true, new Object[]{ event });
    }

    @Message(name = "_focusRingVisibleRect", types = "{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
    public CGRect _focusRingVisibleRect() {
        // The return encoding is a CGRect made of a CGPoint and a CGSize with two floats each; the
        // untyped result is cast to CGRect, so anything else throws ClassCastException.
        return (CGRect) joc.Runtime.sendMessage(this, "_focusRingVisibleRect", true, null);
    }

    @Message(name = "additionalClip", types = "{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
    public CGRect additionalClip() {
        return (CGRect) joc.Runtime.sendMessage(this, "additionalClip", true, null);
    }

    @Message(name = "hasAdditionalClip", types = "c8@0:4")
    public byte hasAdditionalClip() {
        return (Byte) joc.Runtime.sendMessage(this, "hasAdditionalClip", true, null);
    }

    @Message(name = "setAdditionalClip:", types = "v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public void setAdditionalClip$(CGRect additionalClip) {
        // The frame size 24 is 8 bytes for self and the selector plus the rectangle's four 4-byte
        // floats at offset 8.
        joc.Runtime.sendMessage(this, "setAdditionalClip:", true, new Object[]{ additionalClip });
    }

    @Message(name = "resetAdditionalClip", types = "v8@0:4")
    public void resetAdditionalClip() {
        joc.Runtime.sendMessage(this, "resetAdditionalClip", true, null);
    }

    @Override
    @Message(name = "initWithFrame:", types = "@24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public Object initWithFrame$(CGRect frame) {
        return joc.Runtime.sendMessage(this, "initWithFrame:", true, new Object[]{ frame });
    }

}
