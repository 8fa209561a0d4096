/*
 * A struct type with no Java fields that the joc layer boxes into and unboxes from a native
 * pointer through native methods; getFields returns null, setFields ignores its input and clone
 * copies shallowly.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public class WKWindow implements Struct, Boxable<WKWindow>, Cloneable {
    @Override
    public native Pointer<WKWindow> box();
    
    @Override
    public native void unbox(Pointer<WKWindow> pointer);
    
    @Override
    public void setFields(Object[] fields) {
        
    }
    
    @Override
    public WKWindow clone() throws CloneNotSupportedException {
        return (WKWindow) super.clone();
    }

    @Override
    public Object[] getFields() {
        return null;
    }
}
