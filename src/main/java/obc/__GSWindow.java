/*
 * Fieldless Struct: box and unbox are native, setFields ignores the array passed in, getFields
 * returns null, and clone is plain Object cloning.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public class __GSWindow implements Struct, Boxable<__GSWindow>, Cloneable {
	public native Pointer<__GSWindow> box();

	public native void unbox(Pointer<__GSWindow> argument);

	public void setFields(Object[] fields) {
	}

	public __GSWindow clone() throws CloneNotSupportedException {
		return (__GSWindow) super.clone();
	}

	public Object[] getFields() {
		return null;
	}
}
