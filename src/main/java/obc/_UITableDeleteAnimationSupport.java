/*
 * Wraps the runtime class _UITableDeleteAnimationSupport with constructors only: one adopts a
 * native handle, and one allocates by class name.
 */
package obc;

public class _UITableDeleteAnimationSupport extends NSObject {
    protected _UITableDeleteAnimationSupport(long handle) {
        super(handle);
    }
    public _UITableDeleteAnimationSupport() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("_UITableDeleteAnimationSupport")));
    }
}
