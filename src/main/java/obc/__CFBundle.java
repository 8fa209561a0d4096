/*
 * Struct type with no fields: box and unbox are native, setFields ignores its array, getFields
 * returns null, and clone copies via Object.clone.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public class __CFBundle implements Struct, Boxable<__CFBundle>, Cloneable {

    public native Pointer<__CFBundle> box();

    public native void unbox(Pointer<__CFBundle> p);

    public void setFields(Object[] obj) {
    }

    public __CFBundle clone() throws CloneNotSupportedException {
        return (__CFBundle)super.clone();
    }

    public Object[] getFields() {
        return null;
    }
}
