/*
 * Fieldless Struct: box and unbox are native, setFields leaves the object as it was, getFields
 * returns null, and clone is shallow.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public class _objc_protocol implements Struct, Boxable<_objc_protocol>, Cloneable {
	public native Pointer<_objc_protocol> box();

	public native void unbox(Pointer<_objc_protocol> argument);

	public void setFields(Object[] fields) {
	}

	public _objc_protocol clone() throws CloneNotSupportedException {
		return (_objc_protocol) super.clone();
	}

	public Object[] getFields() {
		return null;
	}
}
