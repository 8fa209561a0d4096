/*
 * Wraps a native NSNotification. initWithName$object$userInfo$ sets its three parts, and the name,
 * object and userInfo getters read them back as untyped objects.
 */
package obc;

import joc.Message;
import joc.Runtime;

/**
 * Wrapper for the Objective-C class NSNotification, with the messages that its subclasses
 * override.
 */
public class NSNotification extends NSObject {

    protected NSNotification(long address) {
        super(address);
    }

    public NSNotification() {
        this(Runtime.allocObject(Runtime.getClass("NSNotification")));
    }

    /**
     * The name, object and userInfo arguments sit at offsets 8, 12 and 16 for a 20-byte frame. By
     * Objective-C convention, the returned object is the initialized instance.
     */
    @Message(name="initWithName:object:userInfo:", types="@20@0:4@8@12@16")
    public Object initWithName$object$userInfo$(Object param1, Object param2, Object param3) {
        Object ret;
        ret = joc.Runtime.sendMessage(this, "initWithName:object:userInfo:", true, new Object[] { param1, param2, param3 });
        return ret;
    }

    @Message(name="userInfo", types="@8@0:4")
    public Object userInfo() {
        Object ret;
        ret = joc.Runtime.sendMessage(this, "userInfo", true, null);
        return ret;
    }

    @Message(name="object", types="@8@0:4")
    public Object object() {
        Object ret;
        ret = joc.Runtime.sendMessage(this, "object", true, null);
        return ret;
    }

    @Message(name="name", types="@8@0:4")
    public Object name() {
        Object ret;
        ret = joc.Runtime.sendMessage(this, "name", true, null);
        return ret;
    }
}
