/*
 * Java proxy for a runtime script element. Each property (type, src, defer, charset, event,
 * htmlFor, text) has a setter that sends a one-argument selector and a getter that sends a
 * no-argument one, and results are returned as received. Only defer is not an object: it travels
 * as a byte, matching the 'c' letter in its type encodings.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMHTMLScriptElement extends DOMHTMLElement {

    protected DOMHTMLScriptElement(long id) {
        super(id);
    }

    public DOMHTMLScriptElement() {
        this(Runtime.allocObject(Runtime.getClass("DOMHTMLScriptElement")));
    }

    @Message(name="setType:", types="v12@0:4@8")
    public void setType$(Object newType) {
        Runtime.sendMessage(this, "setType:", true, new Object[] { newType });
    }
    
    @Message(name="type", types="@8@0:4")
    public Object type() {
        // Getters pass null instead of an argument array because the selector takes no arguments.
        return Runtime.sendMessage(this, "type", true, null);
    }
    
    @Message(name="setSrc:", types="v12@0:4@8")
    public void setSrc$(Object newSrc) {
        Runtime.sendMessage(this, "setSrc:", true, new Object[] { newSrc });
    }
    
    @Message(name="src", types="@8@0:4")
    public Object src() {
        return Runtime.sendMessage(this, "src", true, null);
    }
    
    @Message(name="setDefer:", types="v12@0:4c8")
    public void setDefer$(byte newDefer) {
        // The byte is autoboxed into a Byte before it is placed in the argument array.
        Runtime.sendMessage(this, "setDefer:", true, new Object[] { newDefer });
    }
    
    @Message(name="defer", types="c8@0:4")
    public byte defer() {
        // Unboxing assumes the runtime returns a Byte: a null reply raises NullPointerException,
        // and a reply of any other type raises ClassCastException.
        return (Byte)Runtime.sendMessage(this, "defer", true, null);
    }
    
    @Message(name="setCharset:", types="v12@0:4@8")
    public void setCharset$(Object newCharset) {
        Runtime.sendMessage(this, "setCharset:", true, new Object[] { newCharset });
    }
    
    @Message(name="charset", types="@8@0:4")
    public Object charset() {
        return Runtime.sendMessage(this, "charset", true, null);
    }
    
    @Message(name="setEvent:", types="v12@0:4@8")
    public void setEvent$(Object newEvent) {
        Runtime.sendMessage(this, "setEvent:", true, new Object[] { newEvent });
    }
    
    @Message(name="event", types="@8@0:4")
    public Object event() {
        return Runtime.sendMessage(this, "event", true, null);
    }
    
    @Message(name="setHtmlFor:", types="v12@0:4@8")
    public void setHtmlFor$(Object newHtmlFor) {
        Runtime.sendMessage(this, "setHtmlFor:", true, new Object[] { newHtmlFor });
    }
    
    @Message(name="htmlFor", types="@8@0:4")
    public Object htmlFor() {
        return Runtime.sendMessage(this, "htmlFor", true, null);
    }
    
    /**
     * Overrides the inherited text setter so this class sends setText: itself, as a plain selector
     * send like the other setters.
     */
    @Override
    @Message(name="setText:", types="v12@0:4@8")
    public void setText$(Object newText) {
        Runtime.sendMessage(this, "setText:", true, new Object[] { newText });
    }
    
    @Override
    @Message(name="text", types="@8@0:4")
    public Object text() {
        return Runtime.sendMessage(this, "text", true, null);
    }

}
