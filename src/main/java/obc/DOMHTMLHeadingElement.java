/*
 * Wraps the native DOMHTMLHeadingElement with one setter and getter pair for align, both
 * forwarding the selector through joc.Runtime.sendMessage and keeping no Java-side state.
 */
package obc;

public class DOMHTMLHeadingElement extends obc.DOMHTMLElement
{	protected DOMHTMLHeadingElement(long peer)
	{
		super(peer);
	}
	
	public DOMHTMLHeadingElement()
	{
		this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMHTMLHeadingElement")));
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
