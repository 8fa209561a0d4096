/*
 * Opaque struct: box and unbox are native, setFields ignores its input and getFields returns null.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public class RenderObject implements Struct, Boxable<RenderObject>, Cloneable {
	public native Pointer<RenderObject> box();

	public native void unbox(Pointer<RenderObject> argument);

	public void setFields(Object[] fields) {
	}

	public RenderObject clone() throws CloneNotSupportedException {
		// Object.clone suffices because the class declares no fields.
		return (RenderObject) super.clone();
	}

	public Object[] getFields() {
		return null;
	}
}
