/*
 * Proxy for native WebCorePageBridge. initWithChromeClient$ initialises an allocated instance from
 * a raw client pointer. Accessors get and set the group name and main frame, and close, finalize
 * and dealloc are forwarded as plain argument-less messages.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class WebCorePageBridge extends NSObject {
protected WebCorePageBridge(long id) {
super(id);
}
public WebCorePageBridge() {
this(Runtime.allocObject(Runtime.getClass("WebCorePageBridge")));
}
@Message(name="groupName", types="@8@0:4")
public Object groupName() {
return Runtime.sendMessage(this, "groupName", true, null);
}
@Message(name="setGroupName:", types="v12@0:4@8")
public void setGroupName$(Object name) {
// The name object is passed through as is in a one-element argument array.
Runtime.sendMessage(this, "setGroupName:", true, new Object[] {name});
}
@Message(name="mainFrame", types="@8@0:4")
public Object mainFrame() {
return Runtime.sendMessage(this, "mainFrame", true, null);
}
@Message(name="close", types="v8@0:4")
public void close() {
Runtime.sendMessage(this, "close", true, null);
}
@Override
@Message(name="finalize", types="v8@0:4")
public void $finalize() {
Runtime.sendMessage(this, "finalize", true, null);
}
@Override
@Message(name="dealloc", types="v8@0:4")
public void dealloc() {
Runtime.sendMessage(this, "dealloc", true, null);
}
@Message(name="setMainFrame:", types="v12@0:4@8")
public void setMainFrame$(Object mainFrame) {
Runtime.sendMessage(this, "setMainFrame:", true, new Object[] {mainFrame});
}
@Message(name="initWithChromeClient:", types="@12@0:4^v8")
public Object initWithChromeClient$(Pointer<?> client) {
// The client is encoded as ^v, an untyped pointer, so any Pointer is accepted and no struct type
// is checked on the Java side.
return Runtime.sendMessage(this, "initWithChromeClient:", true, new Object[] {client});
}
}
