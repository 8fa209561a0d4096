/*
 * Java proxy for a runtime DOMHTMLParamElement object. Each accessor sends the selector named in
 * its @Message annotation to this object's handle and returns whatever comes back. The valueType,
 * value, type and name values all travel as plain Object, so no Java-side type check is made on
 * them.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMHTMLParamElement extends DOMHTMLElement {

    /**
     * Hands an existing runtime object handle to the superclass constructor without allocating
     * anything.
     */
    protected DOMHTMLParamElement(long id) {
        super(id);
    }

    /**
     * Allocates a new instance of the runtime class looked up under this exact name and wraps its
     * handle through the protected constructor.
     */
    public DOMHTMLParamElement() {
        this(Runtime.allocObject(Runtime.getClass("DOMHTMLParamElement")));
    }

    /**
     * The trailing $ in the Java name stands for the selector's one colon, and the argument is
     * packed into a one-element array.
     */
    @Message(name="setValueType:", types="v12@0:4@8")
    public void setValueType$(Object newValueType) {
        Runtime.sendMessage(this, "setValueType:", true, new Object[] { newValueType });
    }
    
    @Message(name="valueType", types="@8@0:4")
    public Object valueType() {
        return Runtime.sendMessage(this, "valueType", true, null);
    }
    
    @Message(name="setValue:", types="v12@0:4@8")
    public void setValue$(Object newValue) {
        Runtime.sendMessage(this, "setValue:", true, new Object[] { newValue });
    }
    
    @Message(name="value", types="@8@0:4")
    public Object value() {
        return Runtime.sendMessage(this, "value", true, null);
    }
    
    @Message(name="setType:", types="v12@0:4@8")
    public void setType$(Object newType) {
        Runtime.sendMessage(this, "setType:", true, new Object[] { newType });
    }
    
    @Message(name="type", types="@8@0:4")
    public Object type() {
        return Runtime.sendMessage(this, "type", true, null);
    }

    @Message(name="setName:", types="v12@0:4@8")
    public void setName$(Object newName) {
        Runtime.sendMessage(this, "setName:", true, new Object[] { newName });
    }
    
    @Message(name="name", types="@8@0:4")
    public Object name() {
        return Runtime.sendMessage(this, "name", true, null);
    }
    
}
