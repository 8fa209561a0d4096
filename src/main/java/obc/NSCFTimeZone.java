package obc;

import joc.Runtime;

/**
 * Wrapper for the Objective-C class NSCFTimeZone.
 */
public class NSCFTimeZone extends NSTimeZone {

    protected NSCFTimeZone(long address) {
        super(address);
    }

    public NSCFTimeZone() {
        this(Runtime.allocObject(Runtime.getClass("NSCFTimeZone")));
    }
}
