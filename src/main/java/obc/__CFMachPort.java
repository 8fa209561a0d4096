/*
 * Carries no fields: box and unbox are native, setFields has an empty body, getFields returns
 * null, and clone is Object.clone cast to this type.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public class __CFMachPort implements Struct, Boxable<__CFMachPort>, Cloneable {

    public native Pointer<__CFMachPort> box();

    public native void unbox(Pointer<__CFMachPort> p);

    public void setFields(Object[] obj) {
    }

    public __CFMachPort clone() throws CloneNotSupportedException {
        return (__CFMachPort)super.clone();
    }

    public Object[] getFields() {
        return null;
    }
}
