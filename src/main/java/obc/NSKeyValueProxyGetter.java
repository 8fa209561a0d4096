/*
 * Binds the Objective-C NSKeyValueProxyGetter class, which several getters in this package extend.
 * It adds a proxyClass() accessor and a three-argument init that takes a container class ID, a key
 * and a proxy class.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class NSKeyValueProxyGetter extends NSKeyValueGetter
{
	protected NSKeyValueProxyGetter(long peer)
	{
		super(peer);
	}
	public NSKeyValueProxyGetter()
	{
		this(Runtime.allocObject(Runtime.getClass("NSKeyValueProxyGetter")));
	}
	@Message(name="proxyClass", types="#8@0:4")
	public Class proxyClass()
	{
		return (Class)Runtime.sendMessage(this, "proxyClass", true, null);
	}
	@Message(name="initWithContainerClassID:key:proxyClass:", types="@20@0:4@8@12#16")
	public Object initWithContainerClassID$key$proxyClass$(Object p0, Object p1, Class p2)
	{
		return Runtime.sendMessage(this, "initWithContainerClassID:key:proxyClass:", true, new Object[] { p0, p1, p2 });
	}
}
