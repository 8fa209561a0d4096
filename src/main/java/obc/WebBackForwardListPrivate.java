/*
 * Wraps a native object of the class named WebBackForwardListPrivate by its handle; besides its
 * two constructors, it only forwards the dealloc message.
 */
package obc;

import joc.Message;

public class WebBackForwardListPrivate extends NSObject {
    protected WebBackForwardListPrivate(long handle) {
        super(handle);
    }

    public WebBackForwardListPrivate() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("WebBackForwardListPrivate")));
    }

    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        joc.Runtime.sendMessage(this, "dealloc", true, null);
    }

}
