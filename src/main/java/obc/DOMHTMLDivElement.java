/*
 * Binds the native DOMHTMLDivElement's align attribute to Java, forwarding get and set through
 * Runtime.sendMessage as untyped objects.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMHTMLDivElement extends DOMHTMLElement {
    protected DOMHTMLDivElement(long peer) {
        super(peer);
    }

    public DOMHTMLDivElement() {
        this(Runtime.allocObject(Runtime.getClass("DOMHTMLDivElement")));
    }

    @Message(name = "setAlign:", types = "v12@0:4@8")
    public void setAlign$(Object align) {
        Runtime.sendMessage(this, "setAlign:", true, new Object[] { align });
    }

    @Message(name = "align", types = "@8@0:4")
    public Object align() {
        return Runtime.sendMessage(this, "align", true, null);
    }

}
