/*
 * Proxy for the native WebPluginPackage class, a WebBasePluginPackage subclass. It overrides
 * release, isLoaded, unload and initWithPath: so that their selectors are sent to this class's
 * native object, and adds viewFactory.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class WebPluginPackage extends WebBasePluginPackage {

protected WebPluginPackage(long id) {
super(id);
}
public WebPluginPackage() {
this(Runtime.allocObject(Runtime.getClass("WebPluginPackage")));
}

@Override
@Message(name="release", types="v8@0:4")
public void release() {
Runtime.sendMessage(this, "release", true, null);
}

@Override
@Message(name="isLoaded", types="c8@0:4")
public byte isLoaded() {
return (Byte) Runtime.sendMessage(this, "isLoaded", true, null);
}

@Override
@Message(name="unload", types="v8@0:4")
public void unload() {
Runtime.sendMessage(this, "unload", true, null);
}

/**
 * The # in the encoding marks a class-typed result, which is cast to Class.
 */
@Message(name="viewFactory", types="#8@0:4")
public Class viewFactory() {
return (Class) Runtime.sendMessage(this, "viewFactory", true, null);
}

@Override
@Message(name="initWithPath:", types="@12@0:4@8")
public Object initWithPath$(Object path) {
return Runtime.sendMessage(this, "initWithPath:", true, new Object[] { path });
}

}
