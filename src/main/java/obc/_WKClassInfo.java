/*
 * Fieldless struct type, used as the target of _WKObject.classInfo: box and unbox are native,
 * setFields ignores its argument, getFields returns null and clone is Object's shallow copy.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public class _WKClassInfo implements Struct, Boxable<_WKClassInfo>, Cloneable {

    public native Pointer<_WKClassInfo> box();

    public native void unbox(Pointer<_WKClassInfo> p);

    public void setFields(Object[] obj) {
    }

    public _WKClassInfo clone() throws CloneNotSupportedException {
        return (_WKClassInfo)super.clone();
    }

    public Object[] getFields() {
        return null;
    }
}
