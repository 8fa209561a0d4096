/*
 * A struct mirror whose field list is empty: nothing is written or read for it, and setFields
 * drops whatever array it receives.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public class CSSRule implements Struct, Boxable<CSSRule>, Cloneable {
	public native Pointer<CSSRule> box();

	public native void unbox(Pointer<CSSRule> argument);

	public void setFields(Object[] fields) {
	}

	public CSSRule clone() throws CloneNotSupportedException {
		return (CSSRule) super.clone();
	}

	public Object[] getFields() {
		return null;
	}
}
