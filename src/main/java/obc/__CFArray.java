/*
 * Fieldless struct type whose only link to native memory is the native box and unbox; setFields
 * does nothing and getFields returns null.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public class __CFArray implements Struct, Boxable<__CFArray>, Cloneable {

    public native Pointer<__CFArray> box();

    public native void unbox(Pointer<__CFArray> p);

    public void setFields(Object[] obj) {
    }

    public __CFArray clone() throws CloneNotSupportedException {
        return (__CFArray)super.clone();
    }

    public Object[] getFields() {
        return null;
    }
}
