/*
 * Binds the Objective-C DOMProcessingInstruction node. data can be read and replaced through
 * setData$, while target has only a getter. All three methods pass or return untyped Objects.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMProcessingInstruction extends DOMNode {

	protected DOMProcessingInstruction(long instance) {
		super(instance);
	}

	public DOMProcessingInstruction() {
		this(Runtime.allocObject(Runtime.getClass("DOMProcessingInstruction")));
	}

	@Message(name = "setData:", types = "v12@0:4@8")
	public void setData$(Object data) {
		Runtime.sendMessage(this, "setData:", true, new Object[] { data });
	}

	@Message(name = "data", types = "@8@0:4")
	public Object data() {
		return Runtime.sendMessage(this, "data", true, null);
	}

	@Message(name = "target", types = "@8@0:4")
	public Object target() {
		return Runtime.sendMessage(this, "target", true, null);
	}
}
