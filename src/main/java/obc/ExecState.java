/*
 * A placeholder struct mirror; its box and unbox are native, and its Java side carries no state to
 * copy or restore.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public class ExecState implements Struct, Boxable<ExecState>, Cloneable {
	public native Pointer<ExecState> box();

	public native void unbox(Pointer<ExecState> argument);

	public void setFields(Object[] fields) {
	}

	public ExecState clone() throws CloneNotSupportedException {
		return (ExecState) super.clone();
	}

	public Object[] getFields() {
		return null;
	}
}
