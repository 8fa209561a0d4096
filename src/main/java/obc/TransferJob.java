/*
 * Opaque struct whose Java side holds no state; the native box and unbox methods carry it across
 * as a Pointer.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public class TransferJob implements Struct, Boxable<TransferJob>, Cloneable {
	public native Pointer<TransferJob> box();

	public native void unbox(Pointer<TransferJob> argument);

	public void setFields(Object[] fields) {
	}

	public TransferJob clone() throws CloneNotSupportedException {
		return (TransferJob) super.clone();
	}

	public Object[] getFields() {
		// Null here means there are no fields.
		return null;
	}
}
