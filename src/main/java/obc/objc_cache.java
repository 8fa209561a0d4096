/*
 * Struct without Java fields whose box and unbox are native; setFields ignores its argument and
 * getFields returns null instead of an array.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public class objc_cache implements Struct, Boxable<objc_cache>, Cloneable {
	public native Pointer<objc_cache> box();

	public native void unbox(Pointer<objc_cache> argument);

	public void setFields(Object[] fields) {
	}

	public objc_cache clone() throws CloneNotSupportedException {
		return (objc_cache) super.clone();
	}

	public Object[] getFields() {
		return null;
	}
}
