/*
 * Proxy for the native WebPluginDatabase class. Each method forwards its selector by name through
 * Runtime.sendMessage: instance methods with this and true, and the two static methods with a
 * Strap around the class and false. Lookups by MIME type, extension or key return the native reply
 * as an untyped Object.
 */
package obc;

import joc.Message;
import joc.Runtime;
import joc.Selector;
import joc.Strap;

public class WebPluginDatabase extends NSObject {

protected WebPluginDatabase(long id) {
super(id);
}
public WebPluginDatabase() {
this(Runtime.allocObject(Runtime.getClass("WebPluginDatabase")));
}

/**
 * The char reply is unboxed through a Byte cast; a reply of any other boxed type throws
 * ClassCastException.
 */
@Message(name="isMIMETypeRegistered:", types="c12@0:4@8")
public byte isMIMETypeRegistered$(Object MIMEType) {
return (Byte) Runtime.sendMessage(this, "isMIMETypeRegistered:", true, new Object[] { MIMEType });
}

@Message(name="refresh", types="v8@0:4")
public void refresh() {
Runtime.sendMessage(this, "refresh", true, null);
}

@Message(name="_plugInPaths", types="@8@0:4")
public Object _plugInPaths() {
return Runtime.sendMessage(this, "_plugInPaths", true, null);
}

@Override
@Message(name="dealloc", types="v8@0:4")
public void dealloc() {
Runtime.sendMessage(this, "dealloc", true, null);
}

/**
 * Overrides the inherited init so the selector goes straight to this native object; the returned
 * object is handed back as is.
 */
@Override
@Message(name="init", types="@8@0:4")
public Object init() {
return Runtime.sendMessage(this, "init", true, null);
}

@Message(name="close", types="v8@0:4")
public void close() {
Runtime.sendMessage(this, "close", true, null);
}

@Message(name="setPlugInPaths:", types="v12@0:4@8")
public void setPlugInPaths$(Object newPaths) {
Runtime.sendMessage(this, "setPlugInPaths:", true, new Object[] { newPaths });
}

@Message(name="plugins", types="@8@0:4")
public Object plugins() {
return Runtime.sendMessage(this, "plugins", true, null);
}

@Message(name="pluginForExtension:", types="@12@0:4@8")
public Object pluginForExtension$(Object extension) {
return Runtime.sendMessage(this, "pluginForExtension:", true, new Object[] { extension });
}

@Message(name="pluginForMIMEType:", types="@12@0:4@8")
public Object pluginForMIMEType$(Object MIMEType) {
return Runtime.sendMessage(this, "pluginForMIMEType:", true, new Object[] { MIMEType });
}

@Message(name="pluginForKey:withEnumeratorSelector:", types="@16@0:4@8:12")
public Object pluginForKey$withEnumeratorSelector$(Object key, Selector selector) {
return Runtime.sendMessage(this, "pluginForKey:withEnumeratorSelector:", true, new Object[] { key, selector });
}

@Message(name="setAdditionalWebPlugInPaths:", types="v12@0:4@8")
public static void setAdditionalWebPlugInPaths$(Object newPaths) {
Runtime.sendMessage(new Strap(Runtime.getClass("WebPluginDatabase")), "setAdditionalWebPlugInPaths:", false, new Object[] { newPaths });
}

/**
 * Static: sent to the class, not to an instance, with no arguments.
 */
@Message(name="installedPlugins", types="@8@0:4")
public static Object installedPlugins() {
return Runtime.sendMessage(new Strap(Runtime.getClass("WebPluginDatabase")), "installedPlugins", false, null);
}

}
