/*
 * Opaque struct with no fields on the Java side; the native box and unbox methods move it to and
 * from a Pointer.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public class OpaqueCFHTTPCookie implements Struct, Boxable<OpaqueCFHTTPCookie>, Cloneable {
	public native Pointer<OpaqueCFHTTPCookie> box();

	public native void unbox(Pointer<OpaqueCFHTTPCookie> argument);

	public void setFields(Object[] fields) {
	}

	public OpaqueCFHTTPCookie clone() throws CloneNotSupportedException {
		return (OpaqueCFHTTPCookie) super.clone();
	}

	public Object[] getFields() {
		// This returns null, not an empty array, because there are no fields.
		return null;
	}
}
