/*
 * Proxy for native WebCoreScriptDebugger. initWithDelegate$ initialises an instance with a
 * delegate object, and delegate reads one back. _enterFrame$ takes an ExecState struct pointer and
 * _leaveFrame takes none; both return an object.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class WebCoreScriptDebugger extends NSObject {
protected WebCoreScriptDebugger(long id) {
super(id);
}
public WebCoreScriptDebugger() {
this(Runtime.allocObject(Runtime.getClass("WebCoreScriptDebugger")));
}
@Message(name="delegate", types="@8@0:4")
public Object delegate() {
return Runtime.sendMessage(this, "delegate", true, null);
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
@Message(name="initWithDelegate:", types="@12@0:4@8")
public Object initWithDelegate$(Object delegate) {
return Runtime.sendMessage(this, "initWithDelegate:", true, new Object[] {delegate});
}
@Message(name="_leaveFrame", types="@8@0:4")
public Object _leaveFrame() {
return Runtime.sendMessage(this, "_leaveFrame", true, null);
}
@Message(name="_enterFrame:", types="@12@0:4^{ExecState=^{Interpreter}^{Context}^{JSValue}}8")
public Object _enterFrame$(Pointer<ExecState> state) {
// state uses the same ExecState encoding as WebCoreScriptCallFrame's initialiser.
return Runtime.sendMessage(this, "_enterFrame:", true, new Object[] {state});
}
}
