/*
 * Java mirror of a native two-int struct holding a location and a length, moved to native memory
 * by box and unbox and to Object arrays by getFields and setFields.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public class _NSRange implements Struct, Boxable<_NSRange>, Cloneable {

	public int location, length;

	public native Pointer<_NSRange> box();

	public native void unbox(Pointer<_NSRange> object);

	public _NSRange() { }

	public void setFields(Object[] values) {
		// Elements must be boxed Integers, read in the order getFields writes them.
		location = (int)values[0];
		length = (int)values[1];
	}

	@Override
	public _NSRange clone() throws CloneNotSupportedException {
		_NSRange clone = (_NSRange)super.clone();
		clone.location = location;
		clone.length = length;
		return clone;
	}

	public Object[] getFields() { return new Object[]{ location, length }; }

	public _NSRange(int location, int length) {
		this();
		this.location = location;
		this.length = length;
	}

}
