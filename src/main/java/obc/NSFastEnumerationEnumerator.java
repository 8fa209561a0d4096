/*
 * Wraps a native NSFastEnumerationEnumerator by adopting an existing address or by allocating a
 * new instance found by class name.
 */
package obc;

import joc.Runtime;

/**
 * Wrapper for the Objective-C class NSFastEnumerationEnumerator.
 */
public class NSFastEnumerationEnumerator extends NSEnumerator {

    protected NSFastEnumerationEnumerator(long address) {
        super(address);
    }

    public NSFastEnumerationEnumerator() {
        this(Runtime.allocObject(Runtime.getClass("NSFastEnumerationEnumerator")));
    }
}
