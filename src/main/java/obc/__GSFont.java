/*
 * Fieldless Struct whose box and unbox are native; setFields ignores its argument and getFields
 * returns null rather than an empty array.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public class __GSFont implements Struct, Boxable<__GSFont>, Cloneable {
	public native Pointer<__GSFont> box();

	public native void unbox(Pointer<__GSFont> argument);

	public void setFields(Object[] fields) {
	}

	public __GSFont clone() throws CloneNotSupportedException {
		return (__GSFont) super.clone();
	}

	public Object[] getFields() {
		return null;
	}
}
