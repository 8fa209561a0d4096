/*
 * Java mirror of a native rectangle struct made of a nested _NSPoint and _NSSize, created eagerly
 * so the four-float constructor can fill them.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public class _NSRect implements Struct, Boxable<_NSRect>, Cloneable {

	public _NSPoint field0 = new _NSPoint();
	public _NSSize field1 = new _NSSize();

	public native Pointer<_NSRect> box();

	public native void unbox(Pointer<_NSRect> object);

	public _NSRect() { }

	public void setFields(Object[] values) {
		// Keeps the passed objects themselves, so the rect shares them with the caller.
		field0 = (_NSPoint)values[0];
		field1 = (_NSSize)values[1];
	}

	@Override
	public _NSRect clone() throws CloneNotSupportedException {
		_NSRect clone = (_NSRect)super.clone();
		// The nested structs are cloned as well, so the copy never shares them with the original.
		clone.field0 = field0.clone();
		clone.field1 = field1.clone();
		return clone;
	}

	public Object[] getFields() { return new Object[]{ field0, field1 }; }

	public _NSRect(float x, float y, float width, float height) {
		this();
		field0.field0 = x;
		field0.field1 = y;
		field1.field0 = width;
		field1.field1 = height;
	}

}
