/*
 * No-field struct type with native box and unbox, an empty setFields, a getFields that returns
 * null, and a clone that defers to Object.clone.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public class __CFNumber implements Struct, Boxable<__CFNumber>, Cloneable {

    public native Pointer<__CFNumber> box();

    public native void unbox(Pointer<__CFNumber> p);

    public void setFields(Object[] obj) {
    }

    public __CFNumber clone() throws CloneNotSupportedException {
        return (__CFNumber)super.clone();
    }

    public Object[] getFields() {
        return null;
    }
}
