/*
 * Struct without Java fields: native box and unbox move its data, setFields ignores input,
 * getFields returns null, and clone stays shallow.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public class x_list_struct implements Struct, Boxable<x_list_struct>, Cloneable {
	public native Pointer<x_list_struct> box();

	public native void unbox(Pointer<x_list_struct> argument);

	public void setFields(Object[] fields) {
	}

	public x_list_struct clone() throws CloneNotSupportedException {
		return (x_list_struct) super.clone();
	}

	public Object[] getFields() {
		return null;
	}
}
