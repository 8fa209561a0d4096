/*
 * Exposes the native _NSMapTable class to Java by turning each wrapper call into an Objective-C
 * message. The selector name and an Object[] of arguments (null when there are none) go to
 * Runtime.sendMessage, and the reply is cast to the declared Java type. A table is allocated by
 * the public constructor and prepared with one of the init wrappers. It is then filled, queried,
 * enumerated and cleared through raw Pointer keys and items. Each @Message annotation pairs the
 * selector with its Objective-C type encoding, which fixes the argument layout the native side
 * expects.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class _NSMapTable extends NSMapTable {

	/**
	 * Wraps a native object that already exists at this address, without allocating or
	 * initialising anything.
	 */
	protected _NSMapTable(long address) { super(address); }

	/**
	 * Looks up the native class by name and allocates an instance of it. No init message is sent
	 * here, so in the usual Objective-C alloc-then-init order one of the init wrappers comes next.
	 */
	public _NSMapTable() { this(Runtime.allocObject(Runtime.getClass("_NSMapTable"))); }

	@Override
	@Message(name="allValues", types="@8@0:4")
	public Object allValues() { return (Object)Runtime.sendMessage(this, "allValues", true, null); }

	@Override
	@Message(name="allKeys", types="@8@0:4")
	public Object allKeys() { return (Object)Runtime.sendMessage(this, "allKeys", true, null); }

	/**
	 * The c return code is a one-byte char, so the answer comes back as a Java byte rather than a
	 * boolean; nonzero means yes.
	 */
	@Override
	@Message(name="isEqual:", types="c12@0:4@8")
	public byte isEqual$(Object object) { return (byte)Runtime.sendMessage(this, "isEqual:", true, new Object[]{ object }); }

	@Override
	@Message(name="getKeys:values:", types="I16@0:4r^^v8r^^v12")
	public int getKeys$values$(Pointer<Pointer<?>> keys, Pointer<Pointer<?>> values) { return (int)Runtime.sendMessage(this, "getKeys:values:", true, new Object[]{ keys, values }); }

	@Override
	@Message(name="enumerator", types="@8@0:4")
	public Object enumerator() { return (Object)Runtime.sendMessage(this, "enumerator", true, null); }

	@Override
	@Message(name="objectEnumerator", types="@8@0:4")
	public Object objectEnumerator() { return (Object)Runtime.sendMessage(this, "objectEnumerator", true, null); }

	@Override
	@Message(name="keyEnumerator", types="@8@0:4")
	public Object keyEnumerator() { return (Object)Runtime.sendMessage(this, "keyEnumerator", true, null); }

	@Override
	@Message(name="copy", types="@8@0:4")
	public Object copy() { return (Object)Runtime.sendMessage(this, "copy", true, null); }

	@Override
	@Message(name = "description", types = "@8@0:4")
	public Object description() { return (Object)Runtime.sendMessage(this, "description", true, null); }

	@Override
	@Message(name="dealloc", types="v8@0:4")
	public void dealloc() { Runtime.sendMessage(this, "dealloc", true, null); }

	@Override
	@Message(name="removeAllItems", types="v8@0:4")
	public void removeAllItems() { Runtime.sendMessage(this, "removeAllItems", true, null); }

	@Override
	@Message(name="removeItemForKey:", types="v12@0:4r^v8")
	public void removeItemForKey$(Pointer<?> key) { Runtime.sendMessage(this, "removeItemForKey:", true, new Object[]{ key }); }

	@Message(name="rehash", types="v8@0:4")
	public void rehash() { Runtime.sendMessage(this, "rehash", true, null); }

	@Message(name="rehashAfter:", types="I12@0:4I8")
	public int rehashAfter$(int count) { return (int)Runtime.sendMessage(this, "rehashAfter:", true, new Object[]{ count }); }

	@Override
	@Message(name="replaceItem:forExistingKey:", types="v16@0:4r^v8r^v12")
	public void replaceItem$forExistingKey$(Pointer<?> item, Pointer<?> key) { Runtime.sendMessage(this, "replaceItem:forExistingKey:", true, new Object[]{ item, key }); }

	/**
	 * The key goes by value at offset 8 and the two pointer-to-pointer arguments at 12 and 16,
	 * giving the 20 in the encoding. The one-byte c answer is returned as a byte.
	 */
	@Override
	@Message(name="mapMember:originalKey:value:", types="c20@0:4r^v8r^^v12r^^v16")
	public byte mapMember$originalKey$value$(Pointer<?> key, Pointer<Pointer<?>> originalKey, Pointer<Pointer<?>> value) { return (byte)Runtime.sendMessage(this, "mapMember:originalKey:value:", true, new Object[]{ key, originalKey, value }); }

	/**
	 * The leading r^v makes the reply itself a const void pointer, which the wrapper casts to
	 * Pointer<?>.
	 */
	@Override
	@Message(name="existingItemForSetItem:forAbsentKey:", types="r^v16@0:4r^v8r^v12")
	public Pointer<?> existingItemForSetItem$forAbsentKey$(Pointer<?> item, Pointer<?> key) { return (Pointer<?>)Runtime.sendMessage(this, "existingItemForSetItem:forAbsentKey:", true, new Object[]{ item, key }); }

	@Message(name="addItem:forKey:", types="v16@0:4r^v8r^v12")
	public void addItem$forKey$(Pointer<?> item, Pointer<?> key) { Runtime.sendMessage(this, "addItem:forKey:", true, new Object[]{ item, key }); }

	@Override
	@Message(name="setItem:forKnownAbsentKey:", types="v16@0:4r^v8r^v12")
	public void setItem$forKnownAbsentKey$(Pointer<?> item, Pointer<?> key) { Runtime.sendMessage(this, "setItem:forKnownAbsentKey:", true, new Object[]{ item, key }); }

	@Override
	@Message(name="setItem:forAbsentKey:", types="v16@0:4r^v8r^v12")
	public void setItem$forAbsentKey$(Pointer<?> item, Pointer<?> key) { Runtime.sendMessage(this, "setItem:forAbsentKey:", true, new Object[]{ item, key }); }

	@Override
	@Message(name="setItem:forKey:", types="v16@0:4r^v8r^v12")
	public void setItem$forKey$(Pointer<?> item, Pointer<?> key) { Runtime.sendMessage(this, "setItem:forKey:", true, new Object[]{ item, key }); }

	@Override
	@Message(name="itemForKey:", types="r^v12@0:4r^v8")
	public Pointer<?> itemForKey$(Pointer<?> key) { return (Pointer<?>)Runtime.sendMessage(this, "itemForKey:", true, new Object[]{ key }); }

	@Override
	@Message(name="count", types="I8@0:4")
	public int count() { return (int)Runtime.sendMessage(this, "count", true, null); }

	@Message(name="assign:key:value:", types="v20@0:4I8r^v12r^v16")
	public void assign$key$value$(int index, Pointer<?> key, Pointer<?> value) { Runtime.sendMessage(this, "assign:key:value:", true, new Object[]{ index, key, value }); }

	@Message(name="grow", types="v8@0:4")
	public void grow() { Runtime.sendMessage(this, "grow", true, null); }

	@Message(name="dump", types="@8@0:4")
	public Object dump() { return (Object)Runtime.sendMessage(this, "dump", true, null); }

	@Override
	@Message(name="weakCount", types="I8@0:4")
	public int weakCount() { return (int)Runtime.sendMessage(this, "weakCount", true, null); }

	/**
	 * B is a true boolean code, unlike the c answers above, so this wrapper returns a Java
	 * boolean. The count sits at offset 16, after the two pointer arrays.
	 */
	@Message(name="containsKeys:values:count:", types="B20@0:4r^^v8r^^v12I16")
	public boolean containsKeys$values$count$(Pointer<Pointer<?>> keys, Pointer<Pointer<?>> values, int count) { return (boolean)Runtime.sendMessage(this, "containsKeys:values:count:", true, new Object[]{ keys, values, count }); }

	@Message(name="probe:", types="I12@0:4r^v8")
	public int probe$(Pointer<?> key) { return (int)Runtime.sendMessage(this, "probe:", true, new Object[]{ key }); }

	@Override
	@Message(name="encodeWithCoder:", types="v12@0:4@8")
	public void encodeWithCoder$(Object coder) { Runtime.sendMessage(this, "encodeWithCoder:", true, new Object[]{ coder }); }

	@Override
	@Message(name="initWithCoder:", types="@12@0:4@8")
	public Object initWithCoder$(Object coder) { return (Object)Runtime.sendMessage(this, "initWithCoder:", true, new Object[]{ coder }); }

	@Override
	@Message(name="initWithKeyOptions:valueOptions:capacity:", types="@20@0:4I8I12I16")
	public Object initWithKeyOptions$valueOptions$capacity$(int keyOptions, int valueOptions, int initialCapacity) { return (Object)Runtime.sendMessage(this, "initWithKeyOptions:valueOptions:capacity:", true, new Object[]{ keyOptions, valueOptions, initialCapacity }); }

	@Override
	@Message(name="initWithKeyFunctions:valueFunctions:", types="@16@0:4@8@12")
	public Object initWithKeyFunctions$valueFunctions$(Object keyFunctions, Object valueFunctions) { return (Object)Runtime.sendMessage(this, "initWithKeyFunctions:valueFunctions:", true, new Object[]{ keyFunctions, valueFunctions }); }

	@Override
	@Message(name="init", types="@8@0:4")
	public Object init() { return (Object)Runtime.sendMessage(this, "init", true, null); }

}
