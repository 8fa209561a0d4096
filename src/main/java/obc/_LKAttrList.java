/*
 * Marks a native struct that carries no Java-side fields: setFields ignores its input, getFields
 * returns null, and box and unbox are native.
 */
package obc;

import joc.Boxable;
import joc.Struct;

public class _LKAttrList implements Struct,Boxable<_LKAttrList>,Cloneable  {

    public void setFields(Object[] fields) {
    }

    public _LKAttrList clone() throws CloneNotSupportedException {
        return (_LKAttrList)super.clone();
    }
    
    public Object[] getFields() {
        return null;
    }
    public native joc.Pointer<_LKAttrList> box();
    public native void unbox(joc.Pointer<_LKAttrList> v);
}
