/*
 * Binds the Objective-C NSKeyValueFastMutableCollection1Getter class, a proxy getter whose
 * five-argument init takes a container class ID, a key, nonmutating methods, mutating methods and
 * a proxy class. Its accessors and lifecycle methods forward their selectors unchanged through
 * Runtime.sendMessage and return the raw reply.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class NSKeyValueFastMutableCollection1Getter extends NSKeyValueProxyGetter
{
	protected NSKeyValueFastMutableCollection1Getter(long peer)
	{
		super(peer);
	}
	public NSKeyValueFastMutableCollection1Getter()
	{
		this(Runtime.allocObject(Runtime.getClass("NSKeyValueFastMutableCollection1Getter")));
	}
	@Message(name="mutatingMethods", types="@8@0:4")
	public Object mutatingMethods()
	{
		return Runtime.sendMessage(this, "mutatingMethods", true, null);
	}
	@Message(name="nonmutatingMethods", types="@8@0:4")
	public Object nonmutatingMethods()
	{
		return Runtime.sendMessage(this, "nonmutatingMethods", true, null);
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
	 * The arguments keep the selector's order, and the encoding places them at offsets 8 through
	 * 24 in a 28-byte frame, with the proxy Class last.
	 */
	@Message(name="initWithContainerClassID:key:nonmutatingMethods:mutatingMethods:proxyClass:", types="@28@0:4@8@12@16@20#24")
	public Object initWithContainerClassID$key$nonmutatingMethods$mutatingMethods$proxyClass$(Object p0, Object p1, Object p2, Object p3, Class p4)
	{
		return Runtime.sendMessage(this, "initWithContainerClassID:key:nonmutatingMethods:mutatingMethods:proxyClass:", true, new Object[] { p0, p1, p2, p3, p4 });
	}
}
