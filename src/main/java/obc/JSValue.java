/*
 * JSValue mirrors a fieldless struct; clone gives a separate object, and getFields and setFields
 * carry no values.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public class JSValue implements Struct, Boxable<JSValue>, Cloneable {
	public native Pointer<JSValue> box();

	public native void unbox(Pointer<JSValue> argument);

	public void setFields(Object[] fields) {
	}

	public JSValue clone() throws CloneNotSupportedException {
		return (JSValue) super.clone();
	}

	public Object[] getFields() {
		return null;
	}
}
