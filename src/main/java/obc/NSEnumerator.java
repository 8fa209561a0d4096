package obc;

import joc.Message;
import joc.Runtime;

/**
 * Wrapper for the Objective-C class NSEnumerator, with the messages that its subclasses
 * override.
 */
public class NSEnumerator extends NSObject {

    protected NSEnumerator(long address) {
        super(address);
    }

    public NSEnumerator() {
        this(Runtime.allocObject(Runtime.getClass("NSEnumerator")));
    }

    @Message(name="nextObject", types="@8@0:4")
    public Object nextObject() {
        return joc.Runtime.sendMessage(this, "nextObject", true, null);
    }
}
