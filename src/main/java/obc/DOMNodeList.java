/*
 * Binds the Objective-C DOMNodeList as a read-only sequence. length() gives the count and item$
 * gives the entry at an index, and both ask the native object on each call.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMNodeList extends DOMObject {

	protected DOMNodeList(long instance) {
		super(instance);
	}

	public DOMNodeList() {
		this(Runtime.allocObject(Runtime.getClass("DOMNodeList")));
	}

	@Message(name = "length", types = "I8@0:4")
	public int length() {
		return (Integer) Runtime.sendMessage(this, "length", true, null);
	}

	/**
	 * indexArg is sent as the unsigned int at offset 8, and the node comes back as an uncast
	 * Object.
	 */
	@Message(name = "item:", types = "@12@0:4I8")
	public Object item$(int indexArg) {
		return Runtime.sendMessage(this, "item:", true, new Object[] { indexArg });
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
