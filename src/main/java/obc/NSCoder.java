/*
 * Java proxy for the Objective-C NSCoder archiving interface. Every method packs its arguments
 * into an Object array in parameter order, sends one selector through joc.Runtime.sendMessage and
 * casts the reply to the declared Java type. The methods fall into keyed pairs, where
 * encodeXForKey$ writes under a key and decodeXForKey$ reads back with the same key, and unkeyed
 * sequential pairs such as encodeObject$ and decodeObject. There are also geometry helpers for
 * _NSRect, _NSSize and _NSPoint structs. allowsKeyedCoding reports which family a coder accepts.
 * No state is kept on the Java side; all of it lives in the native coder.
 */
package obc;

public class NSCoder extends NSObject
{
	/**
	 * Wraps a native coder already at this address.
	 */
	protected NSCoder(long address) { super(address); }
	/**
	 * Allocates a bare NSCoder instance by class name without sending any init selector.
	 */
	public NSCoder() { this(joc.Runtime.allocObject(joc.Runtime.getClass("NSCoder"))); }
	
	/**
	 * Returns the reply unboxed from Integer; a null reply throws NullPointerException during
	 * unboxing.
	 */
	@joc.Message(name="systemVersion", types="I8@0:4")
	public int systemVersion() { return (Integer)joc.Runtime.sendMessage(this, "systemVersion", true, null); }
	
	/**
	 * Raw Pointer cast, so the generic _NSZone parameter is unchecked; setObjectZone$ sends a zone
	 * pointer back the other way.
	 */
	@joc.Message(name="objectZone", types="^{_NSZone=}8@0:4")
	public joc.Pointer<_NSZone> objectZone() { return (joc.Pointer)joc.Runtime.sendMessage(this, "objectZone", true, null); }
	
	@joc.Message(name="setObjectZone:", types="v12@0:4^{_NSZone=}8")
	public void setObjectZone$(joc.Pointer<_NSZone> zone) { joc.Runtime.sendMessage(this, "setObjectZone:", true, new Object[] {zone}); }
	
	/**
	 * returnedLength is an out pointer through which the coder reports the length; the bytes
	 * themselves arrive cast to a Java String.
	 */
	@joc.Message(name="decodeBytesForKey:returnedLength:", types="r*16@0:4@8^I12")
	public String decodeBytesForKey$returnedLength$(Object key, joc.Pointer<Integer> returnedLength) { return (String)joc.Runtime.sendMessage(this, "decodeBytesForKey:returnedLength:", true, new Object[] {key, returnedLength}); }
	
	@joc.Message(name="decodeDoubleForKey:", types="d12@0:4@8")
	public double decodeDoubleForKey$(Object key) { return (Double)joc.Runtime.sendMessage(this, "decodeDoubleForKey:", true, new Object[] {key}); }
	
	@joc.Message(name="decodeFloatForKey:", types="f12@0:4@8")
	public float decodeFloatForKey$(Object key) { return (Float)joc.Runtime.sendMessage(this, "decodeFloatForKey:", true, new Object[] {key}); }
	
	/**
	 * The encoding letter l is mapped to Java int here, the same Java type as the i-encoded
	 * integer and int32 variants below, while decodeInt64ForKey$ uses long for q.
	 */
	@joc.Message(name="decodeLongForKey:", types="l12@0:4@8")
	public int decodeLongForKey$(Object key) { return (Integer)joc.Runtime.sendMessage(this, "decodeLongForKey:", true, new Object[] {key}); }
	
	@joc.Message(name="decodeIntegerForKey:", types="i12@0:4@8")
	public int decodeIntegerForKey$(Object key) { return (Integer)joc.Runtime.sendMessage(this, "decodeIntegerForKey:", true, new Object[] {key}); }
	
	@joc.Message(name="decodeInt64ForKey:", types="q12@0:4@8")
	public long decodeInt64ForKey$(Object key) { return (Long)joc.Runtime.sendMessage(this, "decodeInt64ForKey:", true, new Object[] {key}); }
	
	@joc.Message(name="decodeInt32ForKey:", types="i12@0:4@8")
	public int decodeInt32ForKey$(Object key) { return (Integer)joc.Runtime.sendMessage(this, "decodeInt32ForKey:", true, new Object[] {key}); }
	
	@joc.Message(name="decodeIntForKey:", types="i12@0:4@8")
	public int decodeIntForKey$(Object key) { return (Integer)joc.Runtime.sendMessage(this, "decodeIntForKey:", true, new Object[] {key}); }
	
	/**
	 * Objective-C BOOL arrives as a char, so the result is a Java byte rather than boolean;
	 * nonzero means true.
	 */
	@joc.Message(name="decodeBoolForKey:", types="c12@0:4@8")
	public byte decodeBoolForKey$(Object key) { return (Byte)joc.Runtime.sendMessage(this, "decodeBoolForKey:", true, new Object[] {key}); }
	
