/*
 * Struct that exposes no fields to Java; native box and unbox handle conversion, setFields ignores
 * its input, and getFields returns null, not an empty array.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public class __SCDynamicStore implements Struct, Boxable<__SCDynamicStore>, Cloneable {
	public native Pointer<__SCDynamicStore> box();

	public native void unbox(Pointer<__SCDynamicStore> argument);

	public void setFields(Object[] fields) {
	}

	public __SCDynamicStore clone() throws CloneNotSupportedException {
		return (__SCDynamicStore) super.clone();
	}

	public Object[] getFields() {
		return null;
	}
}
