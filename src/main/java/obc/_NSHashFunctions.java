/*
 * Wraps a native _NSHashFunctions object, a subclass of NSHashFunctions. Most methods override
 * parent declarations, and a few (useAcquireInOption, useNeutralMemory, useMallocSizeFunction,
 * useValuePersonality, removeAllItems, start$, acquire$) are added here. The use* methods each
 * send a no-argument void selector. The set*Function$ methods pass a native function pointer, and
 * the rest return the native reply cast to Object, Pointer or nothing. The no-argument constructor
 * allocates the native class of the same name rather than the parent class.
 */
package obc;

import joc.Message;

public class _NSHashFunctions extends NSHashFunctions {
    protected _NSHashFunctions(long pId) {
        super(pId);
    }
    /**
     * Looking the class up by its own name means the native instance is a _NSHashFunctions even
     * though construction goes through the NSHashFunctions constructor.
     */
    public _NSHashFunctions() {
        super(joc.Runtime.allocObject(joc.Runtime.getClass("_NSHashFunctions")));
    }

    @Override
    @Message(name="description",types="@8@0:4")
    public Object description() {
        return (Object) joc.Runtime.sendMessage((NSObject)this,"description",true,null);
    }

    @Override
    @Message(name="copy",types="@8@0:4")
    public Object copy() {
        return (Object) joc.Runtime.sendMessage((NSObject)this,"copy",true,null);
    }

    /**
     * Returns whatever object the native init hands back, typed as Object, so callers cast it to
     * the type they need.
     */
    @Override
    @Message(name="init",types="@8@0:4")
    public Object init() {
        return (Object) joc.Runtime.sendMessage((NSObject)this,"init",true,null);
    }

    /**
     * Sends its selector with a null argument array, which is how every zero-argument message in
     * these wrappers is sent.
     */
    @Override
    @Message(name="useCopyInOption",types="v8@0:4")
    public void useCopyInOption() {
        joc.Runtime.sendMessage((NSObject)this,"useCopyInOption",true,null);
    }

    /**
     * One of the selectors not declared in NSHashFunctions. Like the other use* calls it takes no
     * arguments and returns nothing.
     */
    @Message(name="useAcquireInOption",types="v8@0:4")
    public void useAcquireInOption() {
        joc.Runtime.sendMessage((NSObject)this,"useAcquireInOption",true,null);
    }

    @Override
    @Message(name="useWeakMemory",types="v8@0:4")
    public void useWeakMemory() {
        joc.Runtime.sendMessage((NSObject)this,"useWeakMemory",true,null);
    }

    @Override
    @Message(name="useStrongMemory",types="v8@0:4")
    public void useStrongMemory() {
        joc.Runtime.sendMessage((NSObject)this,"useStrongMemory",true,null);
    }

    @Override
    @Message(name="useMachMemory",types="v8@0:4")
    public void useMachMemory() {
        joc.Runtime.sendMessage((NSObject)this,"useMachMemory",true,null);
    }

    @Override
    @Message(name="useMallocMemory",types="v8@0:4")
    public void useMallocMemory() {
        joc.Runtime.sendMessage((NSObject)this,"useMallocMemory",true,null);
    }

    @Message(name="useNeutralMemory",types="v8@0:4")
    public void useNeutralMemory() {
        joc.Runtime.sendMessage((NSObject)this,"useNeutralMemory",true,null);
    }

    @Override
    @Message(name="useWeakBackingStore",types="v8@0:4")
    public void useWeakBackingStore() {
        joc.Runtime.sendMessage((NSObject)this,"useWeakBackingStore",true,null);
    }

    @Override
    @Message(name="useScannedBackingStore",types="v8@0:4")
    public void useScannedBackingStore() {
        joc.Runtime.sendMessage((NSObject)this,"useScannedBackingStore",true,null);
    }

    @Override
    @Message(name="useUnscannedBackingStore",types="v8@0:4")
    public void useUnscannedBackingStore() {
        joc.Runtime.sendMessage((NSObject)this,"useUnscannedBackingStore",true,null);
    }

    /**
     * The encoding ^? is a pointer to a function, so the native function address travels as a
     * joc.Pointer wrapped in a one-element argument array.
     */
    @Override
    @Message(name="setRelinquishFunction:",types="v12@0:4^?8")
    public void setRelinquishFunction$(joc.Pointer<?> p0) {
        joc.Runtime.sendMessage((NSObject)this,"setRelinquishFunction:",true,new Object[]{p0}
        );
    }

