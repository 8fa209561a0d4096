/*
 * Binds the Objective-C DOMNodeFilter. Its single query, acceptNode$, sends a node and receives a
 * short verdict, and the two lifecycle methods forward finalize and dealloc.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMNodeFilter extends DOMObject {

	protected DOMNodeFilter(long instance) {
		super(instance);
	}

	public DOMNodeFilter() {
		this(Runtime.allocObject(Runtime.getClass("DOMNodeFilter")));
	}

	/**
	 * The lowercase "s" marks a signed short, unlike the unsigned "S" shorts in the event classes.
	 * The boxed reply is cast to Short.
	 */
	@Message(name = "acceptNode:", types = "s12@0:4@8")
	public short acceptNode$(Object nArg) {
		return (Short) Runtime.sendMessage(this, "acceptNode:", true, new Object[] { nArg });
	}

	@Message(name = "finalize", types = "v8@0:4")
	@Override
	public void $finalize() {
		Runtime.sendMessage(this, "finalize", true, null);
	}

	@Message(name = "dealloc", types = "v8@0:4")
	@Override
	public void dealloc() {
		Runtime.sendMessage(this, "dealloc", true, null);
	}
}
