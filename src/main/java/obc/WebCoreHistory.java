/*
 * Static get/set pair for the history provider kept by the native WebCoreHistory class.
 * setHistoryProvider$ sends the new provider to the class, and historyProvider reads the current
 * one.
 */
package obc;

import joc.Message;
import joc.Runtime;
import joc.Strap;

public class WebCoreHistory extends NSObject {
protected WebCoreHistory(long id) {
super(id);
}
public WebCoreHistory() {
this(Runtime.allocObject(Runtime.getClass("WebCoreHistory")));
}
@Message(name="historyProvider", types="@8@0:4")
public static Object historyProvider() {
return Runtime.sendMessage(new Strap(Runtime.getClass("WebCoreHistory")), "historyProvider", false, null);
}
@Message(name="setHistoryProvider:", types="v12@0:4@8")
public static void setHistoryProvider$(Object provider) {
// The void result of the message is discarded.
Runtime.sendMessage(new Strap(Runtime.getClass("WebCoreHistory")), "setHistoryProvider:", false, new Object[] {provider});
}
}
