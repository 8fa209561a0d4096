/*
 * Java proxy for the native Objective-C class WebDefaultScriptDebugDelegate. Each instance method
 * boxes its arguments into an Object array and passes them to joc.Runtime.sendMessage under the
 * selector named in its @Message annotation, and none returns a value. An instance either wraps an
 * existing handle or is freshly allocated from the class looked up by name. The static accessor
 * instead sends to a Strap wrapping the class object, so it needs no instance.
 */
package obc;

import joc.Message;
import joc.Strap;

@SuppressWarnings("all")
public class WebDefaultScriptDebugDelegate extends NSObject {
    protected WebDefaultScriptDebugDelegate(long handle) {super(handle);}

    public WebDefaultScriptDebugDelegate() {this(joc.Runtime.allocObject(joc.Runtime.getClass("WebDefaultScriptDebugDelegate")));
    }
    /**
     * The types string is an Objective-C type encoding with byte offsets: a v (void) return and a
     * 28-byte argument frame, with self at 0, the selector at 4, objects at 8 and 12, ints at 16
     * and 20 and an object at 24. It must stay in step with the Java parameter list.
     */
    @Message(name="webView:willLeaveCallFrame:sourceId:line:forWebFrame:", types="v28@0:4@8@12i16i20@24")
    public void webView$willLeaveCallFrame$sourceId$line$forWebFrame$(Object p0, Object p1, int p2, int p3, Object p4) {  joc.Runtime.sendMessage(this, "webView:willLeaveCallFrame:sourceId:line:forWebFrame:",  true, new Object[]{p0, p1, p2, p3, p4});  }
    @Message(name="webView:willExecuteStatement:sourceId:line:forWebFrame:", types="v28@0:4@8@12i16i20@24")
    public void webView$willExecuteStatement$sourceId$line$forWebFrame$(Object p0, Object p1, int p2, int p3, Object p4) {  joc.Runtime.sendMessage(this, "webView:willExecuteStatement:sourceId:line:forWebFrame:",  true, new Object[]{p0, p1, p2, p3, p4});  }
    @Message(name="webView:didEnterCallFrame:sourceId:line:forWebFrame:", types="v28@0:4@8@12i16i20@24")
    public void webView$didEnterCallFrame$sourceId$line$forWebFrame$(Object p0, Object p1, int p2, int p3, Object p4) {  joc.Runtime.sendMessage(this, "webView:didEnterCallFrame:sourceId:line:forWebFrame:",  true, new Object[]{p0, p1, p2, p3, p4});  }
    /**
     * The third argument is encoded I (unsigned int) at offset 12 but is taken as a Java int, and
     * six arguments widen the frame to 32 bytes.
     */
    @Message(name="webView:failedToParseSource:baseLineNumber:fromURL:withError:forWebFrame:", types="v32@0:4@8@12I16@20@24@28")
    public void webView$failedToParseSource$baseLineNumber$fromURL$withError$forWebFrame$(Object p0, Object p1, int p2, Object p3, Object p4, Object p5) {  joc.Runtime.sendMessage(this, "webView:failedToParseSource:baseLineNumber:fromURL:withError:forWebFrame:",  true, new Object[]{p0, p1, p2, p3, p4, p5});  }
    @Message(name="webView:didParseSource:baseLineNumber:fromURL:sourceId:forWebFrame:", types="v32@0:4@8@12I16@20i24@28")
    public void webView$didParseSource$baseLineNumber$fromURL$sourceId$forWebFrame$(Object p0, Object p1, int p2, Object p3, int p4, Object p5) {  joc.Runtime.sendMessage(this, "webView:didParseSource:baseLineNumber:fromURL:sourceId:forWebFrame:",  true, new Object[]{p0, p1, p2, p3, p4, p5});  }
    @Message(name="webView:didParseSource:fromURL:sourceId:forWebFrame:", types="v28@0:4@8@12@16i20@24")
    public void webView$didParseSource$fromURL$sourceId$forWebFrame$(Object p0, Object p1, Object p2, int p3, Object p4) {  joc.Runtime.sendMessage(this, "webView:didParseSource:fromURL:sourceId:forWebFrame:",  true, new Object[]{p0, p1, p2, p3, p4});  }
    /**
     * The false flag and the Strap target mark this as a send to the class itself, and the result
     * is returned untyped as Object.
     */
    @Message(name="sharedScriptDebugDelegate", types="@8@0:4")
    public static Object sharedScriptDebugDelegate() {  return joc.Runtime.sendMessage(new Strap(joc.Runtime.getClass("WebDefaultScriptDebugDelegate")) ,  "sharedScriptDebugDelegate",  false, null); }
}
