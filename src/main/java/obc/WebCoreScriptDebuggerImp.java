/*
 * Java mirror of a native struct with five members, exchanged with the runtime through the Struct
 * and Boxable contracts. getFields and setFields move the members as an Object array in the fixed
 * order field0, field1, field2, WebCoreScriptDebugger, field4. box and unbox are native.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public class WebCoreScriptDebuggerImp implements Struct, Boxable<WebCoreScriptDebuggerImp>, Cloneable {
public Pointer<Pointer<?>> field0;
public Pointer<DebuggerImp> field1;
public Object field2;
public boolean WebCoreScriptDebugger;
public WebCoreScriptCallFrame field4;

@Override
public native Pointer<WebCoreScriptDebuggerImp> box();
@Override
public native void unbox(Pointer<WebCoreScriptDebuggerImp> p);

public WebCoreScriptDebuggerImp() {
}
@Override
public void setFields(Object[] objs) {
// objs is read by position with a running index, so it needs at least five entries in getFields
// order. The fourth must be a Boolean, or the unboxing cast throws.
int i=0;
field0 = (Pointer<Pointer<?>>)objs[i++];
field1 = (Pointer<DebuggerImp>)objs[i++];
field2 = objs[i++];
WebCoreScriptDebugger = (Boolean)objs[i++];
field4 = (WebCoreScriptCallFrame)objs[i++];
}
@Override
public WebCoreScriptDebuggerImp clone()
 throws CloneNotSupportedException {
// super.clone already copies every field, and the reassignments keep the copy shallow, so both
// objects share the same pointers and call frame.
WebCoreScriptDebuggerImp obj = (WebCoreScriptDebuggerImp)super.clone();
obj.field0 = field0;
obj.field1 = field1;
obj.field2 = field2;
obj.WebCoreScriptDebugger = WebCoreScriptDebugger;
obj.field4 = field4;
return obj;
}
@Override
public Object[] getFields() {
return new Object[] {field0, field1, field2, WebCoreScriptDebugger, field4};
}
public WebCoreScriptDebuggerImp(
Pointer<Pointer<?>> field0,
Pointer<DebuggerImp> field1,
Object field2,
boolean WebCoreScriptDebugger,
WebCoreScriptCallFrame field4) {
// The no-argument constructor runs first, then each member is set from the matching parameter.
this();
this.field0 = field0;
this.field1 = field1;
this.field2 = field2;
this.WebCoreScriptDebugger = WebCoreScriptDebugger;
this.field4 = field4;
}

}
