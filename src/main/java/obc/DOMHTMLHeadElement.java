/*
 * Wraps the native DOMHTMLHeadElement with one setter and getter pair for profile: the setter
 * boxes its object into a one-element array, and the getter sends no arguments.
 */
package obc;

public class DOMHTMLHeadElement extends obc.DOMHTMLElement
{	protected DOMHTMLHeadElement(long peer)
	{
		super(peer);
	}
	
	public DOMHTMLHeadElement()
	{
		this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMHTMLHeadElement")));
	}
	
	@joc.Message(name="setProfile:", types="v12@0:4@8")
	public void setProfile$(java.lang.Object p0)
	{
		joc.Runtime.sendMessage(this, "setProfile:", true, new java.lang.Object[]{p0});
	}
	
	@joc.Message(name="profile", types="@8@0:4")
	public java.lang.Object profile()
	{
		return (java.lang.Object)joc.Runtime.sendMessage(this, "profile", true, null);
	}
}
