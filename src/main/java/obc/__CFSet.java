/*
 * Struct type with no Java fields; only native box and unbox move it, setFields discards the array
 * and getFields yields null.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public class __CFSet implements Struct, Boxable<__CFSet>, Cloneable {
	public native Pointer<__CFSet> box();

	public native void unbox(Pointer<__CFSet> argument);

	public void setFields(Object[] fields) {
	}

	public __CFSet clone() throws CloneNotSupportedException {
		return (__CFSet) super.clone();
	}

	public Object[] getFields() {
		return null;
	}
}
