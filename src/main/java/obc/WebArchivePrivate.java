/*
 * Wraps a native object of the class named WebArchivePrivate by its handle; apart from the
 * constructors, it only forwards dealloc.
 */
package obc;

import joc.Message;

public class WebArchivePrivate extends NSObject {
    protected WebArchivePrivate(long handle) {
        super(handle);
    }

    public WebArchivePrivate() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("WebArchivePrivate")));
    }

    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        joc.Runtime.sendMessage(this, "dealloc", true, null);
    }

}
