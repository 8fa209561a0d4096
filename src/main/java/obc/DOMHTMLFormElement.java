/*
 * Wraps the native DOMHTMLFormElement with two argumentless actions, reset and submit, plus
 * accessors for target, method, enctype, action, acceptCharset and name, a control count and the
 * element collection. Each call forwards one selector through joc.Runtime.sendMessage and keeps no
 * Java-side state, so values read back reflect what the native form holds at that moment.
 */
package obc;

public class DOMHTMLFormElement extends obc.DOMHTMLElement
{	protected DOMHTMLFormElement(long peer)
	{
		super(peer);
	}
	
	public DOMHTMLFormElement()
	{
		this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMHTMLFormElement")));
	}
	
	/**
	 * Encoding v8@0:4 carries nothing beyond self and the selector, so null is passed as the
	 * argument array; submit below has the same shape.
	 */
	@joc.Message(name="reset", types="v8@0:4")
	public void reset()
	{
		joc.Runtime.sendMessage(this, "reset", true, null);
	}
	
	@joc.Message(name="submit", types="v8@0:4")
	public void submit()
	{
		joc.Runtime.sendMessage(this, "submit", true, null);
	}
	
	@joc.Message(name="setTarget:", types="v12@0:4@8")
	public void setTarget$(java.lang.Object p0)
	{
		joc.Runtime.sendMessage(this, "setTarget:", true, new java.lang.Object[]{p0});
	}
	
	@joc.Message(name="target", types="@8@0:4")
	public java.lang.Object target()
	{
		return (java.lang.Object)joc.Runtime.sendMessage(this, "target", true, null);
	}
	
	/**
	 * setMethod$ is the selector setMethod: with its colon turned into a dollar sign, and it has
	 * nothing to do with java.lang.reflect.Method.
	 */
	@joc.Message(name="setMethod:", types="v12@0:4@8")
	public void setMethod$(java.lang.Object p0)
	{
		joc.Runtime.sendMessage(this, "setMethod:", true, new java.lang.Object[]{p0});
	}
	
	@joc.Message(name="method", types="@8@0:4")
	public java.lang.Object method()
	{
		return (java.lang.Object)joc.Runtime.sendMessage(this, "method", true, null);
	}
	
	@joc.Message(name="setEnctype:", types="v12@0:4@8")
	public void setEnctype$(java.lang.Object p0)
	{
		joc.Runtime.sendMessage(this, "setEnctype:", true, new java.lang.Object[]{p0});
	}
	
	@joc.Message(name="enctype", types="@8@0:4")
	public java.lang.Object enctype()
	{
		return (java.lang.Object)joc.Runtime.sendMessage(this, "enctype", true, null);
	}
	
	@joc.Message(name="setAction:", types="v12@0:4@8")
	public void setAction$(java.lang.Object p0)
	{
		joc.Runtime.sendMessage(this, "setAction:", true, new java.lang.Object[]{p0});
	}
	
	@joc.Message(name="action", types="@8@0:4")
	public java.lang.Object action()
	{
		return (java.lang.Object)joc.Runtime.sendMessage(this, "action", true, null);
	}
	
	@joc.Message(name="setAcceptCharset:", types="v12@0:4@8")
	public void setAcceptCharset$(java.lang.Object p0)
	{
		joc.Runtime.sendMessage(this, "setAcceptCharset:", true, new java.lang.Object[]{p0});
	}
	
	@joc.Message(name="acceptCharset", types="@8@0:4")
	public java.lang.Object acceptCharset()
	{
		return (java.lang.Object)joc.Runtime.sendMessage(this, "acceptCharset", true, null);
	}
	
	@joc.Message(name="setName:", types="v12@0:4@8")
	public void setName$(java.lang.Object p0)
	{
		joc.Runtime.sendMessage(this, "setName:", true, new java.lang.Object[]{p0});
	}
	
	@joc.Message(name="name", types="@8@0:4")
	public java.lang.Object name()
	{
		return (java.lang.Object)joc.Runtime.sendMessage(this, "name", true, null);
	}
	
	/**
	 * The count is a C int unboxed from the Integer reply, so a null reply would throw
	 * NullPointerException during unboxing.
	 */
	@joc.Message(name="length", types="i8@0:4")
	public int length()
	{
		return (java.lang.Integer)joc.Runtime.sendMessage(this, "length", true, null);
	}
	
	/**
	 * The collection comes back as a plain Object, so callers cast it to the wrapper type they
	 * expect.
	 */
	@joc.Message(name="elements", types="@8@0:4")
	public java.lang.Object elements()
	{
		return (java.lang.Object)joc.Runtime.sendMessage(this, "elements", true, null);
	}
}
