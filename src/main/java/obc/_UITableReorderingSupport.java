/*
 * Constructor-only wrapper for the runtime class _UITableReorderingSupport, built from a native
 * handle or allocated through the class name.
 */
package obc;

public class _UITableReorderingSupport extends NSObject {
    protected _UITableReorderingSupport(long handle) {
        super(handle);
    }
    public _UITableReorderingSupport() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("_UITableReorderingSupport")));
    }
}
