/*
 * Fieldless Struct: native box and unbox do the conversion, setFields ignores what it gets,
 * getFields returns null and clone copies nothing more.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public class __CFURL implements Struct, Boxable<__CFURL>, Cloneable {
	public native Pointer<__CFURL> box();

	public native void unbox(Pointer<__CFURL> argument);

	public void setFields(Object[] fields) {
	}

	public __CFURL clone() throws CloneNotSupportedException {
		return (__CFURL) super.clone();
	}

	public Object[] getFields() {
		return null;
	}
}
