/*
 * Forwards selectors of the runtime class _WebSafeForwarder. Instance methods send to this object
 * with the flag true, while the static factory sends to the class itself, wrapped in a Strap, with
 * the flag false.
 */
package obc;

import joc.Message;
import joc.Selector;
import joc.Strap;

public class _WebSafeForwarder extends NSObject {
    protected _WebSafeForwarder(long handle) {
        super(handle);
    }
    public _WebSafeForwarder() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("_WebSafeForwarder")));
    }

    @Override
    @Message(name = "methodSignatureForSelector:", types = "@12@0:4:8")
    public Object methodSignatureForSelector$(Selector selector) {
        return joc.Runtime.sendMessage(this, "methodSignatureForSelector:", true, new Object[]{selector});
    }

    @Override
    @Message(name = "forwardInvocation:", types = "v12@0:4@8")
    public void forwardInvocation$(Object invocation) {
        joc.Runtime.sendMessage(this, "forwardInvocation:", true, new Object[]{invocation});
    }

    @Message(name = "initWithTarget:defaultTarget:templateClass:", types = "@20@0:4@8@12#16")
    public Object initWithTarget$defaultTarget$templateClass$(Object target, Object defaultTarget, Class templateClass) {
        return joc.Runtime.sendMessage(this, "initWithTarget:defaultTarget:templateClass:", true,
                new Object[]{target, defaultTarget, templateClass});
    }

    @Message(name = "safeForwarderWithTarget:defaultTarget:templateClass:", types = "@20@0:4@8@12#16")
    public static Object safeForwarderWithTarget$defaultTarget$templateClass$(Object target, Object defaultTarget, Class templateClass) {
        return joc.Runtime.sendMessage(new Strap(joc.Runtime.getClass("_WebSafeForwarder")),
                "safeForwarderWithTarget:defaultTarget:templateClass:", false, new Object[]{target, defaultTarget, templateClass});
    }
}
