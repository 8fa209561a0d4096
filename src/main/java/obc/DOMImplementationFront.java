/*
 * Represents the native DOMImplementationFront struct, whose encoding shows an empty body, so it
 * carries no fields. box and unbox are native, setFields ignores its input, getFields returns
 * null, and clone makes a shallow Object copy.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public class DOMImplementationFront implements Struct, Boxable<DOMImplementationFront>, Cloneable {
 
 
 @Override
 public native Pointer<DOMImplementationFront> box();
 
 @Override
 public native void unbox(Pointer<DOMImplementationFront> ptr);
 
 @Override
 public void setFields(Object[] fields) {
 }
 
 @Override
 public DOMImplementationFront clone() throws CloneNotSupportedException {
  return (DOMImplementationFront)super.clone();
 }
 @Override
 public Object[] getFields() {
  return null;
 }
}
