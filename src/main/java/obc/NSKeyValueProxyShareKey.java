/*
 * Binds the Objective-C NSKeyValueProxyShareKey class with the same three proxy messages that
 * NSKeyValueArray and NSKeyValueSet declare. These are an init taking a container and a getter,
 * _proxyFinalize, and a class-level _proxySharePointer.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;
import joc.Strap;

public class NSKeyValueProxyShareKey extends NSObject
{
	protected NSKeyValueProxyShareKey(long peer)
	{
		super(peer);
	}
	public NSKeyValueProxyShareKey()
	{
		this(Runtime.allocObject(Runtime.getClass("NSKeyValueProxyShareKey")));
	}
	@Message(name="_proxyFinalize", types="v8@0:4")
	public void _proxyFinalize()
	{
		Runtime.sendMessage(this, "_proxyFinalize", true, null);
	}
	@Message(name="_proxyInitWithContainer:getter:", types="@16@0:4@8@12")
	public Object _proxyInitWithContainer$getter$(Object p0, Object p1)
	{
		return Runtime.sendMessage(this, "_proxyInitWithContainer:getter:", true, new Object[] { p0, p1 });
	}
	/**
	 * Because the method is static, the receiver is a Strap built around the class found by name,
	 * and the boolean passed is false where instance sends pass true. The reply is a pointer to a
	 * pointer to a __CFSet.
	 */
	@Message(name="_proxySharePointer", types="^^{__CFSet}8@0:4")
	public static Pointer<Pointer<__CFSet>> _proxySharePointer()
	{
		return (Pointer<Pointer<__CFSet>>)Runtime.sendMessage(new Strap(Runtime.getClass("NSKeyValueProxyShareKey")), "_proxySharePointer", false, null);
	}
}
