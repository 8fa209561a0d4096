package obc;

import joc.Pointer;
import joc.Runtime;
import joc.Strap;

public class NSTimeZone extends NSObject {
    protected NSTimeZone(long peer) {
        super(peer);
    }
    
    public NSTimeZone() {
        // Allocates an uninitialised native time zone; the initWith... messages below are what
        // initialise it.
        this(Runtime.allocObject(Runtime.getClass("NSTimeZone")));
    }
    
    @joc.Message(name="initWithExactName:data:", types="@16@0:4@8@12")
    public Object initWithExactName$data$(final Object name, final Object value) {
        // Takes two object arguments, a name at offset 8 and a data object at 12, and returns the
        // initialiser's result as an Object.
        return Runtime.sendMessage(this, "initWithExactName:data:", true, new Object[] {name, value});
    }
    
    @joc.Message(name="initWithName:data:", types="@16@0:4@8@12")
    public Object initWithName$data$(final Object name, final Object value) {
        return Runtime.sendMessage(this, "initWithName:data:", true, new Object[] {name, value});
    }
    
    @joc.Message(name="initWithName:", types="@12@0:4@8")
    public Object initWithName$(final Object name) {
        return Runtime.sendMessage(this, "initWithName:", true, new Object[] {name});
    }
    
    @joc.Message(name="isEqualToTimeZone:", types="c12@0:4@8")
    public byte isEqualToTimeZone$(final Object value) {
        return (byte)Runtime.sendMessage(this, "isEqualToTimeZone:", true, new Object[] {value});
    }
    
    @joc.Message(name="isDaylightSavingTime", types="c8@0:4")
    public byte isDaylightSavingTime() {
        return (byte)Runtime.sendMessage(this, "isDaylightSavingTime", true, null);
    }
    
    @joc.Message(name="isDaylightSavingTimeForTimeInterval:", types="c16@0:4d8")
    public byte isDaylightSavingTimeForTimeInterval$(final double interval) {
        // 'd8' puts the double interval at offset 8, so the frame grows to 16 bytes, against 12
        // for the object-taking isDaylightSavingTimeForDate:.
        return (byte)Runtime.sendMessage(this, "isDaylightSavingTimeForTimeInterval:", true, new Object[] {interval});
    }
    
    @joc.Message(name="abbreviation", types="@8@0:4")
    public Object abbreviation() {
        return Runtime.sendMessage(this, "abbreviation", true, null);
    }
    
    @joc.Message(name="abbreviationForTimeInterval:", types="@16@0:4d8")
    public Object abbreviationForTimeInterval$(final double seconds) {
        return Runtime.sendMessage(this, "abbreviationForTimeInterval:", true, new Object[] {seconds});
    }
    
    @joc.Message(name="secondsFromGMT", types="i8@0:4")
    public int secondsFromGMT() {
        // 'i' is a signed int, unlike the 'I' of hash; the cast unboxes, so the runtime must
        // return an Integer.
        return (int)Runtime.sendMessage(this, "secondsFromGMT", true, null);
    }
    
    @joc.Message(name="secondsFromGMTForTimeInterval:", types="i16@0:4d8")
    public int secondsFromGMTForTimeInterval$(final double seconds) {
        return (int)Runtime.sendMessage(this, "secondsFromGMTForTimeInterval:", true, new Object[] {seconds});
    }
    
    @joc.Message(name="_isDaylightSavingTimeForAbsoluteTime:", types="c16@0:4d8")
    public byte _isDaylightSavingTimeForAbsoluteTime$(final double time) {
        return (byte)Runtime.sendMessage(this, "_isDaylightSavingTimeForAbsoluteTime:", true, new Object[] {time});
    }
    
    @joc.Message(name="_abbreviationForAbsoluteTime:", types="@16@0:4d8")
    public Object _abbreviationForAbsoluteTime$(final double time) {
        return Runtime.sendMessage(this, "_abbreviationForAbsoluteTime:", true, new Object[] {time});
    }
    
    @joc.Message(name="_secondsFromGMTForAbsoluteTime:", types="d16@0:4d8")
    public double _secondsFromGMTForAbsoluteTime$(final double time) {
        // Unlike secondsFromGMT, this variant's encoding starts with 'd', so the offset comes back
        // as a double and needs a Double from the runtime.
        return (double)Runtime.sendMessage(this, "_secondsFromGMTForAbsoluteTime:", true, new Object[] {time});
    }
    
    @Override
    @joc.Message(name="classForCoder", types="#8@0:4")
    public Class classForCoder() {
        // '#' encodes a Class result, so the value is cast to Class; any other returned type
        // raises ClassCastException.
        return (Class)Runtime.sendMessage(this, "classForCoder", true, null);
    }
    
    @joc.Message(name="initWithCoder:", types="@12@0:4@8")
    public Object initWithCoder$(final Object coder) {
        return Runtime.sendMessage(this, "initWithCoder:", true, new Object[] {coder});
    }
    
    @joc.Message(name="encodeWithCoder:", types="v12@0:4@8")
    public void encodeWithCoder$(final Object coder) {
        Runtime.sendMessage(this, "encodeWithCoder:", true, new Object[] {coder});
    }
    
    @joc.Message(name="copyWithZone:", types="@12@0:4^{_NSZone=}8")
    public Object copyWithZone$(final Pointer<_NSZone> zone) {
        // '^{_NSZone=}' is a pointer to an _NSZone struct, matching the Pointer<_NSZone>
        // parameter; a null zone goes into the argument array as null.
        return Runtime.sendMessage(this, "copyWithZone:", true, new Object[] {zone});
    }
    
