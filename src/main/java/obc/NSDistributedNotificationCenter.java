/*
 * Wraps a native NSDistributedNotificationCenter, either by adopting an existing object address or
 * by allocating a new instance looked up by class name.
 */
package obc;

import joc.Runtime;

/**
 * Wrapper for the Objective-C class NSDistributedNotificationCenter.
 */
public class NSDistributedNotificationCenter extends NSObject {

    protected NSDistributedNotificationCenter(long address) {
        super(address);
    }

    public NSDistributedNotificationCenter() {
        this(Runtime.allocObject(Runtime.getClass("NSDistributedNotificationCenter")));
    }
}
