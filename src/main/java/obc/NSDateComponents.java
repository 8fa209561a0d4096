/*
 * Wraps a native NSDateComponents object, a bag of calendar fields, each with an int setter and
 * getter forwarded by selector through joc.Runtime.sendMessage. Setters box their int into a
 * one-element array and return nothing. Getters unbox an Integer reply, so a null or non-Integer
 * reply throws at the cast. The wrapper keeps no fields of its own, so each value lives only in
 * the native object.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Strap;

public class NSDateComponents extends NSObject
{
	/**
	 * Wraps an existing native object at the given address without messaging it.
	 */
	protected NSDateComponents(long address)
	{
		super(address);
	}
	public NSDateComponents()
	{
		// Only allocates. init(), declared below, is the matching initialiser, and under Cocoa
		// conventions its return value is the object to use.
		this(joc.Runtime.allocObject(joc.Runtime.getClass("NSDateComponents")));
	}
	
	@Message(name= "setWeekdayOrdinal:", types= "v12@0:4i8")
	public void setWeekdayOrdinal$(int v)
	{
		// Paired with weekday: in the Gregorian calendar, weekdayOrdinal 2 with weekday 3
		// describes the second Tuesday of the month.
		joc.Runtime.sendMessage(this, "setWeekdayOrdinal:", true, new Object[]{v});
	}
	@Message(name= "setWeekday:", types= "v12@0:4i8")
	public void setWeekday$(int v)
	{
		joc.Runtime.sendMessage(this, "setWeekday:", true, new Object[]{v});
	}
	@Message(name= "setWeek:", types= "v12@0:4i8")
	public void setWeek$(int v)
	{
		joc.Runtime.sendMessage(this, "setWeek:", true, new Object[]{v});
	}
	@Message(name= "setSecond:", types= "v12@0:4i8")
	public void setSecond$(int v)
	{
		// No range check happens on this side; any int, including negatives or values such as 75,
		// is forwarded as is.
		joc.Runtime.sendMessage(this, "setSecond:", true, new Object[]{v});
	}
	@Message(name= "setMinute:", types= "v12@0:4i8")
	public void setMinute$(int v)
	{
		joc.Runtime.sendMessage(this, "setMinute:", true, new Object[]{v});
	}
	@Message(name= "setHour:", types= "v12@0:4i8")
	public void setHour$(int v)
	{
		joc.Runtime.sendMessage(this, "setHour:", true, new Object[]{v});
	}
	@Message(name= "setDay:", types= "v12@0:4i8")
	public void setDay$(int v)
	{
		joc.Runtime.sendMessage(this, "setDay:", true, new Object[]{v});
	}
	@Message(name= "setMonth:", types= "v12@0:4i8")
	public void setMonth$(int v)
	{
		joc.Runtime.sendMessage(this, "setMonth:", true, new Object[]{v});
	}
	@Message(name= "setYear:", types= "v12@0:4i8")
	public void setYear$(int v)
	{
		joc.Runtime.sendMessage(this, "setYear:", true, new Object[]{v});
	}
	@Message(name= "setEra:", types= "v12@0:4i8")
	public void setEra$(int v)
	{
		joc.Runtime.sendMessage(this, "setEra:", true, new Object[]{v});
	}
	@Message(name= "setCalendar:", types= "v12@0:4@8")
	public void setCalendar$(Object v)
	{
		// The calendar object is passed through as the single array element without any check.
		joc.Runtime.sendMessage(this, "setCalendar:", true, new Object[]{v});
	}
	@Message(name= "weekdayOrdinal", types= "i8@0:4")
	public int weekdayOrdinal()
	{
		Object _ret = joc.Runtime.sendMessage(this, "weekdayOrdinal", true, null);
		// A field that was never set comes back as Cocoa's undefined-component marker rather than
		// 0.
		return ((Integer)_ret).intValue();
	}
	@Message(name= "weekday", types= "i8@0:4")
	public int weekday()
	{
		Object _ret = joc.Runtime.sendMessage(this, "weekday", true, null);
		return ((Integer)_ret).intValue();
	}
	@Message(name= "week", types= "i8@0:4")
	public int week()
	{
		Object _ret = joc.Runtime.sendMessage(this, "week", true, null);
		return ((Integer)_ret).intValue();
	}
	@Message(name= "second", types= "i8@0:4")
	public int second()
	{
		Object _ret = joc.Runtime.sendMessage(this, "second", true, null);
		return ((Integer)_ret).intValue();
	}
	@Message(name= "minute", types= "i8@0:4")
	public int minute()
	{
		Object _ret = joc.Runtime.sendMessage(this, "minute", true, null);
		return ((Integer)_ret).intValue();
	}
	@Message(name= "hour", types= "i8@0:4")
	public int hour()
	{
		Object _ret = joc.Runtime.sendMessage(this, "hour", true, null);
		return ((Integer)_ret).intValue();
	}
	@Message(name= "day", types= "i8@0:4")
	public int day()
	{
		Object _ret = joc.Runtime.sendMessage(this, "day", true, null);
		return ((Integer)_ret).intValue();
	}
	@Message(name= "month", types= "i8@0:4")
	public int month()
	{
		Object _ret = joc.Runtime.sendMessage(this, "month", true, null);
		return ((Integer)_ret).intValue();
	}
	@Message(name= "year", types= "i8@0:4")
	public int year()
	{
		Object _ret = joc.Runtime.sendMessage(this, "year", true, null);
		return ((Integer)_ret).intValue();
	}
	@Message(name= "era", types= "i8@0:4")
	public int era()
	{
		Object _ret = joc.Runtime.sendMessage(this, "era", true, null);
		return ((Integer)_ret).intValue();
	}
	@Message(name= "calendar", types= "@8@0:4")
	public Object calendar()
	{
		Object _ret = joc.Runtime.sendMessage(this, "calendar", true, null);
		// Returned untyped, so callers cast it themselves.
		return _ret;
	}

	@Message(name = "initWithCoder:", types = "@12@0:4@8")
	public Object initWithCoder$(Object coder)
	{
		Object _ret = joc.Runtime.sendMessage(this, "initWithCoder:", true, new Object[] { coder});
		// Under Cocoa init conventions the returned object, not this wrapper, is the one to use.
		return _ret;
	}

	@Message(name = "encodeWithCoder:", types = "v12@0:4@8")
	public void encodeWithCoder$(Object coder)
	{
		// Sends the encoding request to the native object; nothing is returned.
		joc.Runtime.sendMessage(this, "encodeWithCoder:", true, new Object[] { coder});
	}

	@Message(name = "copyWithZone:", types = "@12@0:4^{_NSZone=}8")
	public Object copyWithZone$(Pointer<_NSZone> zone)
	{
		// Passes the zone pointer through untouched as the only argument.
		Object _ret = joc.Runtime.sendMessage(this, "copyWithZone:", true, new Object[] { zone});
		return _ret;
	}
	@Override
	@Message(name= "init", types= "@8@0:4")
	public Object init()
	{
		Object _ret = joc.Runtime.sendMessage(this, "init", true, null);
		// Sent after the allocating constructor; under Cocoa conventions its return value, not the
		// receiver, is the object to use.
		return _ret;
	}

	@Message(name = "allocWithZone:", types = "@12@0:4^{_NSZone=}8")
	static public Object allocWithZone$(Pointer<_NSZone> zone)
	{
		// Sent to a Strap around the class looked up by name, with false in place of the true that
		// instance methods pass.
		Object _ret = joc.Runtime.sendMessage(new Strap(joc.Runtime.getClass("NSDateComponents")), "allocWithZone:", false, new Object[] { zone});
		return _ret;
	}
}
