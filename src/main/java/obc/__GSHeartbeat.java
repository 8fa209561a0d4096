/*
 * Struct kept without Java fields: the native box and unbox carry its data, setFields does
 * nothing, and getFields returns null instead of an array.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public class __GSHeartbeat implements Struct, Boxable<__GSHeartbeat>, Cloneable {
	public native Pointer<__GSHeartbeat> box();

	public native void unbox(Pointer<__GSHeartbeat> argument);

	public void setFields(Object[] fields) {
	}

	public __GSHeartbeat clone() throws CloneNotSupportedException {
		return (__GSHeartbeat) super.clone();
	}

	public Object[] getFields() {
		return null;
	}
}
