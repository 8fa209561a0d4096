/*
 * Proxies a native NSURLProtocol: the constructors allocate by class name or wrap an address. Each
 * method forwards its selector through Runtime.sendMessage with the arguments in selector order.
 */
package obc;

import joc.Message;
import joc.Runtime;

/**
 * Wrapper for the Objective-C class NSURLProtocol, with the messages that its subclasses
 * override.
 */
public class NSURLProtocol extends NSObject {

    protected NSURLProtocol(long address) {
        super(address);
    }

    public NSURLProtocol() {
        this(Runtime.allocObject(Runtime.getClass("NSURLProtocol")));
    }

    @Message(name = "stopLoading", types = "v8@0:4")
    public void stopLoading()
    {
        joc.Runtime.sendMessage(this, "stopLoading", true, null);
    }

    @Message(name = "startLoading", types = "v8@0:4")
    public void startLoading()
    {
        joc.Runtime.sendMessage(this, "startLoading", true, null);
    }

    @joc.Message(name = "initWithRequest:cachedResponse:client:", types = "@20@0:4@8@12@16")
    public Object initWithRequest$cachedResponse$client$(Object request, Object cachedResponse, Object client) {
        return (Object) joc.Runtime.sendMessage(this, "initWithRequest:cachedResponse:client:", true, new Object[] {request, cachedResponse, client});
    }
}
