/*
 * Binds the Objective-C DOMMouseEvent. One initializer sets every event field in a single message,
 * and the getters read those fields back one selector at a time. Coordinates come back as int, the
 * button as short and the modifier flags as byte BOOLs.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMMouseEvent extends DOMUIEvent {

	protected DOMMouseEvent(long instance) {
		super(instance);
	}

	public DOMMouseEvent() {
		this(Runtime.allocObject(Runtime.getClass("DOMMouseEvent")));
	}

	/**
	 * The fifteen $ match the fifteen colons of the selector. The Object[] must list the arguments
	 * in the selector's order, because the encoding fixes each slot's offset. For example, typeArg
	 * sits at 8, canBubbleArg at 12, viewArg at 20, screenXArg at 28, clientYArg at 40, buttonArg
	 * (S, unsigned short) at 60 and relatedTargetArg at 64, for 68 bytes in all. Swapping two int
	 * arguments such as clientXArg and clientYArg would still compile but would send the wrong
	 * values.
	 */
	@Message(name = "initMouseEvent:::::::::::::::", types = "v68@0:4@8c12c16@20i24i28i32i36i40c44c48c52c56S60@64")
	public void initMouseEvent$$$$$$$$$$$$$$$(Object typeArg, byte canBubbleArg, byte cancelableArg, Object viewArg, int detailArg, int screenXArg, int screenYArg, int clientXArg, int clientYArg, byte ctrlKeyArg, byte altKeyArg, byte shiftKeyArg, byte metaKeyArg, short buttonArg, Object relatedTargetArg) {
		Runtime.sendMessage(this, "initMouseEvent:::::::::::::::", true, new Object[] { typeArg, canBubbleArg, cancelableArg, viewArg, detailArg, screenXArg, screenYArg, clientXArg, clientYArg, ctrlKeyArg, altKeyArg, shiftKeyArg, metaKeyArg, buttonArg, relatedTargetArg });
	}

	@Message(name = "relatedTarget", types = "@8@0:4")
	public Object relatedTarget() {
		return Runtime.sendMessage(this, "relatedTarget", true, null);
	}

	/**
	 * The reply is cast to Short and then unboxed. A reply of any other box type throws
	 * ClassCastException, and a null reply throws NullPointerException.
	 */
	@Message(name = "button", types = "S8@0:4")
	public short button() {
		return (Short) Runtime.sendMessage(this, "button", true, null);
	}

	@Message(name = "metaKey", types = "c8@0:4")
	public byte metaKey() {
		return (Byte) Runtime.sendMessage(this, "metaKey", true, null);
	}

	@Message(name = "altKey", types = "c8@0:4")
	public byte altKey() {
		return (Byte) Runtime.sendMessage(this, "altKey", true, null);
	}

	@Message(name = "shiftKey", types = "c8@0:4")
	public byte shiftKey() {
		return (Byte) Runtime.sendMessage(this, "shiftKey", true, null);
	}

	@Message(name = "ctrlKey", types = "c8@0:4")
	public byte ctrlKey() {
		return (Byte) Runtime.sendMessage(this, "ctrlKey", true, null);
	}

	/**
	 * clientX/clientY and screenX/screenY are read as separate native properties; this class does
	 * no conversion between the two coordinate pairs.
	 */
	@Message(name = "clientY", types = "i8@0:4")
	public int clientY() {
		return (Integer) Runtime.sendMessage(this, "clientY", true, null);
	}

	@Message(name = "clientX", types = "i8@0:4")
	public int clientX() {
		return (Integer) Runtime.sendMessage(this, "clientX", true, null);
	}

	@Message(name = "screenY", types = "i8@0:4")
	public int screenY() {
		return (Integer) Runtime.sendMessage(this, "screenY", true, null);
	}

	@Message(name = "screenX", types = "i8@0:4")
	public int screenX() {
		return (Integer) Runtime.sendMessage(this, "screenX", true, null);
	}
}
