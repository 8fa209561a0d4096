/*
 * A zero-field struct mirror, so writing it stores nothing and reading it hands setFields an empty
 * array, which is ignored.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public class JSObject implements Struct, Boxable<JSObject>, Cloneable {
	public native Pointer<JSObject> box();

	public native void unbox(Pointer<JSObject> argument);

	public void setFields(Object[] fields) {
	}

	public JSObject clone() throws CloneNotSupportedException {
		return (JSObject) super.clone();
	}

	public Object[] getFields() {
		return null;
	}
}
