/*
 * Wraps a native NSDate object for Java callers by forwarding each call through
 * joc.Runtime.sendMessage with its selector and an argument array, then unboxing the reply to the
 * Java type named by the first character of the @Message types encoding. Instance methods send to
 * this and pass true. Static factories send to a Strap built around the NSDate class, looked up by
 * name, and pass false. Object results come back untyped, so callers cast them themselves.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Strap;

public class NSDate extends NSObject
{
	/**
	 * Wraps an already existing native object at the given address; no message is sent to it here.
	 */
	protected NSDate(long address)
	{
		super(address);
	}
	
	public NSDate()
	{
		// Only allocates a new NSDate and sends no init message. Under Cocoa conventions, the
		// value returned by one of the initWith... methods below, not the receiver, is the object
		// to use.
		this(joc.Runtime.allocObject(joc.Runtime.getClass("NSDate")));
	}

	@Override
	@Message(name= "isNSDate__", types= "c8@0:4")
	public byte isNSDate__()
	{
		// The c return code marks a char-sized result, which arrives boxed as Byte. A null or
		// differently boxed reply throws NullPointerException or ClassCastException on the
		// unboxing line, and the same holds for every unboxing return in this class.
		Object _ret = joc.Runtime.sendMessage(this, "isNSDate__", true, null);
		return ((Byte)_ret).byteValue();
	}
	@Message(name= "_web_isToday", types= "c8@0:4")
	public byte _web_isToday()
	{
		Object _ret = joc.Runtime.sendMessage(this, "_web_isToday", true, null);
		return ((Byte)_ret).byteValue();
	}
	@Message(name= "_web_compareDay:", types= "i12@0:4@8")
	public int _web_compareDay$(Object anotherDate)
	{
		// The int result is unboxed from Integer, so the runtime has to box this reply as Integer
		// or the cast fails.
		Object _ret = joc.Runtime.sendMessage(this, "_web_compareDay:", true, new Object[]{anotherDate});
		return ((Integer)_ret).intValue();
	}
	@Message(name= "_web_RFC1123DateString", types= "@8@0:4")
	public Object _web_RFC1123DateString()
	{
		Object _ret = joc.Runtime.sendMessage(this, "_web_RFC1123DateString", true, null);
		return _ret;
	}
	@Message(name= "initWithString:", types= "@12@0:4@8")
	public Object initWithString$(Object description)
	{
		Object _ret = joc.Runtime.sendMessage(this, "initWithString:", true, new Object[]{description});
		// Returns whatever object the runtime hands back, which under Cocoa init conventions may
		// differ from this wrapper.
		return _ret;
	}
	@Message(name= "descriptionWithLocale:", types= "@12@0:4@8")
	public Object descriptionWithLocale$(Object locale)
	{
		Object _ret = joc.Runtime.sendMessage(this, "descriptionWithLocale:", true, new Object[]{locale});
		return _ret;
	}
	@Message(name= "descriptionWithCalendarFormat:timeZone:locale:", types= "@20@0:4@8@12@16")
	public Object descriptionWithCalendarFormat$timeZone$locale$(Object format, Object aTimeZone, Object locale)
	{
		// The array has to follow the colon order of the selector: format, then time zone, then
		// locale. Swapping entries would put the wrong object in each slot.
		Object _ret = joc.Runtime.sendMessage(this, "descriptionWithCalendarFormat:timeZone:locale:", true, new Object[]{format, aTimeZone, locale});
		return _ret;
	}
	@Message(name= "dateWithCalendarFormat:timeZone:", types= "@16@0:4@8@12")
	public Object dateWithCalendarFormat$timeZone$(Object format, Object aTimeZone)
	{
		Object _ret = joc.Runtime.sendMessage(this, "dateWithCalendarFormat:timeZone:", true, new Object[]{format, aTimeZone});
		return _ret;
	}
	@Message(name= "initWithDate:", types= "@12@0:4@8")
	public Object initWithDate$(Object date)
	{
		Object _ret = joc.Runtime.sendMessage(this, "initWithDate:", true, new Object[]{date});
		return _ret;
	}
	@Message(name= "initWithTimeInterval:sinceDate:", types= "@20@0:4d8@16")
	public Object initWithTimeInterval$sinceDate$(double seconds, Object anotherDate)
	{
		// seconds is autoboxed to Double and placed before anotherDate, matching the d then @
		// order in the types string.
		Object _ret = joc.Runtime.sendMessage(this, "initWithTimeInterval:sinceDate:", true, new Object[]{seconds, anotherDate});
		return _ret;
	}
	@Message(name= "initWithTimeIntervalSince1970:", types= "@16@0:4d8")
	public Object initWithTimeIntervalSince1970$(double seconds)
	{
		// Counts seconds from the Unix epoch, so 86400.0 gives a date one day after it and
		// negative values fall before it.
		Object _ret = joc.Runtime.sendMessage(this, "initWithTimeIntervalSince1970:", true, new Object[]{seconds});
		return _ret;
	}
	@Message(name= "initWithTimeIntervalSinceNow:", types= "@16@0:4d8")
	public Object initWithTimeIntervalSinceNow$(double secs)
	{
		// A positive secs lies in the future relative to the moment the message runs, and a
		// negative one lies in the past.
		Object _ret = joc.Runtime.sendMessage(this, "initWithTimeIntervalSinceNow:", true, new Object[]{secs});
		return _ret;
	}
	@Message(name= "initWithTimeIntervalSinceReferenceDate:", types= "@16@0:4d8")
	public Object initWithTimeIntervalSinceReferenceDate$(double ti)
	{
		// ti is measured from Cocoa's reference date, not the Unix epoch, so the same number
		// yields a different instant than initWithTimeIntervalSince1970$.
		Object _ret = joc.Runtime.sendMessage(this, "initWithTimeIntervalSinceReferenceDate:", true, new Object[]{ti});
		return _ret;
	}
	@Message(name= "timeIntervalSince1970", types= "d8@0:4")
	public double timeIntervalSince1970()
	{
		Object _ret = joc.Runtime.sendMessage(this, "timeIntervalSince1970", true, null);
		// The d return code arrives boxed as Double.
		return ((Double)_ret).doubleValue();
	}
	@Message(name= "timeIntervalSinceNow", types= "d8@0:4")
	public double timeIntervalSinceNow()
	{
		Object _ret = joc.Runtime.sendMessage(this, "timeIntervalSinceNow", true, null);
		// Negative for dates in the past; a date made five seconds ago returns about -5.0.
		return ((Double)_ret).doubleValue();
	}
	@Message(name= "timeIntervalSinceDate:", types= "d12@0:4@8")
	public double timeIntervalSinceDate$(Object anotherDate)
	{
		Object _ret = joc.Runtime.sendMessage(this, "timeIntervalSinceDate:", true, new Object[]{anotherDate});
		// Computed as the receiver minus anotherDate, so a receiver 10 seconds later than
		// anotherDate gives 10.0.
		return ((Double)_ret).doubleValue();
	}
	@Message(name= "laterDate:", types= "@12@0:4@8")
	public Object laterDate$(Object anotherDate)
	{
		Object _ret = joc.Runtime.sendMessage(this, "laterDate:", true, new Object[]{anotherDate});
		return _ret;
	}
	@Message(name= "isEqualToDate:", types= "c12@0:4@8")
	public byte isEqualToDate$(Object anotherDate)
	{
		Object _ret = joc.Runtime.sendMessage(this, "isEqualToDate:", true, new Object[]{anotherDate});
		// A Cocoa BOOL, 1 for YES and 0 for NO, so test it against 0 rather than treating it as a
		// Java boolean.
		return ((Byte)_ret).byteValue();
	}
	@Message(name = "earlierDate:", types = "@12@0:4@8")
	public Object earlierDate$(Object anotherDate)
	{
		Object _ret = joc.Runtime.sendMessage(this, "earlierDate:", true, new Object[]{anotherDate});
		return _ret;
	}
	@Message(name = "compare:", types = "i12@0:4@8")
	public int compare$(Object anotherDate)
	{
		Object _ret = joc.Runtime.sendMessage(this, "compare:", true, new Object[]{anotherDate});
		// An NSComparisonResult: -1 when the receiver is earlier than anotherDate, 0 when equal, 1
		// when later.
		return ((Integer)_ret).intValue();
	}
	@Message(name = "addTimeInterval:", types = "@16@0:4d8")
	public Object addTimeInterval$(double seconds)
	{
		// NSDate is immutable, so this returns a new date and leaves the receiver unchanged.
		Object _ret = joc.Runtime.sendMessage(this, "addTimeInterval:", true, new Object[]{seconds});
		return _ret;
	}
	@Override
	@Message(name = "classForCoder", types = "#8@0:4")
	public Class classForCoder()
	{
		Object _ret = joc.Runtime.sendMessage(this, "classForCoder", true, null);
		// The # return code marks a class, and the reply is cast straight to Class.
		return (Class)_ret;
	}
	@Message(name = "initWithCoder:", types = "@12@0:4@8")
	public Object initWithCoder$(Object coder)
	{
		Object _ret = joc.Runtime.sendMessage(this, "initWithCoder:", true, new Object[]{coder});
		return _ret;
	}
	@Message(name = "encodeWithCoder:", types = "v12@0:4@8")
	public void encodeWithCoder$(Object coder)
	{
		joc.Runtime.sendMessage(this, "encodeWithCoder:", true, new Object[] { coder});
	}
	@Message(name = "copyWithZone:", types = "@12@0:4^{_NSZone=}8")
	public Object copyWithZone$(Pointer<_NSZone> zone)
	{
		// The zone pointer is passed through untouched; ^{_NSZone=} marks it as a pointer to an
		// _NSZone struct.
		Object _ret = joc.Runtime.sendMessage(this, "copyWithZone:", true, new Object[] { zone});
		return _ret;
	}
	@Override
	@Message(name = "isEqual:", types = "c12@0:4@8")
	public byte isEqual$(Object object)
	{
		Object _ret = joc.Runtime.sendMessage(this, "isEqual:", true, new Object[] { object});
		return ((Byte)_ret).byteValue();
	}
	@Override
	@Message(name = "hash", types = "I8@0:4")
	public int hash()
	{
		// The types string marks the result I, an unsigned int, yet it is read into a signed Java
		// int, so callers should not assume the hash is non-negative.
		Object _ret = joc.Runtime.sendMessage(this, "hash", true, null);
		return ((Integer)_ret).intValue();
	}
	@Override
	@Message(name = "description", types = "@8@0:4")
	public Object description()
	{
		Object _ret = joc.Runtime.sendMessage(this, "description", true, null);
		return _ret;
	}
	@Override
	@Message(name = "_cfTypeID", types = "L8@0:4")
	public int _cfTypeID()
	{
		Object _ret = joc.Runtime.sendMessage(this, "_cfTypeID", true, null);
		// L marks an unsigned long result, which is read here as an Integer.
		return ((Integer)_ret).intValue();
	}
	@Message(name = "timeIntervalSinceReferenceDate", types = "d8@0:4")
	public double timeIntervalSinceReferenceDate()
	{
		Object _ret = joc.Runtime.sendMessage(this, "timeIntervalSinceReferenceDate", true, null);
		// The interval is relative to Cocoa's reference date, so it pairs with
		// initWithTimeIntervalSinceReferenceDate$ for a round trip.
		return  ((Double)_ret).doubleValue();
	}
	@Message(name = "distantPast", types = "@8@0:4")
	static public Object distantPast()
	{
		// With no receiver object, each static method builds a fresh Strap around the class looked
		// up by name on every call.
		Object _ret = joc.Runtime.sendMessage(new Strap(joc.Runtime.getClass("NSDate")), "distantPast", false, null);
		return _ret;
	}
	@Message(name = "distantFuture", types = "@8@0:4")
	static public Object distantFuture()
	{
		Object _ret = joc.Runtime.sendMessage(new Strap(joc.Runtime.getClass("NSDate")), "distantFuture", false, null);
		return _ret;
	}
	@Message(name = "dateWithDate:", types = "@12@0:4@8")
	static public Object dateWithDate$(Object date)
	{
		Object _ret = joc.Runtime.sendMessage(new Strap(joc.Runtime.getClass("NSDate")), "dateWithDate:", false, new Object[]{date});
		return _ret;
	}
	@Message(name = "dateWithTimeInterval:sinceDate:", types = "@20@0:4d8@16")
	static public Object dateWithTimeInterval$sinceDate$(double ti, Object date)
	{
		// ti precedes date in both the parameters and the array, matching d then @ in the types
		// string.
		Object _ret = joc.Runtime.sendMessage(new Strap(joc.Runtime.getClass("NSDate")), "dateWithTimeInterval:sinceDate:", false, new Object[]{ti, date});
		return _ret;
	}
	@Message(name = "dateWithTimeIntervalSince1970:", types = "@16@0:4d8")
	static public Object dateWithTimeIntervalSince1970$(double seconds)
	{
		Object _ret = joc.Runtime.sendMessage(new Strap(joc.Runtime.getClass("NSDate")), "dateWithTimeIntervalSince1970:", false, new Object[]{seconds});
		return _ret;
	}
	@Message(name = "dateWithTimeIntervalSinceNow:", types = "@16@0:4d8")
	static public Object dateWithTimeIntervalSinceNow$(double secs)
	{
		Object _ret = joc.Runtime.sendMessage(new Strap(joc.Runtime.getClass("NSDate")), "dateWithTimeIntervalSinceNow:", false, new Object[]{secs});
		return _ret;
	}
	@Message(name = "dateWithTimeIntervalSinceReferenceDate:", types = "@16@0:4d8")
	static public Object dateWithTimeIntervalSinceReferenceDate$(double ti)
	{
		Object _ret = joc.Runtime.sendMessage(new Strap(joc.Runtime.getClass("NSDate")), "dateWithTimeIntervalSinceReferenceDate:", false, new Object[]{ti});
		return _ret;
	}
	@Message(name = "date", types = "@8@0:4")
	static public Object date()
	{
		// Returns a date for the moment the message runs.
		Object _ret = joc.Runtime.sendMessage(new Strap(joc.Runtime.getClass("NSDate")), "date", false, null);
		return _ret;
	}
	@Message(name = "allocWithZone:", types = "@12@0:4^{_NSZone=}8")
	static public Object allocWithZone$(Pointer<_NSZone> zone)
	{
		// Like the constructor, this yields an allocated object on which an init message has not
		// yet been sent.
		Object _ret = joc.Runtime.sendMessage(new Strap(joc.Runtime.getClass("NSDate")), "allocWithZone:", false, new Object[]{zone});
		return _ret;
	}
}
