/*
 * Wraps a native NSHashFunctions object and exposes two kinds of void message: use... messages
 * with no arguments, and set...Function: messages that each pass one function pointer. Every
 * method upcasts this to NSObject and sends its selector, with a $ for each colon, through
 * Runtime.sendMessage. No Java state is kept, so only the native object records which settings
 * were sent, and the wrapper enforces no order among them.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

/**
 * Wrapper for the Objective-C class NSHashFunctions, with the messages that its subclasses
 * override.
 */
public class NSHashFunctions extends NSObject {

    protected NSHashFunctions(long address) {
        super(address);
    }

    public NSHashFunctions() {
        this(Runtime.allocObject(Runtime.getClass("NSHashFunctions")));
    }

    /**
     * v8@0:4 encodes a void reply plus only the two hidden arguments, self at offset 0 and the
     * selector at 4, for 8 bytes in total. Every use... method in this class shares this encoding.
     */
    @Message(name="useCopyInOption",types="v8@0:4")
    public void useCopyInOption() {
        // The (NSObject) cast is an upcast: it changes only the compile-time argument type, and
        // the same object is sent.
        joc.Runtime.sendMessage((NSObject)this,"useCopyInOption",true,null);
    }

    @Message(name="useWeakMemory",types="v8@0:4")
    public void useWeakMemory() {
        joc.Runtime.sendMessage((NSObject)this,"useWeakMemory",true,null);
    }

    @Message(name="useStrongMemory",types="v8@0:4")
    public void useStrongMemory() {
        joc.Runtime.sendMessage((NSObject)this,"useStrongMemory",true,null);
    }

    @Message(name="useMachMemory",types="v8@0:4")
    public void useMachMemory() {
        joc.Runtime.sendMessage((NSObject)this,"useMachMemory",true,null);
    }

    @Message(name="useMallocMemory",types="v8@0:4")
    public void useMallocMemory() {
        joc.Runtime.sendMessage((NSObject)this,"useMallocMemory",true,null);
    }

    @Message(name="useWeakBackingStore",types="v8@0:4")
    public void useWeakBackingStore() {
        joc.Runtime.sendMessage((NSObject)this,"useWeakBackingStore",true,null);
    }

    @Message(name="useScannedBackingStore",types="v8@0:4")
    public void useScannedBackingStore() {
        joc.Runtime.sendMessage((NSObject)this,"useScannedBackingStore",true,null);
    }

    @Message(name="useUnscannedBackingStore",types="v8@0:4")
    public void useUnscannedBackingStore() {
        joc.Runtime.sendMessage((NSObject)this,"useUnscannedBackingStore",true,null);
    }

    /**
     * ^? is a pointer to a function, placed at offset 8 to make a 12-byte frame. The Pointer is
     * boxed into a one-element array exactly as given.
     */
    @Message(name="setRelinquishFunction:",types="v12@0:4^?8")
    public void setRelinquishFunction$(joc.Pointer<?> p0) {
        joc.Runtime.sendMessage((NSObject)this,"setRelinquishFunction:",true,new Object[]{p0}
        );
    }

    /**
     * This has the same ^? layout as setRelinquishFunction$, and each of the set...Function
     * methods here differs from it only in its selector.
     */
    @Message(name="setAcquireFunction:",types="v12@0:4^?8")
    public void setAcquireFunction$(joc.Pointer<?> p0) {
        joc.Runtime.sendMessage((NSObject)this,"setAcquireFunction:",true,new Object[]{p0});
    }

    @Message(name="setDescriptionFunction:",types="v12@0:4^?8")
    public void setDescriptionFunction$(joc.Pointer<?> p0) {
        joc.Runtime.sendMessage((NSObject)this,"setDescriptionFunction:",true,new Object[]{p0});
    }

    @Message(name="setIsEqualFunction:",types="v12@0:4^?8")
    public void setIsEqualFunction$(joc.Pointer<?> p0) {
        joc.Runtime.sendMessage((NSObject)this,"setIsEqualFunction:",true,new Object[]{p0});
    }

    @Message(name="setHashFunction:",types="v12@0:4^?8")
    public void setHashFunction$(joc.Pointer<?> p0) {
        joc.Runtime.sendMessage((NSObject)this,"setHashFunction:",true,new Object[]{p0}
        );
    }

    @Message(name="setSizeFunction:",types="v12@0:4^?8")
    public void setSizeFunction$(joc.Pointer<?> p0) {
        joc.Runtime.sendMessage((NSObject)this,"setSizeFunction:",true,new Object[]{p0}
        );
    }

    /**
     * The personality messages take no arguments, like the memory and backing-store ones above.
     * The wrapper keeps no record of which one was sent last.
     */
    @Message(name="useObjectPointerPersonality",types="v8@0:4")
    public void useObjectPointerPersonality() {
        joc.Runtime.sendMessage((NSObject)this,"useObjectPointerPersonality",true,null);
    }

    @Message(name="useObjectPersonality",types="v8@0:4")
    public void useObjectPersonality() {
        joc.Runtime.sendMessage((NSObject)this,"useObjectPersonality",true,null);
    }

    @Message(name="useCStringPersonality",types="v8@0:4")
    public void useCStringPersonality() {
        joc.Runtime.sendMessage((NSObject)this,"useCStringPersonality",true,null);
    }

    @Message(name="usePointerPersonality",types="v8@0:4")
    public void usePointerPersonality() {
        joc.Runtime.sendMessage((NSObject)this,"usePointerPersonality",true,null);
    }

    @Message(name="useIntegerPersonality",types="v8@0:4")
    public void useIntegerPersonality() {
        joc.Runtime.sendMessage((NSObject)this,"useIntegerPersonality",true,null);
    }
}
