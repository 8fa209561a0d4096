/*
 * Struct of an int signature and a byte array, exchanged with the joc layer as a two-element
 * Object array with __sig at index 0 and __opaque at 1; setFields, getFields and the two-argument
 * constructor all keep that order, and clone gives the copy its own array.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public class _opaque_pthread_attr_t implements Struct, Boxable<_opaque_pthread_attr_t>, Cloneable {
	public int __sig;
	public byte[] __opaque;

	public native Pointer<_opaque_pthread_attr_t> box();

	public native void unbox(Pointer<_opaque_pthread_attr_t> argument);

	public _opaque_pthread_attr_t() {
	}

	/**
	 * Stores the caller's array itself, so later writes to that array show through __opaque;
	 * fields[0] must be an Integer or the cast fails.
	 */
	public void setFields(Object[] fields) {
		this.__sig = ((Integer) fields[0]).intValue();
		this.__opaque = (byte[]) fields[1];
	}

	public _opaque_pthread_attr_t clone() throws CloneNotSupportedException {
		_opaque_pthread_attr_t opaque_pthread_attr_t = (_opaque_pthread_attr_t) super.clone();
		opaque_pthread_attr_t.__sig = this.__sig;
		// Requires __opaque to be non-null, since the no-argument constructor leaves it null and
		// cloning null throws NullPointerException; the copied array keeps the clone independent.
		opaque_pthread_attr_t.__opaque = ((byte[]) this.__opaque.clone());
		return opaque_pthread_attr_t;
	}

	public Object[] getFields() {
		return new Object[] { Integer.valueOf(this.__sig), this.__opaque };
	}

	public _opaque_pthread_attr_t(int sig, byte[] opaque) {
		this();
		this.__sig = sig;
		this.__opaque = opaque;
	}
}
