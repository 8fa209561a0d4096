/*
 * An empty struct mirror: its encoding has nothing between '=' and '}', so sizeOf gives 0 and
 * loadFields returns an empty array.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public class CSSValue implements Struct, Boxable<CSSValue>, Cloneable {
	public native Pointer<CSSValue> box();

	public native void unbox(Pointer<CSSValue> argument);

	public void setFields(Object[] fields) {
	}

	public CSSValue clone() throws CloneNotSupportedException {
		return (CSSValue) super.clone();
	}

	public Object[] getFields() {
		return null;
	}
}
