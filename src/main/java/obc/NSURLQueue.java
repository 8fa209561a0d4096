package obc;

import joc.Runtime;

/**
 * Wrapper for the Objective-C class NSURLQueue.
 */
public class NSURLQueue extends NSObject {

    protected NSURLQueue(long address) {
        super(address);
    }

    public NSURLQueue() {
        this(Runtime.allocObject(Runtime.getClass("NSURLQueue")));
    }
}
