/*
 * Java proxy for the native WebDefaultUIDelegate class, a set of web-view UI callbacks such as
 * panels, frame geometry, bar visibility, focus and window creation. Each instance method boxes
 * its arguments into an Object array and hands them to joc.Runtime.sendMessage with the selector
 * from its @Message annotation. Non-void methods cast the untyped result to the Java type matching
 * the encoding's return code: Object for @, Byte unboxed to byte for c, CGRect for the struct.
 * Only the static sharedUIDelegate targets the class rather than an instance.
 */
package obc;

import joc.Message;
import joc.Strap;

@SuppressWarnings("all")
public class WebDefaultUIDelegate extends NSObject {
    /**
     * Wraps a native object that already exists, given by its handle, and allocates nothing.
     */
    protected WebDefaultUIDelegate(long handle) {super(handle);}

    /**
     * Looks up the native class by name on each call and allocates an instance of it; no init
     * message is sent here.
     */
    public WebDefaultUIDelegate() {this(joc.Runtime.allocObject(joc.Runtime.getClass("WebDefaultUIDelegate")));
    }
    @Message(name="webView:didScrollDocumentInFrameView:", types="v16@0:4@8@12")
    public void webView$didScrollDocumentInFrameView$(Object p0, Object p1) {  joc.Runtime.sendMessage(this, "webView:didScrollDocumentInFrameView:",  true, new Object[]{p0, p1});  }
    /**
     * The CGRect encodes as four floats (16 bytes) starting at offset 12, which makes the frame 12
     * + 16 = 28 bytes.
     */
    @Message(name="webView:didDrawRect:", types="v28@0:4@8{CGRect={CGPoint=ff}{CGSize=ff}}12")
    public void webView$didDrawRect$(Object p0, CGRect p1) {  joc.Runtime.sendMessage(this, "webView:didDrawRect:",  true, new Object[]{p0, p1});  }
    @Message(name="webView:printFrameView:", types="v16@0:4@8@12")
    public void webView$printFrameView$(Object p0, Object p1) {  joc.Runtime.sendMessage(this, "webView:printFrameView:",  true, new Object[]{p0, p1});  }
    @Message(name="webViewPrint:", types="v12@0:4@8")
    public void webViewPrint$(Object p0) {  joc.Runtime.sendMessage(this, "webViewPrint:",  true, new Object[]{p0});  }
    @Message(name="webView:runOpenPanelForFileButtonWithResultListener:", types="v16@0:4@8@12")
    public void webView$runOpenPanelForFileButtonWithResultListener$(Object p0, Object p1) {  joc.Runtime.sendMessage(this, "webView:runOpenPanelForFileButtonWithResultListener:",  true, new Object[]{p0, p1});  }
    /**
     * The entered text comes back as an untyped Object, so callers must cast it themselves.
     */
    @Message(name="webView:runJavaScriptTextInputPanelWithPrompt:defaultText:initiatedByFrame:", types="@24@0:4@8@12@16@20")
    public Object webView$runJavaScriptTextInputPanelWithPrompt$defaultText$initiatedByFrame$(Object p0, Object p1, Object p2, Object p3) {  return joc.Runtime.sendMessage(this, "webView:runJavaScriptTextInputPanelWithPrompt:defaultText:initiatedByFrame:",  true, new Object[]{p0, p1, p2, p3}); }
    /**
     * The c return maps to a Java byte unboxed from Byte, so the runtime must return a Byte here;
     * a null or other type would throw at the cast.
     */
    @Message(name="webView:runJavaScriptConfirmPanelWithMessage:initiatedByFrame:", types="c20@0:4@8@12@16")
    public byte webView$runJavaScriptConfirmPanelWithMessage$initiatedByFrame$(Object p0, Object p1, Object p2) {  return (Byte) joc.Runtime.sendMessage(this, "webView:runJavaScriptConfirmPanelWithMessage:initiatedByFrame:",  true, new Object[]{p0, p1, p2}); }
    @Message(name="webView:runJavaScriptAlertPanelWithMessage:initiatedByFrame:", types="v20@0:4@8@12@16")
    public void webView$runJavaScriptAlertPanelWithMessage$initiatedByFrame$(Object p0, Object p1, Object p2) {  joc.Runtime.sendMessage(this, "webView:runJavaScriptAlertPanelWithMessage:initiatedByFrame:",  true, new Object[]{p0, p1, p2});  }
    /**
     * The struct sits in the return position and only self, the selector and one object take up
     * the 12-byte frame; the result must come back as a CGRect for the cast to succeed.
     */
    @Message(name="webViewFrame:", types="{CGRect={CGPoint=ff}{CGSize=ff}}12@0:4@8")
    public CGRect webViewFrame$(Object p0) {  return (CGRect) joc.Runtime.sendMessage(this, "webViewFrame:",  true, new Object[]{p0}); }
    @Message(name="webView:setFrame:", types="v28@0:4@8{CGRect={CGPoint=ff}{CGSize=ff}}12")
    public void webView$setFrame$(Object p0, CGRect p1) {  joc.Runtime.sendMessage(this, "webView:setFrame:",  true, new Object[]{p0, p1});  }
    /**
     * The flag is a c at offset 12, sent as a Java byte that autoboxes to Byte in the argument
     * array.
     */
    @Message(name="webView:setResizable:", types="v16@0:4@8c12")
    public void webView$setResizable$(Object p0, byte p1) {  joc.Runtime.sendMessage(this, "webView:setResizable:",  true, new Object[]{p0, p1});  }
    /**
     * Like the other c-returning getters, the result is unboxed from Byte and so depends on the
     * runtime returning a non-null Byte.
     */
    @Message(name="webViewIsResizable:", types="c12@0:4@8")
    public byte webViewIsResizable$(Object p0) {  return (Byte) joc.Runtime.sendMessage(this, "webViewIsResizable:",  true, new Object[]{p0}); }
    @Message(name="webView:setStatusBarVisible:", types="v16@0:4@8c12")
    public void webView$setStatusBarVisible$(Object p0, byte p1) {  joc.Runtime.sendMessage(this, "webView:setStatusBarVisible:",  true, new Object[]{p0, p1});  }
    @Message(name="webViewIsStatusBarVisible:", types="c12@0:4@8")
    public byte webViewIsStatusBarVisible$(Object p0) {  return (Byte) joc.Runtime.sendMessage(this, "webViewIsStatusBarVisible:",  true, new Object[]{p0}); }
    @Message(name="webView:setToolbarsVisible:", types="v16@0:4@8c12")
    public void webView$setToolbarsVisible$(Object p0, byte p1) {  joc.Runtime.sendMessage(this, "webView:setToolbarsVisible:",  true, new Object[]{p0, p1});  }
    @Message(name="webViewAreToolbarsVisible:", types="c12@0:4@8")
    public byte webViewAreToolbarsVisible$(Object p0) {  return (Byte) joc.Runtime.sendMessage(this, "webViewAreToolbarsVisible:",  true, new Object[]{p0}); }
    /**
     * The modifier flags are encoded I (unsigned) at offset 16 but carried as a signed Java int.
     */
    @Message(name="webView:mouseDidMoveOverElement:modifierFlags:", types="v20@0:4@8@12I16")
    public void webView$mouseDidMoveOverElement$modifierFlags$(Object p0, Object p1, int p2) {  joc.Runtime.sendMessage(this, "webView:mouseDidMoveOverElement:modifierFlags:",  true, new Object[]{p0, p1, p2});  }
    @Message(name="webViewStatusText:", types="@12@0:4@8")
    public Object webViewStatusText$(Object p0) {  return joc.Runtime.sendMessage(this, "webViewStatusText:",  true, new Object[]{p0}); }
    @Message(name="webView:setStatusText:", types="v16@0:4@8@12")
    public void webView$setStatusText$(Object p0, Object p1) {  joc.Runtime.sendMessage(this, "webView:setStatusText:",  true, new Object[]{p0, p1});  }
    @Message(name="webView:makeFirstResponder:", types="v16@0:4@8@12")
    public void webView$makeFirstResponder$(Object p0, Object p1) {  joc.Runtime.sendMessage(this, "webView:makeFirstResponder:",  true, new Object[]{p0, p1});  }
    @Message(name="webViewFirstResponder:", types="@12@0:4@8")
    public Object webViewFirstResponder$(Object p0) {  return joc.Runtime.sendMessage(this, "webViewFirstResponder:",  true, new Object[]{p0}); }
    @Message(name="webViewUnfocus:", types="v12@0:4@8")
    public void webViewUnfocus$(Object p0) {  joc.Runtime.sendMessage(this, "webViewUnfocus:",  true, new Object[]{p0});  }
    /**
     * The user-gesture byte follows the object at offset 12, giving a 16-byte frame.
     */
    @Message(name="webViewFocus:userGesture:", types="v16@0:4@8c12")
    public void webViewFocus$userGesture$(Object p0, byte p1) {  joc.Runtime.sendMessage(this, "webViewFocus:userGesture:",  true, new Object[]{p0, p1});  }
    @Message(name="webViewClose:", types="v12@0:4@8")
    public void webViewClose$(Object p0) {  joc.Runtime.sendMessage(this, "webViewClose:",  true, new Object[]{p0});  }
    @Message(name="webViewShow:", types="v12@0:4@8")
    public void webViewShow$(Object p0) {  joc.Runtime.sendMessage(this, "webViewShow:",  true, new Object[]{p0});  }
    /**
     * This selector shares its prefix with the two-argument variant below and adds a c userGesture
     * byte at offset 16, making the frame 20 bytes.
     */
    @Message(name="webView:createWebViewWithRequest:userGesture:", types="@20@0:4@8@12c16")
    public Object webView$createWebViewWithRequest$userGesture$(Object p0, Object p1, byte p2) {  return joc.Runtime.sendMessage(this, "webView:createWebViewWithRequest:userGesture:",  true, new Object[]{p0, p1, p2}); }
    @Message(name="webView:createWebViewWithRequest:", types="@16@0:4@8@12")
    public Object webView$createWebViewWithRequest$(Object p0, Object p1) {  return joc.Runtime.sendMessage(this, "webView:createWebViewWithRequest:",  true, new Object[]{p0, p1}); }
    /**
     * The send goes to a Strap around the class object with the false flag, and the shared
     * instance comes back untyped.
     */
    @Message(name="sharedUIDelegate", types="@8@0:4")
    public static Object sharedUIDelegate() {  return joc.Runtime.sendMessage(new Strap(joc.Runtime.getClass("WebDefaultUIDelegate")) ,  "sharedUIDelegate",  false, null); }
}
