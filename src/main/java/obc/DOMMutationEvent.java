/*
 * Binds the Objective-C DOMMutationEvent. Its initializer fills the related node, the previous and
 * new values, the attribute name and the change kind in one message, and its getters read each of
 * them back. Every value except the two flags and attrChange travels as an untyped Object.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMMutationEvent extends DOMEvent {

	protected DOMMutationEvent(long instance) {
		super(instance);
	}

	public DOMMutationEvent() {
		this(Runtime.allocObject(Runtime.getClass("DOMMutationEvent")));
	}

	/**
	 * The encoding "v40@0:4@8c12c16@20@24@28@32S36" means a void result, the two byte flags at 12
	 * and 16, four objects at offsets 20 through 32 and attrChangeArg as an unsigned short at 36.
	 * The array order must follow the selector.
	 */
	@Message(name = "initMutationEvent::::::::", types = "v40@0:4@8c12c16@20@24@28@32S36")
	public void initMutationEvent$$$$$$$$(Object typeArg, byte canBubbleArg, byte cancelableArg, Object relatedNodeArg, Object prevValueArg, Object newValueArg, Object attrNameArg, short attrChangeArg) {
		Runtime.sendMessage(this, "initMutationEvent::::::::", true, new Object[] { typeArg, canBubbleArg, cancelableArg, relatedNodeArg, prevValueArg, newValueArg, attrNameArg, attrChangeArg });
	}

	/**
	 * The boxed reply is cast to Short and unboxed, so a null reply would throw
	 * NullPointerException.
	 */
	@Message(name = "attrChange", types = "S8@0:4")
	public short attrChange() {
		return (Short) Runtime.sendMessage(this, "attrChange", true, null);
	}

	@Message(name = "attrName", types = "@8@0:4")
	public Object attrName() {
		return Runtime.sendMessage(this, "attrName", true, null);
	}

	@Message(name = "newValue", types = "@8@0:4")
	public Object newValue() {
		return Runtime.sendMessage(this, "newValue", true, null);
	}

	@Message(name = "prevValue", types = "@8@0:4")
	public Object prevValue() {
		return Runtime.sendMessage(this, "prevValue", true, null);
	}

	@Message(name = "relatedNode", types = "@8@0:4")
	public Object relatedNode() {
		return Runtime.sendMessage(this, "relatedNode", true, null);
	}
}
