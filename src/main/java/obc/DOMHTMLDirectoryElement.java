/*
 * Binds the native DOMHTMLDirectoryElement's compact flag to Java, passing it as a char-encoded
 * byte through Runtime.sendMessage.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMHTMLDirectoryElement extends DOMHTMLElement {
    protected DOMHTMLDirectoryElement(long peer) {
        super(peer);
    }

    public DOMHTMLDirectoryElement() {
        this(Runtime.allocObject(Runtime.getClass("DOMHTMLDirectoryElement")));
    }

    @Message(name = "setCompact:", types = "v12@0:4c8")
    public void setCompact$(byte compact) {
        Runtime.sendMessage(this, "setCompact:", true, new Object[] { compact });
    }

    /**
     * Unboxes a Byte from the runtime; any other result type makes the cast throw
     * ClassCastException.
     */
    @Message(name = "compact", types = "c8@0:4")
    public byte compact() {
        return ((Byte) Runtime.sendMessage(this, "compact", true, null)).byteValue();
    }

}
