/*
 * Exposes Objective-C runtime messages to Java. Each method packs its arguments, in selector
 * order, into an Object array, hands the selector string to Runtime.sendMessage, and casts
 * whatever comes back. Instance methods send to this with the flag true. Static methods wrap the
 * class found by Runtime.getClass("NSObject") in a fresh Strap and pass false. Each @Message
 * annotation repeats the selector and its Objective-C type encoding, and each Java name replaces
 * every colon of the selector with $, so setValue:forKey: becomes setValue$forKey$.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;
import joc.Strap;

public class NSObject extends Strap {

    /**
     * Takes the address of a native object that has already been allocated and passes it to Strap.
     * Subclasses that allocate their own class reach it through super(address).
     */
    protected NSObject(long address) {
        super(address);
    }

    /**
     * Allocates a native NSObject through the runtime and forwards its address to the protected
     * constructor. No init message is sent here, so init() is a separate call.
     */
    public NSObject() {
        this(Runtime.allocObject(Runtime.getClass("NSObject")));
    }


    @Message(name="new", types="@8@0:4")
    public static Object $new() {
        // A new Strap wraps the class object on every call. The false flag sets class-level sends
        // apart from the instance sends below, which pass true.
        return Runtime.sendMessage(new Strap(Runtime.getClass("NSObject")), "new", false, null);
    }


    /**
     * The void result is dropped. The encoding "v8@0:4" has a void return and no arguments beyond
     * self and the selector.
     */
    @Message(name="initialize", types="v8@0:4")
    public static void initialize() {
        Runtime.sendMessage(new Strap(Runtime.getClass("NSObject")), "initialize", false, null);
    }


    /**
     * Encoding "c12@0:4:8" returns a char and adds a selector argument at offset 8, for 12 bytes
     * in all. The (byte) cast unboxes through Byte, so a non-Byte result throws ClassCastException
     * and a null result throws NullPointerException.
     */
    @Message(name="instancesRespondToSelector:", types="c12@0:4:8")
    public static byte instancesRespondToSelector$(joc.Selector p1) {
        return (byte)Runtime.sendMessage(new Strap(Runtime.getClass("NSObject")), "instancesRespondToSelector:",
                false, new Object[]{p1});
    }


    /**
     * The "#" at offset 8 marks a Class argument, which is passed through unchanged inside the
     * array.
     */
    @Message(name="isSubclassOfClass:", types="c12@0:4#8")
    public static byte isSubclassOfClass$(Class p1) {
        return (byte)Runtime.sendMessage(new Strap(Runtime.getClass("NSObject")), "isSubclassOfClass:", false,
                new Object[]{p1});
    }


    /**
     * From here on, instance methods send to this rather than to a wrapped class, and pass true as
     * the flag.
     */
    @Message(name="inverseForRelationshipKey:", types="@12@0:4@8")
    public Object inverseForRelationshipKey$(Object p1) {
        return Runtime.sendMessage(this, "inverseForRelationshipKey:", true, new Object[]{p1});
    }


    @Message(name="toManyRelationshipKeys", types="@8@0:4")
    public Object toManyRelationshipKeys() {
        return Runtime.sendMessage(this, "toManyRelationshipKeys", true, null);
    }


    @Message(name="toOneRelationshipKeys", types="@8@0:4")
    public Object toOneRelationshipKeys() {
        return Runtime.sendMessage(this, "toOneRelationshipKeys", true, null);
    }


    @Message(name="attributeKeys", types="@8@0:4")
    public Object attributeKeys() {
        return Runtime.sendMessage(this, "attributeKeys", true, null);
    }


    @Message(name="classDescription", types="@8@0:4")
    public Object classDescription() {
        return Runtime.sendMessage(this, "classDescription", true, null);
    }


    /**
     * The "v" return means there is nothing useful to hand back, so the value from sendMessage is
     * discarded.
     */
    @Message(name="setValuesForKeysWithDictionary:", types="v12@0:4@8")
    public void setValuesForKeysWithDictionary$(Object p1) {
        Runtime.sendMessage(this, "setValuesForKeysWithDictionary:", true, new Object[]{p1});
    }


    @Message(name="dictionaryWithValuesForKeys:", types="@12@0:4@8")
    public Object dictionaryWithValuesForKeys$(Object p1) {
        return Runtime.sendMessage(this, "dictionaryWithValuesForKeys:", true, new Object[]{p1});
    }


    @Message(name="setNilValueForKey:", types="v12@0:4@8")
    public void setNilValueForKey$(Object p1) {
        Runtime.sendMessage(this, "setNilValueForKey:", true, new Object[]{p1});
    }


    /**
     * The array order p1, p2 must match the selector parts value then key, as in "v16@0:4@8@12",
     * where the two objects sit at offsets 8 and 12.
     */
    @Message(name="setValue:forUndefinedKey:", types="v16@0:4@8@12")
    public void setValue$forUndefinedKey$(Object p1, Object p2) {
        Runtime.sendMessage(this, "setValue:forUndefinedKey:", true, new Object[]{p1,p2});
    }


    @Message(name="valueForUndefinedKey:", types="@12@0:4@8")
    public Object valueForUndefinedKey$(Object p1) {
        return Runtime.sendMessage(this, "valueForUndefinedKey:", true, new Object[]{p1});
    }


    @Message(name="mutableSetValueForKeyPath:", types="@12@0:4@8")
    public Object mutableSetValueForKeyPath$(Object p1) {
        return Runtime.sendMessage(this, "mutableSetValueForKeyPath:", true, new Object[]{p1});
    }


    @Message(name = "mutableArrayValueForKeyPath:", types = "@12@0:4@8")
    public Object mutableArrayValueForKeyPath$(Object keyPath) {
        return Runtime.sendMessage(this, "mutableArrayValueForKeyPath:", true, new Object[]{keyPath});
    }


    @Message(name = "validateValue:forKeyPath:error:", types = "c20@0:4^@8@12^@16")
    public byte validateValue$forKeyPath$error$(Pointer<Object> ioValue, Object inKeyPath, Pointer<Object> outError) {
        return (byte)Runtime.sendMessage(this, "validateValue:forKeyPath:error:", true, new Object[]{ioValue, inKeyPath, outError});
    }


    @Message(name = "setValue:forKeyPath:", types = "v16@0:4@8@12")
    public void setValue$forKeyPath$(Object value, Object keyPath) {
        Runtime.sendMessage(this, "setValue:forKeyPath:", true, new Object[]{value, keyPath});
    }


    @Message(name = "valueForKeyPath:", types = "@12@0:4@8")
    public Object valueForKeyPath$(Object keyPath) {
        return Runtime.sendMessage(this, "valueForKeyPath:", true, new Object[]{keyPath});
    }


    @Message(name = "mutableSetValueForKey:", types = "@12@0:4@8")
    public Object mutableSetValueForKey$(Object key) {
        return Runtime.sendMessage(this, "mutableSetValueForKey:", true, new Object[]{key});
    }


    @Message(name = "mutableArrayValueForKey:", types = "@12@0:4@8")
    public Object mutableArrayValueForKey$(Object key) {
        return Runtime.sendMessage(this, "mutableArrayValueForKey:", true, new Object[]{key});
    }


    /**
     * Takes the same in-out layout as the key-path form above, with a plain key at offset 12.
     */
    @Message(name = "validateValue:forKey:error:", types = "c20@0:4^@8@12^@16")
    public byte validateValue$forKey$error$(Pointer<Object> ioValue, Object inKey, Pointer<Object> outError) {
        return (byte)Runtime.sendMessage(this, "validateValue:forKey:error:", true, new Object[]{ioValue, inKey, outError});
    }


    @Message(name = "setValue:forKey:", types = "v16@0:4@8@12")
    public void setValue$forKey$(Object value, Object key) {
        Runtime.sendMessage(this, "setValue:forKey:", true, new Object[]{value, key});
    }


    @Message(name = "valueForKey:", types = "@12@0:4@8")
    public Object valueForKey$(Object key) {
        return Runtime.sendMessage(this, "valueForKey:", true, new Object[]{key});
    }


    @Message(name = "_isKVOA", types = "c8@0:4")
    public byte _isKVOA() {
        return (byte)Runtime.sendMessage(this, "_isKVOA", true, null);
    }


    /**
     * "^?" is a function pointer. The runtime result is cast to Pointer<?> without any check of
     * what it points at.
     */
    @Message(name = "methodFor:", types = "^?12@0:4:8")
    public Pointer<?> methodFor$(joc.Selector aSelector) {
        return (Pointer<?>)Runtime.sendMessage(this, "methodFor:", true, new Object[]{aSelector});
    }


    @Message(name = "conformsTo:", types = "c12@0:4@8")
    public byte conformsTo$(Object protocol) {
        return (byte)Runtime.sendMessage(this, "conformsTo:", true, new Object[]{protocol});
    }


    @Message(name="respondsTo:", types="c12@0:4:8")
    public byte respondsTo$(joc.Selector p1) {
        return (byte)Runtime.sendMessage(this, "respondsTo:", true, new Object[]{p1});
    }


    @Message(name="isKindOf:", types="c12@0:4@8")
    public byte isKindOf$(Object p1) {
        return (byte)Runtime.sendMessage(this, "isKindOf:", true, new Object[]{p1});
    }


    /**
     * This method and the isNS...__ probes after it share one shape: a char result with no
     * arguments beyond self and the selector, unboxed to byte as described above.
     */
    @Message(name="isNSValue__", types="c8@0:4")
    public byte isNSValue__() {
        return (byte)Runtime.sendMessage(this, "isNSValue__", true, null);
    }


    @Message(name="isNSString__", types="c8@0:4")
    public byte isNSString__() {
        return (byte)Runtime.sendMessage(this, "isNSString__", true, null);
    }


    @Message(name="isNSDate__", types="c8@0:4")
    public byte isNSDate__() {
        return (byte)Runtime.sendMessage(this, "isNSDate__", true, null);
    }


    @Message(name="isNSData__", types="c8@0:4")
    public byte isNSData__() {
        return (byte)Runtime.sendMessage(this, "isNSData__", true, null);
    }


    @Message(name="isNSNumber__", types="c8@0:4")
    public byte isNSNumber__() {
        return (byte)Runtime.sendMessage(this, "isNSNumber__", true, null);
    }


    @Message(name="isNSSet__", types="c8@0:4")
    public byte isNSSet__() {
        return (byte)Runtime.sendMessage(this, "isNSSet__", true, null);
    }


    @Message(name="isNSDictionary__", types="c8@0:4")
    public byte isNSDictionary__() {
        return (byte)Runtime.sendMessage(this, "isNSDictionary__", true, null);
    }


    @Message(name="isNSArray__", types="c8@0:4")
    public byte isNSArray__() {
        return (byte)Runtime.sendMessage(this, "isNSArray__", true, null);
    }


    /**
     * "L" is an unsigned long result, but the value is cast to Integer and unboxed to int. A Long
     * or any other type throws ClassCastException, and null throws NullPointerException.
     */
    @Message(name="_cfTypeID", types="L8@0:4")
    public int _cfTypeID() {
        return (Integer)Runtime.sendMessage(this, "_cfTypeID", true, null);
    }


    /**
     * The selector goes first at offset 8 and the object at offset 12, matching the array order.
     */
    @Message(name="perform:withEachObjectInArray:", types="v16@0:4:8@12")
    public void perform$withEachObjectInArray$(joc.Selector p1, Object p2) {
        Runtime.sendMessage(this, "perform:withEachObjectInArray:", true, new Object[]{p1,p2});
    }


    @Message(name="implementsSelector:", types="c12@0:4:8")
    public byte implementsSelector$(joc.Selector p1) {
        return (byte)Runtime.sendMessage(this, "implementsSelector:", true, new Object[]{p1});
    }


    /**
     * Shares the function-pointer return handling of methodFor$. The Pointer<?> cast cannot
     * confirm the target type.
     */
    @Message(name="methodForSelector:", types="^?12@0:4:8")
    public Pointer<?> methodForSelector$(joc.Selector p1) {
        return (Pointer<?>)Runtime.sendMessage(this, "methodForSelector:", true, new Object[]{p1});
    }


    @Message(name="doesNotRecognizeSelector:", types="v12@0:4:8")
    public void doesNotRecognizeSelector$(joc.Selector p1) {
        Runtime.sendMessage(this, "doesNotRecognizeSelector:", true, new Object[]{p1});
    }


    @Message(name="replacementObjectForCoder:", types="@12@0:4@8")
    public Object replacementObjectForCoder$(Object p1) {
        return Runtime.sendMessage(this, "replacementObjectForCoder:", true, new Object[]{p1});
    }


    /**
     * "#8@0:4" returns a class, cast here to Class. Any other result type throws
     * ClassCastException.
     */
    @Message(name="classForCoder", types="#8@0:4")
    public Class classForCoder() {
        return (Class)Runtime.sendMessage(this, "classForCoder", true, null);
    }


    @Message(name="awakeAfterUsingCoder:", types="@12@0:4@8")
    public Object awakeAfterUsingCoder$(Object p1) {
        return Runtime.sendMessage(this, "awakeAfterUsingCoder:", true, new Object[]{p1});
    }


    @Message(name="forwardingTargetForSelector:", types="@12@0:4:8")
    public Object forwardingTargetForSelector$(joc.Selector p1) {
        return Runtime.sendMessage(this, "forwardingTargetForSelector:", true, new Object[]{p1});
    }


    @Message(name="forwardInvocation:", types="v12@0:4@8")
    public void forwardInvocation$(Object p1) {
        Runtime.sendMessage(this, "forwardInvocation:", true, new Object[]{p1});
    }


    @Message(name="methodSignatureForSelector:", types="@12@0:4:8")
    public Object methodSignatureForSelector$(joc.Selector p1) {
        return Runtime.sendMessage(this, "methodSignatureForSelector:", true, new Object[]{p1});
    }


    @Message(name="mutableCopy", types="@8@0:4")
    public Object mutableCopy() {
        return Runtime.sendMessage(this, "mutableCopy", true, null);
    }


    /**
     * Returns the runtime's result as an Object instead of this wrapper, so callers that keep
     * using this ignore whatever object init hands back.
     */
    @Message(name="init", types="@8@0:4")
    public Object init() {
        return Runtime.sendMessage(this, "init", true, null);
    }


    /**
     * Named with a leading $ because a public finalize() would override Object.finalize, which the
     * JVM's garbage collector may call on this wrapper.
     */
    @Message(name="finalize", types="v8@0:4")
    public void $finalize() {
        Runtime.sendMessage(this, "finalize", true, null);
    }


    @Message(name="dealloc", types="v8@0:4")
    public void dealloc() {
        Runtime.sendMessage(this, "dealloc", true, null);
    }


    @Message(name="copy", types="@8@0:4")
    public Object copy() {
        return Runtime.sendMessage(this, "copy", true, null);
    }


    /**
     * "^{_NSZone=}" is a pointer to a struct _NSZone. The generic cast to Pointer<_NSZone> is
     * unchecked, so a wrong pointer type only surfaces when it is used.
     */
    @Message(name="zone", types="^{_NSZone=}8@0:4")
    public Pointer<_NSZone> zone() {
        return (Pointer<_NSZone>)Runtime.sendMessage(this, "zone", true, null);
    }


    @Message(name="superclass", types="#8@0:4")
    public Class superclass() {
        return (Class)Runtime.sendMessage(this, "superclass", true, null);
    }


    @Message(name="self", types="@8@0:4")
    public Object self() {
        return Runtime.sendMessage(this, "self", true, null);
    }


    /**
     * "I" is an unsigned int result, read through an Integer cast and unboxed into a signed Java
     * int.
     */
    @Message(name="retainCount", types="I8@0:4")
    public int retainCount() {
        return (Integer)Runtime.sendMessage(this, "retainCount", true, null);
    }


    @Message(name="retain", types="@8@0:4")
    public Object retain() {
        return Runtime.sendMessage(this, "retain", true, null);
    }


    @Message(name="respondsToSelector:", types="c12@0:4:8")
    public byte respondsToSelector$(joc.Selector p1) {
        return (byte)Runtime.sendMessage(this, "respondsToSelector:", true, new Object[]{p1});
    }


    @Message(name="release", types="v8@0:4")
    public void release() {
        Runtime.sendMessage(this, "release", true, null);
    }


    @Message(name="performSelector:withObject:withObject:", types="@20@0:4:8@12@16")
    public Object performSelector$withObject$withObject$(joc.Selector p1, Object p2, Object p3) {
        return Runtime.sendMessage(this, "performSelector:withObject:withObject:", true,
                new Object[]{p1,p2,p3});
    }


    @Message(name="performSelector:withObject:", types="@16@0:4:8@12")
    public Object performSelector$withObject$(joc.Selector p1, Object p2) {
        return Runtime.sendMessage(this, "performSelector:withObject:", true, new Object[]{p1,p2});
    }


    @Message(name="performSelector:", types="@12@0:4:8")
    public Object performSelector$(joc.Selector p1) {
        return Runtime.sendMessage(this, "performSelector:", true, new Object[]{p1});
    }


    @Message(name="isProxy", types="c8@0:4")
    public byte isProxy() {
        return (byte)Runtime.sendMessage(this, "isProxy", true, null);
    }


    @Message(name="isFault", types="c8@0:4")
    public byte isFault() {
        return (byte)Runtime.sendMessage(this, "isFault", true, null);
    }


    /**
     * "#" at offset 8 takes a Class, unlike isKindOf$, whose "@" takes a plain object.
     */
    @Message(name="isMemberOfClass:", types="c12@0:4#8")
    public byte isMemberOfClass$(Class p1) {
        return (byte)Runtime.sendMessage(this, "isMemberOfClass:", true, new Object[]{p1});
    }


    @Message(name="isKindOfClass:", types="c12@0:4#8")
    public byte isKindOfClass$(Class p1) {
        return (byte)Runtime.sendMessage(this, "isKindOfClass:", true, new Object[]{p1});
    }


    @Message(name="isEqual:", types="c12@0:4@8")
    public byte isEqual$(Object p1) {
        return (byte)Runtime.sendMessage(this, "isEqual:", true, new Object[]{p1});
    }


    /**
     * Shares the unboxing of retainCount: an "I" result cast through Integer, so null throws
     * NullPointerException.
     */
    @Message(name="hash", types="I8@0:4")
    public int hash() {
        return (Integer)Runtime.sendMessage(this, "hash", true, null);
    }


    @Message(name="_copyDescription", types="@8@0:4")
    public Object _copyDescription() {
        return Runtime.sendMessage(this, "_copyDescription", true, null);
    }


    @Message(name="debugDescription", types="@8@0:4")
    public Object debugDescription() {
        return Runtime.sendMessage(this, "debugDescription", true, null);
    }


    @Message(name="description", types="@8@0:4")
    public Object description() {
        return Runtime.sendMessage(this, "description", true, null);
    }


    @Message(name="conformsToProtocol:", types="c12@0:4@8")
    public byte conformsToProtocol$(Object protocol) {
        return (byte)Runtime.sendMessage(this, "conformsToProtocol:", true, new Object[]{protocol});
    }


    @Message(name="class", types="@8@0:4")
    public Object $class() {
        return Runtime.sendMessage(this, "class", true, null);
    }


    @Message(name="autorelease", types="@8@0:4")
    public Object autorelease() {
        return Runtime.sendMessage(this, "autorelease", true, null);
    }


    @Message(name="replacementObjectForArchiver:", types="@12@0:4@8")
    public Object replacementObjectForArchiver$(Object anArchiver) {
        return Runtime.sendMessage(this, "replacementObjectForArchiver:", true, new Object[]{anArchiver});
    }


    @Message(name="classForArchiver", types="#8@0:4")
    public Class classForArchiver() {
        return (Class)Runtime.sendMessage(this, "classForArchiver", true, null);
    }


    @Message(name="replacementObjectForKeyedArchiver:", types="@12@0:4@8")
    public Object replacementObjectForKeyedArchiver$(Object archiver) {
        return Runtime.sendMessage(this, "replacementObjectForKeyedArchiver:", true, new Object[]{archiver});
    }


    @Message(name="classForKeyedArchiver", types="#8@0:4")
    public Class classForKeyedArchiver() {
        return (Class)Runtime.sendMessage(this, "classForKeyedArchiver", true, null);
    }


    /**
     * Tracing "v28@0:4:8@12d16@24": the selector sits at 8 and the argument at 12, and the double
     * at 16 takes 8 bytes, which pushes modes to 24 and the total to 28. The double delay is
     * autoboxed to Double in the array.
     */
    @Message(name="performSelector:withObject:afterDelay:inModes:", types="v28@0:4:8@12d16@24")
    public void performSelector$withObject$afterDelay$inModes$(joc.Selector aSelector, Object anArgument, double delay, Object modes) {
        Runtime.sendMessage(this, "performSelector:withObject:afterDelay:inModes:", true, new Object[]{aSelector,anArgument,delay,modes});
    }


    /**
     * Same layout as the withObject form: "v24" ends at the double spanning offsets 16 to 24.
     */
    @Message(name="performSelector:object:afterDelay:", types="v24@0:4:8@12d16")
    public void performSelector$object$afterDelay$(joc.Selector selector, Object object, double delay) {
        Runtime.sendMessage(this, "performSelector:object:afterDelay:", true, new Object[]{selector,object,delay});
    }


    @Message(name="performSelector:withObject:afterDelay:", types="v24@0:4:8@12d16")
    public void performSelector$withObject$afterDelay$(joc.Selector aSelector, Object anArgument, double delay) {
        Runtime.sendMessage(this, "performSelector:withObject:afterDelay:", true, new Object[]{aSelector,anArgument,delay});
    }


    @Message(name="performSelectorInBackground:withObject:", types="v16@0:4:8@12")
    public void performSelectorInBackground$withObject$(joc.Selector aSelector, Object arg) {
        Runtime.sendMessage(this, "performSelectorInBackground:withObject:", true, new Object[]{aSelector,arg});
    }


    /**
     * The "c" at offset 20 is the wait flag. The byte is autoboxed to Byte inside the array, and
     * the thread object comes before the argument.
     */
    @Message(name="performSelector:onThread:withObject:waitUntilDone:", types="v24@0:4:8@12@16c20")
    public void performSelector$onThread$withObject$waitUntilDone$(joc.Selector aSelector, Object thr, Object arg, byte wait) {
        Runtime.sendMessage(this, "performSelector:onThread:withObject:waitUntilDone:", true, new Object[]{aSelector,thr,arg,wait});
    }


    @Message(name="performSelectorOnMainThread:withObject:waitUntilDone:", types="v20@0:4:8@12c16")
    public void performSelectorOnMainThread$withObject$waitUntilDone$(joc.Selector aSelector, Object arg, byte wait) {
        Runtime.sendMessage(this, "performSelectorOnMainThread:withObject:waitUntilDone:", true, new Object[]{aSelector,arg,wait});
    }


    /**
     * Here the char flag sits at 16, so the modes array follows at 20, for 24 bytes in all.
     */
    @Message(name="performSelectorOnMainThread:withObject:waitUntilDone:modes:", types="v24@0:4:8@12c16@20")
    public void performSelectorOnMainThread$withObject$waitUntilDone$modes$(joc.Selector aSelector, Object arg, byte wait, Object array) {
        Runtime.sendMessage(this, "performSelectorOnMainThread:withObject:waitUntilDone:modes:", true, new Object[]{aSelector,arg,wait,array});
    }


    /**
     * Combines the thread and modes variants. The char at 20 is followed by the array at 24, for
     * 28 bytes in all.
     */
    @Message(name="performSelector:onThread:withObject:waitUntilDone:modes:", types="v28@0:4:8@12@16c20@24")
    public void performSelector$onThread$withObject$waitUntilDone$modes$(joc.Selector aSelector, Object thr, Object arg, byte wait, Object array) {
        Runtime.sendMessage(this, "performSelector:onThread:withObject:waitUntilDone:modes:", true, new Object[]{aSelector,thr,arg,wait,array});
    }


    /**
     * "^v" is a void pointer result, cast to Pointer<?> without checking.
     */
    @Message(name = "LK_copyRenderValue", types = "^v8@0:4")
    public Pointer<?> LK_copyRenderValue() {
        return (Pointer<?>)Runtime.sendMessage(this, "LK_copyRenderValue", true, null);
    }


    /**
     * Takes four arguments after self and the selector: the selector at 8 and the three objects at
     * 12, 16 and 20, passed in that order.
     */
    @Message(name = "performSelector:withObject:withObject:withObject:", types = "@24@0:4:8@12@16@20")
    public Object performSelector$withObject$withObject$withObject$(joc.Selector aSelector, Object object1, Object object2, Object object3) {
        return Runtime.sendMessage(this, "performSelector:withObject:withObject:withObject:", true, new Object[]{aSelector,object1,object2,object3});
    }

}
