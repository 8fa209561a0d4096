/*
 * Java mirror of a four-float native struct: the native box and unbox methods move it to and from
 * native memory, while setFields and getFields exchange its values with the bridge as an Object
 * array. The array order, field0 to field3, is the struct's layout order.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public class _UIRectInsets implements Struct, Boxable<_UIRectInsets>, Cloneable {
	public float field0;
	public float field1;
	public float field2;
	public float field3;
	@Override
	public native Pointer<_UIRectInsets> box();
	@Override
	public native void unbox(Pointer<_UIRectInsets> pointer);
	public _UIRectInsets() {
	}
	@Override
	public void setFields(Object[] fields) {
		this.field0 = ((Float)fields[0]).floatValue();
		this.field1 = ((Float)fields[1]).floatValue();
		this.field2 = ((Float)fields[2]).floatValue();
		this.field3 = ((Float)fields[3]).floatValue();
	}
	@Override
	public _UIRectInsets clone() throws CloneNotSupportedException {
		// super.clone already copies all four floats; the explicit assignments repeat that copy.
		_UIRectInsets copy = ((_UIRectInsets)super.clone());
		copy.field0 = field0;
		copy.field1 = field1;
		copy.field2 = field2;
		copy.field3 = field3;
		return copy;
	}
	@Override
	public Object[] getFields() {
		return (new Object[] {
			field0,
			field1,
			field2,
			field3
		});
	}
	public _UIRectInsets(float field0, float field1, float field2, float field3) {
		this();
		this.field0 = field0;
		this.field1 = field1;
		this.field2 = field2;
		this.field3 = field3;
	}
}
