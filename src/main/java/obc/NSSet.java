/*
 * Proxies the Objective-C NSSet class. Each method packs its arguments into an Object array, sends
 * the selector named in its @Message annotation through joc.Runtime.sendMessage on this instance,
 * and then returns the reply or unboxes it. Apart from the native reference passed to NSObject,
 * the wrapper keeps no Java-side state, so every query reads the native set at the moment of the
 * call. Each Java method name is its selector with every colon replaced by a dollar sign. The
 * types string beside it is the Objective-C type encoding, whose first character gives the return
 * type.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Selector;

public class NSSet extends NSObject {

    /**
     * Adopts a native reference that already exists and allocates nothing. It is protected, so
     * only subclasses and other classes in package obc can call it.
     */
    protected NSSet(long ref) {
        super(ref);
    }

    /**
     * Looks up the class by its Objective-C name and allocates a native instance, but sends no
     * init selector. A caller that needs an initialized set sends one of the init wrappers below
     * next.
     */
    public NSSet() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("NSSet")));
    }

    /**
     * The byte copyItems fills the char slot, marked c in the types string. The result of the
     * native initializer comes back as a plain Object with no cast.
     */
    @Message(name = "initWithSet:copyItems:", types = "@16@0:4@8c12")
    public Object initWithSet$copyItems$(Object object, byte copyItems) {
        return joc.Runtime.sendMessage(this, "initWithSet:copyItems:", true, new Object[]{object, copyItems});
    }

    @Message(name = "initWithSet:", types = "@12@0:4@8")
    public Object initWithSet$(Object object) {
        return joc.Runtime.sendMessage(this, "initWithSet:", true, new Object[]{object});
    }

    @Message(name = "initWithArray:", types = "@12@0:4@8")
    public Object initWithArray$(Object object) {
        return joc.Runtime.sendMessage(this, "initWithArray:", true, new Object[]{object});
    }

    @Message(name = "initWithObjects:", types = "@12@0:4@8")
    public Object initWithObjects$(Object object) {
        return joc.Runtime.sendMessage(this, "initWithObjects:", true, new Object[]{object});
    }

    /**
     * The pointer must point to a native array of object references, and count is how many entries
     * are read from it. Neither argument is checked on the Java side.
     */
    @Message(name = "initWithObjects_ex:count:", types = "@16@0:4^@8I12")
    public Object initWithObjects_ex$count$(Pointer<Object> pointer, int count) {
        return joc.Runtime.sendMessage(this, "initWithObjects_ex:count:", true, new Object[]{pointer, count});
    }

    @Message(name = "initWithObjects:count:", types = "@16@0:4^@8I12")
    public Object initWithObjects$count$(Pointer<Object> pointer, int count) {
        return joc.Runtime.sendMessage(this, "initWithObjects:count:", true, new Object[]{pointer, count});
    }

    /**
     * Both arguments go to the native side unchanged, and the reply is returned uncast.
     */
    @Message(name = "members:notFoundMarker:", types = "@16@0:4@8@12")
    public Object members$notFoundMarker$(Object object, Object object2) {
        return joc.Runtime.sendMessage(this, "members:notFoundMarker:", true, new Object[]{object, object2});
    }

    /**
     * The Selector fills the SEL slot, marked by the bare colon after offset 4 in the types
     * string. The object is sent as that selector's single argument, and nothing is returned.
     */
    @Message(name = "makeObjectsPerformSelector:withObject:", types = "v16@0:4:8@12")
    public void makeObjectsPerformSelector$withObject$(Selector selector, Object object) {
        joc.Runtime.sendMessage(this, "makeObjectsPerformSelector:withObject:", true, new Object[]{selector, object});
    }

    @Message(name = "makeObjectsPerformSelector:", types = "v12@0:4:8")
    public void makeObjectsPerformSelector$(Selector selector) {
        joc.Runtime.sendMessage(this, "makeObjectsPerformSelector:", true, new Object[]{selector});
    }

    @Message(name = "makeObjectsPerform:withObject:", types = "v16@0:4:8@12")
    public void makeObjectsPerform$withObject$(Selector selector, Object object) {
        joc.Runtime.sendMessage(this, "makeObjectsPerform:withObject:", true, new Object[]{selector, object});
    }

    @Message(name = "makeObjectsPerform:", types = "v12@0:4:8")
    public void makeObjectsPerform$(Selector selector) {
        joc.Runtime.sendMessage(this, "makeObjectsPerform:", true, new Object[]{selector});
    }

    /**
     * The native char result comes back boxed and is turned into a byte by a Byte cast, so the
     * runtime must return a Byte here. A null would throw NullPointerException on unboxing.
     * Callers compare the byte with zero rather than receiving a Java boolean. isEqualToSet$,
     * intersectsSet$ and containsObject$ below read their results the same way.
     */
    @Message(name = "isSubsetOfSet:", types = "c12@0:4@8")
    public byte isSubsetOfSet$(Object object) {
        return (Byte) joc.Runtime.sendMessage(this, "isSubsetOfSet:", true, new Object[]{object});
    }

    @Message(name = "isEqualToSet:", types = "c12@0:4@8")
    public byte isEqualToSet$(Object object) {
        return (Byte) joc.Runtime.sendMessage(this, "isEqualToSet:", true, new Object[]{object});
    }

    @Message(name = "intersectsSet:", types = "c12@0:4@8")
    public byte intersectsSet$(Object object) {
        return (Byte) joc.Runtime.sendMessage(this, "intersectsSet:", true, new Object[]{object});
    }

    @Message(name = "descriptionWithLocale:", types = "@12@0:4@8")
    public Object descriptionWithLocale$(Object object) {
        return joc.Runtime.sendMessage(this, "descriptionWithLocale:", true, new Object[]{object});
    }

    /**
     * The pointer fills a pointer-to-object slot (^@), so the native side can write an object
     * reference through it. The object is the second argument, and the char result is unboxed as a
     * byte.
     */
    @Message(name = "_getValue:forObj:", types = "c16@0:4^@8@12")
    public byte _getValue$forObj$(Pointer<Object> pointer, Object object) {
        return (Byte) joc.Runtime.sendMessage(this, "_getValue:forObj:", true, new Object[]{pointer, object});
    }

    /**
     * The types string marks an unsigned int, but the reply is unboxed into a signed Java int. A
     * count above 2147483647 would therefore read as negative, and Integer.toUnsignedLong recovers
     * it.
     */
    @Message(name = "countForObject:", types = "I12@0:4@8")
    public int countForObject$(Object object) {
        return (Integer) joc.Runtime.sendMessage(this, "countForObject:", true, new Object[]{object});
    }

    @Message(name = "containsObject:", types = "c12@0:4@8")
    public byte containsObject$(Object object) {
        return (Byte) joc.Runtime.sendMessage(this, "containsObject:", true, new Object[]{object});
    }

    /**
     * Selectors without arguments pass null instead of an empty argument array. allObjects,
     * description, hash and count do the same.
     */
    @Message(name = "anyObject", types = "@8@0:4")
    public Object anyObject() {
        return joc.Runtime.sendMessage(this, "anyObject", true, null);
    }

    /**
     * The first pointer fills a function-pointer slot (^?) and the second an untyped pointer slot
     * (^v). Both go through as Pointer<?> with no check of what they point to.
     */
    @Message(name = "_applyValues:context:", types = "v16@0:4^?8^v12")
    public void _applyValues$context$(Pointer<?> pointer, Pointer<?> pointer2) {
        joc.Runtime.sendMessage(this, "_applyValues:context:", true, new Object[]{pointer, pointer2});
    }

    /**
     * The pointer must reach a native buffer with room for one object reference per member, which
     * is count() entries.
     */
    @Message(name = "getObjects:", types = "v12@0:4^@8")
    public void getObjects$(Pointer<Object> pointer) {
        joc.Runtime.sendMessage(this, "getObjects:", true, new Object[]{pointer});
    }

    @Message(name = "allObjects", types = "@8@0:4")
    public Object allObjects() {
        return joc.Runtime.sendMessage(this, "allObjects", true, null);
    }

    /**
     * Overrides the NSObject wrapper with the same selector, so the message is sent from this
     * class. The reply must be castable to Class, or the cast throws ClassCastException.
     */
    @Override
    @Message(name = "classForCoder", types = "#8@0:4")
    public Class classForCoder() {
        return (Class) joc.Runtime.sendMessage(this, "classForCoder", true, null);
    }

    @Message(name = "initWithCoder:", types = "@12@0:4@8")
    public Object initWithCoder$(Object object) {
        return joc.Runtime.sendMessage(this, "initWithCoder:", true, new Object[]{object});
    }

    @Message(name = "encodeWithCoder:", types = "v12@0:4@8")
    public void encodeWithCoder$(Object object) {
        joc.Runtime.sendMessage(this, "encodeWithCoder:", true, new Object[]{object});
    }

    /**
     * The zone pointer passes through unchanged. copyWithZone$ below sends its zone in the same
     * way.
     */
    @Message(name = "mutableCopyWithZone:", types = "@12@0:4^{_NSZone=}8")
    public Object mutableCopyWithZone$(Pointer<_NSZone> pointer) {
        return joc.Runtime.sendMessage(this, "mutableCopyWithZone:", true, new Object[]{pointer});
    }

    @Message(name = "copyWithZone:", types = "@12@0:4^{_NSZone=}8")
    public Object copyWithZone$(Pointer<_NSZone> pointer) {
        return joc.Runtime.sendMessage(this, "copyWithZone:", true, new Object[]{pointer});
    }

    /**
     * Overrides the NSObject wrapper, but which implementation runs is still decided on the native
     * side. The Java override only repeats the send.
     */
    @Override
    @Message(name = "isEqual:", types = "c12@0:4@8")
    public byte isEqual$(Object object) {
        return (Byte) joc.Runtime.sendMessage(this, "isEqual:", true, new Object[]{object});
    }

    @Override
    @Message(name = "hash", types = "I8@0:4")
    public int hash() {
        return (Integer) joc.Runtime.sendMessage(this, "hash", true, null);
    }

    @Override
    @Message(name = "description", types = "@8@0:4")
    public Object description() {
        return joc.Runtime.sendMessage(this, "description", true, null);
    }

    /**
     * The types string marks an unsigned long, but the reply is unboxed through Integer, so the
     * runtime must box it as an Integer for the cast to succeed.
     */
    @Override
    @Message(name = "_cfTypeID", types = "L8@0:4")
    public int _cfTypeID() {
        return (Integer) joc.Runtime.sendMessage(this, "_cfTypeID", true, null);
    }

    @Message(name = "objectEnumerator", types = "@8@0:4")
    public Object objectEnumerator() {
        return joc.Runtime.sendMessage(this, "objectEnumerator", true, null);
    }

    @Message(name = "member:", types = "@12@0:4@8")
    public Object member$(Object object) {
        return joc.Runtime.sendMessage(this, "member:", true, new Object[]{object});
    }

    @Message(name = "count", types = "I8@0:4")
    public int count() {
        return (Integer) joc.Runtime.sendMessage(this, "count", true, null);
    }

    /**
     * These key-value coding wrappers override NSObject ones with identical sends. The key or key
     * path goes through as a plain Object.
     */
    @Override
    @Message(name = "valueForKeyPath:", types = "@12@0:4@8")
    public Object valueForKeyPath$(Object object) {
        return joc.Runtime.sendMessage(this, "valueForKeyPath:", true, new Object[]{object});
    }

    @Override
    @Message(name = "setValue:forKey:", types = "v16@0:4@8@12")
    public void setValue$forKey$(Object object, Object object2) {
        joc.Runtime.sendMessage(this, "setValue:forKey:", true, new Object[]{object, object2});
    }

    @Override
    @Message(name = "valueForKey:", types = "@12@0:4@8")
    public Object valueForKey$(Object object) {
        return joc.Runtime.sendMessage(this, "valueForKey:", true, new Object[]{object});
    }

    /**
     * This and the following key-path wrappers each send one key-path object and return the native
     * reply uncast. Each is a separate selector, so adding another one means copying this pattern
     * with its own annotation.
     */
    @Message(name = "_distinctUnionOfSetsForKeyPath:", types = "@12@0:4@8")
    public Object _distinctUnionOfSetsForKeyPath$(Object object) {
        return joc.Runtime.sendMessage(this, "_distinctUnionOfSetsForKeyPath:", true, new Object[]{object});
    }

    @Message(name = "_distinctUnionOfObjectsForKeyPath:", types = "@12@0:4@8")
    public Object _distinctUnionOfObjectsForKeyPath$(Object object) {
        return joc.Runtime.sendMessage(this, "_distinctUnionOfObjectsForKeyPath:", true, new Object[]{object});
    }

    @Message(name = "_distinctUnionOfArraysForKeyPath:", types = "@12@0:4@8")
    public Object _distinctUnionOfArraysForKeyPath$(Object object) {
        return joc.Runtime.sendMessage(this, "_distinctUnionOfArraysForKeyPath:", true, new Object[]{object});
    }

    @Message(name = "_minForKeyPath:", types = "@12@0:4@8")
    public Object _minForKeyPath$(Object object) {
        return joc.Runtime.sendMessage(this, "_minForKeyPath:", true, new Object[]{object});
    }

    @Message(name = "_maxForKeyPath:", types = "@12@0:4@8")
    public Object _maxForKeyPath$(Object object) {
        return joc.Runtime.sendMessage(this, "_maxForKeyPath:", true, new Object[]{object});
    }

    @Message(name = "_countForKeyPath:", types = "@12@0:4@8")
    public Object _countForKeyPath$(Object object) {
        return joc.Runtime.sendMessage(this, "_countForKeyPath:", true, new Object[]{object});
    }

    @Message(name = "_avgForKeyPath:", types = "@12@0:4@8")
    public Object _avgForKeyPath$(Object object) {
        return joc.Runtime.sendMessage(this, "_avgForKeyPath:", true, new Object[]{object});
    }

    @Message(name = "_sumForKeyPath:", types = "@12@0:4@8")
    public Object _sumForKeyPath$(Object object) {
        return joc.Runtime.sendMessage(this, "_sumForKeyPath:", true, new Object[]{object});
    }

    /**
     * The char reply is unboxed through Byte, as in isSubsetOfSet$.
     */
    @Override
    @Message(name = "isNSSet__", types = "c8@0:4")
    public byte isNSSet__() {
        return (Byte) joc.Runtime.sendMessage(this, "isNSSet__", true, null);
    }

}
