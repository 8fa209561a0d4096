/*
 * Struct with no Java-visible fields, so box and unbox carry all state natively while setFields
 * ignores input and getFields returns null.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public class __CFTimeZone implements Struct, Boxable<__CFTimeZone>, Cloneable {
	public native Pointer<__CFTimeZone> box();

	public native void unbox(Pointer<__CFTimeZone> argument);

	public void setFields(Object[] fields) {
	}

	public __CFTimeZone clone() throws CloneNotSupportedException {
		return (__CFTimeZone) super.clone();
	}

	public Object[] getFields() {
		return null;
	}
}
