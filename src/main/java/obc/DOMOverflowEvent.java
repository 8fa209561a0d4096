/*
 * Binds the Objective-C DOMOverflowEvent with three getters. Vertical and horizontal overflow are
 * BOOL flags returned as byte, and orient is an unsigned short ("S") unboxed from Short.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMOverflowEvent extends DOMEvent {

	protected DOMOverflowEvent(long instance) {
		super(instance);
	}

	public DOMOverflowEvent() {
		this(Runtime.allocObject(Runtime.getClass("DOMOverflowEvent")));
	}

	@Message(name = "verticalOverflow", types = "c8@0:4")
	public byte verticalOverflow() {
		return (Byte) Runtime.sendMessage(this, "verticalOverflow", true, null);
	}

	@Message(name = "horizontalOverflow", types = "c8@0:4")
	public byte horizontalOverflow() {
		return (Byte) Runtime.sendMessage(this, "horizontalOverflow", true, null);
	}

	@Message(name = "orient", types = "S8@0:4")
	public short orient() {
		return (Short) Runtime.sendMessage(this, "orient", true, null);
	}
}
