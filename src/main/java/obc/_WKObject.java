/*
 * Two-field struct mirrored in Java, an int referenceCount and a pointer to _WKClassInfo, moved in
 * and out of Object arrays by setFields and getFields in that fixed order.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public class _WKObject implements Struct, Boxable<_WKObject>, Cloneable {

    public native Pointer<_WKObject> box();

    public native void unbox(Pointer<_WKObject> p);

    public int referenceCount;
    public Pointer<_WKClassInfo> classInfo;

    public _WKObject() {
    }

    /**
     * Expects obj[0] to be an Integer and obj[1] a Pointer; a shorter array or other types throw,
     * and extra elements are ignored.
     */
    public void setFields(Object[] obj) {
        this.referenceCount = (Integer) obj[0];
        this.classInfo = (Pointer) obj[1];
    }

    public _WKObject clone() throws CloneNotSupportedException {
        _WKObject copy = (_WKObject)super.clone();
        copy.referenceCount = this.referenceCount;
        copy.classInfo = this.classInfo;
        return copy;
    }

    public Object[] getFields() {
        return new Object[] { referenceCount, classInfo };
    }

    public _WKObject(int referenceCount, Pointer<_WKClassInfo> classInfo) {
        this();
        this.referenceCount = referenceCount;
        this.classInfo = classInfo;
    }
}
