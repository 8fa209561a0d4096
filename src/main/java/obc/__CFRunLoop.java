/*
 * Empty struct type: box and unbox are native, setFields does nothing with its array, getFields
 * returns null and clone is a shallow Object copy.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public class __CFRunLoop implements Struct, Boxable<__CFRunLoop>, Cloneable {

    public native Pointer<__CFRunLoop> box();

    public native void unbox(Pointer<__CFRunLoop> p);

    public void setFields(Object[] obj) {
    }

    public __CFRunLoop clone() throws CloneNotSupportedException {
        return (__CFRunLoop)super.clone();
    }

    public Object[] getFields() {
        return null;
    }
}
