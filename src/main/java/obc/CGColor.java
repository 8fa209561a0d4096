/*
 * Mirrors a C struct without fields: getFields gives null, so Encoding encodes it as "{CGColor=}",
 * whose size is 0.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public class CGColor implements Struct, Boxable<CGColor>, Cloneable {
	public native Pointer<CGColor> box();

	public native void unbox(Pointer<CGColor> argument);

	public void setFields(Object[] fields) {
	}

	/**
	 * Shallow copy; implementing Cloneable keeps super.clone from throwing.
	 */
	public CGColor clone() throws CloneNotSupportedException {
		return (CGColor) super.clone();
	}

	public Object[] getFields() {
		return null;
	}
}
