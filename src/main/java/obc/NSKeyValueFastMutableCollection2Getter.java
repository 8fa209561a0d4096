/*
 * Binds the Objective-C NSKeyValueFastMutableCollection2Getter class as an NSKeyValueProxyGetter
 * subclass. Its init selector takes a base getter where the Collection1 variant takes nonmutating
 * methods, and mutatingMethods and baseGetter send the matching selectors and return the reply
 * unchanged.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class NSKeyValueFastMutableCollection2Getter extends NSKeyValueProxyGetter
{
	protected NSKeyValueFastMutableCollection2Getter(long peer)
	{
		super(peer);
	}
	public NSKeyValueFastMutableCollection2Getter()
	{
		this(Runtime.allocObject(Runtime.getClass("NSKeyValueFastMutableCollection2Getter")));
	}
	@Message(name="mutatingMethods", types="@8@0:4")
	public Object mutatingMethods()
	{
		return Runtime.sendMessage(this, "mutatingMethods", true, null);
	}
	@Message(name="baseGetter", types="@8@0:4")
	public Object baseGetter()
	{
		return Runtime.sendMessage(this, "baseGetter", true, null);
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
	 * This uses the same 28-byte frame as the other five-argument getters: four objects at 8, 12,
	 * 16 and 20, and the proxy Class at 24.
	 */
	@Message(name="initWithContainerClassID:key:baseGetter:mutatingMethods:proxyClass:", types="@28@0:4@8@12@16@20#24")
	public Object initWithContainerClassID$key$baseGetter$mutatingMethods$proxyClass$(Object p0, Object p1, Object p2, Object p3, Class p4)
	{
		return Runtime.sendMessage(this, "initWithContainerClassID:key:baseGetter:mutatingMethods:proxyClass:", true, new Object[] { p0, p1, p2, p3, p4 });
	}
}
