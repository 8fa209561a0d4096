/*
 * Struct of two ints, seconds and nanoseconds, exchanged with the joc layer as a two-element
 * Object array with tv_sec at index 0 and tv_nsec at 1. setFields, getFields and the two-argument
 * constructor share that order, and stat nests three of these objects.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public class timespec implements Struct, Boxable<timespec>, Cloneable {
	public int tv_sec;
	public int tv_nsec;

	public native Pointer<timespec> box();

	public native void unbox(Pointer<timespec> argument);

	public timespec() {
	}

	/**
	 * Both entries must be Integer objects: a Long or Short fails the cast, and a null fails on
	 * intValue with NullPointerException.
	 */
	public void setFields(Object[] fields) {
		this.tv_sec = ((Integer) fields[0]).intValue();
		this.tv_nsec = ((Integer) fields[1]).intValue();
	}

	/**
	 * Both fields are primitives, so super.clone already yields an independent copy with no shared
	 * state.
	 */
	public timespec clone() throws CloneNotSupportedException {
		timespec timespec = (timespec) super.clone();
		timespec.tv_sec = this.tv_sec;
		timespec.tv_nsec = this.tv_nsec;
		return timespec;
	}

	public Object[] getFields() {
		return new Object[] { Integer.valueOf(this.tv_sec), Integer.valueOf(this.tv_nsec) };
	}

	public timespec(int tv_sec, int tv_nsec) {
		this();
		this.tv_sec = tv_sec;
		this.tv_nsec = tv_nsec;
	}
}
