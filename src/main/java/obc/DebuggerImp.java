/*
 * Mirrors a struct with no fields for the encoder; because getFields returns null, encode emits
 * "{DebuggerImp=}".
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public class DebuggerImp implements Struct, Boxable<DebuggerImp>, Cloneable {
	public native Pointer<DebuggerImp> box();

	public native void unbox(Pointer<DebuggerImp> argument);

	public void setFields(Object[] fields) {
	}

	public DebuggerImp clone() throws CloneNotSupportedException {
		return (DebuggerImp) super.clone();
	}

	/**
	 * Null, not an empty array; the loop in encode accepts both.
	 */
	public Object[] getFields() {
		return null;
	}
}
