/*
 * Wraps a native Objective-C decimal number so Java code can use it by sending messages through
 * joc.Runtime. Each method boxes its Java arguments into an Object array, or passes null when
 * there are none, names the selector, and casts the reply back to a Java type. The @joc.Message
 * type string gives the Objective-C encoding of the return value and arguments. Instance methods
 * send to this wrapper with the flag true. Static methods wrap the class, looked up by name, in a
 * new joc.Strap and send with the flag false.
 */
package obc;

public class NSDecimalNumber extends NSNumber
{
	protected NSDecimalNumber(long handle) 
	{ 
		super(handle); 
	}
	
	/**
	 * Only allocates the native object; no init message is sent, so one of the init methods must
	 * run before the value is used. By Objective-C convention, keep the object that initializer
	 * returns, which need not be this wrapper.
	 */
	public NSDecimalNumber()
	{
		this(joc.Runtime.allocObject(joc.Runtime.getClass("NSDecimalNumber")));
	}
	
	/**
	 * In "c8@0:4", c is the return type (a one-byte BOOL) and 8 is the total argument size. self
	 * sits at offset 0 and the selector at 4, so pointers are four bytes wide; every type string
	 * in this file follows the same layout. A zero byte means NO and any other value means YES.
	 */
	@Override
	@joc.Message(name = "boolValue",
			types = "c8@0:4")
	public byte boolValue()
	{
		// The cast unboxes the reply, so a null reply throws NullPointerException here; the same
		// holds for every method below that returns a primitive.
		return (java.lang.Byte) joc.Runtime.sendMessage(this, "boolValue", true, null);
	}

	@Override
	@joc.Message(name = "floatValue",
			types = "f8@0:4")
	public float floatValue()
	{
		return (java.lang.Float) joc.Runtime.sendMessage(this, "floatValue", true, null);
	}

	/**
	 * The native value is unsigned 64-bit but a Java long is signed, so results of 2^63 or more
	 * come back negative. For example, 2^64 − 1 reads as -1, and Long.toUnsignedString gives back
	 * its decimal form.
	 */
	@Override
	@joc.Message(name = "unsignedLongLongValue",
			types = "Q8@0:4")
	public long unsignedLongLongValue()
	{
		return (java.lang.Long) joc.Runtime.sendMessage(this, "unsignedLongLongValue", true, null);
	}

	@Override
	@joc.Message(name = "longLongValue",
			types = "q8@0:4")
	public long longLongValue()
	{
		return (java.lang.Long) joc.Runtime.sendMessage(this, "longLongValue", true, null);
	}

	/**
	 * In this four-byte layout L is a 32-bit unsigned long, so it fits a Java int. Values of 2^31
	 * and up turn negative: 4000000000 arrives as -294967296, and Integer.toUnsignedLong restores
	 * it.
	 */
	@Override
	@joc.Message(name = "unsignedLongValue",
			types = "L8@0:4")
	public int unsignedLongValue()
	{
		return (java.lang.Integer) joc.Runtime.sendMessage(this, "unsignedLongValue", true, null);
	}

	@Override
	@joc.Message(name = "longValue",
			types = "l8@0:4")
	public int longValue()
	{
		return (java.lang.Integer) joc.Runtime.sendMessage(this, "longValue", true, null);
	}

	@Override
	@joc.Message(name = "unsignedIntValue",
			types = "I8@0:4")
	public int unsignedIntValue()
	{
		return (java.lang.Integer) joc.Runtime.sendMessage(this, "unsignedIntValue", true, null);
	}

	@Override
	@joc.Message(name = "intValue",
			types = "i8@0:4")
	public int intValue()
	{
		return (java.lang.Integer) joc.Runtime.sendMessage(this, "intValue", true, null);
	}

	@Override
	@joc.Message(name = "unsignedShortValue",
			types = "S8@0:4")
	public short unsignedShortValue()
	{
		return (java.lang.Short) joc.Runtime.sendMessage(this, "unsignedShortValue", true, null);
	}

	@Override
	@joc.Message(name = "shortValue",
			types = "s8@0:4")
	public short shortValue()
	{
		return (java.lang.Short) joc.Runtime.sendMessage(this, "shortValue", true, null);
	}

