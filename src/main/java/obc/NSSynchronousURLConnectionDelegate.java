/*
 * Java proxy for the Objective-C class NSSynchronousURLConnectionDelegate. Every method forwards
 * its arguments, boxed in an Object array, to Runtime.sendMessage under the selector named in its
 * joc.Message annotation, and returns whatever the runtime hands back. The types string is an
 * Objective-C type encoding, so "v16@0:4@8@12" reads as a void return, a 16-byte argument frame,
 * self at offset 0, the selector at 4 and two object arguments at 8 and 12. The no-argument
 * constructor only allocates the native object, so initialising it is left to a later message such
 * as initWithRequest:.
 */
package obc;

import joc.Runtime;

public class NSSynchronousURLConnectionDelegate extends NSObject {
    /**
     * Wraps the native object whose handle is peer without sending it any message; the public
     * constructor funnels its freshly allocated handle through here.
     */
    protected NSSynchronousURLConnectionDelegate(long peer) {
        super(peer);
    }
    
    public NSSynchronousURLConnectionDelegate() {
        this(Runtime.allocObject(Runtime.getClass("NSSynchronousURLConnectionDelegate")));
    }
    
    @joc.Message(name="connection:didFailWithError:", types="v16@0:4@8@12")
    public void connection$didFailWithError$(final Object connection, final Object error) {
        Runtime.sendMessage(this, "connection:didFailWithError:", true, new Object[] {connection, error});
    }
    
    @joc.Message(name="connection:didReceiveData:", types="v16@0:4@8@12")
    public void connection$didReceiveData$(final Object connection, final Object data) {
        Runtime.sendMessage(this, "connection:didReceiveData:", true, new Object[] {connection, data});
    }
    
    @joc.Message(name="connection:didReceiveResponse:", types="v16@0:4@8@12")
    public void connection$didReceiveResponse$(final Object connection, final Object response) {
        Runtime.sendMessage(this, "connection:didReceiveResponse:", true, new Object[] {connection, response});
    }
    
    @joc.Message(name="connectionDidFinishLoading:", types="v12@0:4@8")
    public void connectionDidFinishLoading$(final Object connection) {
        Runtime.sendMessage(this, "connectionDidFinishLoading:", true, new Object[] {connection});
    }
    
    @joc.Message(name="connection:willSendRequest:redirectResponse:", types="@20@0:4@8@12@16")
    public Object connection$willSendRequest$redirectResponse$(final Object connection, final Object request, final Object redirectResponse) {
        // The leading '@' marks an object result, which is returned unchanged; the three object
        // arguments sit at offsets 8, 12 and 16 of a 20-byte frame.
        return Runtime.sendMessage(this, "connection:willSendRequest:redirectResponse:", true, new Object[] {connection, request, redirectResponse});
    }
    
    @joc.Message(name="resourceData", types="@8@0:4")
    public Object resourceData() {
        // Passes null rather than an empty array when the selector takes no arguments, as every
        // zero-argument call in these files does.
        return Runtime.sendMessage(this, "resourceData", true, null);
    }
    
    @joc.Message(name="error", types="@8@0:4")
    public Object error() {
        return Runtime.sendMessage(this, "error", true, null);
    }
    
    @joc.Message(name="response", types="@8@0:4")
    public Object response() {
        return Runtime.sendMessage(this, "response", true, null);
    }
    
    @joc.Message(name="run:", types="v12@0:4@8")
    public void run$(final Object object) {
        Runtime.sendMessage(this, "run:", true, new Object[] {object});
    }
    
    @Override
    @joc.Message(name="dealloc", types="v8@0:4")
    public void dealloc() {
        Runtime.sendMessage(this, "dealloc", true, null);
    }
    
    @joc.Message(name="initWithRequest:", types="@12@0:4@8")
    public Object initWithRequest$(final Object request) {
        return Runtime.sendMessage(this, "initWithRequest:", true, new Object[] {request});
    }
}