	/**
	 * Uses the same byte convention; it lets a decoder tell an absent key apart from a stored zero
	 * before calling a decode method.
	 */
	@joc.Message(name="containsValueForKey:", types="c12@0:4@8")
	public byte containsValueForKey$(Object key) { return (Byte)joc.Runtime.sendMessage(this, "containsValueForKey:", true, new Object[] {key}); }
	
	/**
	 * The bytes are passed as a String, and the explicit length tells the coder how many of them
	 * to write.
	 */
	@joc.Message(name="encodeBytes:length:forKey:", types="v20@0:4r*8I12@16")
	public void encodeBytes$length$forKey$(String bytes, int length, Object key) { joc.Runtime.sendMessage(this, "encodeBytes:length:forKey:", true, new Object[] {bytes, length, key}); }
	
	/**
	 * value precedes key in the argument array, matching the selector's order.
	 */
	@joc.Message(name="encodeDouble:forKey:", types="v20@0:4d8@16")
	public void encodeDouble$forKey$(double value, Object key) { joc.Runtime.sendMessage(this, "encodeDouble:forKey:", true, new Object[] {value, key}); }
	
	@joc.Message(name="encodeFloat:forKey:", types="v16@0:4f8@12")
	public void encodeFloat$forKey$(float value, Object key) { joc.Runtime.sendMessage(this, "encodeFloat:forKey:", true, new Object[] {value, key}); }
	
	/**
	 * Takes an int for the l-encoded value; decodeLongForKey$ reads it back under the same key.
	 */
	@joc.Message(name="encodeLong:forKey:", types="v16@0:4l8@12")
	public void encodeLong$forKey$(int value, Object key) { joc.Runtime.sendMessage(this, "encodeLong:forKey:", true, new Object[] {value, key}); }
	
	@joc.Message(name="encodeInteger:forKey:", types="v16@0:4i8@12")
	public void encodeInteger$forKey$(int value, Object key) { joc.Runtime.sendMessage(this, "encodeInteger:forKey:", true, new Object[] {value, key}); }
	
	@joc.Message(name="encodeInt64:forKey:", types="v20@0:4q8@16")
	public void encodeInt64$forKey$(long value, Object key) { joc.Runtime.sendMessage(this, "encodeInt64:forKey:", true, new Object[] {value, key}); }
	
	@joc.Message(name="encodeInt32:forKey:", types="v16@0:4i8@12")
	public void encodeInt32$forKey$(int value, Object key) { joc.Runtime.sendMessage(this, "encodeInt32:forKey:", true, new Object[] {value, key}); }
	
	@joc.Message(name="encodeInt:forKey:", types="v16@0:4i8@12")
	public void encodeInt$forKey$(int value, Object key) { joc.Runtime.sendMessage(this, "encodeInt:forKey:", true, new Object[] {value, key}); }
	
	/**
	 * The value is a byte, so callers hold BOOL as 0 or 1 rather than as a Java boolean, which
	 * this signature does not accept.
	 */
	@joc.Message(name="encodeBool:forKey:", types="v16@0:4c8@12")
	public void encodeBool$forKey$(byte value, Object key) { joc.Runtime.sendMessage(this, "encodeBool:forKey:", true, new Object[] {value, key}); }
	
	/**
	 * Conditional encoding writes the object only if it is also encoded unconditionally elsewhere
	 * in the same archive; otherwise a decoder gets nil for this key.
	 */
	@joc.Message(name="encodeConditionalObject:forKey:", types="v16@0:4@8@12")
	public void encodeConditionalObject$forKey$(Object object, Object key) { joc.Runtime.sendMessage(this, "encodeConditionalObject:forKey:", true, new Object[] {object, key}); }
	
	/**
	 * Returns the reply uncast as Object, so callers cast to the expected proxy type themselves.
	 */
	@joc.Message(name="decodeObjectForKey:", types="@12@0:4@8")
	public Object decodeObjectForKey$(Object key) { return joc.Runtime.sendMessage(this, "decodeObjectForKey:", true, new Object[] {key}); }
	
	@joc.Message(name="encodeObject:forKey:", types="v16@0:4@8@12")
	public void encodeObject$forKey$(Object object, Object key) { joc.Runtime.sendMessage(this, "encodeObject:forKey:", true, new Object[] {object, key}); }
	
	/**
	 * A nonzero reply means the forKey methods are usable on this coder; zero leaves only the
	 * unkeyed, order-dependent methods.
	 */
	@joc.Message(name="allowsKeyedCoding", types="c8@0:4")
	public byte allowsKeyedCoding() { return (Byte)joc.Runtime.sendMessage(this, "allowsKeyedCoding", true, null); }
	
