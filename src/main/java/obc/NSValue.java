/*
 * Java proxy for the Objective-C NSValue class, using the same pattern as NSUserDefaults: instance
 * methods pass this and true, while static factories pass a new joc.Strap around the class found
 * by name and false. Struct-returning selectors such as rangeValue and rectValue cast the
 * runtime's result to the matching obc struct class, and pointer arguments travel as joc.Pointer.
 * The annotated type strings describe each native frame, and this is what tells struct, pointer
 * and C-string arguments apart.
 */
package obc;

import joc.Message;

public class NSValue extends obc.NSObject {
	protected NSValue(long handle) {
		super(handle);
	}
	
	public NSValue() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("NSValue")));
	}
	
	@Override
	@Message(name="isNSValue__", types="c8@0:4")
	public byte isNSValue__() {
		return ((Byte) joc.Runtime.sendMessage(this, "isNSValue__", true, null)).byteValue();
	}
	
	/**
	 * r^v is a const void pointer and r* a const C string; value must point at data laid out as
	 * the type string describes, and both are placed in the array as given.
	 */
	@Message(name="initWithBytes:objCType:", types="@16@0:4r^v8r*12")
	public Object initWithBytes$objCType$(joc.Pointer<?> value, String type) {
		return joc.Runtime.sendMessage(this, "initWithBytes:objCType:", true, new Object[] {value, type});
	}
	
	@Message(name="initWithCoder:", types="@12@0:4@8")
	public Object initWithCoder$(Object coder) {
		return joc.Runtime.sendMessage(this, "initWithCoder:", true, new Object[] {coder});
	}
	
	@Message(name="encodeWithCoder:", types="v12@0:4@8")
	public void encodeWithCoder$(Object coder) {
		joc.Runtime.sendMessage(this, "encodeWithCoder:", true, new Object[] {coder});
	}
	
	@Override
	@Message(name="classForCoder", types="#8@0:4")
	public Class classForCoder() {
		// # is the Objective-C Class encoding; the result is cast to Class, so any other returned
		// type fails with ClassCastException.
		return (Class) joc.Runtime.sendMessage(this, "classForCoder", true, null);
	}
	
	/**
	 * {_NSRange=II} is a struct of two unsigned ints; the runtime's result must be an obc._NSRange
	 * for the cast to succeed.
	 */
	@Message(name="rangeValue", types="{_NSRange=II}8@0:4")
	public obc._NSRange rangeValue() {
		return (obc._NSRange) joc.Runtime.sendMessage(this, "rangeValue", true, null);
	}
	
	/**
	 * _NSRect nests a point and a size of two floats each, four floats in all, returned as one
	 * struct.
	 */
	@Message(name="rectValue", types="{_NSRect={_NSPoint=ff}{_NSSize=ff}}8@0:4")
	public obc._NSRect rectValue() {
		return (obc._NSRect) joc.Runtime.sendMessage(this, "rectValue", true, null);
	}
	
	@Message(name="sizeValue", types="{_NSSize=ff}8@0:4")
	public obc._NSSize sizeValue() {
		return (obc._NSSize) joc.Runtime.sendMessage(this, "sizeValue", true, null);
	}
	
	@Message(name="pointValue", types="{_NSPoint=ff}8@0:4")
	public obc._NSPoint pointValue() {
		return (obc._NSPoint) joc.Runtime.sendMessage(this, "pointValue", true, null);
	}
	
	@Message(name="pointerValue", types="^v8@0:4")
	public joc.Pointer<?> pointerValue() {
		// Cast to raw joc.Pointer, then widened to Pointer<?>; the pointee type is not known on
		// the Java side.
		return (joc.Pointer) joc.Runtime.sendMessage(this, "pointerValue", true, null);
	}
	
	@Message(name="nonretainedObjectValue", types="@8@0:4")
	public Object nonretainedObjectValue() {
		return joc.Runtime.sendMessage(this, "nonretainedObjectValue", true, null);
	}
	
	@Override
	@Message(name="description", types="@8@0:4")
	public Object description() {
		return joc.Runtime.sendMessage(this, "description", true, null);
	}
	
	@Override
	@Message(name="hash", types="I8@0:4")
	public int hash() {
		// The encoding is I (unsigned int) but Java int is signed, so hashes at or above
		// 0x80000000 read as negative; for example, 0x80000000 becomes -2147483648.
		return ((Integer) joc.Runtime.sendMessage(this, "hash", true, null)).intValue();
	}
	
	@Override
	@Message(name="isEqual:", types="c12@0:4@8")
	public byte isEqual$(Object value) {
		return ((Byte) joc.Runtime.sendMessage(this, "isEqual:", true, new Object[] {value})).byteValue();
	}
	
	@Message(name="isEqualToValue:", types="c12@0:4@8")
	public byte isEqualToValue$(Object value) {
		return ((Byte) joc.Runtime.sendMessage(this, "isEqualToValue:", true, new Object[] {value})).byteValue();
	}
	
	/**
	 * zone is a pointer to _NSZone, encoded as ^{_NSZone=} with no visible members.
	 */
	@Message(name="copyWithZone:", types="@12@0:4^{_NSZone=}8")
	public Object copyWithZone$(joc.Pointer<_NSZone> zone) {
		return joc.Runtime.sendMessage(this, "copyWithZone:", true, new Object[] {zone});
	}
	
	@Message(name="objCType", types="r*8@0:4")
	public String objCType() {
		return (String) joc.Runtime.sendMessage(this, "objCType", true, null);
	}
	
	@Message(name="getValue:", types="v12@0:4^v8")
	public void getValue$(joc.Pointer<?> value) {
		joc.Runtime.sendMessage(this, "getValue:", true, new Object[] {value});
	}
	
	@Override
	@Message(name="init", types="@8@0:4")
	public Object init() {
		return joc.Runtime.sendMessage(this, "init", true, null);
	}
	
	@Message(name="valueWithRange:", types="@16@0:4{_NSRange=II}8")
	public static Object valueWithRange$(obc._NSRange range) {
		return joc.Runtime.sendMessage(new joc.Strap(joc.Runtime.getClass("NSValue")), "valueWithRange:", false, new Object[] {range});
	}
	
	/**
	 * The rect argument takes 16 bytes (four 4-byte floats) from offset 8, giving the 24-byte
	 * frame. Point and size take 8 bytes each, giving 16-byte frames.
	 */
	@Message(name="valueWithRect:", types="@24@0:4{_NSRect={_NSPoint=ff}{_NSSize=ff}}8")
	public static Object valueWithRect$(obc._NSRect rect) {
		return joc.Runtime.sendMessage(new joc.Strap(joc.Runtime.getClass("NSValue")), "valueWithRect:", false, new Object[] {rect});
	}
	
	@Message(name="valueWithSize:", types="@16@0:4{_NSSize=ff}8")
	public static Object valueWithSize$(obc._NSSize size) {
		return joc.Runtime.sendMessage(new joc.Strap(joc.Runtime.getClass("NSValue")), "valueWithSize:", false, new Object[] {size});
	}
	
	@Message(name="valueWithPoint:", types="@16@0:4{_NSPoint=ff}8")
	public static Object valueWithPoint$(obc._NSPoint point) {
		return joc.Runtime.sendMessage(new joc.Strap(joc.Runtime.getClass("NSValue")), "valueWithPoint:", false, new Object[] {point});
	}
	
	@Message(name="valueWithPointer:", types="@12@0:4r^v8")
	public static Object valueWithPointer$(joc.Pointer<?> pointer) {
		return joc.Runtime.sendMessage(new joc.Strap(joc.Runtime.getClass("NSValue")), "valueWithPointer:", false, new Object[] {pointer});
	}
	
	@Message(name="valueWithNonretainedObject:", types="@12@0:4@8")
	public static Object valueWithNonretainedObject$(Object anObject) {
		return joc.Runtime.sendMessage(new joc.Strap(joc.Runtime.getClass("NSValue")), "valueWithNonretainedObject:", false, new Object[] {anObject});
	}
	
	/**
	 * Same argument layout as initWithBytes:objCType:, but sent to the class, so no Java instance
	 * is needed first.
	 */
	@Message(name="valueWithBytes:objCType:", types="@16@0:4r^v8r*12")
	public static Object valueWithBytes$objCType$(joc.Pointer<?> value, String type) {
		return joc.Runtime.sendMessage(new joc.Strap(joc.Runtime.getClass("NSValue")), "valueWithBytes:objCType:", false, new Object[] {value, type});
	}
	
	@Message(name="value:withObjCType:", types="@16@0:4r^v8r*12")
	public static Object value$withObjCType$(joc.Pointer<?> value, String type) {
		return joc.Runtime.sendMessage(new joc.Strap(joc.Runtime.getClass("NSValue")), "value:withObjCType:", false, new Object[] {value, type});
	}
	
	@Message(name="allocWithZone:", types="@12@0:4^{_NSZone=}8")
	public static Object allocWithZone$(joc.Pointer<_NSZone> zone) {
		return joc.Runtime.sendMessage(new joc.Strap(joc.Runtime.getClass("NSValue")), "allocWithZone:", false, new Object[] {zone});
	}
	
	/**
	 * LKTransform is sixteen floats, returned as one struct and cast to LKTransform.
	 */
	@Message(name="LKTransformValue", types="{LKTransform=ffffffffffffffff}8@0:4")
	public LKTransform LKTransformValue() {
		return (LKTransform) joc.Runtime.sendMessage(this, "LKTransformValue", true, null);
	}
	
	@Override
	@Message(name="LK_copyRenderValue", types="^v8@0:4")
	public joc.Pointer<?> LK_copyRenderValue() {
		return (joc.Pointer) joc.Runtime.sendMessage(this, "LK_copyRenderValue", true, null);
	}
}
