/*
 * A proxy for the native WebViewPrivate class that offers only construction plus the init and
 * dealloc messages, both sent to this instance.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class WebViewPrivate extends NSObject {

    protected WebViewPrivate(long id) {
        super(id);
    }

    public WebViewPrivate() {
        this(Runtime.allocObject(Runtime.getClass("WebViewPrivate")));
    }

    @Message(name="dealloc", types="v8@0:4")
    @Override
    public void dealloc() {
        Runtime.sendMessage(this, "dealloc", true, null);
    }

    /**
     * The init result is returned as Object and is not bound to this proxy.
     */
    @Message(name="init", types="@8@0:4")
    @Override
    public Object init() {
        return Runtime.sendMessage(this, "init", true, null);
    }

}
