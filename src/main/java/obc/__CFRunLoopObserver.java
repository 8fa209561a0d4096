/*
 * Holds no fields, so native box and unbox are its only data path; setFields has no effect,
 * getFields returns null rather than an empty array, and clone uses Object.clone.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public class __CFRunLoopObserver implements Struct, Boxable<__CFRunLoopObserver>, Cloneable {

    public native Pointer<__CFRunLoopObserver> box();

    public native void unbox(Pointer<__CFRunLoopObserver> p);

    public void setFields(Object[] obj) {
    }

    public __CFRunLoopObserver clone() throws CloneNotSupportedException {
        return (__CFRunLoopObserver)super.clone();
    }

    public Object[] getFields() {
        return null;
    }
}
