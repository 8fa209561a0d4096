/*
 * Wraps the native DOMHTMLFrameSetElement with setter and getter pairs for cols and rows. Both
 * values are passed as untyped objects in a one-element argument array and read back with no
 * arguments.
 */
package obc;

public class DOMHTMLFrameSetElement extends obc.DOMHTMLElement
{	protected DOMHTMLFrameSetElement(long peer)
	{
		super(peer);
	}
	
	public DOMHTMLFrameSetElement()
	{
		this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMHTMLFrameSetElement")));
	}
	
	/**
	 * The setter's Java name ends in a dollar sign that stands for the colon in its selector,
	 * setCols:.
	 */
	@joc.Message(name="setCols:", types="v12@0:4@8")
	public void setCols$(java.lang.Object p0)
	{
		joc.Runtime.sendMessage(this, "setCols:", true, new java.lang.Object[]{p0});
	}
	
	@joc.Message(name="cols", types="@8@0:4")
	public java.lang.Object cols()
	{
		return (java.lang.Object)joc.Runtime.sendMessage(this, "cols", true, null);
	}
	
	@joc.Message(name="setRows:", types="v12@0:4@8")
	public void setRows$(java.lang.Object p0)
	{
		joc.Runtime.sendMessage(this, "setRows:", true, new java.lang.Object[]{p0});
	}
	
	@joc.Message(name="rows", types="@8@0:4")
	public java.lang.Object rows()
	{
		return (java.lang.Object)joc.Runtime.sendMessage(this, "rows", true, null);
	}
}
