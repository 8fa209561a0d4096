/*
 * Fieldless mirror of an opaque native struct, used as the pointee type of zone pointers;
 * setFields ignores its input and getFields returns null.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public class _NSZone implements Struct, Boxable<_NSZone>, Cloneable {

	public native Pointer<_NSZone> box();

	public native void unbox(Pointer<_NSZone> object);

	public void setFields(Object[] values) { }

	@Override
	public _NSZone clone() throws CloneNotSupportedException { return (_NSZone)super.clone(); }

	public Object[] getFields() { return null; }

}
