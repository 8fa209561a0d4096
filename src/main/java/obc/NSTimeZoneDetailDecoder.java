package obc;

import joc.Runtime;

/**
 * This exposes only initWithCoder$. As with other initializers, keep the object it returns.
 */
public class NSTimeZoneDetailDecoder extends NSObject {
    protected NSTimeZoneDetailDecoder(long peer) {
        super(peer);
    }
    
    public NSTimeZoneDetailDecoder() {
        this(Runtime.allocObject(Runtime.getClass("NSTimeZoneDetailDecoder")));
    }
    
    @joc.Message(name="initWithCoder:", types="@12@0:4@8")
    public Object initWithCoder$(final Object coder) {
        return Runtime.sendMessage(this, "initWithCoder:", true, new Object[] {coder});
    }
}
