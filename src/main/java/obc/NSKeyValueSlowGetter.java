/*
 * Binds the Objective-C NSKeyValueSlowGetter class. Its only message is an init taking a container
 * class ID, a key and a container isa Class at offset 16.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class NSKeyValueSlowGetter extends NSKeyValueGetter
{
	protected NSKeyValueSlowGetter(long peer)
	{
		super(peer);
	}
	public NSKeyValueSlowGetter()
	{
		this(Runtime.allocObject(Runtime.getClass("NSKeyValueSlowGetter")));
	}
	@Message(name="initWithContainerClassID:key:containerIsa:", types="@20@0:4@8@12#16")
	public Object initWithContainerClassID$key$containerIsa$(Object p0, Object p1, Class p2)
	{
		return Runtime.sendMessage(this, "initWithContainerClassID:key:containerIsa:", true, new Object[] { p0, p1, p2 });
	}
}
