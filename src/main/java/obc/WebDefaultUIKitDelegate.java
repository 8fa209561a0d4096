/*
 * Java proxy for the native WebDefaultUIKitDelegate class. Its callbacks cover messages, plug-in
 * views, simulated clicks, scrolling, viewport and history state, and visible-geometry queries.
 * Every instance method packs its arguments into an Object array for joc.Runtime.sendMessage,
 * keyed by the selector in its @Message annotation. Return values are cast to match the encoding:
 * Object for @, Byte unboxed to byte for c, and CGRect or CGPoint for struct returns. The static
 * sharedUIKitDelegate sends to the class through a Strap and needs no instance.
 */
package obc;

import joc.Message;
import joc.Strap;

@SuppressWarnings("all")
public class WebDefaultUIKitDelegate extends NSObject {
    /**
     * Wraps an existing native object by handle without allocating.
     */
    protected WebDefaultUIKitDelegate(long handle) {super(handle);}

    /**
     * Allocates an instance of the class found by name; no init message is sent here.
     */
    public WebDefaultUIKitDelegate() {this(joc.Runtime.allocObject(joc.Runtime.getClass("WebDefaultUIKitDelegate")));
    }
    @Message(name="webView:didReceiveMessage:", types="v16@0:4@8@12")
    public void webView$didReceiveMessage$(Object p0, Object p1) {  joc.Runtime.sendMessage(this, "webView:didReceiveMessage:",  true, new Object[]{p0, p1});  }
    @Message(name="webView:didHideFullScreenForPlugInView:", types="v16@0:4@8@12")
    public void webView$didHideFullScreenForPlugInView$(Object p0, Object p1) {  joc.Runtime.sendMessage(this, "webView:didHideFullScreenForPlugInView:",  true, new Object[]{p0, p1});  }
    @Message(name="webView:willShowFullScreenForPlugInView:", types="v16@0:4@8@12")
    public void webView$willShowFullScreenForPlugInView$(Object p0, Object p1) {  joc.Runtime.sendMessage(this, "webView:willShowFullScreenForPlugInView:",  true, new Object[]{p0, p1});  }
    /**
     * Returns the plug-in view untyped as Object.
     */
    @Message(name="webView:fallbackPlugInViewWithArguments:", types="@16@0:4@8@12")
    public Object webView$fallbackPlugInViewWithArguments$(Object p0, Object p1) {  return joc.Runtime.sendMessage(this, "webView:fallbackPlugInViewWithArguments:",  true, new Object[]{p0, p1}); }
    /**
     * Three objects sit at offsets 8, 12 and 16, so the frame is 20 bytes.
     */
    @Message(name="webView:plugInViewWithArguments:fromPlugInPackage:", types="@20@0:4@8@12@16")
    public Object webView$plugInViewWithArguments$fromPlugInPackage$(Object p0, Object p1, Object p2) {  return joc.Runtime.sendMessage(this, "webView:plugInViewWithArguments:fromPlugInPackage:",  true, new Object[]{p0, p1, p2}); }
    @Message(name="webViewWillIgnoreDrag:", types="v12@0:4@8")
    public void webViewWillIgnoreDrag$(Object p0) {  joc.Runtime.sendMessage(this, "webViewWillIgnoreDrag:",  true, new Object[]{p0});  }
    @Message(name="webView:didReceiveDocTypeForFrame:", types="v16@0:4@8@12")
    public void webView$didReceiveDocTypeForFrame$(Object p0, Object p1) {  joc.Runtime.sendMessage(this, "webView:didReceiveDocTypeForFrame:",  true, new Object[]{p0, p1});  }
    @Message(name="webViewDidNotSimulateClick:", types="v12@0:4@8")
    public void webViewDidNotSimulateClick$(Object p0) {  joc.Runtime.sendMessage(this, "webViewDidNotSimulateClick:",  true, new Object[]{p0});  }
    @Message(name="webViewWillSimulateClick:", types="v12@0:4@8")
    public void webViewWillSimulateClick$(Object p0) {  joc.Runtime.sendMessage(this, "webViewWillSimulateClick:",  true, new Object[]{p0});  }
    @Message(name="webViewDidSimulateClick:", types="v12@0:4@8")
    public void webViewDidSimulateClick$(Object p0) {  joc.Runtime.sendMessage(this, "webViewDidSimulateClick:",  true, new Object[]{p0});  }
    /**
     * The CGPoint is two floats (8 bytes) at offset 12, which pushes the frame object to 20 and
     * the total to 24. The byte result is unboxed from Byte, so a null return would throw.
     */
    @Message(name="webView:shouldScrollToPoint:forFrame:", types="c24@0:4@8{CGPoint=ff}12@20")
    public byte webView$shouldScrollToPoint$forFrame$(Object p0, CGPoint p1, Object p2) {  return (Byte) joc.Runtime.sendMessage(this, "webView:shouldScrollToPoint:forFrame:",  true, new Object[]{p0, p1, p2}); }
    /**
     * The change value is encoded i, a signed int at offset 12, which matches the Java int.
     */
    @Message(name="webView:didObserveDeferredContentChange:forFrame:", types="v20@0:4@8i12@16")
    public void webView$didObserveDeferredContentChange$forFrame$(Object p0, int p1, Object p2) {  joc.Runtime.sendMessage(this, "webView:didObserveDeferredContentChange:forFrame:",  true, new Object[]{p0, p1, p2});  }
    @Message(name="webView:needsScrollNotifications:forFrame:", types="v20@0:4@8@12@16")
    public void webView$needsScrollNotifications$forFrame$(Object p0, Object p1, Object p2) {  joc.Runtime.sendMessage(this, "webView:needsScrollNotifications:forFrame:",  true, new Object[]{p0, p1, p2});  }
    @Message(name="webView:didReceiveViewportArguments:forFrame:", types="v20@0:4@8@12@16")
    public void webView$didReceiveViewportArguments$forFrame$(Object p0, Object p1, Object p2) {  joc.Runtime.sendMessage(this, "webView:didReceiveViewportArguments:forFrame:",  true, new Object[]{p0, p1, p2});  }
    /**
     * The force flag is a c byte at offset 20, after three objects, giving a 24-byte frame.
     */
    @Message(name="webView:restoreStateFromHistoryItem:forFrame:force:", types="v24@0:4@8@12@16c20")
    public void webView$restoreStateFromHistoryItem$forFrame$force$(Object p0, Object p1, Object p2, byte p3) {  joc.Runtime.sendMessage(this, "webView:restoreStateFromHistoryItem:forFrame:force:",  true, new Object[]{p0, p1, p2, p3});  }
    @Message(name="webView:saveStateToHistoryItem:forFrame:", types="v20@0:4@8@12@16")
    public void webView$saveStateToHistoryItem$forFrame$(Object p0, Object p1, Object p2) {  joc.Runtime.sendMessage(this, "webView:saveStateToHistoryItem:forFrame:",  true, new Object[]{p0, p1, p2});  }
    @Message(name="webView:didCommitLoadForFrame:", types="v16@0:4@8@12")
    public void webView$didCommitLoadForFrame$(Object p0, Object p1) {  joc.Runtime.sendMessage(this, "webView:didCommitLoadForFrame:",  true, new Object[]{p0, p1});  }
    /**
     * The CGRect is returned by value, and only self, the selector and one object occupy the
     * 12-byte frame.
     */
    @Message(name="documentVisibleRectForWebView:", types="{CGRect={CGPoint=ff}{CGSize=ff}}12@0:4@8")
    public CGRect documentVisibleRectForWebView$(Object p0) {  return (CGRect) joc.Runtime.sendMessage(this, "documentVisibleRectForWebView:",  true, new Object[]{p0}); }
    /**
     * Returns a two-float CGPoint by value; the runtime result must be a CGPoint for the cast to
     * succeed.
     */
    @Message(name="contentsPointForWebView:", types="{CGPoint=ff}12@0:4@8")
    public CGPoint contentsPointForWebView$(Object p0) {  return (CGPoint) joc.Runtime.sendMessage(this, "contentsPointForWebView:",  true, new Object[]{p0}); }
    /**
     * Class-level send through a Strap around the class object, with the untyped result returned.
     */
    @Message(name="sharedUIKitDelegate", types="@8@0:4")
    public static Object sharedUIKitDelegate() {  return joc.Runtime.sendMessage(new Strap(joc.Runtime.getClass("WebDefaultUIKitDelegate")) ,  "sharedUIKitDelegate",  false, null); }
}
