/*
 * Struct with no Java fields: native box and unbox move its data, setFields discards its argument,
 * and getFields returns null rather than an array.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public class _objc_method_list implements Struct, Boxable<_objc_method_list>, Cloneable {
	public native Pointer<_objc_method_list> box();

	public native void unbox(Pointer<_objc_method_list> argument);

	public void setFields(Object[] fields) {
	}

	public _objc_method_list clone() throws CloneNotSupportedException {
		return (_objc_method_list) super.clone();
	}

	public Object[] getFields() {
		return null;
	}
}