    @Override
    @Message(name="setAcquireFunction:",types="v12@0:4^?8")
    public void setAcquireFunction$(joc.Pointer<?> p0) {
        joc.Runtime.sendMessage((NSObject)this,"setAcquireFunction:",true,new Object[]{p0});
    }

    @Override
    @Message(name="setDescriptionFunction:",types="v12@0:4^?8")
    public void setDescriptionFunction$(joc.Pointer<?> p0) {
        joc.Runtime.sendMessage((NSObject)this,"setDescriptionFunction:",true,new Object[]{p0});
    }

    @Override
    @Message(name="setIsEqualFunction:",types="v12@0:4^?8")
    public void setIsEqualFunction$(joc.Pointer<?> p0) {
        joc.Runtime.sendMessage((NSObject)this,"setIsEqualFunction:",true,new Object[]{p0});
    }

    @Override
    @Message(name="setHashFunction:",types="v12@0:4^?8")
    public void setHashFunction$(joc.Pointer<?> p0) {
        joc.Runtime.sendMessage((NSObject)this,"setHashFunction:",true,new Object[]{p0}
        );
    }

    /**
     * Unlike setSizeFunction$, this sends no pointer argument; it is a plain void message with a
     * null argument array.
     */
    @Message(name="useMallocSizeFunction",types="v8@0:4")
    public void useMallocSizeFunction() {
        joc.Runtime.sendMessage((NSObject)this,"useMallocSizeFunction",true,null);
    }

    @Override
    @Message(name="setSizeFunction:",types="v12@0:4^?8")
    public void setSizeFunction$(joc.Pointer<?> p0) {
        joc.Runtime.sendMessage((NSObject)this,"setSizeFunction:",true,new Object[]{p0}
        );
    }

    @Override
    @Message(name="useObjectPointerPersonality",types="v8@0:4")
    public void useObjectPointerPersonality() {
        joc.Runtime.sendMessage((NSObject)this,"useObjectPointerPersonality",true,null);
    }

    @Override
    @Message(name="useObjectPersonality",types="v8@0:4")
    public void useObjectPersonality() {
        joc.Runtime.sendMessage((NSObject)this,"useObjectPersonality",true,null);
    }

    @Override
    @Message(name="useCStringPersonality",types="v8@0:4")
    public void useCStringPersonality() {
        joc.Runtime.sendMessage((NSObject)this,"useCStringPersonality",true,null);
    }

    @Message(name="useValuePersonality",types="v8@0:4")
    public void useValuePersonality() {
        joc.Runtime.sendMessage((NSObject)this,"useValuePersonality",true,null);
    }

    @Override
    @Message(name="usePointerPersonality",types="v8@0:4")
    public void usePointerPersonality() {
        joc.Runtime.sendMessage((NSObject)this,"usePointerPersonality",true,null);
    }

    @Override
    @Message(name="useIntegerPersonality",types="v8@0:4")
    public void useIntegerPersonality() {
        joc.Runtime.sendMessage((NSObject)this,"useIntegerPersonality",true,null);
    }

    /**
     * The $ prefix avoids overriding Object.finalize in Java while still sending the native
     * "finalize" selector.
     */
    @Override
    @Message(name="finalize",types="v8@0:4")
    public void $finalize() {
        joc.Runtime.sendMessage((NSObject)this,"finalize",true,null);
    }

    @Override
    @Message(name="dealloc",types="v8@0:4")
    public void dealloc() {
        joc.Runtime.sendMessage((NSObject)this,"dealloc",true,null);
    }

    @Message(name="removeAllItems",types="v8@0:4")
    public void removeAllItems() {
        joc.Runtime.sendMessage((NSObject)this,"removeAllItems",true,null);
    }

    /**
     * The argument is encoded as I (unsigned int) but is passed as a Java int, and the reply is an
     * object cast to Object.
     */
    @Message(name="start:",types="@12@0:4I8")
    public Object start$(int i1) {
        return (Object) joc.Runtime.sendMessage((NSObject)this,"start:",true,new Object[]{i1}
        );
    }

    /**
     * Both the argument and the return are encoded r^v, a const void pointer, so a raw address
     * goes in and a raw address comes back as joc.Pointer<?>.
     */
    @Message(name="acquire:",types="r^v12@0:4r^v8")
    public joc.Pointer<?> acquire$(joc.Pointer<?> p1) {
        return (joc.Pointer<?>) joc.Runtime.sendMessage((NSObject)this,"acquire:",true,new Object[]{p1}
        );
    }

}
