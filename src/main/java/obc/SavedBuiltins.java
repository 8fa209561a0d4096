/*
 * Struct without visible fields, boxed into and unboxed from a Pointer by native methods.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public class SavedBuiltins implements Struct, Boxable<SavedBuiltins>, Cloneable {
	public native Pointer<SavedBuiltins> box();

	public native void unbox(Pointer<SavedBuiltins> argument);

	/**
	 * The given array is ignored because there are no fields to fill.
	 */
	public void setFields(Object[] fields) {
	}

	public SavedBuiltins clone() throws CloneNotSupportedException {
		return (SavedBuiltins) super.clone();
	}

	public Object[] getFields() {
		return null;
	}
}
