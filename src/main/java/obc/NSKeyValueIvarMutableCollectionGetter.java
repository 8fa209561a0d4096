/*
 * Binds the Objective-C NSKeyValueIvarMutableCollectionGetter class, a proxy getter. Its init
 * selector takes a container class ID, a key, a container isa class, an objc_ivar pointer and a
 * proxy class, and ivar() sends the ivar selector.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class NSKeyValueIvarMutableCollectionGetter extends NSKeyValueProxyGetter
{
	protected NSKeyValueIvarMutableCollectionGetter(long peer)
	{
		super(peer);
	}
	public NSKeyValueIvarMutableCollectionGetter()
	{
		this(Runtime.allocObject(Runtime.getClass("NSKeyValueIvarMutableCollectionGetter")));
	}
	/**
	 * The reply comes back as a plain Object and is cast to Pointer<objc_ivar> without a generic
	 * check. The encoding describes a struct of two C strings and an int.
	 */
	@Message(name="ivar", types="^{objc_ivar=**i}8@0:4")
	public Pointer<objc_ivar> ivar()
	{
		return (Pointer<objc_ivar>)Runtime.sendMessage(this, "ivar", true, null);
	}
	@Message(name="initWithContainerClassID:key:containerIsa:ivar:proxyClass:", types="@28@0:4@8@12#16^{objc_ivar=**i}20#24")
	public Object initWithContainerClassID$key$containerIsa$ivar$proxyClass$(Object p0, Object p1, Class p2, Pointer<objc_ivar> p3, Class p4)
	{
		return Runtime.sendMessage(this, "initWithContainerClassID:key:containerIsa:ivar:proxyClass:", true, new Object[] { p0, p1, p2, p3, p4 });
	}
}
