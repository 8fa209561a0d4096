/*
 * Has no Java fields; box and unbox are native, setFields leaves the object unchanged, getFields
 * returns null, and clone returns Object's copy cast back.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public class __CFDictionary implements Struct, Boxable<__CFDictionary>, Cloneable {

    public native Pointer<__CFDictionary> box();

    public native void unbox(Pointer<__CFDictionary> p);

    public void setFields(Object[] obj) {
    }

    public __CFDictionary clone() throws CloneNotSupportedException {
        return (__CFDictionary)super.clone();
    }

    public Object[] getFields() {
        return null;
    }
}
