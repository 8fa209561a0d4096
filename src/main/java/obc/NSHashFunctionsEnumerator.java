package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

/**
 * Wrapper for the Objective-C class NSHashFunctionsEnumerator, with the messages that its subclasses
 * override.
 */
public class NSHashFunctionsEnumerator extends NSEnumerator {

    protected NSHashFunctionsEnumerator(long address) {
        super(address);
    }

    public NSHashFunctionsEnumerator() {
        this(Runtime.allocObject(Runtime.getClass("NSHashFunctionsEnumerator")));
    }

    @Message(name="nextItem",types="^v8@0:4")
    public joc.Pointer<?> nextItem() {
        return (joc.Pointer<?>) joc.Runtime.sendMessage((NSObject)this,"nextItem",true,null);
    }
}
