/*
 * Struct without Java fields: box and unbox are native, setFields ignores the array it receives,
 * and getFields returns null rather than any array.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public class _objc_class_ext implements Struct, Boxable<_objc_class_ext>, Cloneable {
	public native Pointer<_objc_class_ext> box();

	public native void unbox(Pointer<_objc_class_ext> argument);

	public void setFields(Object[] fields) {
	}

	public _objc_class_ext clone() throws CloneNotSupportedException {
		return (_objc_class_ext) super.clone();
	}

	public Object[] getFields() {
		return null;
	}
}