	/**
	 * A Java byte covers -128..127, so an unsigned char of 200 arrives as -56; masking with 0xFF
	 * gives 200 back.
	 */
	@Override
	@joc.Message(name = "unsignedCharValue",
			types = "C8@0:4")
	public byte unsignedCharValue()
	{
		return (java.lang.Byte) joc.Runtime.sendMessage(this, "unsignedCharValue", true, null);
	}

	/**
	 * charValue and boolValue share the encoding c, so both replies are a single signed byte.
	 */
	@Override
	@joc.Message(name = "charValue",
			types = "c8@0:4")
	public byte charValue()
	{
		return (java.lang.Byte) joc.Runtime.sendMessage(this, "charValue", true, null);
	}

	@Override
	@joc.Message(name = "encodeWithCoder:",
			types = "v12@0:4@8")
	public void encodeWithCoder$(java.lang.Object coder)
	{
		 joc.Runtime.sendMessage(this, "encodeWithCoder:", true, new java.lang.Object[]{ coder });
	}

	@Override
	@joc.Message(name = "classForCoder",
			types = "#8@0:4")
	public java.lang.Class classForCoder()
	{
		return (java.lang.Class) joc.Runtime.sendMessage(this, "classForCoder", true, null);
	}

	/**
	 * Arithmetic and rounding messages return a new decimal object and leave the receiver
	 * unchanged. Variants with a behavior argument use that object for rounding and errors;
	 * variants without one use the class-wide setting that defaultBehavior reads. Results come
	 * back typed as Object.
	 */
	@joc.Message(name = "decimalNumberByRoundingAccordingToBehavior:",
			types = "@12@0:4@8")
	public java.lang.Object decimalNumberByRoundingAccordingToBehavior$(java.lang.Object behavior)
	{
		return  joc.Runtime.sendMessage(this, "decimalNumberByRoundingAccordingToBehavior:", true, new java.lang.Object[]{ behavior });
	}

	@joc.Message(name = "decimalNumberByMultiplyingByPowerOf10:withBehavior:",
			types = "@16@0:4s8@12")
	public java.lang.Object decimalNumberByMultiplyingByPowerOf10$withBehavior$(short power, java.lang.Object behavior)
	{
		return  joc.Runtime.sendMessage(this, "decimalNumberByMultiplyingByPowerOf10:withBehavior:", true, new java.lang.Object[]{ power, behavior });
	}

	@joc.Message(name = "decimalNumberByMultiplyingByPowerOf10:",
			types = "@12@0:4s8")
	public java.lang.Object decimalNumberByMultiplyingByPowerOf10$(short power)
	{
		return  joc.Runtime.sendMessage(this, "decimalNumberByMultiplyingByPowerOf10:", true, new java.lang.Object[]{ power });
	}

	/**
	 * The power is encoded as I, an unsigned int. Raising 2 to power 10 gives 1024.
	 */
	@joc.Message(name = "decimalNumberByRaisingToPower:withBehavior:",
			types = "@16@0:4I8@12")
	public java.lang.Object decimalNumberByRaisingToPower$withBehavior$(int power, java.lang.Object behavior)
	{
		return  joc.Runtime.sendMessage(this, "decimalNumberByRaisingToPower:withBehavior:", true, new java.lang.Object[]{ power, behavior });
	}

	@joc.Message(name = "decimalNumberByRaisingToPower:",
			types = "@12@0:4I8")
	public java.lang.Object decimalNumberByRaisingToPower$(int power)
	{
		return  joc.Runtime.sendMessage(this, "decimalNumberByRaisingToPower:", true, new java.lang.Object[]{ power });
	}

	@joc.Message(name = "decimalNumberByDividingBy:withBehavior:",
			types = "@16@0:4@8@12")
	public java.lang.Object decimalNumberByDividingBy$withBehavior$(java.lang.Object number, java.lang.Object behavior)
	{
		return  joc.Runtime.sendMessage(this, "decimalNumberByDividingBy:withBehavior:", true, new java.lang.Object[]{ number , behavior });
	}

