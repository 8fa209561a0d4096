/*
 * Stands for a native struct with no fields on the Java side. setFields discards what it is given,
 * getFields yields null, clone is a plain shallow copy, and boxing is native.
 */
package obc;

import joc.Boxable;
import joc.Struct;

public class _LKPropertyDescription implements Struct,Boxable<_LKPropertyDescription>,Cloneable  {

    public void setFields(Object[] fields) {
    }

    public _LKPropertyDescription clone() throws CloneNotSupportedException {
        return (_LKPropertyDescription)super.clone();
    }
    
    public Object[] getFields() {
        return null;
    }
    public native joc.Pointer<_LKPropertyDescription> box();
    public native void unbox(joc.Pointer<_LKPropertyDescription> v);
}
