/*
 * Java proxy for a runtime table caption element whose only property, align, is set with setAlign:
 * and read with align, both sent straight to the wrapped handle as plain Objects.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMHTMLTableCaptionElement extends DOMHTMLElement {

    protected DOMHTMLTableCaptionElement(long id) {
        super(id);
    }

    public DOMHTMLTableCaptionElement() {
        this(Runtime.allocObject(Runtime.getClass("DOMHTMLTableCaptionElement")));
    }

    @Message(name="setAlign:", types="v12@0:4@8")
    public void setAlign$(Object newAlign) {
        Runtime.sendMessage(this, "setAlign:", true, new Object[] { newAlign });
    }
    
    @Message(name="align", types="@8@0:4")
    public Object align() {
        return Runtime.sendMessage(this, "align", true, null);
    }

}
