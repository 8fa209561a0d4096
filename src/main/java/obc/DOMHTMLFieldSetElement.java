/*
 * Wraps the native DOMHTMLFieldSetElement and adds one read-only accessor that forwards the form
 * selector and returns the reply as an untyped object.
 */
package obc;

public class DOMHTMLFieldSetElement extends obc.DOMHTMLElement
{	protected DOMHTMLFieldSetElement(long peer)
	{
		super(peer);
	}
	
	public DOMHTMLFieldSetElement()
	{
		this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMHTMLFieldSetElement")));
	}
	
	@joc.Message(name="form", types="@8@0:4")
	public java.lang.Object form()
	{
		return (java.lang.Object)joc.Runtime.sendMessage(this, "form", true, null);
	}
}
