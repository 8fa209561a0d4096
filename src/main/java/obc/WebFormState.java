/*
 * Java wrapper for the Objective-C WebFormState class, exposing its form, values and sourceFrame
 * getters, its initializer and dealloc, each forwarded by selector name through
 * joc.Runtime.sendMessage.
 */
package obc;

import joc.Message;

public class WebFormState extends NSObject {

    //#pragma mark INITIALIZATION
    protected WebFormState(long handle) {
        super(handle);
    }
    public WebFormState() {
        // No init is sent here; initWithForm:values:sourceFrame: is the initializer this wrapper
        // exposes.
        this(joc.Runtime.allocObject(joc.Runtime.getClass("WebFormState")));
    }

    //#pragma mark METHODS
    @Message(name="sourceFrame", types="@8@0:4")
    public Object sourceFrame() {
        return joc.Runtime.sendMessage(this, "sourceFrame", true, null);
    }
    @Message(name="values", types="@8@0:4")
    public Object values() {
        return joc.Runtime.sendMessage(this, "values", true, null);
    }
    @Message(name="form", types="@8@0:4")
    public Object form() {
        return joc.Runtime.sendMessage(this, "form", true, null);
    }

    @Override @Message(name="dealloc", types="v8@0:4")
    public void dealloc() {
        joc.Runtime.sendMessage(this, "dealloc", true, null);
    }

    @Message(name="initWithForm:values:sourceFrame:", types="@20@0:4@8@12@16")
    public Object initWithForm$values$sourceFrame$(Object form,
        Object values, Object frame) {
        // The arguments are packed in selector order (form, values, frame) to match the object
        // slots at 8, 12 and 16 of the 20-byte frame, and the result comes back untyped.
        return joc.Runtime.sendMessage(this, "initWithForm:values:sourceFrame:",
            true, new Object[]{form, values, frame});
    }

}
