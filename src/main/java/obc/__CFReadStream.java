/*
 * Defines no fields, so any data crosses only through the native box and unbox; setFields ignores
 * its argument and getFields returns null.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public class __CFReadStream implements Struct, Boxable<__CFReadStream>, Cloneable {

    public native Pointer<__CFReadStream> box();

    public native void unbox(Pointer<__CFReadStream> p);

    public void setFields(Object[] obj) {
    }

    public __CFReadStream clone() throws CloneNotSupportedException {
        return (__CFReadStream)super.clone();
    }

    public Object[] getFields() {
        return null;
    }
}
