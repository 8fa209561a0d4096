/*
 * Fieldless struct binding: native box and unbox carry it through a Pointer, while setFields
 * discards its input and getFields gives null instead of an array.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public class __CFDateFormatter implements Struct, Boxable<__CFDateFormatter>, Cloneable {

    public native Pointer<__CFDateFormatter> box();

    public native void unbox(Pointer<__CFDateFormatter> p);

    public void setFields(Object[] obj) {
    }

    public __CFDateFormatter clone() throws CloneNotSupportedException {
        return (__CFDateFormatter)super.clone();
    }

    public Object[] getFields() {
        return null;
    }
}
