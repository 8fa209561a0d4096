/*
 * Binds the Objective-C NSKeyValueSlowMutableCollectionGetter class, a proxy getter with a
 * six-argument init. That init takes a container class ID, a key, a base getter, a base setter, a
 * container isa class and a proxy class. baseGetter, baseSetter and
 * treatNilValuesLikeEmptyCollections each send the selector of the same name.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class NSKeyValueSlowMutableCollectionGetter extends NSKeyValueProxyGetter
{
	protected NSKeyValueSlowMutableCollectionGetter(long peer)
	{
		super(peer);
	}
	public NSKeyValueSlowMutableCollectionGetter()
	{
		this(Runtime.allocObject(Runtime.getClass("NSKeyValueSlowMutableCollectionGetter")));
	}
	/**
	 * The c encoding returns a char, which is boxed as a Byte and unboxed here, so callers get a
	 * byte rather than a boolean.
	 */
	@Message(name="treatNilValuesLikeEmptyCollections", types="c8@0:4")
	public byte treatNilValuesLikeEmptyCollections()
	{
		return ((Byte)Runtime.sendMessage(this, "treatNilValuesLikeEmptyCollections", true, null)).byteValue();
	}
	@Message(name="baseSetter", types="@8@0:4")
	public Object baseSetter()
	{
		return Runtime.sendMessage(this, "baseSetter", true, null);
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
	 * This is the widest frame in this package at 32 bytes, with objects at 8 to 20 and two Class
	 * arguments at 24 and 28.
	 */
	@Message(name="initWithContainerClassID:key:baseGetter:baseSetter:containerIsa:proxyClass:", types="@32@0:4@8@12@16@20#24#28")
	public Object initWithContainerClassID$key$baseGetter$baseSetter$containerIsa$proxyClass$(Object p0, Object p1, Object p2, Object p3, Class p4, Class p5)
	{
		return Runtime.sendMessage(this, "initWithContainerClassID:key:baseGetter:baseSetter:containerIsa:proxyClass:", true, new Object[] { p0, p1, p2, p3, p4, p5 });
	}
}
