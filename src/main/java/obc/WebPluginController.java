/*
 * Proxy for the native WebPluginController class, with each method a one-line forward of its
 * selector through Runtime.sendMessage. Instance methods pass this and true; the three static
 * methods, isPlugInView:, addPlugInView: and plugInViewWithArguments:fromPluginPackage:, target a
 * Strap around the class looked up by name and pass false. Arguments are packed into an Object
 * array in the selector's parameter order, and null is passed when the selector takes none.
 * Object-typed results come back as plain Object, and char results as byte.
 */
package obc;

import joc.Message;
import joc.Runtime;
import joc.Selector;
import joc.Strap;

public class WebPluginController extends NSObject {

protected WebPluginController(long id) {
super(id);
}
/**
 * Allocates the native object without initializing it; initWithDocumentView: is the init selector
 * this proxy exposes, and its return value is passed back unchanged.
 */
public WebPluginController() {
this(Runtime.allocObject(Runtime.getClass("WebPluginController")));
}

/**
 * The four pluginView callbacks take the plugin view first, followed by the error, data or
 * response where the selector names one; the v16 encoding shows two object arguments at offsets 8
 * and 12.
 */
@Message(name="pluginViewFinishedLoading:", types="v12@0:4@8")
public void pluginViewFinishedLoading$(Object view) {
Runtime.sendMessage(this, "pluginViewFinishedLoading:", true, new Object[] { view });
}

@Message(name="pluginView:receivedError:", types="v16@0:4@8@12")
public void pluginView$receivedError$(Object view, Object error) {
Runtime.sendMessage(this, "pluginView:receivedError:", true, new Object[] { view, error });
}

@Message(name="pluginView:receivedData:", types="v16@0:4@8@12")
public void pluginView$receivedData$(Object view, Object data) {
Runtime.sendMessage(this, "pluginView:receivedData:", true, new Object[] { view, data });
}

@Message(name="pluginView:receivedResponse:", types="v16@0:4@8@12")
public void pluginView$receivedResponse$(Object view, Object response) {
Runtime.sendMessage(this, "pluginView:receivedResponse:", true, new Object[] { view, response });
}

/**
 * The getters in this group take no arguments, so null is sent in place of an argument array.
 */
@Message(name="URLPolicyCheckReferrer", types="@8@0:4")
public Object URLPolicyCheckReferrer() {
return Runtime.sendMessage(this, "URLPolicyCheckReferrer", true, null);
}

@Message(name="webView", types="@8@0:4")
public Object webView() {
return Runtime.sendMessage(this, "webView", true, null);
}

@Message(name="bridge", types="@8@0:4")
public Object bridge() {
return Runtime.sendMessage(this, "bridge", true, null);
}

@Message(name="webFrame", types="@8@0:4")
public Object webFrame() {
return Runtime.sendMessage(this, "webFrame", true, null);
}

@Message(name="showStatus:", types="v12@0:4@8")
public void showStatus$(Object message) {
Runtime.sendMessage(this, "showStatus:", true, new Object[] { message });
}

@Message(name="webPlugInContainerShowStatus:", types="v12@0:4@8")
public void webPlugInContainerShowStatus$(Object message) {
Runtime.sendMessage(this, "webPlugInContainerShowStatus:", true, new Object[] { message });
}

@Message(name="showURL:inFrame:", types="v16@0:4@8@12")
public void showURL$inFrame$(Object URL, Object target) {
Runtime.sendMessage(this, "showURL:inFrame:", true, new Object[] { URL, target });
}

@Message(name="webPlugInContainerDidHideFullScreenForView:", types="v12@0:4@8")
public void webPlugInContainerDidHideFullScreenForView$(Object view) {
Runtime.sendMessage(this, "webPlugInContainerDidHideFullScreenForView:", true, new Object[] { view });
}

@Message(name="webPlugInContainerWillShowFullScreenForView:", types="v12@0:4@8")
public void webPlugInContainerWillShowFullScreenForView$(Object view) {
Runtime.sendMessage(this, "webPlugInContainerWillShowFullScreenForView:", true, new Object[] { view });
}

@Message(name="webPlugInContainerLoadRequest:inFrame:", types="v16@0:4@8@12")
public void webPlugInContainerLoadRequest$inFrame$(Object request, Object target) {
Runtime.sendMessage(this, "webPlugInContainerLoadRequest:inFrame:", true, new Object[] { request, target });
}

@Message(name="_webPluginContainerCheckIfAllowedToLoadRequest:inFrame:resultObject:selector:", types="@24@0:4@8@12@16:20")
public Object _webPluginContainerCheckIfAllowedToLoadRequest$inFrame$resultObject$selector$(Object request, Object target, Object resultObject, Selector selector) {
return Runtime.sendMessage(this, "_webPluginContainerCheckIfAllowedToLoadRequest:inFrame:resultObject:selector:", true, new Object[] { request, target, resultObject, selector });
}

@Message(name="destroyAllPlugins", types="v8@0:4")
public void destroyAllPlugins() {
Runtime.sendMessage(this, "destroyAllPlugins", true, null);
}

@Message(name="_cancelOutstandingChecks", types="v8@0:4")
public void _cancelOutstandingChecks() {
Runtime.sendMessage(this, "_cancelOutstandingChecks", true, null);
}

/**
 * The requestID is typed only as an object; the proxy does not check it against any earlier check
 * result.
 */
@Message(name="_webPluginContainerCancelCheckIfAllowedToLoadRequest:", types="v12@0:4@8")
public void _webPluginContainerCancelCheckIfAllowedToLoadRequest$(Object requestID) {
Runtime.sendMessage(this, "_webPluginContainerCancelCheckIfAllowedToLoadRequest:", true, new Object[] { requestID });
}

@Message(name="destroyPlugin:", types="v12@0:4@8")
public void destroyPlugin$(Object plugin) {
Runtime.sendMessage(this, "destroyPlugin:", true, new Object[] { plugin });
}

@Message(name="addPlugin:", types="v12@0:4@8")
public void addPlugin$(Object plugin) {
Runtime.sendMessage(this, "addPlugin:", true, new Object[] { plugin });
}

@Message(name="stopAllPlugins", types="v8@0:4")
public void stopAllPlugins() {
Runtime.sendMessage(this, "stopAllPlugins", true, null);
}

@Message(name="startAllPlugins", types="v8@0:4")
public void startAllPlugins() {
Runtime.sendMessage(this, "startAllPlugins", true, null);
}

/**
 * The char result is unboxed through a Byte cast, so the native reply must arrive as a Byte or the
 * cast throws.
 */
@Message(name="plugInsAreRunning", types="c8@0:4")
public byte plugInsAreRunning() {
return (Byte) Runtime.sendMessage(this, "plugInsAreRunning", true, null);
}

@Override
@Message(name="dealloc", types="v8@0:4")
public void dealloc() {
Runtime.sendMessage(this, "dealloc", true, null);
}

@Message(name="setDataSource:", types="v12@0:4@8")
public void setDataSource$(Object dataSource) {
Runtime.sendMessage(this, "setDataSource:", true, new Object[] { dataSource });
}

@Message(name="initWithDocumentView:", types="@12@0:4@8")
public Object initWithDocumentView$(Object view) {
return Runtime.sendMessage(this, "initWithDocumentView:", true, new Object[] { view });
}

/**
 * Class-level query: the Strap wraps the WebPluginController class, so the selector goes to the
 * class rather than to an instance, and the char reply is unboxed as in plugInsAreRunning.
 */
@Message(name="isPlugInView:", types="c12@0:4@8")
public static byte isPlugInView$(Object view) {
return (Byte) Runtime.sendMessage(new Strap(Runtime.getClass("WebPluginController")), "isPlugInView:", false, new Object[] { view });
}

@Message(name="addPlugInView:", types="v12@0:4@8")
public static void addPlugInView$(Object view) {
Runtime.sendMessage(new Strap(Runtime.getClass("WebPluginController")), "addPlugInView:", false, new Object[] { view });
}

/**
 * Returns the object the class produces for the given arguments and plugin package, as an untyped
 * Object.
 */
@Message(name="plugInViewWithArguments:fromPluginPackage:", types="@16@0:4@8@12")
public static Object plugInViewWithArguments$fromPluginPackage$(Object arguments, Object webPlugin) {
return Runtime.sendMessage(new Strap(Runtime.getClass("WebPluginController")), "plugInViewWithArguments:fromPluginPackage:", false, new Object[] { arguments, webPlugin });
}

}
