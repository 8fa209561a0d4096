/*
 * Exposes three class-level messages of the native class named WebCoreCache as static methods,
 * each sent to a Strap around the class looked up by name on every call.
 */
package obc;

import joc.Message;
import joc.Strap;

public class WebCoreCache extends NSObject {
    protected WebCoreCache(long handle) {
        super(handle);
    }

    public WebCoreCache() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("WebCoreCache")));
    }

    @Message(name = "setDisabled:", types = "v12@0:4c8")
    public static void setDisabled$(byte disabled) {
        // disabled is a byte boxed to Byte for the c slot at offset 8; nonzero stands for true.
        joc.Runtime.sendMessage(new Strap(joc.Runtime.getClass("WebCoreCache")), "setDisabled:", false, new Object[]{ disabled });
    }

    @Message(name = "empty", types = "v8@0:4")
    public static void empty() {
        joc.Runtime.sendMessage(new Strap(joc.Runtime.getClass("WebCoreCache")), "empty", false, null);
    }

    @Message(name = "statistics", types = "@8@0:4")
    public static Object statistics() {
        return joc.Runtime.sendMessage(new Strap(joc.Runtime.getClass("WebCoreCache")), "statistics", false, null);
    }

}
