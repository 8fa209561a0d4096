/*
 * Binds the Objective-C NSKeyValueMethodGetter class. Its only message is an init that takes a
 * container class ID, a key and a pointer to an objc_method record.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class NSKeyValueMethodGetter extends NSKeyValueGetter
{
	protected NSKeyValueMethodGetter(long peer)
	{
		super(peer);
	}
	public NSKeyValueMethodGetter()
	{
		this(Runtime.allocObject(Runtime.getClass("NSKeyValueMethodGetter")));
	}
	@Message(name="initWithContainerClassID:key:method:", types="@20@0:4@8@12^{objc_method=:*^?}16")
	public Object initWithContainerClassID$key$method$(Object p0, Object p1, Pointer<objc_method> p2)
	{
		return Runtime.sendMessage(this, "initWithContainerClassID:key:method:", true, new Object[] { p0, p1, p2 });
	}
}
