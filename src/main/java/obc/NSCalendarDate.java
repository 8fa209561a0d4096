/*
 * Java proxy for the Objective-C class NSCalendarDate. Each instance method sends its own selector
 * to joc.Runtime.sendMessage with this object as receiver and true as the flag. Each static method
 * sends to a new Strap wrapping the class looked up by name, with false as the flag. Arguments go
 * in an Object array in selector order, or null when there are none. Primitive results come back
 * boxed and are unwrapped here. The public constructor only allocates, and the init wrappers are
 * separate calls.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Strap;

/**
 * Every native object this class touches is reached through the address held by NSDate, which the
 * protected constructor fills in.
 */
public class NSCalendarDate extends NSDate {

    /**
     * Wraps an already existing native object; the address is handed unchanged to NSDate's
     * constructor.
     */
    protected NSCalendarDate(long address) {
        super(address);
    }

    /**
     * Allocates a new native NSCalendarDate and wraps its address. No init message is sent here,
     * so under the usual alloc/init pattern one of the init wrappers below is called next.
     */
    public NSCalendarDate() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("NSCalendarDate")));
    }

    @Message(
        name = "initWithString:calendarFormat:locale:",
        types = "@20@0:4@8@12@16")
    public Object initWithString$calendarFormat$locale$(Object description,
                                                        Object format,
                                                        Object locale) {
        // The Java name replaces each colon of the selector with $, but the real selector string
        // is what is sent. The array order has to match the selector's argument order, or
        // arguments land in the wrong slots.
        return joc.Runtime.sendMessage(
            this,
            "initWithString:calendarFormat:locale:",
            true,
            new Object[] { description, format, locale });
    }

    /**
     * Frame of 16 bytes: receiver at 0, selector at 4, then the format and locale objects at 8 and
     * 12.
     */
    @Message(
        name = "descriptionWithCalendarFormat:locale:",
        types = "@16@0:4@8@12")
    public Object descriptionWithCalendarFormat$locale$(Object format,
                                                        Object locale) {
        return joc.Runtime.sendMessage(
            this,
            "descriptionWithCalendarFormat:locale:",
            true,
            new Object[] { format, locale });
    }

    @Message(name = "initWithString:calendarFormat:", types = "@16@0:4@8@12")
    public Object initWithString$calendarFormat$(Object description,
                                                 Object format) {
        return joc.Runtime.sendMessage(
            this,
            "initWithString:calendarFormat:",
            true,
            new Object[] { description, format });
    }

    /**
     * Single-object argument at offset 8, giving a 12-byte frame.
     */
    @Message(name = "descriptionWithCalendarFormat:", types = "@12@0:4@8")
    public Object descriptionWithCalendarFormat$(Object format) {
        return joc.Runtime.sendMessage(
            this,
            "descriptionWithCalendarFormat:",
            true,
            new Object[] { format });
    }

    @Message(name = "descriptionWithLocale:", types = "@12@0:4@8")
    public Object descriptionWithLocale$(Object locale) {
        return joc.Runtime.sendMessage(
            this,
            "descriptionWithLocale:",
            true,
            new Object[] { locale });
    }

    @Message(name = "description", types = "@8@0:4")
    public Object description() {
        // A selector with no arguments passes null rather than an empty array as the argument
        // list.
        return joc.Runtime.sendMessage(
            this,
            "description",
            true,
            null);
    }

    @Message(name = "initWithCoder:", types = "@12@0:4@8")
    public Object initWithCoder$(Object aDecoder) {
        return joc.Runtime.sendMessage(
            this,
            "initWithCoder:",
            true,
            new Object[] { aDecoder });
    }

    /**
     * The v result means the runtime's return value is discarded by this wrapper.
     */
    @Message(name = "encodeWithCoder:", types = "v12@0:4@8")
    public void encodeWithCoder$(Object aCoder) {
        joc.Runtime.sendMessage(
            this,
            "encodeWithCoder:",
            true,
            new Object[] { aCoder });
    }

    /**
     * # in the encoding marks a Class result.
     */
    @Message(name = "classForCoder", types = "#8@0:4")
    public Class classForCoder() {
        // The runtime's return value is cast to Class, so a result of any other Java type throws
        // ClassCastException here.
        return (Class)joc.Runtime.sendMessage(
            this,
            "classForCoder",
            true,
            null);
    }

    /**
     * d8 is a double at offset 8, which widens the frame to 16 bytes: 8 for receiver and selector
     * plus 8 for the double.
     */
    @Message(name = "addTimeInterval:", types = "@16@0:4d8")
    public Object addTimeInterval$(double seconds) {
        // The double seconds value is autoboxed to Double inside the argument array.
        return joc.Runtime.sendMessage(
            this,
            "addTimeInterval:",
            true,
            new Object[] { seconds });
    }

    @Message(
        name = "years:months:days:hours:minutes:seconds:sinceDate:",
        types = "v36@0:4^i8^i12^i16^i20^i24^i28@32")
    public void years$months$days$hours$minutes$seconds$sinceDate$(Pointer<Integer> years,
                                                                   Pointer<Integer> months,
                                                                   Pointer<Integer> days,
                                                                   Pointer<Integer> hours,
                                                                   Pointer<Integer> minutes,
                                                                   Pointer<Integer> seconds,
                                                                   Object date) {
        // Each Pointer<Integer> goes into the array as is, not as a copied value, so the caller
        // reads the components from its own Pointer objects afterwards.
        joc.Runtime.sendMessage(
            this,
            "years:months:days:hours:minutes:seconds:sinceDate:",
            true,
            new Object[] { years, months, days, hours, minutes, seconds, date });
    }

    /**
     * All six amounts are signed ints (i) in the encoding, so negative offsets such as months = -1
     * fit the declared type.
     */
    @Message(
        name = "dateByAddingYears:months:days:hours:minutes:seconds:",
        types = "@32@0:4i8i12i16i20i24i28")
    public Object dateByAddingYears$months$days$hours$minutes$seconds$(int years,
                                                                       int months,
                                                                       int days,
                                                                       int hours,
                                                                       int minutes,
                                                                       int seconds) {
        // The six ints are autoboxed to Integer in the same order as the selector's labels.
        return joc.Runtime.sendMessage(
            this,
            "dateByAddingYears:months:days:hours:minutes:seconds:",
            true,
            new Object[] { years, months, days, hours, minutes, seconds });
    }

    @Message(name = "microsecondOfSecond", types = "i8@0:4")
    public int microsecondOfSecond() {
        // The int result arrives boxed, is cast to Integer and then unwrapped. A null result
        // throws NullPointerException and a differently boxed one throws ClassCastException, and
        // the same holds for every int getter below.
        return ((Integer)joc.Runtime.sendMessage(
            this,
            "microsecondOfSecond",
            true,
            null)).intValue();
    }

    @Message(name = "secondOfMinute", types = "i8@0:4")
    public int secondOfMinute() {
        return ((Integer)joc.Runtime.sendMessage(
            this,
            "secondOfMinute",
            true,
            null)).intValue();
    }

    @Message(name = "minuteOfHour", types = "i8@0:4")
    public int minuteOfHour() {
        return ((Integer)joc.Runtime.sendMessage(
            this,
            "minuteOfHour",
            true,
            null)).intValue();
    }

    @Message(name = "hourOfDay", types = "i8@0:4")
    public int hourOfDay() {
        return ((Integer)joc.Runtime.sendMessage(
            this,
            "hourOfDay",
            true,
            null)).intValue();
    }

    @Message(name = "dayOfYear", types = "i8@0:4")
    public int dayOfYear() {
        return ((Integer)joc.Runtime.sendMessage(
            this,
            "dayOfYear",
            true,
            null)).intValue();
    }

    /**
     * Same getter pattern; the numbering of the returned value is decided by the native method.
     */
    @Message(name = "dayOfWeek", types = "i8@0:4")
    public int dayOfWeek() {
        return ((Integer)joc.Runtime.sendMessage(
            this,
            "dayOfWeek",
            true,
            null)).intValue();
    }

    @Message(name = "dayOfMonth", types = "i8@0:4")
    public int dayOfMonth() {
        return ((Integer)joc.Runtime.sendMessage(
            this,
            "dayOfMonth",
            true,
            null)).intValue();
    }

    @Message(name = "monthOfYear", types = "i8@0:4")
    public int monthOfYear() {
        return ((Integer)joc.Runtime.sendMessage(
            this,
            "monthOfYear",
            true,
            null)).intValue();
    }

    @Message(name = "yearOfCommonEra", types = "i8@0:4")
    public int yearOfCommonEra() {
        return ((Integer)joc.Runtime.sendMessage(
            this,
            "yearOfCommonEra",
            true,
            null)).intValue();
    }

    @Message(name = "dayOfCommonEra", types = "i8@0:4")
    public int dayOfCommonEra() {
        return ((Integer)joc.Runtime.sendMessage(
            this,
            "dayOfCommonEra",
            true,
            null)).intValue();
    }

    /**
     * Setter with a v result; the runtime's return value is not used.
     */
    @Message(name = "setCalendarFormat:", types = "v12@0:4@8")
    public void setCalendarFormat$(Object format) {
        joc.Runtime.sendMessage(
            this,
            "setCalendarFormat:",
            true,
            new Object[] { format });
    }

    @Message(name = "calendarFormat", types = "@8@0:4")
    public Object calendarFormat() {
        return joc.Runtime.sendMessage(
            this,
            "calendarFormat",
            true,
            null);
    }

    /**
     * Object argument at offset 8; the time zone object is passed through unchanged in the array.
     */
    @Message(name = "setTimeZone:", types = "v12@0:4@8")
    public void setTimeZone$(Object aTimeZone) {
        joc.Runtime.sendMessage(
            this,
            "setTimeZone:",
            true,
            new Object[] { aTimeZone });
    }

    @Message(name = "timeZone", types = "@8@0:4")
    public Object timeZone() {
        return joc.Runtime.sendMessage(
            this,
            "timeZone",
            true,
            null);
    }

    @Message(name = "timeZoneDetail", types = "@8@0:4")
    public Object timeZoneDetail() {
        return joc.Runtime.sendMessage(
            this,
            "timeZoneDetail",
            true,
            null);
    }

    /**
     * The d result arrives as a Double and is unwrapped. A null result throws
     * NullPointerException, as with the int getters.
     */
    @Message(
        name = "timeIntervalSinceReferenceDate",
        types = "d8@0:4")
    public double timeIntervalSinceReferenceDate() {
        return ((Double)joc.Runtime.sendMessage(
            this,
            "timeIntervalSinceReferenceDate",
            true,
            null)).doubleValue();
    }

    /**
     * ^{_NSZone=} is a pointer to an opaque _NSZone struct, carried on the Java side as
     * Pointer<_NSZone>.
     */
    @Message(name = "copyWithZone:", types = "@12@0:4^{_NSZone=}8")
    public Object copyWithZone$(Pointer<_NSZone> AnonParam0) {
        return joc.Runtime.sendMessage(
            this,
            "copyWithZone:",
            true,
            new Object[] { AnonParam0 });
    }

    /**
     * Here year is a signed int (i) but month through second are unsigned ints (I). All of them
     * travel as Java int, so the native side reads the same 32 bits as unsigned for those five.
     */
    @Message(
        name = "initWithYear:month:day:hour:minute:second:timeZone:",
        types = "@36@0:4i8I12I16I20I24I28@32")
    public Object initWithYear$month$day$hour$minute$second$timeZone$(int year,
                                                                      int month,
                                                                      int day,
                                                                      int hour,
                                                                      int minute,
                                                                      int second,
                                                                      Object aTimeZone) {
        return joc.Runtime.sendMessage(
            this,
            "initWithYear:month:day:hour:minute:second:timeZone:",
            true,
            new Object[] { year, month, day, hour, minute, second, aTimeZone });
    }

    @Message(name = "init", types = "@8@0:4")
    public Object init() {
        return joc.Runtime.sendMessage(
            this,
            "init",
            true,
            null);
    }

    /**
     * Same double-at-offset-8 layout as addTimeInterval:, giving a 16-byte frame.
     */
    @Message(
        name = "initWithTimeIntervalSinceReferenceDate:",
        types = "@16@0:4d8")
    public Object initWithTimeIntervalSinceReferenceDate$(double ti) {
        return joc.Runtime.sendMessage(
            this,
            "initWithTimeIntervalSinceReferenceDate:",
            true,
            new Object[] { ti });
    }

    /**
     * Sends dealloc to the native object; nothing in this method changes the Java wrapper or its
     * stored address.
     */
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        joc.Runtime.sendMessage(
            this,
            "dealloc",
            true,
            null);
    }

    @Message(name = "initWithString:", types = "@12@0:4@8")
    public Object initWithString$(Object description) {
        return joc.Runtime.sendMessage(
            this,
            "initWithString:",
            true,
            new Object[] { description });
    }

    /**
     * Class-side factory with the same three-object layout as the matching init wrapper, but sent
     * to the class rather than to an instance.
     */
    @Message(
        name = "dateWithString:calendarFormat:locale:",
        types = "@20@0:4@8@12@16")
    public static Object dateWithString$calendarFormat$locale$(Object description,
                                                               Object format,
                                                               Object locale) {
        // A new Strap is built and the class is looked up by name on every call; the false flag is
        // where the instance wrappers pass true.
        return joc.Runtime.sendMessage(
            new Strap(joc.Runtime.getClass("NSCalendarDate")),
            "dateWithString:calendarFormat:locale:",
            false,
            new Object[] { description, format, locale });
    }

    @Message(
        name = "dateWithString:calendarFormat:",
        types = "@16@0:4@8@12")
    public static Object dateWithString$calendarFormat$(Object description,
                                                        Object format) {
        return joc.Runtime.sendMessage(
            new Strap(joc.Runtime.getClass("NSCalendarDate")),
            "dateWithString:calendarFormat:",
            false,
            new Object[] { description, format });
    }

    /**
     * Same encoding as initWithYear:...: signed year, unsigned month through second, and an object
     * time zone at offset 32, for a 36-byte frame.
     */
    @Message(
        name = "dateWithYear:month:day:hour:minute:second:timeZone:",
        types = "@36@0:4i8I12I16I20I24I28@32")
    public static Object dateWithYear$month$day$hour$minute$second$timeZone$(int year,
                                                                             int month,
                                                                             int day,
                                                                             int hour,
                                                                             int minute,
                                                                             int second,
                                                                             Object aTimeZone) {
        // The seven values are boxed into the array in selector order, with the time zone last.
        return joc.Runtime.sendMessage(
            new Strap(joc.Runtime.getClass("NSCalendarDate")),
            "dateWithYear:month:day:hour:minute:second:timeZone:",
            false,
            new Object[] { year,
                           month,
                           day,
                           hour,
                           minute,
                           second,
                           aTimeZone });
    }

    /**
     * Factory with no arguments, so null stands in for the argument array.
     */
    @Message(name = "calendarDate", types = "@8@0:4")
    public static Object calendarDate() {
        return joc.Runtime.sendMessage(
            new Strap(joc.Runtime.getClass("NSCalendarDate")),
            "calendarDate",
            false,
            null);
    }

    @Message(name = "distantPast", types = "@8@0:4")
    public static Object distantPast() {
        return joc.Runtime.sendMessage(
            new Strap(joc.Runtime.getClass("NSCalendarDate")),
            "distantPast",
            false,
            null);
    }

    /**
     * Sent to the NSCalendarDate class itself, so the returned object comes from that class's
     * native handling of distantFuture.
     */
    @Message(name = "distantFuture", types = "@8@0:4")
    public static Object distantFuture() {
        return joc.Runtime.sendMessage(
            new Strap(joc.Runtime.getClass("NSCalendarDate")),
            "distantFuture",
            false,
            null);
    }

    /**
     * The i result is unwrapped like the other int getters, and a null result throws
     * NullPointerException the same way.
     */
    @Message(name = "_webkit_compareDay:", types = "i12@0:4@8")
    public int _webkit_compareDay$(Object otherDate) {
        return ((Integer)joc.Runtime.sendMessage(
            this,
            "_webkit_compareDay:",
            true,
            new Object[] { otherDate })).intValue();
    }

}
