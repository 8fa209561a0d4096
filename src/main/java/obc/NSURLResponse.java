/*
 * Wraps a native object of the runtime class named NSURLResponse and exposes its selectors as Java
 * methods. Each method forwards to joc.Runtime.sendMessage with this object as receiver and the
 * selector string from its @Message annotation. Arguments are boxed in an Object array, or null
 * when there are none, and primitive results are unboxed by casting. Each types string is an
 * Objective-C type encoding: the return type, the argument frame size, then each argument's type
 * and offset, with self at 0 and the selector at 4. The class keeps no Java-side state.
 */
package obc;

import joc.Message;
import joc.Pointer;

public class NSURLResponse extends NSObject {

	/**
	 * Wraps an object the runtime already holds, identified by id, without allocating anything;
	 * the public constructor funnels into this one.
	 */
	protected NSURLResponse(long id)
	{
		super(id);
	}
	
	/**
	 * Looks up the class by the literal name NSURLResponse, allocates an instance and wraps its
	 * id; no init message is sent, so initializing it takes a separate call to init() or the
	 * four-argument initializer.
	 */
	public NSURLResponse()
	{
		this(joc.Runtime.allocObject(joc.Runtime.getClass("NSURLResponse")));
	}

	@Message(name="copyWithZone:",types="@12@0:4^{_NSZone=}8")
	public Object copyWithZone$(Pointer<_NSZone> arg0)  {
		{
			return joc.Runtime.sendMessage(this, "copyWithZone:", true, new Object[] {  arg0});
		}
	}

	@Message(name="suggestedFilename",types="@8@0:4")
	public java.lang.Object suggestedFilename()  {
		{
			return joc.Runtime.sendMessage(this, "suggestedFilename", true, null);
		}
	}

	@Message(name="expectedContentLength",types="q8@0:4")
	public long expectedContentLength()  {
		{
			// The q code is a 64-bit integer; the result is cast to Long and unboxed, so a null or
			// differently boxed result throws NullPointerException or ClassCastException here.
			return (Long)joc.Runtime.sendMessage(this, "expectedContentLength", true, null);
		}
	}

	@Message(name="textEncodingName",types="@8@0:4")
	public java.lang.Object textEncodingName()  {
		{
			return joc.Runtime.sendMessage(this, "textEncodingName", true, null);
		}
	}

	@Message(name="MIMEType",types="@8@0:4")
	public java.lang.Object MIMEType()  {
		{
			return joc.Runtime.sendMessage(this, "MIMEType", true, null);
		}
	}

	@Message(name="URL",types="@8@0:4")
	public java.lang.Object URL()  {
		{
			return joc.Runtime.sendMessage(this, "URL", true, null);
		}
	}

	@Message(name="encodeWithCoder:",types="v12@0:4@8")
	public void encodeWithCoder$(java.lang.Object arg0)  {
		{
			joc.Runtime.sendMessage(this, "encodeWithCoder:", true, new Object[] {  arg0});
		}
	}

	@Message(name="initWithCoder:",types="@12@0:4@8")
	public java.lang.Object initWithCoder$(java.lang.Object arg0)  {
		{
			return joc.Runtime.sendMessage(this, "initWithCoder:", true, new Object[] {  arg0});
		}
	}

	@Override
	@Message(name="init",types="@8@0:4")
	public java.lang.Object init()  {
		{
			return joc.Runtime.sendMessage(this, "init", true, null);
		}
	}

	/**
	 * This selector encodes the length as i16, a 32-bit int, so arg2 is a Java int;
	 * _setExpectedContentLength: uses q instead. The 24-byte frame holds self at 0, the selector
	 * at 4, then arguments at 8, 12, 16 and 20.
	 */
	@Message(name="initWithURL:MIMEType:expectedContentLength:textEncodingName:",types="@24@0:4@8@12i16@20")
	public java.lang.Object initWithURL$MIMEType$expectedContentLength$textEncodingName$(java.lang.Object arg0, java.lang.Object arg1, int arg2, java.lang.Object arg3)  {
		{
			return joc.Runtime.sendMessage(this, "initWithURL:MIMEType:expectedContentLength:textEncodingName:", true, new Object[] {  arg0,  arg1,  arg2,  arg3});
		}
	}

	@Message(name="_peerCertificateChain",types="@8@0:4")
	public java.lang.Object _peerCertificateChain()  {
		{
			return joc.Runtime.sendMessage(this, "_peerCertificateChain", true, null);
		}
	}

