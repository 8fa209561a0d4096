/*
 * Proxies a native NSURLRequest; both copy methods forward one argument and hand back whatever
 * object the native side replies with.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

/**
 * Wrapper for the Objective-C class NSURLRequest, with the messages that its subclasses
 * override.
 */
public class NSURLRequest extends NSObject {

    protected NSURLRequest(long address) {
        super(address);
    }

    public NSURLRequest() {
        this(Runtime.allocObject(Runtime.getClass("NSURLRequest")));
    }

    @Message(name = "_copyReplacingURLWithURL:", types = "@12@0:4@8")
    public Object _copyReplacingURLWithURL$(Object url)
    {
        return Runtime.sendMessage(this, "_copyReplacingURLWithURL:", true, new Object[]{url});
    }

    /**
     * The zone is a pointer to an opaque struct, so its 4-byte address fills offset 8 of the
     * 12-byte frame.
     */
    @Message(name = "copyWithZone:", types = "@12@0:4^{_NSZone=}8")
    public Object copyWithZone$(Pointer<_NSZone> zone)
    {
        return Runtime.sendMessage(this, "copyWithZone:", true, new Object[]{zone});
    }
}
