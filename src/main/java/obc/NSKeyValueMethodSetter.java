/*
 * Binds the Objective-C NSKeyValueMethodSetter class under NSKeyValueSetter. It has an init that
 * takes a container class ID, a key and an objc_method pointer, and a method() accessor that sends
 * the method selector.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class NSKeyValueMethodSetter extends NSKeyValueSetter
{
	protected NSKeyValueMethodSetter(long peer)
	{
		super(peer);
	}
	public NSKeyValueMethodSetter()
	{
		this(Runtime.allocObject(Runtime.getClass("NSKeyValueMethodSetter")));
	}
	/**
	 * The objc_method encoding is a struct of a selector, a C string and a function pointer. The
	 * reply is cast to the generic Pointer type without a runtime check.
	 */
	@Message(name="method", types="^{objc_method=:*^?}8@0:4")
	public Pointer<objc_method> method()
	{
		return (Pointer<objc_method>)Runtime.sendMessage(this, "method", true, null);
	}
	@Message(name="initWithContainerClassID:key:method:", types="@20@0:4@8@12^{objc_method=:*^?}16")
	public Object initWithContainerClassID$key$method$(Object p0, Object p1, Pointer<objc_method> p2)
	{
		return Runtime.sendMessage(this, "initWithContainerClassID:key:method:", true, new Object[] { p0, p1, p2 });
	}
}
