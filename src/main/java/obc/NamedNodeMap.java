/*
 * An empty struct mirror for the encoder: "{NamedNodeMap=}" has size 0, so Encoding.store writes
 * zero bytes for it.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public class NamedNodeMap implements Struct, Boxable<NamedNodeMap>, Cloneable {
	public native Pointer<NamedNodeMap> box();

	public native void unbox(Pointer<NamedNodeMap> argument);

	/**
	 * There is nothing to fill, so the array is dropped.
	 */
	public void setFields(Object[] fields) {
	}

	public NamedNodeMap clone() throws CloneNotSupportedException {
		return (NamedNodeMap) super.clone();
	}

	public Object[] getFields() {
		return null;
	}
}
