/*
 * Wraps a native NSMapTable whose keys and items are raw pointers passed as joc.Pointer, with
 * object-level views such as allKeys, allValues and three enumerators. Every method is a one-line
 * forward that places its arguments in an Object array in the order the selector names them, so
 * item comes before key in the setItem and replaceItem messages. Primitive replies are cast
 * straight from the Object that sendMessage returns. That cast unboxes the value, and it throws if
 * the reply is null or a different box type.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

/**
 * Wrapper for the Objective-C class NSMapTable, with the messages that its subclasses
 * override.
 */
public class NSMapTable extends NSObject {

    protected NSMapTable(long address) {
        super(address);
    }

    public NSMapTable() {
        this(Runtime.allocObject(Runtime.getClass("NSMapTable")));
    }

    @Message(name="allValues", types="@8@0:4")
    public Object allValues() { return (Object)Runtime.sendMessage(this, "allValues", true, null); }

    @Message(name="allKeys", types="@8@0:4")
    public Object allKeys() { return (Object)Runtime.sendMessage(this, "allKeys", true, null); }

    /**
     * Encoded as I16: two pointer-to-pointer buffers at offsets 8 and 12, keys first and then
     * values, with an unsigned int reply carried in a Java int.
     */
    @Message(name="getKeys:values:", types="I16@0:4r^^v8r^^v12")
    public int getKeys$values$(Pointer<Pointer<?>> keys, Pointer<Pointer<?>> values) { return (int)Runtime.sendMessage(this, "getKeys:values:", true, new Object[]{ keys, values }); }

    @Message(name="enumerator", types="@8@0:4")
    public Object enumerator() { return (Object)Runtime.sendMessage(this, "enumerator", true, null); }

    @Message(name="objectEnumerator", types="@8@0:4")
    public Object objectEnumerator() { return (Object)Runtime.sendMessage(this, "objectEnumerator", true, null); }

    @Message(name="keyEnumerator", types="@8@0:4")
    public Object keyEnumerator() { return (Object)Runtime.sendMessage(this, "keyEnumerator", true, null); }

    @Message(name="removeAllItems", types="v8@0:4")
    public void removeAllItems() { Runtime.sendMessage(this, "removeAllItems", true, null); }

    @Message(name="removeItemForKey:", types="v12@0:4r^v8")
    public void removeItemForKey$(Pointer<?> key) { Runtime.sendMessage(this, "removeItemForKey:", true, new Object[]{ key }); }

    /**
     * Item goes at offset 8 and key at 12, following the selector, so swapping the Java arguments
     * swaps them on the native side too.
     */
    @Message(name="replaceItem:forExistingKey:", types="v16@0:4r^v8r^v12")
    public void replaceItem$forExistingKey$(Pointer<?> item, Pointer<?> key) { Runtime.sendMessage(this, "replaceItem:forExistingKey:", true, new Object[]{ item, key }); }

    /**
     * The c reply is a one-byte char read through a Byte cast. The key sits at offset 8, while
     * originalKey and value, at 12 and 16, are pointers to pointer slots, making 20 bytes.
     */
    @Message(name="mapMember:originalKey:value:", types="c20@0:4r^v8r^^v12r^^v16")
    public byte mapMember$originalKey$value$(Pointer<?> key, Pointer<Pointer<?>> originalKey, Pointer<Pointer<?>> value) { return (byte)Runtime.sendMessage(this, "mapMember:originalKey:value:", true, new Object[]{ key, originalKey, value }); }

    /**
     * Arguments go in selector order, item then key, and the const void pointer reply is returned
     * as a joc.Pointer.
     */
    @Message(name="existingItemForSetItem:forAbsentKey:", types="r^v16@0:4r^v8r^v12")
    public Pointer<?> existingItemForSetItem$forAbsentKey$(Pointer<?> item, Pointer<?> key) { return (Pointer<?>)Runtime.sendMessage(this, "existingItemForSetItem:forAbsentKey:", true, new Object[]{ item, key }); }

    /**
     * setItem$forKnownAbsentKey$, setItem$forAbsentKey$ and setItem$forKey$ share one layout, with
     * the item at offset 8 and the key at 12. Nothing here checks which argument is which.
     */
    @Message(name="setItem:forKnownAbsentKey:", types="v16@0:4r^v8r^v12")
    public void setItem$forKnownAbsentKey$(Pointer<?> item, Pointer<?> key) { Runtime.sendMessage(this, "setItem:forKnownAbsentKey:", true, new Object[]{ item, key }); }

    @Message(name="setItem:forAbsentKey:", types="v16@0:4r^v8r^v12")
    public void setItem$forAbsentKey$(Pointer<?> item, Pointer<?> key) { Runtime.sendMessage(this, "setItem:forAbsentKey:", true, new Object[]{ item, key }); }

    @Message(name="setItem:forKey:", types="v16@0:4r^v8r^v12")
    public void setItem$forKey$(Pointer<?> item, Pointer<?> key) { Runtime.sendMessage(this, "setItem:forKey:", true, new Object[]{ item, key }); }

    @Message(name="itemForKey:", types="r^v12@0:4r^v8")
    public Pointer<?> itemForKey$(Pointer<?> key) { return (Pointer<?>)Runtime.sendMessage(this, "itemForKey:", true, new Object[]{ key }); }

    /**
     * (int) applied to the Object reply compiles to an Integer cast followed by unboxing.
     */
    @Message(name="count", types="I8@0:4")
    public int count() { return (int)Runtime.sendMessage(this, "count", true, null); }

    @Message(name="weakCount", types="I8@0:4")
    public int weakCount() { return (int)Runtime.sendMessage(this, "weakCount", true, null); }

    @Message(name="encodeWithCoder:", types="v12@0:4@8")
    public void encodeWithCoder$(Object coder) { Runtime.sendMessage(this, "encodeWithCoder:", true, new Object[]{ coder }); }

    @Message(name="initWithCoder:", types="@12@0:4@8")
    public Object initWithCoder$(Object coder) { return (Object)Runtime.sendMessage(this, "initWithCoder:", true, new Object[]{ coder }); }

    /**
     * The key options, value options and capacity sit at offsets 8, 12 and 16, each as an unsigned
     * int, giving a 20-byte frame. The reply is the initialized object by Objective-C convention.
     */
    @Message(name="initWithKeyOptions:valueOptions:capacity:", types="@20@0:4I8I12I16")
    public Object initWithKeyOptions$valueOptions$capacity$(int keyOptions, int valueOptions, int initialCapacity) { return (Object)Runtime.sendMessage(this, "initWithKeyOptions:valueOptions:capacity:", true, new Object[]{ keyOptions, valueOptions, initialCapacity }); }

    /**
     * The two function objects are passed as plain objects at offsets 8 and 12, with the key
     * functions first.
     */
    @Message(name="initWithKeyFunctions:valueFunctions:", types="@16@0:4@8@12")
    public Object initWithKeyFunctions$valueFunctions$(Object keyFunctions, Object valueFunctions) { return (Object)Runtime.sendMessage(this, "initWithKeyFunctions:valueFunctions:", true, new Object[]{ keyFunctions, valueFunctions }); }
}
