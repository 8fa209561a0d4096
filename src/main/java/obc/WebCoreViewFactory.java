/*
 * Binds WebCoreViewFactory with two forwarders: init is sent to `this` with the flag true, and
 * sharedFactory is sent to the class through a Strap with the flag false, its reply returned as an
 * untyped Object.
 */
package obc;

import joc.Message;
import joc.Runtime;
import joc.Strap;

public class WebCoreViewFactory
extends NSObject
{
	protected WebCoreViewFactory(long id)
	{
		super(id);
	}
	
	public WebCoreViewFactory()
	{
		this(Runtime.allocObject(Runtime.getClass("WebCoreViewFactory")));
	}
	
	@Override
	@Message(name="init", types="@8@0:4")
	public Object init()
	{
		return(Runtime.sendMessage(this, "init", true, null));
	}
	
	@Message(name="sharedFactory", types="@8@0:4")
	public static Object sharedFactory()
	{
		return(Runtime.sendMessage(new Strap(Runtime.getClass("WebCoreViewFactory")), "sharedFactory", false, null));
	}
}
