/*
 * Stands for a C struct with no fields; Runtime.struct can create it by the default constructor
 * when decoding "{CSSStyleDeclaration=}".
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public class CSSStyleDeclaration implements Struct, Boxable<CSSStyleDeclaration>, Cloneable {
	public native Pointer<CSSStyleDeclaration> box();

	public native void unbox(Pointer<CSSStyleDeclaration> argument);

	/**
	 * Ignores the array, which has length 0 for this empty layout.
	 */
	public void setFields(Object[] fields) {
	}

	public CSSStyleDeclaration clone() throws CloneNotSupportedException {
		return (CSSStyleDeclaration) super.clone();
	}

	public Object[] getFields() {
		return null;
	}
}
