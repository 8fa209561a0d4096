/*
 * Java proxy for the native _UICachedItemControl class: each method boxes its arguments into an
 * Object array, sends the matching selector through joc.Runtime.sendMessage and casts or unboxes
 * the reply. The Java object wraps a native handle, so any state lives on the native side.
 */
package obc;

import joc.Message;
import joc.Strap;

public class _UICachedItemControl extends NSObject {
	protected _UICachedItemControl(long id) {
		super(id);
	}
	public _UICachedItemControl() {
		// Only allocates a native instance of the class looked up by name and sends no init
		// message, so by the Objective-C alloc/init pattern initWithControl$ follows it.
		this(joc.Runtime.allocObject(joc.Runtime.getClass("_UICachedItemControl")));
	}
	@Override
	@Message(name="dealloc",types="v8@0:4")
	public void dealloc() {
		joc.Runtime.sendMessage(this, "dealloc", true, null);
	}
	@Message(name="formPeripheralClass",types="#8@0:4")
	public Class formPeripheralClass() {
		return (Class)joc.Runtime.sendMessage(this, "formPeripheralClass", true, null);
	}
	@Message(name="unselect",types="v8@0:4")
	public void unselect() {
		joc.Runtime.sendMessage(this, "unselect", true, null);
	}
	@Message(name="setSelected:",types="v12@0:4c8")
	public void setSelected$(byte selected) {
		joc.Runtime.sendMessage(this, "setSelected:", true, new Object[]{selected});
	}
	@Message(name="selected",types="c8@0:4")
	public byte selected() {
		// The c type code is a signed char, so the reply arrives as a boxed Byte; a null or
		// non-Byte reply throws at the cast or the unboxing.
		return ((Byte)joc.Runtime.sendMessage(this, "selected", true, null)).byteValue();
	}
	@Message(name="title",types="@8@0:4")
	public Object title() {
		return (Object)joc.Runtime.sendMessage(this, "title", true, null);
	}
	@Message(name="initWithControl:",types="@12@0:4@8")
	public Object initWithControl$(Object control) {
		return (Object)joc.Runtime.sendMessage(this, "initWithControl:", true, new Object[]{control});
	}
	@Message(name="cachedControlWithControl:",types="@12@0:4@8")
	public static Object cachedControlWithControl$(Object control) {
		// Class method: the receiver is the class object wrapped in a Strap, and the flag passed
		// is false, unlike every instance method in this class.
		return (Object)joc.Runtime.sendMessage(new Strap(joc.Runtime.getClass("_UICachedItemControl")), "cachedControlWithControl:", false, new Object[]{control});
	}
}
