/*
 * Fieldless Struct: box and unbox are native, setFields does nothing with its array, getFields
 * returns null, and clone copies nothing extra.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public class internal_state implements Struct, Boxable<internal_state>, Cloneable {
	public native Pointer<internal_state> box();

	public native void unbox(Pointer<internal_state> argument);

	public void setFields(Object[] fields) {
	}

	public internal_state clone() throws CloneNotSupportedException {
		return (internal_state) super.clone();
	}

	public Object[] getFields() {
		return null;
	}
}
