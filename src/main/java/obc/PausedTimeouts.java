/*
 * Struct handle with no fields, whose conversion to and from a Pointer happens in native code.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public class PausedTimeouts implements Struct, Boxable<PausedTimeouts>, Cloneable {
	public native Pointer<PausedTimeouts> box();

	public native void unbox(Pointer<PausedTimeouts> argument);

	public void setFields(Object[] fields) {
	}

	public PausedTimeouts clone() throws CloneNotSupportedException {
		// A shallow copy via Object.clone, since there are no fields to copy deeply.
		return (PausedTimeouts) super.clone();
	}

	public Object[] getFields() {
		return null;
	}
}
