/*
 * Struct binding with native box and unbox; it holds no Java-side fields, since setFields discards
 * its argument and getFields returns null.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public class NSLRUFileList implements Struct, Boxable<NSLRUFileList>, Cloneable   {
  public native Pointer<NSLRUFileList> box();
  public native void unbox(Pointer<NSLRUFileList> ptr);

 

	public void setFields(Object[] fields) {
	}
        public NSLRUFileList clone() throws CloneNotSupportedException {
           return (NSLRUFileList) super.clone();
        }
	public Object[] getFields () {
	    return null;
	}

}
