/*
 * Wraps a native enumerator over an index set. initWithIndexSet$ sets it up from the set after the
 * allocating constructor, and nextObject then returns each element in turn from the native side.
 */
package obc;

import joc.Message;

public class _NSIndexSetEnumerator extends NSEnumerator {
    protected _NSIndexSetEnumerator(long pId) {
        super(pId);
    }
    public _NSIndexSetEnumerator() {
        super(joc.Runtime.allocObject(joc.Runtime.getClass("_NSIndexSetEnumerator")));
    }

    @Override
    @Message(name="nextObject",types="@8@0:4")
    public Object nextObject() {
        return (Object) joc.Runtime.sendMessage((NSObject)this,"nextObject",true,null);
    }

    @Override
    @Message(name="dealloc",types="v8@0:4")
    public void dealloc() {
        joc.Runtime.sendMessage((NSObject)this,"dealloc",true,null);
    }

    /**
     * Sends one object argument and returns the native initializer's result as Object.
     */
    @Message(name="initWithIndexSet:",types="@12@0:4@8")
    public Object initWithIndexSet$(Object o1) {
        return (Object) joc.Runtime.sendMessage((NSObject)this,"initWithIndexSet:",true,new Object[]{o1});
    }
}
