/*
 * Java mirror of a native two-float struct, moved to native memory by box and unbox and to Object
 * arrays by getFields and setFields.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public class _NSPoint implements Struct, Boxable<_NSPoint>, Cloneable {

	public float field0, field1;

	public native Pointer<_NSPoint> box();

	public native void unbox(Pointer<_NSPoint> object);

	public _NSPoint() { }

	public void setFields(Object[] values) {
		// Each element must be a boxed Float; a Double fails the cast with ClassCastException.
		field0 = (float)values[0];
		field1 = (float)values[1];
	}

	@Override
	public _NSPoint clone() throws CloneNotSupportedException {
		_NSPoint clone = (_NSPoint)super.clone();
		clone.field0 = field0;
		clone.field1 = field1;
		return clone;
	}

	public Object[] getFields() { return new Object[]{ field0, field1 }; }

	public _NSPoint(float x, float y) {
		this();
		this.field0 = x;
		this.field1 = y;
	}

}
