/*
 * Binds the Objective-C NSKeyValueSet class as an NSSet subclass. It overrides count, member: and
 * objectEnumerator along with dealloc, and adds the _proxy messages it shares with
 * NSKeyValueArray. Each method sends its selector through Runtime.sendMessage with its arguments
 * packed into an Object array.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;
import joc.Strap;

public class NSKeyValueSet extends NSSet
{
	protected NSKeyValueSet(long peer)
	{
		super(peer);
	}
	public NSKeyValueSet()
	{
		this(Runtime.allocObject(Runtime.getClass("NSKeyValueSet")));
	}
	@Message(name="objectEnumerator", types="@8@0:4")
	@Override
	public Object objectEnumerator()
	{
		return Runtime.sendMessage(this, "objectEnumerator", true, null);
	}
	@Message(name="member:", types="@12@0:4@8")
	@Override
	public Object member$(Object p0)
	{
		return Runtime.sendMessage(this, "member:", true, new Object[] { p0 });
	}
	@Message(name="count", types="I8@0:4")
	@Override
	public int count()
	{
		return ((Integer)Runtime.sendMessage(this, "count", true, null)).intValue();
	}
	@Message(name="dealloc", types="v8@0:4")
	@Override
	public void dealloc()
	{
		Runtime.sendMessage(this, "dealloc", true, null);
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
	 * The reply is cast to the generic Pointer<Pointer<__CFSet>> without a runtime check, so a
	 * wrong type would only surface when it is used.
	 */
	@Message(name="_proxySharePointer", types="^^{__CFSet}8@0:4")
	public static Pointer<Pointer<__CFSet>> _proxySharePointer()
	{
		return (Pointer<Pointer<__CFSet>>)Runtime.sendMessage(new Strap(Runtime.getClass("NSKeyValueSet")), "_proxySharePointer", false, null);
	}
}
