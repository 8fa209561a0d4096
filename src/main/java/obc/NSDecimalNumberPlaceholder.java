/*
 * Wraps a native placeholder whose initializers build a decimal number from a Java primitive, a
 * string, a mantissa and exponent, or an archive. Each method boxes its arguments, forwards the
 * selector through joc.Runtime.sendMessage, and returns the reply untyped. It also forwards
 * retain, release, autorelease, retainCount and dealloc, plus a class-level allocWithZone:, to the
 * native object.
 */
package obc;

public class NSDecimalNumberPlaceholder extends NSObject
{
	protected NSDecimalNumberPlaceholder(long handle) 
	{ 
		super(handle); 
	}
	
	/**
	 * Only allocates; send one init message afterwards and keep the object it returns, which may
	 * not be this placeholder.
	 */
	public NSDecimalNumberPlaceholder()
	{
		this(joc.Runtime.allocObject(joc.Runtime.getClass("NSDecimalNumberPlaceholder")));
	}
	
	@joc.Message(name = "initWithCoder:",
			types = "@12@0:4@8")
	public java.lang.Object initWithCoder$(java.lang.Object coder)
	{
		return  joc.Runtime.sendMessage(this, "initWithCoder:", true, new java.lang.Object[]{ coder });
	}
	
	@joc.Message(name = "initWithMantissa:exponent:isNegative:",
			types = "@24@0:4Q8s16c20")
	public java.lang.Object initWithMantissa$exponent$isNegative$(long mantissa, short exponent, byte isNegative)
	{
		return  joc.Runtime.sendMessage(this, "initWithMantissa:exponent:isNegative:", true, new java.lang.Object[]{mantissa , exponent , isNegative});
	}

	@joc.Message(name = "initWithString:locale:",
			types = "@16@0:4@8@12")
	public java.lang.Object initWithString$locale$(java.lang.Object string, java.lang.Object locale)
	{
		return  joc.Runtime.sendMessage(this, "initWithString:locale:", true, new java.lang.Object[]{string , locale});
	}

	@joc.Message(name = "initWithString:",
			types = "@12@0:4@8")
	public java.lang.Object initWithString$(java.lang.Object string)
	{
		return  joc.Runtime.sendMessage(this, "initWithString:", true, new java.lang.Object[]{string});
	}

	@Override
	@joc.Message(name = "init",
			types = "@8@0:4")
	public java.lang.Object init()
	{
		return  joc.Runtime.sendMessage(this, "init", true, null);
	}

	@Override
	@joc.Message(name = "dealloc",
			types = "v8@0:4")
	public void dealloc()
	{
		 joc.Runtime.sendMessage(this, "dealloc", true, null);
	}
	
	@Override
	@joc.Message(name = "retainCount",
			types = "I8@0:4")
	public int retainCount()
	{
		return (java.lang.Integer) joc.Runtime.sendMessage(this, "retainCount", true, null);
	}

	@Override
	@joc.Message(name = "autorelease",
			types = "@8@0:4")
	public java.lang.Object autorelease()
	{
		return  joc.Runtime.sendMessage(this, "autorelease", true, null);
	}

	@Override
	@joc.Message(name = "release",
			types = "v8@0:4")
	public void release()
	{
		 // Once release drops the native count to zero, the handle no longer refers to a live
		 // object, so no later message may be sent through this wrapper.
		 joc.Runtime.sendMessage(this, "release", true, null);
	}

	@Override
	@joc.Message(name = "retain",
			types = "@8@0:4")
	public java.lang.Object retain()
	{
		return  joc.Runtime.sendMessage(this, "retain", true, null);
	}
	
	@joc.Message(name = "allocWithZone:",
			types = "@12@0:4^{_NSZone=}8")
	public static java.lang.Object allocWithZone$(joc.Pointer<_NSZone> zone)
	{
		return  joc.Runtime.sendMessage(new joc.Strap(joc.Runtime.getClass("NSDecimalNumberPlaceholder")), "allocWithZone:", false, new java.lang.Object[]{zone});
	}
	
