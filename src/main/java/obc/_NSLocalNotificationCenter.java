/*
 * Wraps a native _NSLocalNotificationCenter as an NSDistributedNotificationCenter subclass. It
 * adds no methods, only constructors that either wrap an existing pointer or allocate a new
 * instance.
 */
package obc;

public class _NSLocalNotificationCenter extends NSDistributedNotificationCenter {
    protected _NSLocalNotificationCenter(long pId) {
        super(pId);
    }
    public _NSLocalNotificationCenter() {
        super(joc.Runtime.allocObject(joc.Runtime.getClass("_NSLocalNotificationCenter")));
    }
}
