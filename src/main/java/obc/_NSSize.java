/*
 * Java mirror of a native two-float width/height struct, moved to native memory by box and unbox
 * and to Object arrays by getFields and setFields.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public class _NSSize implements Struct, Boxable<_NSSize>, Cloneable {

	public float field0, field1;

	public native Pointer<_NSSize> box();

	public native void unbox(Pointer<_NSSize> object);

	public _NSSize() { }

	public void setFields(Object[] values) {
		// Each element must be a boxed Float; a Double fails the cast with ClassCastException.
		field0 = (float)values[0];
		field1 = (float)values[1];
	}

	@Override
	public _NSSize clone() throws CloneNotSupportedException {
		_NSSize clone = (_NSSize)super.clone();
		clone.field0 = field0;
		clone.field1 = field1;
		return clone;
	}

	public Object[] getFields() { return new Object[]{ field0, field1 }; }

	public _NSSize(float width, float height) {
		this();
		this.field0 = width;
		this.field1 = height;
	}

}
