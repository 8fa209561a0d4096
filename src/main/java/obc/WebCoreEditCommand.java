/*
 * Java proxy for the native WebCoreEditCommand class. The public constructor allocates a native
 * instance, and the overridden finalize and dealloc forward those selectors to it.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class WebCoreEditCommand extends NSObject {
protected WebCoreEditCommand(long id) {
super(id);
}
public WebCoreEditCommand() {
this(Runtime.allocObject(Runtime.getClass("WebCoreEditCommand")));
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
}
