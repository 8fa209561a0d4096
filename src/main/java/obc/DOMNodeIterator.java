/*
 * Binds the Objective-C DOMNodeIterator. nextNode and previousNode step through nodes, detach
 * sends the detach selector, and the other getters read the root, filter, whatToShow mask and
 * entity-expansion flag. Iteration position lives entirely in the native object, since this class
 * keeps no fields.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMNodeIterator extends DOMObject {

	protected DOMNodeIterator(long instance) {
		super(instance);
	}

	public DOMNodeIterator() {
		this(Runtime.allocObject(Runtime.getClass("DOMNodeIterator")));
	}

	@Message(name = "detach", types = "v8@0:4")
	public void detach() {
		Runtime.sendMessage(this, "detach", true, null);
	}

	@Message(name = "previousNode", types = "@8@0:4")
	public Object previousNode() {
		return Runtime.sendMessage(this, "previousNode", true, null);
	}

	/**
	 * The iterator's position is held natively, so the order of nextNode and previousNode calls
	 * decides which node each call returns. The reply is passed back uncast.
	 */
	@Message(name = "nextNode", types = "@8@0:4")
	public Object nextNode() {
		return Runtime.sendMessage(this, "nextNode", true, null);
	}

	@Message(name = "expandEntityReferences", types = "c8@0:4")
	public byte expandEntityReferences() {
		return (Byte) Runtime.sendMessage(this, "expandEntityReferences", true, null);
	}

	@Message(name = "filter", types = "@8@0:4")
	public Object filter() {
		return Runtime.sendMessage(this, "filter", true, null);
	}

	/**
	 * whatToShow is an unsigned int ("I") on the native side but is read into a signed Java int.
	 */
	@Message(name = "whatToShow", types = "I8@0:4")
	public int whatToShow() {
		return (Integer) Runtime.sendMessage(this, "whatToShow", true, null);
	}

	@Message(name = "root", types = "@8@0:4")
	public Object root() {
		return Runtime.sendMessage(this, "root", true, null);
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
