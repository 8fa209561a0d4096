/*
 * Proxy for the native WebPolicyDecisionListener class. Each method sends its selector to this
 * object through Runtime.sendMessage with true. The four no-argument decision selectors continue,
 * download, ignore and use are forwarded as they are, and so is _usePolicy:, which takes an int
 * policy.
 */
package obc;

import joc.Message;
import joc.Runtime;
import joc.Selector;

public class WebPolicyDecisionListener extends NSObject {

protected WebPolicyDecisionListener(long id) {
super(id);
}
public WebPolicyDecisionListener() {
this(Runtime.allocObject(Runtime.getClass("WebPolicyDecisionListener")));
}

/**
 * Named $continue because continue is a Java keyword; the selector sent is still continue.
 */
@Message(name="continue", types="v8@0:4")
public void $continue() {
Runtime.sendMessage(this, "continue", true, null);
}

@Message(name="download", types="v8@0:4")
public void download() {
Runtime.sendMessage(this, "download", true, null);
}

@Message(name="ignore", types="v8@0:4")
public void ignore() {
Runtime.sendMessage(this, "ignore", true, null);
}

@Message(name="use", types="v8@0:4")
public void use() {
Runtime.sendMessage(this, "use", true, null);
}

@Message(name="_invalidate", types="v8@0:4")
public void _invalidate() {
Runtime.sendMessage(this, "_invalidate", true, null);
}

@Message(name="_usePolicy:", types="v12@0:4i8")
public void _usePolicy$(int policy) {
Runtime.sendMessage(this, "_usePolicy:", true, new Object[] { policy });
}

@Override
@Message(name="release", types="v8@0:4")
public void release() {
Runtime.sendMessage(this, "release", true, null);
}

@Override
@Message(name="dealloc", types="v8@0:4")
public void dealloc() {
Runtime.sendMessage(this, "dealloc", true, null);
}

@Message(name="_initWithTarget:action:", types="@16@0:4@8:12")
public Object _initWithTarget$action$(Object target, Selector action) {
return Runtime.sendMessage(this, "_initWithTarget:action:", true, new Object[] { target, action });
}

}
