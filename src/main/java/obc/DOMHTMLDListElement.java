/*
 * Binds the native DOMHTMLDListElement's compact flag to Java, passing it as a char-encoded byte
 * through Runtime.sendMessage.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMHTMLDListElement extends DOMHTMLElement {
    protected DOMHTMLDListElement(long peer) {
        super(peer);
    }

    public DOMHTMLDListElement() {
        this(Runtime.allocObject(Runtime.getClass("DOMHTMLDListElement")));
    }

    @Message(name = "setCompact:", types = "v12@0:4c8")
    public void setCompact$(byte compact) {
        Runtime.sendMessage(this, "setCompact:", true, new Object[] { compact });
    }

    /**
     * Casts the result to Byte, so a null return would throw NullPointerException when unboxed.
     */
    @Message(name = "compact", types = "c8@0:4")
    public byte compact() {
        return ((Byte) Runtime.sendMessage(this, "compact", true, null)).byteValue();
    }

}
