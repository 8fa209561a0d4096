/*
 * Binds WebDataProtocol, an NSURLProtocol subclass. startLoading and stopLoading are forwarded to
 * `this` with the flag true. The request checks and the URL test are static sends to the class
 * through a Strap with the flag false. The two byte-returning checks unbox their reply, while
 * canonicalRequestForRequest$ returns its reply untyped.
 */
package obc;

import joc.Message;
import joc.Runtime;
import joc.Strap;

public class WebDataProtocol
extends NSURLProtocol
{
	protected WebDataProtocol(long id)
	{
		super(id);
	}
	
	public WebDataProtocol()
	{
		this(Runtime.allocObject(Runtime.getClass("WebDataProtocol")));
	}
	
	@Override
	@Message(name="stopLoading", types="v8@0:4")
	public void stopLoading()
	{
		Runtime.sendMessage(this, "stopLoading", true, null);
	}
	
	@Override
	@Message(name="startLoading", types="v8@0:4")
	public void startLoading()
	{
		Runtime.sendMessage(this, "startLoading", true, null);
	}
	
	@Message(name="canonicalRequestForRequest:", types="@12@0:4@8")
	public static Object canonicalRequestForRequest$(Object request)
	{
		return(Runtime.sendMessage(new Strap(Runtime.getClass("WebDataProtocol")), "canonicalRequestForRequest:", false, new Object[] {request}));
	}
	
	@Message(name="canInitWithRequest:", types="c12@0:4@8")
	public static byte canInitWithRequest$(Object request)
	{
		return(((Byte) Runtime.sendMessage(new Strap(Runtime.getClass("WebDataProtocol")), "canInitWithRequest:", false, new Object[] {request})));
	}
	
	@Message(name="_webIsDataProtocolURL:", types="c12@0:4@8")
	public static byte _webIsDataProtocolURL$(Object url)
	{
		// A Strap with the flag false makes this a class message, and the leading underscore is
		// part of the selector that is sent.
		return(((Byte) Runtime.sendMessage(new Strap(Runtime.getClass("WebDataProtocol")), "_webIsDataProtocolURL:", false, new Object[] {url})));
	}
}
