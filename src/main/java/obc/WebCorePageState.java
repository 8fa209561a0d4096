/*
 * Proxy for native WebCorePageState. It gives access to saved interpreter builtins and paused
 * timeouts as raw struct pointers. close, invalidate, clear, finalize and dealloc are forwarded as
 * argument-less messages.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class WebCorePageState extends NSObject {
protected WebCorePageState(long id) {
super(id);
}
public WebCorePageState() {
this(Runtime.allocObject(Runtime.getClass("WebCorePageState")));
}
@Message(name="interpreterBuiltins", types="^{SavedBuiltins=^{SavedBuiltinsInternal}}8@0:4")
public Pointer<SavedBuiltins> interpreterBuiltins() {
// The encoding returns a pointer to a SavedBuiltins struct; the raw Pointer from the runtime is
// cast unchecked to Pointer<SavedBuiltins>.
return (Pointer)Runtime.sendMessage(this, "interpreterBuiltins", true, null);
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
@Message(name="invalidate", types="v8@0:4")
public void invalidate() {
Runtime.sendMessage(this, "invalidate", true, null);
}
@Message(name="clear", types="v8@0:4")
public void clear() {
Runtime.sendMessage(this, "clear", true, null);
}
@Message(name="pausedTimeouts", types="^{PausedTimeouts=^{PausedTimeout}I}8@0:4")
public Pointer<PausedTimeouts> pausedTimeouts() {
// The same unchecked cast applies here, for a PausedTimeouts struct whose encoding holds a
// PausedTimeout pointer and an unsigned int.
return (Pointer)Runtime.sendMessage(this, "pausedTimeouts", true, null);
}
}
