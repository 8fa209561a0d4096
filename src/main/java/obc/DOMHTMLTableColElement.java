/*
 * Java proxy for a runtime table column element. Width, vAlign, chOff, ch and align are passed and
 * returned as plain Objects. Span is an int that is autoboxed for setSpan: and unboxed from an
 * Integer reply. Every call is a direct selector send to the wrapped handle, with nothing cached.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMHTMLTableColElement extends DOMHTMLElement {

    protected DOMHTMLTableColElement(long id) {
        super(id);
    }

    public DOMHTMLTableColElement() {
        // Looks up the runtime class by this exact name, allocates an instance and wraps its
        // handle through the protected constructor.
        this(Runtime.allocObject(Runtime.getClass("DOMHTMLTableColElement")));
    }

    @Message(name="setWidth:", types="v12@0:4@8")
    public void setWidth$(Object newWidth) {
        Runtime.sendMessage(this, "setWidth:", true, new Object[] { newWidth });
    }

    @Message(name="width", types="@8@0:4")
    public Object width() {
        return Runtime.sendMessage(this, "width", true, null);
    }
    
    @Message(name="setVAlign:", types="v12@0:4@8")
    public void setVAlign$(Object newVAlign) {
        Runtime.sendMessage(this, "setVAlign:", true, new Object[] { newVAlign });
    }

    @Message(name="vAlign", types="@8@0:4")
    public Object vAlign() {
        return Runtime.sendMessage(this, "vAlign", true, null);
    }
    
    @Message(name="setSpan:", types="v12@0:4i8")
    public void setSpan$(int newSpan) {
        // The int is boxed into an Integer inside the one-element argument array.
        Runtime.sendMessage(this, "setSpan:", true, new Object[] { newSpan });
    }
    
    @Message(name="span", types="i8@0:4")
    public int span() {
        // A null or non-Integer reply throws during the cast instead of producing a default.
        return (Integer)Runtime.sendMessage(this, "span", true, null);
    }
    
    @Message(name="setChOff:", types="v12@0:4@8")
    public void setChOff$(Object newChOff) {
        Runtime.sendMessage(this, "setChOff:", true, new Object[] { newChOff });
    }
    
    @Message(name="chOff", types="@8@0:4")
    public Object chOff() {
        return Runtime.sendMessage(this, "chOff", true, null);
    }
    
    @Message(name="setCh:", types="v12@0:4@8")
    public void setCh$(Object newCh) {
        Runtime.sendMessage(this, "setCh:", true, new Object[] { newCh });
    }
    
    @Message(name="ch", types="@8@0:4")
    public Object ch() {
        return Runtime.sendMessage(this, "ch", true, null);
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