    @Override
    @joc.Message(name="isEqual:", types="c12@0:4@8")
    public byte isEqual$(final Object other) {
        // Returns the BOOL as a byte, nonzero meaning equal, rather than as a Java boolean,
        // keeping the byte signature it overrides.
        return (byte)Runtime.sendMessage(this, "isEqual:", true, new Object[] {other});
    }
    
    @Override
    @joc.Message(name="hash", types="I8@0:4")
    public int hash() {
        // 'I' marks an unsigned int hash; the runtime must return an Integer for the unboxing
        // cast.
        return (int)Runtime.sendMessage(this, "hash", true, null);
    }
    
    @Override
    @joc.Message(name="description", types="@8@0:4")
    public Object description() {
        return Runtime.sendMessage(this, "description", true, null);
    }
    
    @joc.Message(name="isDaylightSavingTimeForDate:", types="c12@0:4@8")
    public byte isDaylightSavingTimeForDate$(final Object date) {
        return (byte)Runtime.sendMessage(this, "isDaylightSavingTimeForDate:", true, new Object[] {date});
    }
    
    @joc.Message(name="abbreviationForDate:", types="@12@0:4@8")
    public Object abbreviationForDate$(final Object date) {
        return Runtime.sendMessage(this, "abbreviationForDate:", true, new Object[] {date});
    }
    
    @joc.Message(name="secondsFromGMTForDate:", types="i12@0:4@8")
    public int secondsFromGMTForDate$(final Object date) {
        return (int)Runtime.sendMessage(this, "secondsFromGMTForDate:", true, new Object[] {date});
    }
    
    @joc.Message(name="data", types="@8@0:4")
    public Object data() {
        return Runtime.sendMessage(this, "data", true, null);
    }
    
    @joc.Message(name="name", types="@8@0:4")
    public Object name() {
        return Runtime.sendMessage(this, "name", true, null);
    }
    
    @joc.Message(name="timeZoneForSecondsFromGMT:", types="@12@0:4i8")
    public static Object timeZoneForSecondsFromGMT$(final int seconds) {
        // The seconds offset is boxed as Integer to fill the 'i' slot, and the resulting time zone
        // comes back as a plain Object.
        return Runtime.sendMessage(new Strap(Runtime.getClass("NSTimeZone")), "timeZoneForSecondsFromGMT:", false, new Object[] {seconds});
    }
    
    @joc.Message(name="timeZoneWithAbbreviation:", types="@12@0:4@8")
    public static Object timeZoneWithAbbreviation$(final Object abbreviation) {
        return Runtime.sendMessage(new Strap(Runtime.getClass("NSTimeZone")), "timeZoneWithAbbreviation:", false, new Object[] {abbreviation});
    }
    
    @joc.Message(name="timeZoneWithName:data:", types="@16@0:4@8@12")
    public static Object timeZoneWithName$data$(final Object timeZoneName, final Object aData) {
        return Runtime.sendMessage(new Strap(Runtime.getClass("NSTimeZone")), "timeZoneWithName:data:", false, new Object[] {timeZoneName, aData});
    }
    
    @joc.Message(name="timeZoneWithName:", types="@12@0:4@8")
    public static Object timeZoneWithName$(final Object timeZoneName) {
        return Runtime.sendMessage(new Strap(Runtime.getClass("NSTimeZone")), "timeZoneWithName:", false, new Object[] {timeZoneName});
    }
    
    @joc.Message(name="allocWithZone:", types="@12@0:4^{_NSZone=}8")
    public static Object allocWithZone$(final Pointer<_NSZone> zone) {
        // Class-level allocation with an explicit zone, the zone pointer sitting at offset 8 of a
        // 12-byte frame.
        return Runtime.sendMessage(new Strap(Runtime.getClass("NSTimeZone")), "allocWithZone:", false, new Object[] {zone});
    }
    
    @joc.Message(name="abbreviationDictionary", types="@8@0:4")
    public static Object abbreviationDictionary() {
        return Runtime.sendMessage(new Strap(Runtime.getClass("NSTimeZone")), "abbreviationDictionary", false, null);
    }
    
    @joc.Message(name="knownTimeZoneNames", types="@8@0:4")
    public static Object knownTimeZoneNames() {
        return Runtime.sendMessage(new Strap(Runtime.getClass("NSTimeZone")), "knownTimeZoneNames", false, null);
    }
    
    @joc.Message(name="localTimeZone", types="@8@0:4")
    public static Object localTimeZone() {
        return Runtime.sendMessage(new Strap(Runtime.getClass("NSTimeZone")), "localTimeZone", false, null);
    }
    
    @joc.Message(name="setDefaultTimeZone:", types="v12@0:4@8")
    public static void setDefaultTimeZone$(final Object value) {
        // Changes a setting held by the NSTimeZone class rather than by any instance, so it goes
        // through the Strap with the false flag; defaultTimeZone reads that setting back.
        Runtime.sendMessage(new Strap(Runtime.getClass("NSTimeZone")), "setDefaultTimeZone:", false, new Object[] {value});
    }
    
    @joc.Message(name="defaultTimeZone", types="@8@0:4")
    public static Object defaultTimeZone() {
        return Runtime.sendMessage(new Strap(Runtime.getClass("NSTimeZone")), "defaultTimeZone", false, null);
    }
    
    @joc.Message(name="resetSystemTimeZone", types="v8@0:4")
    public static void resetSystemTimeZone() {
        // Takes no arguments, so null is passed in place of the argument array.
        Runtime.sendMessage(new Strap(Runtime.getClass("NSTimeZone")), "resetSystemTimeZone", false, null);
    }
    
    @joc.Message(name="systemTimeZone", types="@8@0:4")
    public static Object systemTimeZone() {
        return Runtime.sendMessage(new Strap(Runtime.getClass("NSTimeZone")), "systemTimeZone", false, null);
    }
}
