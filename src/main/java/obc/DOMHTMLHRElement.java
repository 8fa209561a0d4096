/*
 * Wraps the native DOMHTMLHRElement with setter and getter pairs for width, size, noShade and
 * align, each forwarding one selector through joc.Runtime.sendMessage.
 */
package obc;

public class DOMHTMLHRElement extends obc.DOMHTMLElement
{	protected DOMHTMLHRElement(long peer)
	{
		super(peer);
	}
	
	public DOMHTMLHRElement()
	{
		this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMHTMLHRElement")));
	}
	
	@joc.Message(name="setWidth:", types="v12@0:4@8")
	public void setWidth$(java.lang.Object p0)
	{
		joc.Runtime.sendMessage(this, "setWidth:", true, new java.lang.Object[]{p0});
	}
	
	@joc.Message(name="width", types="@8@0:4")
	public java.lang.Object width()
	{
		return (java.lang.Object)joc.Runtime.sendMessage(this, "width", true, null);
	}
	
	@joc.Message(name="setSize:", types="v12@0:4@8")
	public void setSize$(java.lang.Object p0)
	{
		joc.Runtime.sendMessage(this, "setSize:", true, new java.lang.Object[]{p0});
	}
	
	@joc.Message(name="size", types="@8@0:4")
	public java.lang.Object size()
	{
		return (java.lang.Object)joc.Runtime.sendMessage(this, "size", true, null);
	}
	
	/**
	 * The noShade flag is a C char (c8) carried as a Java byte. The getter casts the reply to Byte
	 * and unboxes it, so a null reply would throw NullPointerException.
	 */
	@joc.Message(name="setNoShade:", types="v12@0:4c8")
	public void setNoShade$(byte p0)
	{
		joc.Runtime.sendMessage(this, "setNoShade:", true, new java.lang.Object[]{p0});
	}
	
	@joc.Message(name="noShade", types="c8@0:4")
	public byte noShade()
	{
		return (java.lang.Byte)joc.Runtime.sendMessage(this, "noShade", true, null);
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
}