	/**
	 * Divides the receiver by number and keeps the fraction: 10 divided by 4 gives 2.5.
	 */
	@joc.Message(name = "decimalNumberByDividingBy:",
			types = "@12@0:4@8")
	public java.lang.Object decimalNumberByDividingBy$(java.lang.Object number)
	{
		return  joc.Runtime.sendMessage(this, "decimalNumberByDividingBy:", true, new java.lang.Object[]{ number });
	}

	@joc.Message(name = "decimalNumberByMultiplyingBy:withBehavior:",
			types = "@16@0:4@8@12")
	public java.lang.Object decimalNumberByMultiplyingBy$withBehavior$(java.lang.Object number, java.lang.Object behavior)
	{
		return  joc.Runtime.sendMessage(this, "decimalNumberByMultiplyingBy:withBehavior:", true, new java.lang.Object[]{ number , behavior });
	}

	@joc.Message(name = "decimalNumberByMultiplyingBy:",
			types = "@12@0:4@8")
	public java.lang.Object decimalNumberByMultiplyingBy$(java.lang.Object number)
	{
		return  joc.Runtime.sendMessage(this, "decimalNumberByMultiplyingBy:", true, new java.lang.Object[]{ number });
	}

	@joc.Message(name = "decimalNumberBySubtracting:withBehavior:",
			types = "@16@0:4@8@12")
	public java.lang.Object decimalNumberBySubtracting$withBehavior$(java.lang.Object number, java.lang.Object behavior)
	{
		return  joc.Runtime.sendMessage(this, "decimalNumberBySubtracting:withBehavior:", true, new java.lang.Object[]{ number , behavior });
	}

	/**
	 * Computes the receiver minus number, so 5 subtracting 8 gives -3; operand order matters here
	 * as it does for division.
	 */
	@joc.Message(name = "decimalNumberBySubtracting:",
			types = "@12@0:4@8")
	public java.lang.Object decimalNumberBySubtracting$(java.lang.Object number)
	{
		return  joc.Runtime.sendMessage(this, "decimalNumberBySubtracting:", true, new java.lang.Object[]{ number });
	}

	/**
	 * The runtime resolves the selector from this exact text, so the string must match the native
	 * method name character for character.
	 */
	@joc.Message(name = "decimalNumberBySubstracting:withBehavior:",
			types = "@16@0:4@8@12")
	public java.lang.Object decimalNumberBySubstracting$withBehavior$(java.lang.Object number, java.lang.Object behavior)
	{
		return  joc.Runtime.sendMessage(this, "decimalNumberBySubstracting:withBehavior:", true, new java.lang.Object[]{ number , behavior });
	}

	@joc.Message(name = "decimalNumberBySubstracting:",
			types = "@12@0:4@8")
	public java.lang.Object decimalNumberBySubstracting$(java.lang.Object number)
	{
		return  joc.Runtime.sendMessage(this, "decimalNumberBySubstracting:", true, new java.lang.Object[]{ number });
	}

	@joc.Message(name = "decimalNumberByAdding:withBehavior:",
			types = "@16@0:4@8@12")
	public java.lang.Object decimalNumberByAdding$withBehavior$(java.lang.Object number, java.lang.Object behavior)
	{
		return  joc.Runtime.sendMessage(this, "decimalNumberByAdding:withBehavior:", true, new java.lang.Object[]{ number , behavior });
	}

	@joc.Message(name = "decimalNumberByAdding:",
			types = "@12@0:4@8")
	public java.lang.Object decimalNumberByAdding$(java.lang.Object number)
	{
		return  joc.Runtime.sendMessage(this, "decimalNumberByAdding:", true, new java.lang.Object[]{ number });
	}

	/**
	 * getValue: writes the raw value into the memory behind the pointer (^v is a void pointer).
	 * The caller must supply a buffer large enough for the type that objCType reports.
	 */
	@Override
	@joc.Message(name = "getValue:",
			types = "v12@0:4^v8")
	public void getValue$(joc.Pointer<?> value)
	{
		 joc.Runtime.sendMessage(this, "getValue:", true, new java.lang.Object[]{ value });
	}

