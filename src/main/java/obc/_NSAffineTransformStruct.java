/*
 * Holds the six floats of an affine transform struct so they can cross the native bridge as an
 * Object array. The array order is fixed as m11, m12, m21, m22, tX, tY.
 */
package obc;

import joc.Boxable;
import joc.Struct;

public class _NSAffineTransformStruct implements Struct,Boxable<_NSAffineTransformStruct>,Cloneable  {

    public float m11,m12,m21,m22,tX,tY;
    
    public native joc.Pointer<_NSAffineTransformStruct> box();
    public native void unbox(joc.Pointer<_NSAffineTransformStruct> v);
    public _NSAffineTransformStruct() {
    }

    /**
     * Expects at least six Float elements in the order getFields produces. Fewer elements throw
     * ArrayIndexOutOfBoundsException, and a non-Float element throws ClassCastException.
     */
    public void setFields(Object[] fields) {
        m11 = (Float)fields[ 0];
        m12 = (Float)fields[ 1];
        m21 = (Float)fields[ 2];
        m22 = (Float)fields[ 3];
        tX = (Float)fields[ 4];
        tY = (Float)fields[ 5];
    }

    public _NSAffineTransformStruct clone() throws CloneNotSupportedException {
        _NSAffineTransformStruct struct = (_NSAffineTransformStruct)super.clone();
        struct.m11 = m11;
        struct.m12 = m12;
        struct.m21 = m21;
        struct.m22 = m22;
        struct.tX = tX;
        struct.tY = tY;
        return struct;
    }
    
    public Object[] getFields() {
        return new Object[]{ new Float(m11), new Float(m12), new Float(m21), new Float(m22), new Float(tX), new Float(tY)};
    }
    
    /**
     * Arguments map in field order. For example, (1, 0, 0, 1, 5, 7) makes getFields return [1.0,
     * 0.0, 0.0, 1.0, 5.0, 7.0].
     */
    public _NSAffineTransformStruct(float f0, float f1, float f2, float f3, float f4, float f5) {
        this();
        m11 = f0;
        m12 = f1;
        m21 = f2;
        m22 = f3;
        tX = f4;
        tY = f5;
    }
}