	/**
	 * length is an out pointer that receives the byte count; the returned Pointer is cast raw,
	 * with its element type unknown.
	 */
	@joc.Message(name="decodeBytesWithReturnedLength:", types="^v12@0:4^I8")
	public joc.Pointer<?> decodeBytesWithReturnedLength$(joc.Pointer<Integer> length) { return (joc.Pointer)joc.Runtime.sendMessage(this, "decodeBytesWithReturnedLength:", true, new Object[] {length}); }
	
	/**
	 * type is an Objective-C type encoding string, and at points to storage for count elements of
	 * that type, which the coder fills.
	 */
	@joc.Message(name="decodeArrayOfObjCType:count:at:", types="v20@0:4r*8I12^v16")
	public void decodeArrayOfObjCType$count$at$(String type, int count, joc.Pointer<?> at) { joc.Runtime.sendMessage(this, "decodeArrayOfObjCType:count:at:", true, new Object[] {type, count, at}); }
	
	@joc.Message(name="decodeValuesOfObjCTypes:", types="v12@0:4r*8")
	public void decodeValuesOfObjCTypes$(String types) { joc.Runtime.sendMessage(this, "decodeValuesOfObjCTypes:", true, new Object[] {types}); }
	
	@joc.Message(name="decodePropertyList", types="@8@0:4")
	public Object decodePropertyList() { return joc.Runtime.sendMessage(this, "decodePropertyList", true, null); }
	
	/**
	 * Unkeyed reads consume values in the order they were written, so decodeObject must be called
	 * at the same position in the sequence as the matching encodeObject$.
	 */
	@joc.Message(name="decodeObject", types="@8@0:4")
	public Object decodeObject() { return joc.Runtime.sendMessage(this, "decodeObject", true, null); }
	
	/**
	 * Writes length bytes read from the memory that bytes points to.
	 */
	@joc.Message(name="encodeBytes:length:", types="v16@0:4r^v8I12")
	public void encodeBytes$length$(joc.Pointer<?> bytes, int length) { joc.Runtime.sendMessage(this, "encodeBytes:length:", true, new Object[] {bytes, length}); }
	
	@joc.Message(name="encodeArrayOfObjCType:count:at:", types="v20@0:4r*8I12r^v16")
	public void encodeArrayOfObjCType$count$at$(String type, int count, joc.Pointer<?> at) { joc.Runtime.sendMessage(this, "encodeArrayOfObjCType:count:at:", true, new Object[] {type, count, at}); }
	
	@joc.Message(name="encodeValuesOfObjCTypes:", types="v12@0:4r*8")
	public void encodeValuesOfObjCTypes$(String types) { joc.Runtime.sendMessage(this, "encodeValuesOfObjCTypes:", true, new Object[] {types}); }
	
	@joc.Message(name="encodeConditionalObject:", types="v12@0:4@8")
	public void encodeConditionalObject$(Object object) { joc.Runtime.sendMessage(this, "encodeConditionalObject:", true, new Object[] {object}); }
	
	@joc.Message(name="encodeRootObject:", types="v12@0:4@8")
	public void encodeRootObject$(Object object) { joc.Runtime.sendMessage(this, "encodeRootObject:", true, new Object[] {object}); }
	
	@joc.Message(name="encodeByrefObject:", types="v12@0:4@8")
	public void encodeByrefObject$(Object object) { joc.Runtime.sendMessage(this, "encodeByrefObject:", true, new Object[] {object}); }
	
	@joc.Message(name="encodeBycopyObject:", types="v12@0:4@8")
	public void encodeBycopyObject$(Object object) { joc.Runtime.sendMessage(this, "encodeBycopyObject:", true, new Object[] {object}); }
	
	@joc.Message(name="encodePropertyList:", types="v12@0:4@8")
	public void encodePropertyList$(Object propertyList) { joc.Runtime.sendMessage(this, "encodePropertyList:", true, new Object[] {propertyList}); }
	
	@joc.Message(name="encodeObject:", types="v12@0:4@8")
	public void encodeObject$(Object object) { joc.Runtime.sendMessage(this, "encodeObject:", true, new Object[] {object}); }
	
	/**
	 * className goes out as an object; the int result is the version recorded for that class in
	 * the archive.
	 */
	@joc.Message(name="versionForClassName:", types="i12@0:4@8")
	public int versionForClassName$(Object className) { return (Integer)joc.Runtime.sendMessage(this, "versionForClassName:", true, new Object[] {className}); }
	
	@joc.Message(name="decodeDataObject", types="@8@0:4")
	public Object decodeDataObject() { return joc.Runtime.sendMessage(this, "decodeDataObject", true, null); }
	
