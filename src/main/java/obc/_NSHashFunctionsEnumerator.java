/*
 * Wraps a native enumerator over hash-function-based collections. nextObject returns the next
 * element as an object, and nextItem returns it as a raw pointer. Instances come either from the
 * allocating constructor or from the static factory, which messages the class itself.
 */
package obc;

import joc.Message;
import joc.Strap;

public class _NSHashFunctionsEnumerator extends NSHashFunctionsEnumerator {
    protected _NSHashFunctionsEnumerator(long pId) {
        super(pId);
    }
    public _NSHashFunctionsEnumerator() {
        super(joc.Runtime.allocObject(joc.Runtime.getClass("_NSHashFunctionsEnumerator")));
    }

    @Override
    @Message(name="dealloc",types="v8@0:4")
    public void dealloc() {
        joc.Runtime.sendMessage((NSObject)this,"dealloc",true,null);
    }

    @Override
    @Message(name="nextObject",types="@8@0:4")
    public Object nextObject() {
        return (Object) joc.Runtime.sendMessage((NSObject)this,"nextObject",true,null);
    }

    @Override
    @Message(name="nextItem",types="^v8@0:4")
    public joc.Pointer<?> nextItem() {
        return (joc.Pointer<?>) joc.Runtime.sendMessage((NSObject)this,"nextItem",true,null);
    }

    /**
     * A class method: the message goes to a Strap built from the native class object, with the
     * flag false. Every instance method in these wrappers passes true instead.
     */
    @Message(name="enumeratorWithHashDelegate:",types="@12@0:4@8")
    public static Object enumeratorWithHashDelegate$(Object o1) {
        return (Object) joc.Runtime.sendMessage(new Strap(joc.Runtime.getClass("_NSHashFunctionsEnumerator")),"enumeratorWithHashDelegate:",false,new Object[]{o1}
        );
    }

}
