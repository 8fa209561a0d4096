/*
 * Minimal Java wrapper for the Objective-C WebDataSourcePrivate class: it allocates instances by
 * class name, and its dealloc is forwarded through joc.Runtime.sendMessage with no Java-side
 * state.
 */
package obc;

import joc.Message;

public class WebDataSourcePrivate extends NSObject {
    protected WebDataSourcePrivate(long instance) {
        super(instance);
    }

    public WebDataSourcePrivate() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("WebDataSourcePrivate")));
    }

    /**
     * dealloc
     */
    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        joc.Runtime.sendMessage(this, "dealloc", true, null);
    }

}
