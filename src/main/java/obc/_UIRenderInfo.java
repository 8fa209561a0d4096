/*
 * Java mirror of a native struct holding three ints and a String, converted by native box and
 * unbox and exchanged with the bridge as an Object array via setFields and getFields. The array
 * order field0 to field3 follows the struct layout.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public class _UIRenderInfo implements Struct, Boxable<_UIRenderInfo>, Cloneable {
	public int field0;
	public int field1;
	public int field2;
	public String field3;
	@Override
	public native Pointer<_UIRenderInfo> box();
	@Override
	public native void unbox(Pointer<_UIRenderInfo> pointer);
	public _UIRenderInfo() {
	}
	@Override
	public void setFields(Object[] fields) {
		// Entries 0 to 2 must be Integer and entry 3 a String or null; anything else throws
		// ClassCastException.
		this.field0 = ((Integer)fields[0]).intValue();
		this.field1 = ((Integer)fields[1]).intValue();
		this.field2 = ((Integer)fields[2]).intValue();
		this.field3 = (String)fields[3];
	}
	@Override
	public _UIRenderInfo clone() throws CloneNotSupportedException {
		_UIRenderInfo copy = ((_UIRenderInfo)super.clone());
		copy.field0 = field0;
		copy.field1 = field1;
		copy.field2 = field2;
		// The String is shared with the copy, not duplicated; being immutable, it cannot change
		// through either object.
		copy.field3 = field3;
		return copy;
	}
	@Override
	public Object[] getFields() {
		// Order matches setFields, so setFields(getFields()) leaves the struct unchanged.
		return (new Object[] {
			field0,
			field1,
			field2,
			field3
		});
	}
	public _UIRenderInfo(int field0, int field1, int field2, String field3) {
		this();
		this.field0 = field0;
		this.field1 = field1;
		this.field2 = field2;
		this.field3 = field3;
	}
}
