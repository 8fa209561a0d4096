/*
 * Java proxy for the Objective-C NSDataURLProtocol class, an NSURLProtocol subclass. Instance
 * methods forward their selector to this through joc.Runtime.sendMessage, while the two request
 * checks are class methods sent to a Strap around the class looked up by name.
 */
package obc;

import joc.Message;
import joc.Strap;

public class NSDataURLProtocol extends NSURLProtocol
{
	protected NSDataURLProtocol(long handle)
	{
		super(handle);
	}

	public NSDataURLProtocol()
	{
		// Only allocates the native object and sends no init selector.
		this(joc.Runtime.allocObject(joc.Runtime.getClass("NSDataURLProtocol")));
	}

	@Override
	@Message(name = "stopLoading", types = "v8@0:4")
	public void stopLoading()
	{
		joc.Runtime.sendMessage(this, "stopLoading", true, null);
	}

	@Override
	@Message(name = "startLoading", types = "v8@0:4")
	public void startLoading()
	{
		joc.Runtime.sendMessage(this, "startLoading", true, null);
	}

	@Message(name = "base64DecodeData:", types = "@12@0:4@8")
	public Object base64DecodeData$(Object data)
	{
		return joc.Runtime.sendMessage(this, "base64DecodeData:", true, new Object[] { data });
	}

	/**
	 * Like canInitWithRequest$, this targets the class object, with the flag false.
	 */
	@Message(name = "canonicalRequestForRequest:", types = "@12@0:4@8")
	public static Object canonicalRequestForRequest$(Object request)
	{
		return joc.Runtime.sendMessage(new Strap(joc.Runtime.getClass("NSDataURLProtocol")),
				"canonicalRequestForRequest:", false, new Object[] { request });
	}

	@Message(name = "canInitWithRequest:", types = "c12@0:4@8")
	public static byte canInitWithRequest$(Object request)
	{
		return (byte) joc.Runtime.sendMessage(new Strap(joc.Runtime.getClass("NSDataURLProtocol")),
				"canInitWithRequest:", false, new Object[] { request });
	}

}
