/*
 * Binds the Objective-C DOMNotation node subclass. It adds only two getters, systemId and
 * publicId, each of which sends its selector and returns the reply as an untyped Object.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMNotation extends DOMNode {

	protected DOMNotation(long instance) {
		super(instance);
	}

	public DOMNotation() {
		this(Runtime.allocObject(Runtime.getClass("DOMNotation")));
	}

	@Message(name = "systemId", types = "@8@0:4")
	public Object systemId() {
		return Runtime.sendMessage(this, "systemId", true, null);
	}

	@Message(name = "publicId", types = "@8@0:4")
	public Object publicId() {
		return Runtime.sendMessage(this, "publicId", true, null);
	}
}
