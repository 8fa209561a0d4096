/*
 * Java proxy for a runtime style element with three properties: type and media are passed and
 * returned as plain Objects, while disabled travels as a byte, matching the 'c' letter in its
 * encodings.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMHTMLStyleElement extends DOMHTMLElement {

    protected DOMHTMLStyleElement(long id) {
        super(id);
    }

    public DOMHTMLStyleElement() {
        // Allocates through the runtime using this exact class name and wraps the new handle.
        this(Runtime.allocObject(Runtime.getClass("DOMHTMLStyleElement")));
    }

    @Message(name="setType:", types="v12@0:4@8")
    public void setType$(Object newType) {
        Runtime.sendMessage(this, "setType:", true, new Object[] { newType });
    }
    
    @Message(name="type", types="@8@0:4")
    public Object type() {
        return Runtime.sendMessage(this, "type", true, null);
    }
    
    @Message(name="setMedia:", types="v12@0:4@8")
    public void setMedia$(Object newMedia) {
        Runtime.sendMessage(this, "setMedia:", true, new Object[] { newMedia });
    }
    
    @Message(name="media", types="@8@0:4")
    public Object media() {
        return Runtime.sendMessage(this, "media", true, null);
    }
    
    @Message(name="setDisabled:", types="v12@0:4c8")
    public void setDisabled$(byte newDisabled) {
        Runtime.sendMessage(this, "setDisabled:", true, new Object[] { newDisabled });
    }
    
    @Message(name="disabled", types="c8@0:4")
    public byte disabled() {
        // The reply is unboxed from Byte, so a null reply throws NullPointerException instead of
        // reading as false.
        return (Byte)Runtime.sendMessage(this, "disabled", true, null);
    }
    
}
