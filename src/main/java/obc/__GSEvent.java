/*
 * Struct with no Java fields: box and unbox are native, setFields leaves the object unchanged,
 * getFields returns null, and clone stays shallow.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public class __GSEvent implements Struct, Boxable<__GSEvent>, Cloneable {
	public native Pointer<__GSEvent> box();

	public native void unbox(Pointer<__GSEvent> argument);

	public void setFields(Object[] fields) {
	}

	public __GSEvent clone() throws CloneNotSupportedException {
		return (__GSEvent) super.clone();
	}

	public Object[] getFields() {
		return null;
	}
}