	@Override
	@joc.Message(name = "doubleValue",
			types = "d8@0:4")
	public double doubleValue()
	{
		return (java.lang.Double) joc.Runtime.sendMessage(this, "doubleValue", true, null);
	}

	/**
	 * r* is a const char pointer; the cast expects the reply to arrive already as a Java String.
	 */
	@Override
	@joc.Message(name = "objCType",
			types = "r*8@0:4")
	public java.lang.String objCType()
	{
		return (java.lang.String) joc.Runtime.sendMessage(this, "objCType", true, null);
	}

	@Override
	@joc.Message(name = "isEqual:",
			types = "c12@0:4@8")
	public byte isEqual$(java.lang.Object other)
	{
		// The reply is a BOOL byte, not a Java boolean, so test it against zero.
		return (java.lang.Byte) joc.Runtime.sendMessage(this, "isEqual:", true, new java.lang.Object[]{ other });
	}

	@Override
	@joc.Message(name = "compare:",
			types = "i12@0:4@8")
	public int compare$(java.lang.Object other)
	{
		// The int is a comparison result: -1 when the receiver is smaller, 0 when equal and 1 when
		// larger, so comparing 2 with 3 gives -1.
		return (java.lang.Integer) joc.Runtime.sendMessage(this, "compare:", true, new java.lang.Object[]{ other });
	}

	@Override
	@joc.Message(name = "descriptionWithLocale:",
			types = "@12@0:4@8")
	public java.lang.Object descriptionWithLocale$(java.lang.Object locale)
	{
		return  joc.Runtime.sendMessage(this, "descriptionWithLocale:", true, new java.lang.Object[]{locale});
	}

	@Override
	@joc.Message(name = "description",
			types = "@8@0:4")
	public java.lang.Object description()
	{
		return  joc.Runtime.sendMessage(this, "description", true, null);
	}

	@Override
	@joc.Message(name = "initWithCoder:",
			types = "@12@0:4@8")
	public java.lang.Object initWithCoder$(java.lang.Object coder)
	{
		return  joc.Runtime.sendMessage(this, "initWithCoder:", true, new java.lang.Object[]{ coder });
	}

	@joc.Message(name = "initWithString:locale:",
			types = "@16@0:4@8@12")
	public java.lang.Object initWithString$locale$(java.lang.Object string, java.lang.Object locale)
	{
		return  joc.Runtime.sendMessage(this, "initWithString:locale:", true, new java.lang.Object[]{ string , locale });
	}

	@joc.Message(name = "initWithString:",
			types = "@12@0:4@8")
	public java.lang.Object initWithString$(java.lang.Object string)
	{
		return  joc.Runtime.sendMessage(this, "initWithString:", true, new java.lang.Object[]{ string });
	}

	@joc.Message(name = "initWithMantissa:exponent:isNegative:",
			types = "@24@0:4Q8s16c20")
	public java.lang.Object initWithMantissa$exponent$isNegative$(long mantissa, short exponent, byte isNegative)
	{
		return  joc.Runtime.sendMessage(this, "initWithMantissa:exponent:isNegative:", true, new java.lang.Object[]{ mantissa , exponent , isNegative });
	}

	/**
	 * The zone travels as a joc.Pointer typed by _NSZone, matching the ^{_NSZone=} encoding.
	 */
	@Override
	@joc.Message(name = "copyWithZone:",
			types = "@12@0:4^{_NSZone=}8")
	public java.lang.Object copyWithZone$(joc.Pointer<_NSZone> zone)
	{
		return  joc.Runtime.sendMessage(this, "copyWithZone:", true, new java.lang.Object[]{ zone });
	}

	@Override
	@joc.Message(name = "copy",
			types = "@8@0:4")
	public java.lang.Object copy()
	{
		return  joc.Runtime.sendMessage(this, "copy", true, null);
	}

	/**
	 * defaultBehavior and setDefaultBehavior: share one class-level setting. After
	 * setDefaultBehavior$(h), defaultBehavior() returns h, and every operation without a behavior
	 * argument uses it, for all callers.
	 */
	@joc.Message(name = "defaultBehavior",
			types = "@8@0:4")
	public static java.lang.Object defaultBehavior()
	{
		return  joc.Runtime.sendMessage(new joc.Strap(joc.Runtime.getClass("NSDecimalNumber")), "defaultBehavior", false, null);
	}

