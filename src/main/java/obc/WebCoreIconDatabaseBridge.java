/*
 * Forwards icon-database calls to a native WebCoreIconDatabaseBridge. sharedBridgeInstance fetches
 * a shared object from the class, and the instance methods open or close the shared database,
 * record, retain and release icons per URL, and toggle private browsing. Each call is a single
 * message send with its arguments packed in selector order into an Object array. Selectors whose
 * encoding returns c come back boxed and are cast to Byte, so a null reply would fail during
 * unboxing.
 */
package obc;

import joc.Message;
import joc.Runtime;
import joc.Strap;

public class WebCoreIconDatabaseBridge extends NSObject {
protected WebCoreIconDatabaseBridge(long id) {
super(id);
}
public WebCoreIconDatabaseBridge() {
this(Runtime.allocObject(Runtime.getClass("WebCoreIconDatabaseBridge")));
}
@Message(name="_hasIconForIconURL:", types="c12@0:4@8")
public byte _hasIconForIconURL$(Object url) {
// The c return code is a char-sized value, read here as a byte rather than a boolean.
return (Byte)Runtime.sendMessage(this, "_hasIconForIconURL:", true, new Object[] {url});
}
@Message(name="_setIconURL:forURL:", types="v16@0:4@8@12")
public void _setIconURL$forURL$(Object iconURL, Object URL) {
// The icon URL goes first and the page URL second, matching the two @ slots at offsets 8 and 12.
Runtime.sendMessage(this, "_setIconURL:forURL:", true, new Object[] {iconURL, URL});
}
@Message(name="_setHaveNoIconForIconURL:", types="v12@0:4@8")
public void _setHaveNoIconForIconURL$(Object iconURL) {
Runtime.sendMessage(this, "_setHaveNoIconForIconURL:", true, new Object[] {iconURL});
}
@Message(name="_setIconData:forIconURL:", types="v16@0:4@8@12")
public void _setIconData$forIconURL$(Object data, Object iconURL) {
Runtime.sendMessage(this, "_setIconData:forIconURL:", true, new Object[] {data, iconURL});
}
@Message(name="releaseIconForURL:", types="v12@0:4@8")
public void releaseIconForURL$(Object URL) {
Runtime.sendMessage(this, "releaseIconForURL:", true, new Object[] {URL});
}
@Message(name="retainIconForURL:", types="v12@0:4@8")
public void retainIconForURL$(Object URL) {
Runtime.sendMessage(this, "retainIconForURL:", true, new Object[] {URL});
}
@Message(name="iconURLForPageURL:", types="@12@0:4@8")
public Object iconURLForPageURL$(Object URL) {
return Runtime.sendMessage(this, "iconURLForPageURL:", true, new Object[] {URL});
}
@Message(name="privateBrowsingEnabled", types="c8@0:4")
public byte privateBrowsingEnabled() {
return (Byte)Runtime.sendMessage(this, "privateBrowsingEnabled", true, null);
}
@Message(name="setPrivateBrowsingEnabled:", types="v12@0:4c8")
public void setPrivateBrowsingEnabled$(byte flag) {
// The byte flag is autoboxed to Byte in the argument array to fill the c8 slot of the encoding.
Runtime.sendMessage(this, "setPrivateBrowsingEnabled:", true, new Object[] {flag});
}
@Message(name="isOpen", types="c8@0:4")
public byte isOpen() {
return (Byte)Runtime.sendMessage(this, "isOpen", true, null);
}
@Message(name="closeSharedDatabase", types="v8@0:4")
public void closeSharedDatabase() {
Runtime.sendMessage(this, "closeSharedDatabase", true, null);
}
@Message(name="openSharedDatabaseWithPath:", types="c12@0:4@8")
public byte openSharedDatabaseWithPath$(Object path) {
// The char result of opening the database at path is returned as a byte, the same encoding isOpen
// uses.
return (Byte)Runtime.sendMessage(this, "openSharedDatabaseWithPath:", true, new Object[] {path});
}
@Message(name="sharedBridgeInstance", types="@8@0:4")
public static Object sharedBridgeInstance() {
// Sent to the class through a Strap, so no Java instance is needed to reach the shared bridge.
return Runtime.sendMessage(new Strap(Runtime.getClass("WebCoreIconDatabaseBridge")), "sharedBridgeInstance", false, null);
}
}
