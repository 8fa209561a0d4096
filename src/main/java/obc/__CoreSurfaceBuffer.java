/*
 * Struct declared with no Java fields; the native box and unbox methods are the only way it moves,
 * setFields is empty and getFields returns null.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public class __CoreSurfaceBuffer implements Struct, Boxable<__CoreSurfaceBuffer>, Cloneable {
	public native Pointer<__CoreSurfaceBuffer> box();

	public native void unbox(Pointer<__CoreSurfaceBuffer> argument);

	public void setFields(Object[] fields) {
	}

	public __CoreSurfaceBuffer clone() throws CloneNotSupportedException {
		return (__CoreSurfaceBuffer) super.clone();
	}

	public Object[] getFields() {
		return null;
	}
}