	@joc.Message(name = "setDefaultBehavior:",
			types = "v12@0:4@8")
	public static void setDefaultBehavior$(java.lang.Object behavior)
	{
		 joc.Runtime.sendMessage(new joc.Strap(joc.Runtime.getClass("NSDecimalNumber")), "setDefaultBehavior:", false, new java.lang.Object[]{ behavior });
	}

	@joc.Message(name = "notANumber",
			types = "@8@0:4")
	public static java.lang.Object notANumber()
	{
		return  joc.Runtime.sendMessage(new joc.Strap(joc.Runtime.getClass("NSDecimalNumber")), "notANumber", false, null);
	}

	@joc.Message(name = "one",
			types = "@8@0:4")
	public static java.lang.Object one()
	{
		return  joc.Runtime.sendMessage(new joc.Strap(joc.Runtime.getClass("NSDecimalNumber")), "one", false, null);
	}

	@joc.Message(name = "zero",
			types = "@8@0:4")
	public static java.lang.Object zero()
	{
		return  joc.Runtime.sendMessage(new joc.Strap(joc.Runtime.getClass("NSDecimalNumber")), "zero", false, null);
	}

	/**
	 * These two replies bound the range a decimal number can hold; results beyond them count as
	 * overflow or underflow under the active behavior.
	 */
	@joc.Message(name = "maximumDecimalNumber",
			types = "@8@0:4")
	public static java.lang.Object maximumDecimalNumber()
	{
		return  joc.Runtime.sendMessage(new joc.Strap(joc.Runtime.getClass("NSDecimalNumber")), "maximumDecimalNumber", false, null);
	}

	@joc.Message(name = "minimumDecimalNumber",
			types = "@8@0:4")
	public static java.lang.Object minimumDecimalNumber()
	{
		return  joc.Runtime.sendMessage(new joc.Strap(joc.Runtime.getClass("NSDecimalNumber")), "minimumDecimalNumber", false, null);
	}

	@joc.Message(name = "decimalNumberWithString:locale:",
			types = "@16@0:4@8@12")
	public static java.lang.Object decimalNumberWithString$locale$(java.lang.Object string, java.lang.Object locale)
	{
		// The string is parsed with the locale's decimal separator, so under a locale that uses a
		// comma, "1,5" parses as 1.5.
		return  joc.Runtime.sendMessage(new joc.Strap(joc.Runtime.getClass("NSDecimalNumber")), "decimalNumberWithString:locale:", false, new java.lang.Object[]{ string , locale });
	}

	@joc.Message(name = "decimalNumberWithString:",
			types = "@12@0:4@8")
	public static java.lang.Object decimalNumberWithString$(java.lang.Object string)
	{
		return  joc.Runtime.sendMessage(new joc.Strap(joc.Runtime.getClass("NSDecimalNumber")), "decimalNumberWithString:", false, new java.lang.Object[]{ string });
	}

	@joc.Message(name = "decimalNumberWithMantissa:exponent:isNegative:",
			types = "@24@0:4Q8s16c20")
	public static java.lang.Object decimalNumberWithMantissa$exponent$isNegative$(long mantissa, short exponent, byte isNegative)
	{
		// Class-level counterpart of initWithMantissa: that allocates and initializes in one
		// message, so no Java constructor call is needed.
		return  joc.Runtime.sendMessage(new joc.Strap(joc.Runtime.getClass("NSDecimalNumber")), "decimalNumberWithMantissa:exponent:isNegative:", false, new java.lang.Object[]{ mantissa , exponent , isNegative });
	}

	/**
	 * The reply is allocated but not yet initialized; it still needs an init message.
	 */
	@joc.Message(name = "allocWithZone:",
			types = "@12@0:4^{_NSZone=}8")
	public static java.lang.Object allocWithZone$(joc.Pointer<_NSZone> zone)
	{
		return  joc.Runtime.sendMessage(new joc.Strap(joc.Runtime.getClass("NSDecimalNumber")), "allocWithZone:", false, new java.lang.Object[]{ zone });
	}
	
}
