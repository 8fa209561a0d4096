package obc;

import joc.Runtime;

/**
 * Wrapper for the Objective-C class NSURL.
 */
public class NSURL extends NSObject {

    protected NSURL(long address) {
        super(address);
    }

    public NSURL() {
        this(Runtime.allocObject(Runtime.getClass("NSURL")));
    }
}
