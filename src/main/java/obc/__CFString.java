/*
 * Fieldless Struct whose data stays native: box and unbox are native, setFields does nothing,
 * getFields returns null, and clone is shallow.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public class __CFString implements Struct, Boxable<__CFString>, Cloneable {
	public native Pointer<__CFString> box();

	public native void unbox(Pointer<__CFString> argument);

	public void setFields(Object[] fields) {
	}

	public __CFString clone() throws CloneNotSupportedException {
		return (__CFString) super.clone();
	}

	public Object[] getFields() {
		return null;
	}
}
