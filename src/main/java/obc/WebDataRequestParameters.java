/*
 * Binds WebDataRequestParameters by forwarding release, dealloc and copyWithZone: to the native
 * instance with the flag true. copyWithZone$ passes the zone as a typed pointer and returns the
 * copy as an untyped Object.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class WebDataRequestParameters
extends NSObject
{
	protected WebDataRequestParameters(long id)
	{
		super(id);
	}
	
	public WebDataRequestParameters()
	{
		this(Runtime.allocObject(Runtime.getClass("WebDataRequestParameters")));
	}
	
	@Override
	@Message(name="release", types="v8@0:4")
	public void release()
	{
		Runtime.sendMessage(this, "release", true, null);
	}
	
	@Override
	@Message(name="dealloc", types="v8@0:4")
	public void dealloc()
	{
		Runtime.sendMessage(this, "dealloc", true, null);
	}
	
	@Message(name="copyWithZone:", types="@12@0:4^{_NSZone=}8")
	public Object copyWithZone$(Pointer<_NSZone> zone)
	{
		return(Runtime.sendMessage(this, "copyWithZone:", true, new Object[] {zone}));
	}
}
