/*
 * Binds the Objective-C NSKeyValueIvarGetter class. Its one message is an init that takes a
 * container class ID, a key and a pointer to an objc_ivar record.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class NSKeyValueIvarGetter extends NSKeyValueGetter
{
	protected NSKeyValueIvarGetter(long peer)
	{
		super(peer);
	}
	public NSKeyValueIvarGetter()
	{
		this(Runtime.allocObject(Runtime.getClass("NSKeyValueIvarGetter")));
	}
	@Message(name="initWithContainerClassID:key:ivar:", types="@20@0:4@8@12^{objc_ivar=**i}16")
	public Object initWithContainerClassID$key$ivar$(Object p0, Object p1, Pointer<objc_ivar> p2)
	{
		return Runtime.sendMessage(this, "initWithContainerClassID:key:ivar:", true, new Object[] { p0, p1, p2 });
	}
}
