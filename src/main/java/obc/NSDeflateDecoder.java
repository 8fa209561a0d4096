/*
 * Wraps a native decoder object: decodeData: takes a data object and returns an object, and
 * isFinishedDecoding answers with a BOOL byte. Construction only allocates, so init must be sent
 * before decodeData:, and dealloc goes straight to the native object.
 */
package obc;

public class NSDeflateDecoder extends NSObject
{
	protected NSDeflateDecoder(long handle) 
	{ 
		super(handle); 
	}
	
	
	public NSDeflateDecoder()
	{
		this(joc.Runtime.allocObject(joc.Runtime.getClass("NSDeflateDecoder")));
	}

	@joc.Message(name = "isFinishedDecoding",
			types = "c8@0:4")
	public byte isFinishedDecoding()
	{
		return (java.lang.Byte) joc.Runtime.sendMessage(this, "isFinishedDecoding", true, null);
	}

	@joc.Message(name = "decodeData:",
			types = "@12@0:4@8")
	public java.lang.Object decodeData$(java.lang.Object data)
	{
		return  joc.Runtime.sendMessage(this, "decodeData:", true, new java.lang.Object[]{ data });
	}

	@Override
	@joc.Message(name = "dealloc",
			types = "v8@0:4")
	public void dealloc()
	{
		 joc.Runtime.sendMessage(this, "dealloc", true, null);
	}

	@Override
	@joc.Message(name = "init",
			types = "@8@0:4")
	public java.lang.Object init()
	{
		return  joc.Runtime.sendMessage(this, "init", true, null);
	}

}
