/*
 * Binds a Java object to an NSKeyValueAccessor instance in device memory.
 */
package obc;

import joc.Runtime;

/**
 * Wrapper for the Objective-C class NSKeyValueAccessor.
 */
public class NSKeyValueAccessor extends NSObject {

    /**
     * Runtime.value wraps "@" replies through this constructor.
     */
    protected NSKeyValueAccessor(long address) {
        super(address);
    }

    public NSKeyValueAccessor() {
        this(Runtime.allocObject(Runtime.getClass("NSKeyValueAccessor")));
    }
}
