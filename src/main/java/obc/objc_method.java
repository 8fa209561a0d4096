/*
 * Struct with no Java fields: native box and unbox carry its data, setFields is empty, getFields
 * returns null, and clone is shallow.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public class objc_method implements Struct, Boxable<objc_method>, Cloneable {
	public native Pointer<objc_method> box();

	public native void unbox(Pointer<objc_method> argument);

	public void setFields(Object[] fields) {
	}

	public objc_method clone() throws CloneNotSupportedException {
		return (objc_method) super.clone();
	}

	public Object[] getFields() {
		return null;
	}
}
