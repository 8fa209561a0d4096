/*
 * Java proxy for a runtime pre element that exposes only its integer width: setWidth$ boxes the
 * int into an Integer, and width unboxes the reply.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMHTMLPreElement extends DOMHTMLElement {

    protected DOMHTMLPreElement(long id) {
        super(id);
    }

    public DOMHTMLPreElement() {
        this(Runtime.allocObject(Runtime.getClass("DOMHTMLPreElement")));
    }

    @Message(name="setWidth:", types="v12@0:4i8")
    public void setWidth$(int newWidth) {
        Runtime.sendMessage(this, "setWidth:", true, new Object[] { newWidth });
    }
    
    @Message(name="width", types="i8@0:4")
    public int width() {
        // A null reply makes the unboxing throw NullPointerException instead of yielding zero.
        return (Integer)Runtime.sendMessage(this, "width", true, null);
    }

}
