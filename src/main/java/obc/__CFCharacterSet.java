/*
 * Declares no fields, so it moves only through the native box and unbox; setFields is a no-op,
 * getFields yields null and clone is shallow.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public class __CFCharacterSet implements Struct, Boxable<__CFCharacterSet>, Cloneable {

    public native Pointer<__CFCharacterSet> box();

    public native void unbox(Pointer<__CFCharacterSet> p);

    public void setFields(Object[] obj) {
    }

    public __CFCharacterSet clone() throws CloneNotSupportedException {
        return (__CFCharacterSet)super.clone();
    }

    public Object[] getFields() {
        return null;
    }
}
