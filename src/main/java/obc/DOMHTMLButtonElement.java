/*
 * Binds the native DOMHTMLButtonElement so Java code can read and set its value, name, tab index,
 * disabled flag and access key, and can read its type and form. Object-valued attributes pass
 * through Runtime.sendMessage as untyped objects. Primitive ones are boxed on the way in and
 * unboxed on the way out: ints as Integer, char-encoded flags as Byte.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMHTMLButtonElement extends DOMHTMLElement {
    protected DOMHTMLButtonElement(long peer) {
        super(peer);
    }

    public DOMHTMLButtonElement() {
        this(Runtime.allocObject(Runtime.getClass("DOMHTMLButtonElement")));
    }

    @Message(name = "setValue:", types = "v12@0:4@8")
    public void setValue$(Object value) {
        Runtime.sendMessage(this, "setValue:", true, new Object[] { value });
    }

    @Message(name = "value", types = "@8@0:4")
    public Object value() {
        return Runtime.sendMessage(this, "value", true, null);
    }

    @Message(name = "type", types = "@8@0:4")
    public Object type() {
        return Runtime.sendMessage(this, "type", true, null);
    }

    @Message(name = "setTabIndex:", types = "v12@0:4i8")
    public void setTabIndex$(int index) {
        Runtime.sendMessage(this, "setTabIndex:", true, new Object[] { index });
    }

    /**
     * Unboxes the returned Integer; a null or non-Integer result throws at the cast or at
     * intValue.
     */
    @Message(name = "tabIndex", types = "i8@0:4")
    public int tabIndex() {
        return ((Integer) Runtime.sendMessage(this, "tabIndex", true, null)).intValue();
    }

    @Message(name = "setName:", types = "v12@0:4@8")
    public void setName$(Object name) {
        Runtime.sendMessage(this, "setName:", true, new Object[] { name });
    }

    @Message(name = "name", types = "@8@0:4")
    public Object name() {
        return Runtime.sendMessage(this, "name", true, null);
    }

    /**
     * The 'c' encoding makes the flag a C char, so it is passed as a byte boxed to Byte, not as a
     * Java boolean.
     */
    @Message(name = "setDisabled:", types = "v12@0:4c8")
    public void setDisabled$(byte disabled) {
        Runtime.sendMessage(this, "setDisabled:", true, new Object[] { disabled });
    }

    /**
     * Casts the result to Byte before unboxing, so the runtime must hand back a Byte for this to
     * succeed.
     */
    @Message(name = "disabled", types = "c8@0:4")
    public byte disabled() {
        return ((Byte) Runtime.sendMessage(this, "disabled", true, null)).byteValue();
    }

    @Message(name = "setAccessKey:", types = "v12@0:4@8")
    public void setAccessKey$(Object accessKey) {
        Runtime.sendMessage(this, "setAccessKey:", true, new Object[] { accessKey });
    }

    @Message(name = "accessKey", types = "@8@0:4")
    public Object accessKey() {
        return Runtime.sendMessage(this, "accessKey", true, null);
    }

    /**
     * The form comes back as an untyped object; callers cast it to the wrapper type they need.
     */
    @Message(name = "form", types = "@8@0:4")
    public Object form() {
        return Runtime.sendMessage(this, "form", true, null);
    }

}
