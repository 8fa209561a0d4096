/*
 * Thin proxy for the runtime class NSURLResponseInternal, with the same two construction paths as
 * NSURLResponse. It forwards dealloc and the four-argument initializer through
 * joc.Runtime.sendMessage. It extends NSObject directly rather than NSURLResponse, so none of that
 * class's accessors apply.
 */
package obc;

import joc.Message;

public class NSURLResponseInternal extends NSObject {

	protected NSURLResponseInternal(long id)
	{
		super(id);
	}
	
	public NSURLResponseInternal()
	{
		this(joc.Runtime.allocObject(joc.Runtime.getClass("NSURLResponseInternal")));
	}

	@Override
	@Message(name="dealloc",types="v8@0:4")
	public void dealloc()  {
		{
			joc.Runtime.sendMessage(this, "dealloc", true, null);
		}
	}

	@Message(name="initWithURL:MIMEType:expectedContentLength:textEncodingName:",types="@24@0:4@8@12i16@20")
	public java.lang.Object initWithURL$MIMEType$expectedContentLength$textEncodingName$(java.lang.Object arg0, java.lang.Object arg1, int arg2, java.lang.Object arg3)  {
		{
			return joc.Runtime.sendMessage(this, "initWithURL:MIMEType:expectedContentLength:textEncodingName:", true, new Object[] {  arg0,  arg1,  arg2,  arg3});
		}
	}
}
