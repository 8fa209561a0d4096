/*
 * Fieldless Struct: box and unbox are native, setFields ignores its input, getFields returns null,
 * and clone copies nothing extra.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public class sockaddr implements Struct, Boxable<sockaddr>, Cloneable {
	public native Pointer<sockaddr> box();

	public native void unbox(Pointer<sockaddr> argument);

	public void setFields(Object[] fields) {
	}

	public sockaddr clone() throws CloneNotSupportedException {
		return (sockaddr) super.clone();
	}

	public Object[] getFields() {
		return null;
	}
}
