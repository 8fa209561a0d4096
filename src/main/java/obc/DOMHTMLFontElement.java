/*
 * Wraps the native DOMHTMLFontElement with setter and getter pairs for size, face and color, all
 * exchanged as untyped objects through joc.Runtime.sendMessage.
 */
package obc;

public class DOMHTMLFontElement extends obc.DOMHTMLElement
{	protected DOMHTMLFontElement(long peer)
	{
		super(peer);
	}
	
	public DOMHTMLFontElement()
	{
		this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMHTMLFontElement")));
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
	
	@joc.Message(name="setFace:", types="v12@0:4@8")
	public void setFace$(java.lang.Object p0)
	{
		joc.Runtime.sendMessage(this, "setFace:", true, new java.lang.Object[]{p0});
	}
	
	@joc.Message(name="face", types="@8@0:4")
	public java.lang.Object face()
	{
		return (java.lang.Object)joc.Runtime.sendMessage(this, "face", true, null);
	}
	
	@joc.Message(name="setColor:", types="v12@0:4@8")
	public void setColor$(java.lang.Object p0)
	{
		joc.Runtime.sendMessage(this, "setColor:", true, new java.lang.Object[]{p0});
	}
	
	@joc.Message(name="color", types="@8@0:4")
	public java.lang.Object color()
	{
		return (java.lang.Object)joc.Runtime.sendMessage(this, "color", true, null);
	}
}
