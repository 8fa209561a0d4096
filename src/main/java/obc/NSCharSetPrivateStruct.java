/*
 * Java mirror of a native seven-field struct for the joc bridge, holding five ints and two arrays.
 * getFields and setFields move the fields out and in as an Object array in declared order. The
 * native box and unbox exchange the struct with a Pointer, and clone copies both arrays.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public class NSCharSetPrivateStruct implements Struct, Boxable<NSCharSetPrivateStruct>, Cloneable {

    public int field0;
    public byte[] field1;
    public int field2;
    public int field3;
    public int field4;
    public int field5;
    public int[] field6;

    public native Pointer<NSCharSetPrivateStruct> box();
    public native void unbox(Pointer<NSCharSetPrivateStruct> s);

    public NSCharSetPrivateStruct() {}

    /**
     * Expects at least seven elements in field order: Integer at 0 and 2 to 5, byte[] at 1, int[]
     * at 6. A wrongly typed element throws ClassCastException, and a null Integer throws
     * NullPointerException on unboxing.
     */
    public void setFields(Object[] fields) {
        field0 = (Integer)fields[0];
        field1 = (byte[])fields[1];
        field2 = (Integer)fields[2];
        field3 = (Integer)fields[3];
        field4 = (Integer)fields[4];
        field5 = (Integer)fields[5];
        field6 = (int[])fields[6];
    }

    /**
     * The two arrays are cloned, so the copy shares no array with the original. A null field1 or
     * field6 throws NullPointerException here.
     */
    public NSCharSetPrivateStruct clone() throws CloneNotSupportedException {
        NSCharSetPrivateStruct n = (NSCharSetPrivateStruct)super.clone();
        n.field0 = field0;
        n.field1 = (byte[])field1.clone();
        n.field2 = field2;
        n.field3 = field3;
        n.field4 = field4;
        n.field5 = field5;
        n.field6 = (int[])field6.clone();
        return n;
    }

    /**
     * The ints are autoboxed, while the arrays go out by reference, so changes to them reach this
     * struct.
     */
    public Object[] getFields() {
        return new Object[] {
            field0,
            field1,
            field2,
            field3,
            field4,
            field5,
            field6 };
    }

    /**
     * Stores both arrays by reference without copying them.
     */
    public NSCharSetPrivateStruct(int field0, byte[] field1, int field2, int field3, int field4, int field5, int[] field6) {
        this();
        this.field0 = field0;
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
    }

}