	@Override
	@Message(name="dealloc",types="v8@0:4")
	public void dealloc()  {
		{
			joc.Runtime.sendMessage(this, "dealloc", true, null);
		}
	}

	@Message(name="_downloadAssessment",types="@8@0:4")
	public java.lang.Object _downloadAssessment()  {
		{
			return joc.Runtime.sendMessage(this, "_downloadAssessment", true, null);
		}
	}

	@Message(name="_downloadAssessmentWithInitialData:",types="@12@0:4@8")
	public java.lang.Object _downloadAssessmentWithInitialData$(java.lang.Object arg0)  {
		{
			return joc.Runtime.sendMessage(this, "_downloadAssessmentWithInitialData:", true, new Object[] {  arg0});
		}
	}

	@Message(name="_downloadInfoWithInitialData:",types="@12@0:4@8")
	public java.lang.Object _downloadInfoWithInitialData$(java.lang.Object arg0)  {
		{
			return joc.Runtime.sendMessage(this, "_downloadInfoWithInitialData:", true, new Object[] {  arg0});
		}
	}

	@Message(name="_dateForIfModifiedSince",types="@8@0:4")
	public java.lang.Object _dateForIfModifiedSince()  {
		{
			return joc.Runtime.sendMessage(this, "_dateForIfModifiedSince", true, null);
		}
	}

	/**
	 * d8 puts the 8-byte double at offset 8, which is why the frame size reads 16 rather than 12.
	 */
	@Message(name="_setCalculatedExpiration:",types="v16@0:4d8")
	public void _setCalculatedExpiration$(double arg0)  {
		{
			joc.Runtime.sendMessage(this, "_setCalculatedExpiration:", true, new Object[] {  arg0});
		}
	}

	@Message(name="_calculatedExpiration",types="d8@0:4")
	public double _calculatedExpiration()  {
		{
			return (Double)joc.Runtime.sendMessage(this, "_calculatedExpiration", true, null);
		}
	}

	@Message(name="_freshnessLifetime",types="d8@0:4")
	public double _freshnessLifetime()  {
		{
			return (Double)joc.Runtime.sendMessage(this, "_freshnessLifetime", true, null);
		}
	}

	@Message(name="_ageHeaderValue",types="@8@0:4")
	public java.lang.Object _ageHeaderValue()  {
		{
			return joc.Runtime.sendMessage(this, "_ageHeaderValue", true, null);
		}
	}

	/**
	 * The c return code is a char, surfaced as a Java byte through the Byte cast, so the result
	 * arrives as a number, not a Java boolean.
	 */
	@Message(name="_mustRevalidate",types="c8@0:4")
	public byte _mustRevalidate()  {
		{
			return (Byte)joc.Runtime.sendMessage(this, "_mustRevalidate", true, null);
		}
	}

	@Message(name="_maxAge",types="@8@0:4")
	public java.lang.Object _maxAge()  {
		{
			return joc.Runtime.sendMessage(this, "_maxAge", true, null);
		}
	}

	@Message(name="_lastModifiedDate",types="@8@0:4")
	public java.lang.Object _lastModifiedDate()  {
		{
			return joc.Runtime.sendMessage(this, "_lastModifiedDate", true, null);
		}
	}

	@Message(name="_expiresDate",types="@8@0:4")
	public java.lang.Object _expiresDate()  {
		{
			return joc.Runtime.sendMessage(this, "_expiresDate", true, null);
		}
	}

	@Message(name="_createdDate",types="@8@0:4")
	public java.lang.Object _createdDate()  {
		{
			return joc.Runtime.sendMessage(this, "_createdDate", true, null);
		}
	}

	@Message(name="_setMIMEType:",types="v12@0:4@8")
	public void _setMIMEType$(java.lang.Object arg0)  {
		{
			joc.Runtime.sendMessage(this, "_setMIMEType:", true, new Object[] {  arg0});
		}
	}

	/**
	 * The long is boxed to Long in the argument array; q8, eight bytes at offset 8, gives the
	 * 16-byte frame.
	 */
	@Message(name="_setExpectedContentLength:",types="v16@0:4q8")
	public void _setExpectedContentLength$(long arg0)  {
		{
			joc.Runtime.sendMessage(this, "_setExpectedContentLength:", true, new Object[] {  arg0});
		}
	}
}