	@joc.Message(name = "initWithFloat:",
			types = "@12@0:4f8")
	public java.lang.Object initWithFloat$(float value)
	{
		return  joc.Runtime.sendMessage(this, "initWithFloat:", true, new java.lang.Object[]{ value });
	}
	
	@joc.Message(name = "initWithDouble:",
			types = "@16@0:4d8")
	public java.lang.Object initWithDouble$(double value)
	{
		// The double fills eight bytes from offset 8, so the frame is 16, as it is for
		// initWithLongLong: and initWithUnsignedLongLong:.
		return  joc.Runtime.sendMessage(this, "initWithDouble:", true, new java.lang.Object[]{ value });
	}
	
	@joc.Message(name = "initWithUnsignedLong:",
			types = "@12@0:4L8")
	public java.lang.Object initWithUnsignedLong$(int value)
	{
		// L is a 32-bit unsigned long here, so a Java int of -1 stands for 4294967295.
		return  joc.Runtime.sendMessage(this, "initWithUnsignedLong:", true, new java.lang.Object[]{ value });
	}
	
	@joc.Message(name = "initWithUnsignedInt:",
			types = "@12@0:4I8")
	public java.lang.Object initWithUnsignedInt$(int value)
	{
		return  joc.Runtime.sendMessage(this, "initWithUnsignedInt:", true, new java.lang.Object[]{ value });
	}
	
	@joc.Message(name = "initWithUnsignedShort:",
			types = "@12@0:4S8")
	public java.lang.Object initWithUnsignedShort$(short value)
	{
		return  joc.Runtime.sendMessage(this, "initWithUnsignedShort:", true, new java.lang.Object[]{ value });
	}
	
	@joc.Message(name = "initWithUnsignedChar:",
			types = "@12@0:4C8")
	public java.lang.Object initWithUnsignedChar$(byte value)
	{
		// The byte is read as unsigned: pass (byte) 200, which is -56 in Java, to get 200.
		return  joc.Runtime.sendMessage(this, "initWithUnsignedChar:", true, new java.lang.Object[]{ value });
	}
	
	@joc.Message(name = "initWithUnsignedLongLong:",
			types = "@16@0:4Q8")
	public java.lang.Object initWithUnsignedLongLong$(long value)
	{
		// Q is unsigned 64-bit, so a Java long of -1 becomes 18446744073709551615.
		return  joc.Runtime.sendMessage(this, "initWithUnsignedLongLong:", true, new java.lang.Object[]{ value });
	}
	
	@joc.Message(name = "initWithLong:",
			types = "@12@0:4l8")
	public java.lang.Object initWithLong$(int value)
	{
		return  joc.Runtime.sendMessage(this, "initWithLong:", true, new java.lang.Object[]{ value });
	}
	
	@joc.Message(name = "initWithInt:",
			types = "@12@0:4i8")
	public java.lang.Object initWithInt$(int value)
	{
		return  joc.Runtime.sendMessage(this, "initWithInt:", true, new java.lang.Object[]{ value });
	}
	
	@joc.Message(name = "initWithShort:",
			types = "@12@0:4s8")
	public java.lang.Object initWithShort$(short value)
	{
		return  joc.Runtime.sendMessage(this, "initWithShort:", true, new java.lang.Object[]{ value });
	}
	
	@joc.Message(name = "initWithChar:",
			types = "@12@0:4c8")
	public java.lang.Object initWithChar$(byte value)
	{
		return  joc.Runtime.sendMessage(this, "initWithChar:", true, new java.lang.Object[]{ value });
	}
	
	@joc.Message(name = "initWithBool:",
			types = "@12@0:4c8")
	public java.lang.Object initWithBool$(byte value)
	{
		// Shares the encoding c with initWithChar:; pass 0 for NO and 1 for YES.
		return  joc.Runtime.sendMessage(this, "initWithBool:", true, new java.lang.Object[]{ value });
	}
	
	@joc.Message(name = "initWithLongLong:",
			types = "@16@0:4q8")
	public java.lang.Object initWithLongLong$(long value)
	{
		return  joc.Runtime.sendMessage(this, "initWithLongLong:", true, new java.lang.Object[]{ value });
	}

}
