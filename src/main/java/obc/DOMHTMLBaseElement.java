/*
 * Binds the native DOMHTMLBaseElement so Java code can read and write its target and href
 * attributes. Every call is forwarded by selector through Runtime.sendMessage, with values passed
 * and returned as untyped objects.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMHTMLBaseElement extends DOMHTMLElement {
    protected DOMHTMLBaseElement(long peer) {
        super(peer);
    }

    public DOMHTMLBaseElement() {
        this(Runtime.allocObject(Runtime.getClass("DOMHTMLBaseElement")));
    }

    /**
     * Both setters here take one object argument and return nothing, which is what the v12@0:4@8
     * encoding states.
     */
    @Message(name = "setTarget:", types = "v12@0:4@8")
    public void setTarget$(Object target) {
        Runtime.sendMessage(this, "setTarget:", true, new Object[] { target });
    }

    @Message(name = "target", types = "@8@0:4")
    public Object target() {
        return Runtime.sendMessage(this, "target", true, null);
    }

    @Message(name = "setHref:", types = "v12@0:4@8")
    public void setHref$(Object href) {
        Runtime.sendMessage(this, "setHref:", true, new Object[] { href });
    }

    @Message(name = "href", types = "@8@0:4")
    public Object href() {
        return Runtime.sendMessage(this, "href", true, null);
    }

}
