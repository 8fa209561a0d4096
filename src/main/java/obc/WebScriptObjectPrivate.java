/*
 * A bare proxy for the native WebScriptObjectPrivate class, offering only construction from an id
 * or by allocation.
 */
package obc;

import joc.Runtime;

public class WebScriptObjectPrivate extends NSObject {

    protected WebScriptObjectPrivate(long id) {
        super(id);
    }

    public WebScriptObjectPrivate() {
        this(Runtime.allocObject(Runtime.getClass("WebScriptObjectPrivate")));
    }

}
