/*
 * Struct type without fields, reachable only through native box and unbox; setFields accepts any
 * array, even null, and changes nothing, and getFields returns null.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public class __CFHTTPMessage implements Struct, Boxable<__CFHTTPMessage>, Cloneable {

    public native Pointer<__CFHTTPMessage> box();

    public native void unbox(Pointer<__CFHTTPMessage> p);

    public void setFields(Object[] obj) {
    }

    public __CFHTTPMessage clone() throws CloneNotSupportedException {
        return (__CFHTTPMessage)super.clone();
    }

    public Object[] getFields() {
        return null;
    }
}
