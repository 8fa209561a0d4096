/*
 * Java proxy for a runtime quote element whose single property, cite, is set and read by sending
 * setCite: and cite to the wrapped handle, with values passed as plain Objects.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMHTMLQuoteElement extends DOMHTMLElement {

    protected DOMHTMLQuoteElement(long id) {
        super(id);
    }

    public DOMHTMLQuoteElement() {
        this(Runtime.allocObject(Runtime.getClass("DOMHTMLQuoteElement")));
    }

    @Message(name="setCite:", types="v12@0:4@8")
    public void setCite$(Object newCite) {
        Runtime.sendMessage(this, "setCite:", true, new Object[] { newCite });
    }
    
    @Message(name="cite", types="@8@0:4")
    public Object cite() {
        return Runtime.sendMessage(this, "cite", true, null);
    }
    
}
