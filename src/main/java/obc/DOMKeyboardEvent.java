/*
 * Exposes the Objective-C DOMKeyboardEvent class to Java. Each method sends one selector through
 * Runtime.sendMessage to this object and unboxes the reply into the Java type its @Message
 * encoding names. The modifier getters return the native BOOL as a byte, where zero means false.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMKeyboardEvent extends DOMUIEvent {

	protected DOMKeyboardEvent(long instance) {
		super(instance);
	}

	public DOMKeyboardEvent() {
		// Only allocates an instance of the class looked up by name and passes the handle to the
		// protected constructor; this constructor sends no init message itself.
		this(Runtime.allocObject(Runtime.getClass("DOMKeyboardEvent")));
	}

	/**
	 * The encoding "c12@0:4@8" reads as a char (BOOL) result and 12 bytes of arguments: self at
	 * offset 0, the selector at 4 and the object argument at 8. The trailing $ in the Java name
	 * stands for the selector's one colon.
	 */
	@Message(name = "getModifierState:", types = "c12@0:4@8")
	public byte getModifierState$(Object keyIdentifierArg) {
		return (Byte) Runtime.sendMessage(this, "getModifierState:", true, new Object[] { keyIdentifierArg });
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

	@Message(name = "keyLocation", types = "I8@0:4")
	public int keyLocation() {
		return (Integer) Runtime.sendMessage(this, "keyLocation", true, null);
	}

	@Message(name = "keyIdentifier", types = "@8@0:4")
	public Object keyIdentifier() {
		return Runtime.sendMessage(this, "keyIdentifier", true, null);
	}

	@Message(name = "charCode", types = "i8@0:4")
	public int charCode() {
		return (Integer) Runtime.sendMessage(this, "charCode", true, null);
	}

	@Message(name = "keyCode", types = "i8@0:4")
	public int keyCode() {
		return (Integer) Runtime.sendMessage(this, "keyCode", true, null);
	}
}
