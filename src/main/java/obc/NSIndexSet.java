package obc;

import joc.Runtime;

/**
 * Wrapper for the Objective-C class NSIndexSet.
 */
public class NSIndexSet extends NSObject {

    protected NSIndexSet(long address) {
        super(address);
    }

    public NSIndexSet() {
        this(Runtime.allocObject(Runtime.getClass("NSIndexSet")));
    }
}
