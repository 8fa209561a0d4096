/*
 * Struct with no Java fields: native box and unbox carry its data, setFields ignores input,
 * getFields returns null, and clone is shallow.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public class addrinfo implements Struct, Boxable<addrinfo>, Cloneable {
	public native Pointer<addrinfo> box();

	public native void unbox(Pointer<addrinfo> argument);

	public void setFields(Object[] fields) {
	}

	public addrinfo clone() throws CloneNotSupportedException {
		return (addrinfo) super.clone();
	}

	public Object[] getFields() {
		return null;
	}
}
