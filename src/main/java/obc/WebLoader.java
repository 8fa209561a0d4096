/*
 * Proxies a native WebLoader, forwarding loading messages for request redirection, response, data,
 * finishing, failure and cancellation. Objects pass as 4-byte slots, and the one reply is returned
 * uncast.
 */
package obc;

import joc.Message;
import joc.Runtime;

/**
 * Wrapper for the Objective-C class WebLoader, with the messages that its subclasses
 * override.
 */
public class WebLoader extends NSObject {

    protected WebLoader(long address) {
        super(address);
    }

    public WebLoader() {
        this(Runtime.allocObject(Runtime.getClass("WebLoader")));
    }

    @Message(name="cancel", types="v8@0:4")
    public void cancel() {
        Runtime.sendMessage(this, "cancel", true, null);
    }

    @Message(name="didFailWithError:", types="v12@0:4@8")
    public void didFailWithError$(Object error) {
        Runtime.sendMessage(this, "didFailWithError:", true, new Object[]{error});
    }

    @Message(name="didFinishLoading", types="v8@0:4")
    public void didFinishLoading() {
        Runtime.sendMessage(this, "didFinishLoading", true, null);
    }

    @Message(name="signalFinish", types="v8@0:4")
    public void signalFinish() {
        Runtime.sendMessage(this, "signalFinish", true, null);
    }

    /**
     * 'q' is a 64-bit long long, matching Java long: the data object sits at offset 8 and the
     * length fills 12 to 19, so the frame is 20 bytes.
     */
    @Message(name="didReceiveData:lengthReceived:", types="v20@0:4@8q12")
    public void didReceiveData$lengthReceived$(Object data, long lengthReceived) {
        Runtime.sendMessage(this, "didReceiveData:lengthReceived:", true, new Object[]{data, lengthReceived});
    }

    @Message(name="didReceiveResponse:", types="v12@0:4@8")
    public void didReceiveResponse$(Object r) {
        Runtime.sendMessage(this, "didReceiveResponse:", true, new Object[]{r});
    }

    /**
     * Both objects take 4-byte slots at 8 and 12; the object reply is returned unchanged and may
     * be null.
     */
    @Message(name="willSendRequest:redirectResponse:", types="@16@0:4@8@12")
    public Object willSendRequest$redirectResponse$(Object theRequest, Object redirectResponse) {
        return Runtime.sendMessage(this, "willSendRequest:redirectResponse:", true, new Object[]{theRequest, redirectResponse});
    }
}
