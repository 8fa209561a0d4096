/*
 * Proxy for the native WebPolicyDecisionListenerPrivate class, exposing dealloc and
 * initWithTarget:action:, each sent through Runtime.sendMessage with true.
 */
package obc;

import joc.Message;
import joc.Runtime;
import joc.Selector;

public class WebPolicyDecisionListenerPrivate extends NSObject {

protected WebPolicyDecisionListenerPrivate(long id) {
super(id);
}
public WebPolicyDecisionListenerPrivate() {
this(Runtime.allocObject(Runtime.getClass("WebPolicyDecisionListenerPrivate")));
}

@Override
@Message(name="dealloc", types="v8@0:4")
public void dealloc() {
Runtime.sendMessage(this, "dealloc", true, null);
}

/**
 * The action travels as a joc Selector, and the object returned by the init selector is passed
 * back as is.
 */
@Message(name="initWithTarget:action:", types="@16@0:4@8:12")
public Object initWithTarget$action$(Object target, Selector action) {
return Runtime.sendMessage(this, "initWithTarget:action:", true, new Object[] { target, action });
}

}
