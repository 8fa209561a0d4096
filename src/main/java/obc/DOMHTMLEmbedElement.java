/*
 * Wraps the native DOMHTMLEmbedElement, adding accessors for size, type, source, name and
 * alignment to the inherited HTML element messages. Each accessor forwards exactly one selector
 * through joc.Runtime.sendMessage.
 */
package obc;

public class DOMHTMLEmbedElement extends obc.DOMHTMLElement
{	protected DOMHTMLEmbedElement(long peer)
	{
		super(peer);
	}
	
	public DOMHTMLEmbedElement()
	{
		// Allocates the native class found under this exact name and passes the handle to the
		// protected constructor, which hands it up the DOMHTMLElement chain.
		this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMHTMLEmbedElement")));
	}
	
	/**
	 * Width here is a C int (i8), unlike the object-typed width of DOMHTMLHRElement, so it is
	 * boxed as an Integer in the argument array.
	 */
	@joc.Message(name="setWidth:", types="v12@0:4i8")
	public void setWidth$(int p0)
	{
		joc.Runtime.sendMessage(this, "setWidth:", true, new java.lang.Object[]{p0});
	}
	
	/**
	 * The Integer reply is unboxed to int, so a null reply would throw NullPointerException;
	 * height below follows the same rule.
	 */
	@joc.Message(name="width", types="i8@0:4")
	public int width()
	{
		return (java.lang.Integer)joc.Runtime.sendMessage(this, "width", true, null);
	}
	
	@joc.Message(name="setType:", types="v12@0:4@8")
	public void setType$(java.lang.Object p0)
	{
		joc.Runtime.sendMessage(this, "setType:", true, new java.lang.Object[]{p0});
	}
	
	@joc.Message(name="type", types="@8@0:4")
	public java.lang.Object type()
	{
		return (java.lang.Object)joc.Runtime.sendMessage(this, "type", true, null);
	}
	
	@joc.Message(name="setSrc:", types="v12@0:4@8")
	public void setSrc$(java.lang.Object p0)
	{
		joc.Runtime.sendMessage(this, "setSrc:", true, new java.lang.Object[]{p0});
	}
	
	@joc.Message(name="src", types="@8@0:4")
	public java.lang.Object src()
	{
		return (java.lang.Object)joc.Runtime.sendMessage(this, "src", true, null);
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
	
	@joc.Message(name="setHeight:", types="v12@0:4i8")
	public void setHeight$(int p0)
	{
		joc.Runtime.sendMessage(this, "setHeight:", true, new java.lang.Object[]{p0});
	}
	
	@joc.Message(name="height", types="i8@0:4")
	public int height()
	{
		return (java.lang.Integer)joc.Runtime.sendMessage(this, "height", true, null);
	}
	
	@joc.Message(name="setAlign:", types="v12@0:4@8")
	public void setAlign$(java.lang.Object p0)
	{
		joc.Runtime.sendMessage(this, "setAlign:", true, new java.lang.Object[]{p0});
	}
	
	@joc.Message(name="align", types="@8@0:4")
	public java.lang.Object align()
	{
		return (java.lang.Object)joc.Runtime.sendMessage(this, "align", true, null);
	}
	
	/**
	 * Overrides an inherited method, so the selector is sent even when the object is held through
	 * a supertype reference; the char reply is unboxed from a Byte.
	 */
	@Override
	@joc.Message(name="showsTapHighlight", types="c8@0:4")
	public byte showsTapHighlight()
	{
		return (java.lang.Byte)joc.Runtime.sendMessage(this, "showsTapHighlight", true, null);
	}
}
