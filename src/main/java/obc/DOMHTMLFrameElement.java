/*
 * Wraps the native DOMHTMLFrameElement and forwards each accessor as one Objective-C selector
 * through joc.Runtime.sendMessage. The frame's content document is exposed read-only as an object.
 * Source, scrolling, name, margins, long description and border are object-valued setter and
 * getter pairs, and the no-resize flag is a one-byte char. Nothing is cached, so every getter asks
 * the native object again.
 */
package obc;

public class DOMHTMLFrameElement extends obc.DOMHTMLElement
{	protected DOMHTMLFrameElement(long peer)
	{
		super(peer);
	}
	
	public DOMHTMLFrameElement()
	{
		this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMHTMLFrameElement")));
	}
	
	/**
	 * There is no setter for contentDocument, and the reply is an untyped object that the caller
	 * must cast.
	 */
	@joc.Message(name="contentDocument", types="@8@0:4")
	public java.lang.Object contentDocument()
	{
		return (java.lang.Object)joc.Runtime.sendMessage(this, "contentDocument", true, null);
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
	
	@joc.Message(name="setScrolling:", types="v12@0:4@8")
	public void setScrolling$(java.lang.Object p0)
	{
		joc.Runtime.sendMessage(this, "setScrolling:", true, new java.lang.Object[]{p0});
	}
	
	@joc.Message(name="scrolling", types="@8@0:4")
	public java.lang.Object scrolling()
	{
		return (java.lang.Object)joc.Runtime.sendMessage(this, "scrolling", true, null);
	}
	
	/**
	 * c8 in the encoding marks the argument as a C char, so the flag goes into the Object array as
	 * a boxed Java byte rather than a boolean.
	 */
	@joc.Message(name="setNoResize:", types="v12@0:4c8")
	public void setNoResize$(byte p0)
	{
		joc.Runtime.sendMessage(this, "setNoResize:", true, new java.lang.Object[]{p0});
	}
	
	/**
	 * The reply is cast to Byte and unboxed, so a null reply would throw NullPointerException.
	 */
	@joc.Message(name="noResize", types="c8@0:4")
	public byte noResize()
	{
		return (java.lang.Byte)joc.Runtime.sendMessage(this, "noResize", true, null);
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
	
	@joc.Message(name="setMarginWidth:", types="v12@0:4@8")
	public void setMarginWidth$(java.lang.Object p0)
	{
		joc.Runtime.sendMessage(this, "setMarginWidth:", true, new java.lang.Object[]{p0});
	}
	
	@joc.Message(name="marginWidth", types="@8@0:4")
	public java.lang.Object marginWidth()
	{
		return (java.lang.Object)joc.Runtime.sendMessage(this, "marginWidth", true, null);
	}
	
	@joc.Message(name="setMarginHeight:", types="v12@0:4@8")
	public void setMarginHeight$(java.lang.Object p0)
	{
		joc.Runtime.sendMessage(this, "setMarginHeight:", true, new java.lang.Object[]{p0});
	}
	
	@joc.Message(name="marginHeight", types="@8@0:4")
	public java.lang.Object marginHeight()
	{
		return (java.lang.Object)joc.Runtime.sendMessage(this, "marginHeight", true, null);
	}
	
	@joc.Message(name="setLongDesc:", types="v12@0:4@8")
	public void setLongDesc$(java.lang.Object p0)
	{
		joc.Runtime.sendMessage(this, "setLongDesc:", true, new java.lang.Object[]{p0});
	}
	
	@joc.Message(name="longDesc", types="@8@0:4")
	public java.lang.Object longDesc()
	{
		return (java.lang.Object)joc.Runtime.sendMessage(this, "longDesc", true, null);
	}
	
	/**
	 * The border is object-typed like the margins, so whatever the native getter returns is handed
	 * back unchanged.
	 */
	@joc.Message(name="setFrameBorder:", types="v12@0:4@8")
	public void setFrameBorder$(java.lang.Object p0)
	{
		joc.Runtime.sendMessage(this, "setFrameBorder:", true, new java.lang.Object[]{p0});
	}
	
	@joc.Message(name="frameBorder", types="@8@0:4")
	public java.lang.Object frameBorder()
	{
		return (java.lang.Object)joc.Runtime.sendMessage(this, "frameBorder", true, null);
	}
}
