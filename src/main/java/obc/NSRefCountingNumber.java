/*
 * Proxies native NSRefCountingNumber objects, allocating one by class name or wrapping a given
 * address.
 */
package obc;

import joc.Runtime;

/**
 * Wrapper for the Objective-C class NSRefCountingNumber.
 */
public class NSRefCountingNumber extends NSNumber {

    protected NSRefCountingNumber(long address) {
        super(address);
    }

    public NSRefCountingNumber() {
        this(Runtime.allocObject(Runtime.getClass("NSRefCountingNumber")));
    }
}
