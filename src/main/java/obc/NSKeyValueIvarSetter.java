/*
 * Binds the Objective-C NSKeyValueIvarSetter class under NSKeyValueSetter. Both ivar() and the
 * four-argument init, which takes a container class ID, a key, a container isa class and an
 * objc_ivar pointer, forward their selector through Runtime.sendMessage.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class NSKeyValueIvarSetter extends NSKeyValueSetter
{
	protected NSKeyValueIvarSetter(long peer)
	{
		super(peer);
	}
	public NSKeyValueIvarSetter()
	{
		this(Runtime.allocObject(Runtime.getClass("NSKeyValueIvarSetter")));
	}
	@Message(name="ivar", types="^{objc_ivar=**i}8@0:4")
	public Pointer<objc_ivar> ivar()
	{
		return (Pointer<objc_ivar>)Runtime.sendMessage(this, "ivar", true, null);
	}
	@Message(name="initWithContainerClassID:key:containerIsa:ivar:", types="@24@0:4@8@12#16^{objc_ivar=**i}20")
	public Object initWithContainerClassID$key$containerIsa$ivar$(Object p0, Object p1, Class p2, Pointer<objc_ivar> p3)
	{
		return Runtime.sendMessage(this, "initWithContainerClassID:key:containerIsa:ivar:", true, new Object[] { p0, p1, p2, p3 });
	}
}
