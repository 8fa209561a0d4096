/*
 * Subclass of NSURL that only adds construction from the runtime class named NSURL__.
 */
package obc;

public class NSURL__ extends NSURL {

	protected NSURL__(long id)
	{
		super(id);
	}
	
	public NSURL__()
	{
		this(joc.Runtime.allocObject(joc.Runtime.getClass("NSURL__")));
	}
}
