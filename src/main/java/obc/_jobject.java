/*
 * Fieldless Struct: native box and unbox carry the data, setFields ignores its input, getFields
 * returns null, and clone copies nothing extra.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public class _jobject implements Struct, Boxable<_jobject>, Cloneable {
	public native Pointer<_jobject> box();

	public native void unbox(Pointer<_jobject> argument);

	public void setFields(Object[] fields) {
	}

	public _jobject clone() throws CloneNotSupportedException {
		return (_jobject) super.clone();
	}

	public Object[] getFields() {
		return null;
	}
}
