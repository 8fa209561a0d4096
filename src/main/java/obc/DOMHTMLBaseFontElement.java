/*
 * Binds the native DOMHTMLBaseFontElement so Java code can get and set its size, face and color
 * attributes. Each accessor forwards one selector through Runtime.sendMessage and passes values as
 * untyped objects.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMHTMLBaseFontElement extends DOMHTMLElement {
    protected DOMHTMLBaseFontElement(long peer) {
        super(peer);
    }

    public DOMHTMLBaseFontElement() {
        this(Runtime.allocObject(Runtime.getClass("DOMHTMLBaseFontElement")));
    }

    /**
     * Size is passed as an object ('@' at offset 8), not as a number, so callers must supply an
     * object rather than an int.
     */
    @Message(name = "setSize:", types = "v12@0:4@8")
    public void setSize$(Object size) {
        Runtime.sendMessage(this, "setSize:", true, new Object[] { size });
    }

    @Message(name = "size", types = "@8@0:4")
    public Object size() {
        return Runtime.sendMessage(this, "size", true, null);
    }

    @Message(name = "setFace:", types = "v12@0:4@8")
    public void setFace$(Object face) {
        Runtime.sendMessage(this, "setFace:", true, new Object[] { face });
    }

    @Message(name = "face", types = "@8@0:4")
    public Object face() {
        return Runtime.sendMessage(this, "face", true, null);
    }

    @Message(name = "setColor:", types = "v12@0:4@8")
    public void setColor$(Object color) {
        Runtime.sendMessage(this, "setColor:", true, new Object[] { color });
    }

    @Message(name = "color", types = "@8@0:4")
    public Object color() {
        return Runtime.sendMessage(this, "color", true, null);
    }

}
