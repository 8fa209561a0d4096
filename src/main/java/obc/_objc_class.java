/*
 * Struct holding no Java fields; the native box and unbox methods do all conversion, setFields is
 * empty and getFields returns null.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public class _objc_class implements Struct, Boxable<_objc_class>, Cloneable {
	public native Pointer<_objc_class> box();

	public native void unbox(Pointer<_objc_class> argument);

	public void setFields(Object[] fields) {
	}

	public _objc_class clone() throws CloneNotSupportedException {
		return (_objc_class) super.clone();
	}

	public Object[] getFields() {
		return null;
	}
}
