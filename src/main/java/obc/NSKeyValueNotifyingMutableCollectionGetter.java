/*
 * Binds the Objective-C NSKeyValueNotifyingMutableCollectionGetter class, a proxy getter. Its init
 * takes a container class ID, a key, another getter object and a proxy class, and
 * mutableCollectionGetter() sends the selector of that name.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class NSKeyValueNotifyingMutableCollectionGetter extends NSKeyValueProxyGetter
{
	protected NSKeyValueNotifyingMutableCollectionGetter(long peer)
	{
		super(peer);
	}
	public NSKeyValueNotifyingMutableCollectionGetter()
	{
		this(Runtime.allocObject(Runtime.getClass("NSKeyValueNotifyingMutableCollectionGetter")));
	}
	@Message(name="mutableCollectionGetter", types="@8@0:4")
	public Object mutableCollectionGetter()
	{
		return Runtime.sendMessage(this, "mutableCollectionGetter", true, null);
	}
	/**
	 * Unlike its sibling getters, this binding overrides dealloc but not $finalize, so $finalize
	 * resolves to an ancestor's version.
	 */
	@Message(name="dealloc", types="v8@0:4")
	@Override
	public void dealloc()
	{
		Runtime.sendMessage(this, "dealloc", true, null);
	}
	@Message(name="initWithContainerClassID:key:mutableCollectionGetter:proxyClass:", types="@24@0:4@8@12@16#20")
	public Object initWithContainerClassID$key$mutableCollectionGetter$proxyClass$(Object p0, Object p1, Object p2, Class p3)
	{
		return Runtime.sendMessage(this, "initWithContainerClassID:key:mutableCollectionGetter:proxyClass:", true, new Object[] { p0, p1, p2, p3 });
	}
}
