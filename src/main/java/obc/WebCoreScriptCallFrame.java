/*
 * Proxy for native WebCoreScriptCallFrame. It can evaluate script text and report its function
 * name, scope chain, caller, exception and wrapper object. _initWithGlobalObject$caller$state$
 * builds a frame from a global object, a caller and an execution state pointer.
 * _convertValueToObjcValue$ turns a JS value pointer into an object.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class WebCoreScriptCallFrame extends NSObject {
protected WebCoreScriptCallFrame(long id) {
super(id);
}
public WebCoreScriptCallFrame() {
this(Runtime.allocObject(Runtime.getClass("WebCoreScriptCallFrame")));
}
@Message(name="evaluateWebScript:", types="@12@0:4@8")
public Object evaluateWebScript$(Object script) {
// The script goes as an object argument, and the result of the evaluation comes back as an untyped
// Object.
return Runtime.sendMessage(this, "evaluateWebScript:", true, new Object[] {script});
}
@Message(name="exception", types="@8@0:4")
public Object exception() {
return Runtime.sendMessage(this, "exception", true, null);
}
@Message(name="functionName", types="@8@0:4")
public Object functionName() {
return Runtime.sendMessage(this, "functionName", true, null);
}
@Message(name="scopeChain", types="@8@0:4")
public Object scopeChain() {
return Runtime.sendMessage(this, "scopeChain", true, null);
}
@Message(name="caller", types="@8@0:4")
public Object caller() {
return Runtime.sendMessage(this, "caller", true, null);
}
@Message(name="wrapper", types="@8@0:4")
public Object wrapper() {
return Runtime.sendMessage(this, "wrapper", true, null);
}
@Override
@Message(name="dealloc", types="v8@0:4")
public void dealloc() {
Runtime.sendMessage(this, "dealloc", true, null);
}
@Message(name="_convertValueToObjcValue:", types="@12@0:4^{JSValue=^^?}8")
public Object _convertValueToObjcValue$(Pointer<JSValue> value) {
// The argument is a JSValue struct whose encoding wraps a double pointer, passed as a raw Pointer.
return Runtime.sendMessage(this, "_convertValueToObjcValue:", true, new Object[] {value});
}
@Message(name="_setWrapper:", types="v12@0:4@8")
public void _setWrapper$(Object wrapper) {
Runtime.sendMessage(this, "_setWrapper:", true, new Object[] {wrapper});
}
@Message(name="_initWithGlobalObject:caller:state:", types="@20@0:4@8@12^{ExecState=^{Interpreter}^{Context}^{JSValue}}16")
public Object _initWithGlobalObject$caller$state$(Object globalObject, Object caller, Pointer<ExecState> state) {
// Arguments are sent in selector order. state points to an ExecState struct whose encoding lists
// interpreter, context and JSValue pointers, at offset 16 after the two objects.
return Runtime.sendMessage(this, "_initWithGlobalObject:caller:state:", true, new Object[] {globalObject, caller, state});
}
}
