/*
 * Mirrors a struct of sixteen floats for the joc encoder. getFields hands the values over in row
 * order, so Encoding.encode derives {LKTransform=ffffffffffffffff}, which is 64 bytes. setFields
 * takes back the sixteen values that Encoding reads by that same type. box and unbox are native
 * methods.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

/**
 * Mirror of a 4x4 transform of sixteen floats, {LKTransform=ffffffffffffffff}, row by row from
 * m11 to m44. setFields, getFields, clone and the full constructor keep that order.
 */
public class LKTransform implements Struct, Boxable<LKTransform>, Cloneable {

    /**
     * The declaration order is the device layout: m11 sits at byte 0, m12 at byte 4, and so on up
     * to m44 at byte 60.
     */
    public float m11, m12, m13, m14, m21, m22, m23, m24, m31, m32, m33, m34, m41, m42, m43, m44;

    public native Pointer<LKTransform> box();

    public native void unbox(Pointer<LKTransform> pointer);

    public LKTransform() {
    }

    /**
     * Expects sixteen Floats in getFields order.
     */
    public void setFields(Object[] fields) {
        // Each element is cast to Float and unboxed, so a null or non-Float element throws, and an
        // array shorter than sixteen throws. Encoding reads 'f' fields as Float, so arrays it
        // loads fit.
        m11 = (Float) fields[0];
        m12 = (Float) fields[1];
        m13 = (Float) fields[2];
        m14 = (Float) fields[3];
        m21 = (Float) fields[4];
        m22 = (Float) fields[5];
        m23 = (Float) fields[6];
        m24 = (Float) fields[7];
        m31 = (Float) fields[8];
        m32 = (Float) fields[9];
        m33 = (Float) fields[10];
        m34 = (Float) fields[11];
        m41 = (Float) fields[12];
        m42 = (Float) fields[13];
        m43 = (Float) fields[14];
        m44 = (Float) fields[15];
    }

    public LKTransform clone() throws CloneNotSupportedException {
        // The shallow copy is independent of the original, because every field is a primitive
        // float.
        return (LKTransform) super.clone();
    }

    public Object[] getFields() {
        // Each float is autoboxed to Float, which Encoding's table maps to "f".
        return new Object[] { m11, m12, m13, m14, m21, m22, m23, m24, m31, m32, m33, m34, m41, m42, m43, m44 };
    }

    public LKTransform(float m11, float m12, float m13, float m14, float m21, float m22, float m23, float m24, float m31, float m32, float m33, float m34, float m41, float m42, float m43, float m44) {
        this();
        this.m11 = m11;
        this.m12 = m12;
        this.m13 = m13;
        this.m14 = m14;
        this.m21 = m21;
        this.m22 = m22;
        this.m23 = m23;
        this.m24 = m24;
        this.m31 = m31;
        this.m32 = m32;
        this.m33 = m33;
        this.m34 = m34;
        this.m41 = m41;
        this.m42 = m42;
        this.m43 = m43;
        this.m44 = m44;
    }
}
