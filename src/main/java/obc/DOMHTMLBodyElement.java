/*
 * Binds the native DOMHTMLBodyElement's attribute accessors to Java: visited, active and plain
 * link colors, text, background colour and background. Each getter and setter pair sends the
 * matching selector through Runtime.sendMessage. Values go both ways as untyped objects that the
 * caller casts. No Java-side state is kept, so every read reaches the native object.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMHTMLBodyElement extends DOMHTMLElement {
    protected DOMHTMLBodyElement(long peer) {
        super(peer);
    }

    public DOMHTMLBodyElement() {
        this(Runtime.allocObject(Runtime.getClass("DOMHTMLBodyElement")));
    }

    @Message(name = "setVLink:", types = "v12@0:4@8")
    public void setVLink$(Object vlink) {
        Runtime.sendMessage(this, "setVLink:", true, new Object[] { vlink });
    }

    @Message(name = "vLink", types = "@8@0:4")
    public Object vLink() {
        return Runtime.sendMessage(this, "vLink", true, null);
    }

    /**
     * Overrides a setText$ declared higher in the class chain. It still sends setText: to this
     * object's peer, so the native object answers the message itself.
     */
    @Override
    @Message(name = "setText:", types = "v12@0:4@8")
    public void setText$(Object text) {
        Runtime.sendMessage(this, "setText:", true, new Object[] { text });
    }

    /**
     * Overrides the inherited getter in the same way and returns the runtime's result uncast.
     */
    @Override
    @Message(name = "text", types = "@8@0:4")
    public Object text() {
        return Runtime.sendMessage(this, "text", true, null);
    }

    @Message(name = "setLink:", types = "v12@0:4@8")
    public void setLink$(Object link) {
        Runtime.sendMessage(this, "setLink:", true, new Object[] { link });
    }

    @Message(name = "link", types = "@8@0:4")
    public Object link() {
        return Runtime.sendMessage(this, "link", true, null);
    }

    /**
     * Sends the colour as an object with no Java-side check, so whatever the caller passes reaches
     * the native setter unchanged.
     */
    @Message(name = "setBgColor:", types = "v12@0:4@8")
    public void setBgColor$(Object bgcolor) {
        Runtime.sendMessage(this, "setBgColor:", true, new Object[] { bgcolor });
    }

    @Message(name = "bgColor", types = "@8@0:4")
    public Object bgColor() {
        return Runtime.sendMessage(this, "bgColor", true, null);
    }

    @Message(name = "setBackground:", types = "v12@0:4@8")
    public void setBackground$(Object background) {
        Runtime.sendMessage(this, "setBackground:", true, new Object[] { background });
    }

    @Message(name = "background", types = "@8@0:4")
    public Object background() {
        return Runtime.sendMessage(this, "background", true, null);
    }

    @Message(name = "setALink:", types = "v12@0:4@8")
    public void setALink$(Object alink) {
        Runtime.sendMessage(this, "setALink:", true, new Object[] { alink });
    }

    @Message(name = "aLink", types = "@8@0:4")
    public Object aLink() {
        return Runtime.sendMessage(this, "aLink", true, null);
    }

}
