/*
 * Struct of two strings and an int, exchanged with the joc layer as a three-element Object array
 * in declaration order; setFields reads and getFields writes that same order, and clone copies all
 * three values.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public class objc_ivar implements Struct, Boxable<objc_ivar>, Cloneable {
	public String field0;
	public String field1;
	public int field2;

	public native Pointer<objc_ivar> box();

	public native void unbox(Pointer<objc_ivar> argument);

	public objc_ivar() {
	}

	/**
	 * Index 2 must hold an Integer: a null there fails on intValue with NullPointerException, and
	 * another boxed type fails the cast, while null strings at 0 and 1 are accepted.
	 */
	public void setFields(Object[] fields) {
		this.field0 = ((String) fields[0]);
		this.field1 = ((String) fields[1]);
		this.field2 = ((Integer) fields[2]).intValue();
	}

	public objc_ivar clone() throws CloneNotSupportedException {
		objc_ivar objc_ivar = (objc_ivar) super.clone();
		// Copying the String references is enough because strings are immutable, so the clone
		// shares no mutable state with this object.
		objc_ivar.field0 = this.field0;
		objc_ivar.field1 = this.field1;
		objc_ivar.field2 = this.field2;
		return objc_ivar;
	}

	public Object[] getFields() {
		return new Object[] { this.field0, this.field1, Integer.valueOf(this.field2) };
	}

	public objc_ivar(String field0, String field1, int field2) {
		this();
		this.field0 = field0;
		this.field1 = field1;
		this.field2 = field2;
	}
}
