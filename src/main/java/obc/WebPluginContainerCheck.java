/*
 * Proxy for the native WebPluginContainerCheck class. Instance methods send their selector to this
 * object with true, while the static check factory wraps the class from Runtime.getClass in a
 * Strap and sends with false. Selector-valued parameters travel as joc Selector objects in the
 * argument array.
 */
package obc;

import joc.Message;
import joc.Runtime;
import joc.Selector;
import joc.Strap;

public class WebPluginContainerCheck extends NSObject {

protected WebPluginContainerCheck(long id) {
super(id);
}
/**
 * Only allocates the native object; an init selector such as
 * initWithRequest:target:resultObject:selector:controller: is a separate call, and its return
 * value is passed back as an untyped Object.
 */
public WebPluginContainerCheck() {
this(Runtime.allocObject(Runtime.getClass("WebPluginContainerCheck")));
}

@Message(name="cancel", types="v8@0:4")
public void cancel() {
Runtime.sendMessage(this, "cancel", true, null);
}

@Message(name="start", types="v8@0:4")
public void start() {
Runtime.sendMessage(this, "start", true, null);
}

@Message(name="_askPolicyDelegate", types="v8@0:4")
public void _askPolicyDelegate() {
Runtime.sendMessage(this, "_askPolicyDelegate", true, null);
}

@Message(name="_actionInformationWithURL:", types="@12@0:4@8")
public Object _actionInformationWithURL$(Object URL) {
return Runtime.sendMessage(this, "_actionInformationWithURL:", true, new Object[] { URL });
}

/**
 * The char result comes back boxed and is unboxed through a Byte cast, so a reply of any other
 * boxed type throws ClassCastException.
 */
@Message(name="_isForbiddenFileLoad", types="c8@0:4")
public byte _isForbiddenFileLoad() {
return (Byte) Runtime.sendMessage(this, "_isForbiddenFileLoad", true, null);
}

@Message(name="_continueWithPolicy:", types="v12@0:4i8")
public void _continueWithPolicy$(int policy) {
Runtime.sendMessage(this, "_continueWithPolicy:", true, new Object[] { policy });
}

@Override
@Message(name="dealloc", types="v8@0:4")
public void dealloc() {
Runtime.sendMessage(this, "dealloc", true, null);
}

/**
 * Named $finalize so it does not override Java's Object.finalize; only the native finalize
 * selector is sent.
 */
@Override
@Message(name="finalize", types="v8@0:4")
public void $finalize() {
Runtime.sendMessage(this, "finalize", true, null);
}

/**
 * The encoding puts the five arguments at offsets 8 to 24, with the fourth, at 20, typed as a
 * selector.
 */
@Message(name="initWithRequest:target:resultObject:selector:controller:", types="@28@0:4@8@12@16:20@24")
public Object initWithRequest$target$resultObject$selector$controller$(Object request, Object target, Object resultObject, Selector selector, Object controller) {
return Runtime.sendMessage(this, "initWithRequest:target:resultObject:selector:controller:", true, new Object[] { request, target, resultObject, selector, controller });
}

@Message(name="checkWithRequest:target:resultObject:selector:controller:", types="@28@0:4@8@12@16:20@24")
public static Object checkWithRequest$target$resultObject$selector$controller$(Object request, Object target, Object resultObject, Selector selector, Object controller) {
return Runtime.sendMessage(new Strap(Runtime.getClass("WebPluginContainerCheck")), "checkWithRequest:target:resultObject:selector:controller:", false, new Object[] { request, target, resultObject, selector, controller });
}

}
