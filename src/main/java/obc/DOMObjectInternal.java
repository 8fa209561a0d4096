/*
 * Stands for a native struct with no Java-visible fields. getFields returns null and setFields
 * discards its input, while box and unbox are native. clone is a shallow Object.clone.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public class DOMObjectInternal implements Struct, Boxable<DOMObjectInternal>, Cloneable {

	@Override
	public native Pointer<DOMObjectInternal> box();

	@Override
	public native void unbox(Pointer<DOMObjectInternal> pointer);

	@Override
	public void setFields(Object[] values) {
	}

	@Override
	public Object[] getFields() {
		return null;
	}

	@Override
	public DOMObjectInternal clone() throws CloneNotSupportedException {
		return (DOMObjectInternal) super.clone();
	}
}
