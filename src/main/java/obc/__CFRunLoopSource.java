/*
 * Java side of a Struct with no fields of its own: box and unbox are native, setFields ignores its
 * input and getFields returns null.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public class __CFRunLoopSource implements Struct, Boxable<__CFRunLoopSource>, Cloneable {
	public native Pointer<__CFRunLoopSource> box();

	public native void unbox(Pointer<__CFRunLoopSource> argument);

	public void setFields(Object[] fields) {
	}

	public __CFRunLoopSource clone() throws CloneNotSupportedException {
		return (__CFRunLoopSource) super.clone();
	}

	public Object[] getFields() {
		return null;
	}
}
