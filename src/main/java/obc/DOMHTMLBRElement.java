/*
 * Binds the native DOMHTMLBRElement so Java code can get and set its clear attribute through
 * Runtime.sendMessage, as plain untyped objects.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMHTMLBRElement extends DOMHTMLElement {
    protected DOMHTMLBRElement(long peer) {
        super(peer);
    }

    public DOMHTMLBRElement() {
        this(Runtime.allocObject(Runtime.getClass("DOMHTMLBRElement")));
    }

    @Message(name = "setClear:", types = "v12@0:4@8")
    public void setClear$(Object clear) {
        Runtime.sendMessage(this, "setClear:", true, new Object[] { clear });
    }

    @Message(name = "clear", types = "@8@0:4")
    public Object clear() {
        return Runtime.sendMessage(this, "clear", true, null);
    }

}
