/*
 * Fieldless Struct whose state lives only behind the native box and unbox methods; setFields does
 * nothing and getFields returns null to callers.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public class _objc_ivar_list implements Struct, Boxable<_objc_ivar_list>, Cloneable {
	public native Pointer<_objc_ivar_list> box();

	public native void unbox(Pointer<_objc_ivar_list> argument);

	public void setFields(Object[] fields) {
	}

	public _objc_ivar_list clone() throws CloneNotSupportedException {
		return (_objc_ivar_list) super.clone();
	}

	public Object[] getFields() {
		return null;
	}
}
