/*
 * Binds the Objective-C NSKeyValueCollectionGetter class as a proxy getter whose methods forward
 * their selectors through Runtime.sendMessage. Its init takes a container class ID, a key, a
 * methods object and a proxy class, and methods() sends the selector of that name.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class NSKeyValueCollectionGetter extends NSKeyValueProxyGetter
{
	protected NSKeyValueCollectionGetter(long peer)
	{
		super(peer);
	}
	public NSKeyValueCollectionGetter()
	{
		this(Runtime.allocObject(Runtime.getClass("NSKeyValueCollectionGetter")));
	}
	@Message(name="methods", types="@8@0:4")
	public Object methods()
	{
		return Runtime.sendMessage(this, "methods", true, null);
	}
	@Message(name="finalize", types="v8@0:4")
	@Override
	public void $finalize()
	{
		Runtime.sendMessage(this, "finalize", true, null);
	}
	@Message(name="dealloc", types="v8@0:4")
	@Override
	public void dealloc()
	{
		Runtime.sendMessage(this, "dealloc", true, null);
	}
	/**
	 * The # at offset 20 marks the fourth argument as an Objective-C Class, which is why that
	 * parameter is typed Class.
	 */
	@Message(name="initWithContainerClassID:key:methods:proxyClass:", types="@24@0:4@8@12@16#20")
	public Object initWithContainerClassID$key$methods$proxyClass$(Object p0, Object p1, Object p2, Class p3)
	{
		return Runtime.sendMessage(this, "initWithContainerClassID:key:methods:proxyClass:", true, new Object[] { p0, p1, p2, p3 });
	}
}