	/**
	 * Reads one value of the encoded type into the memory that at points to; the caller's storage
	 * must be large enough for that type.
	 */
	@joc.Message(name="decodeValueOfObjCType:at:", types="v16@0:4r*8^v12")
	public void decodeValueOfObjCType$at$(String type, joc.Pointer<?> at) { joc.Runtime.sendMessage(this, "decodeValueOfObjCType:at:", true, new Object[] {type, at}); }
	
	@joc.Message(name="encodeDataObject:", types="v12@0:4@8")
	public void encodeDataObject$(Object object) { joc.Runtime.sendMessage(this, "encodeDataObject:", true, new Object[] {object}); }
	
	@joc.Message(name="encodeValueOfObjCType:at:", types="v16@0:4r*8r^v12")
	public void encodeValueOfObjCType$at$(String type, joc.Pointer<?> at) { joc.Runtime.sendMessage(this, "encodeValueOfObjCType:at:", true, new Object[] {type, at}); }
	
	/**
	 * Struct results come back as _NSRect values by cast; the encoding shows a rectangle made of a
	 * point and a size, each of two floats.
	 */
	@joc.Message(name="decodeRectForKey:", types="{_NSRect={_NSPoint=ff}{_NSSize=ff}}12@0:4@8")
	public _NSRect decodeRectForKey$(Object key) { return (_NSRect)joc.Runtime.sendMessage(this, "decodeRectForKey:", true, new Object[] {key}); }
	
	@joc.Message(name="decodeSizeForKey:", types="{_NSSize=ff}12@0:4@8")
	public _NSSize decodeSizeForKey$(Object key) { return (_NSSize)joc.Runtime.sendMessage(this, "decodeSizeForKey:", true, new Object[] {key}); }
	
	@joc.Message(name="decodePointForKey:", types="{_NSPoint=ff}12@0:4@8")
	public _NSPoint decodePointForKey$(Object key) { return (_NSPoint)joc.Runtime.sendMessage(this, "decodePointForKey:", true, new Object[] {key}); }
	
	/**
	 * The rect is passed by value ahead of the key, matching the selector's argument order.
	 */
	@joc.Message(name="encodeRect:forKey:", types="v28@0:4{_NSRect={_NSPoint=ff}{_NSSize=ff}}8@24")
	public void encodeRect$forKey$(_NSRect rect, Object key) { joc.Runtime.sendMessage(this, "encodeRect:forKey:", true, new Object[] {rect, key}); }
	
	@joc.Message(name="encodeSize:forKey:", types="v20@0:4{_NSSize=ff}8@16")
	public void encodeSize$forKey$(_NSSize size, Object key) { joc.Runtime.sendMessage(this, "encodeSize:forKey:", true, new Object[] {size, key}); }
	
	@joc.Message(name="encodePoint:forKey:", types="v20@0:4{_NSPoint=ff}8@16")
	public void encodePoint$forKey$(_NSPoint point, Object key) { joc.Runtime.sendMessage(this, "encodePoint:forKey:", true, new Object[] {point, key}); }
	
	/**
	 * These are unkeyed geometry reads: calls to decodeRect, decodeSize and decodePoint must
	 * mirror the order of the encodeRect$, encodeSize$ and encodePoint$ calls.
	 */
	@joc.Message(name="decodeRect", types="{_NSRect={_NSPoint=ff}{_NSSize=ff}}8@0:4")
	public _NSRect decodeRect() { return (_NSRect)joc.Runtime.sendMessage(this, "decodeRect", true, null); }
	
	@joc.Message(name="encodeRect:", types="v24@0:4{_NSRect={_NSPoint=ff}{_NSSize=ff}}8")
	public void encodeRect$(_NSRect rect) { joc.Runtime.sendMessage(this, "encodeRect:", true, new Object[] {rect}); }
	
	@joc.Message(name="decodeSize", types="{_NSSize=ff}8@0:4")
	public _NSSize decodeSize() { return (_NSSize)joc.Runtime.sendMessage(this, "decodeSize", true, null); }
	
	@joc.Message(name="encodeSize:", types="v16@0:4{_NSSize=ff}8")
	public void encodeSize$(_NSSize size) { joc.Runtime.sendMessage(this, "encodeSize:", true, new Object[] {size}); }
	
	@joc.Message(name="decodePoint", types="{_NSPoint=ff}8@0:4")
	public _NSPoint decodePoint() { return (_NSPoint)joc.Runtime.sendMessage(this, "decodePoint", true, null); }
	
	@joc.Message(name="encodePoint:", types="v16@0:4{_NSPoint=ff}8")
	public void encodePoint$(_NSPoint point) { joc.Runtime.sendMessage(this, "encodePoint:", true, new Object[] {point}); }
	
}
