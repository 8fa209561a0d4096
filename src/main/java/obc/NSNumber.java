/*
 * Wraps a native NSNumber and reads its value back at each C numeric width, casting the boxed
 * reply of Runtime.sendMessage to the matching Java wrapper and unboxing it. The type letter in
 * each encoding sets the width: c, s, i, l and q are signed, their capitals C, S, I, L and Q are
 * unsigned, and f and d are floating point. Java has no unsigned types, so each unsigned reply
 * keeps its bits in the signed Java type of the same size.
 */
package obc;

import joc.Message;
import joc.Runtime;

/**
 * Wrapper for the Objective-C class NSNumber, with the messages that its subclasses
 * override.
 */
public class NSNumber extends NSValue {

    protected NSNumber(long address) {
        super(address);
    }

    public NSNumber() {
        this(Runtime.allocObject(Runtime.getClass("NSNumber")));
    }

    /**
     * boolValue uses the c (char) encoding, so it returns the BOOL as a byte: zero for false and
     * nonzero for true.
     */
    @joc.Message(name = "boolValue",
            types = "c8@0:4")
    public byte boolValue()
    {
        return (java.lang.Byte) joc.Runtime.sendMessage(this, "boolValue", true, null);
    }

    @joc.Message(name = "floatValue",
            types = "f8@0:4")
    public float floatValue()
    {
        return (java.lang.Float) joc.Runtime.sendMessage(this, "floatValue", true, null);
    }

    /**
     * Q fills a signed long with the same 64 bits, so a value of 2^64 - 1 reads as -1, and
     * Long.toUnsignedString recovers the intended value.
     */
    @joc.Message(name = "unsignedLongLongValue",
            types = "Q8@0:4")
    public long unsignedLongLongValue()
    {
        return (java.lang.Long) joc.Runtime.sendMessage(this, "unsignedLongLongValue", true, null);
    }

    @joc.Message(name = "longLongValue",
            types = "q8@0:4")
    public long longLongValue()
    {
        return (java.lang.Long) joc.Runtime.sendMessage(this, "longLongValue", true, null);
    }

    /**
     * In this encoding L and l are 32-bit, matching the 4-byte offsets, which is why these two
     * methods return int rather than long.
     */
    @joc.Message(name = "unsignedLongValue",
            types = "L8@0:4")
    public int unsignedLongValue()
    {
        return (java.lang.Integer) joc.Runtime.sendMessage(this, "unsignedLongValue", true, null);
    }

    @joc.Message(name = "longValue",
            types = "l8@0:4")
    public int longValue()
    {
        return (java.lang.Integer) joc.Runtime.sendMessage(this, "longValue", true, null);
    }

    @joc.Message(name = "unsignedIntValue",
            types = "I8@0:4")
    public int unsignedIntValue()
    {
        return (java.lang.Integer) joc.Runtime.sendMessage(this, "unsignedIntValue", true, null);
    }

    @joc.Message(name = "intValue",
            types = "i8@0:4")
    public int intValue()
    {
        return (java.lang.Integer) joc.Runtime.sendMessage(this, "intValue", true, null);
    }

    /**
     * An unsigned short of 65535 reads back as the short -1, and masking with & 0xFFFF gives 65535
     * again.
     */
    @joc.Message(name = "unsignedShortValue",
            types = "S8@0:4")
    public short unsignedShortValue()
    {
        return (java.lang.Short) joc.Runtime.sendMessage(this, "unsignedShortValue", true, null);
    }

    @joc.Message(name = "shortValue",
            types = "s8@0:4")
    public short shortValue()
    {
        return (java.lang.Short) joc.Runtime.sendMessage(this, "shortValue", true, null);
    }

    /**
     * An unsigned char of 255 reads back as the byte -1, and masking with & 0xFF gives 255 again.
     */
    @joc.Message(name = "unsignedCharValue",
            types = "C8@0:4")
    public byte unsignedCharValue()
    {
        return (java.lang.Byte) joc.Runtime.sendMessage(this, "unsignedCharValue", true, null);
    }

    @joc.Message(name = "charValue",
            types = "c8@0:4")
    public byte charValue()
    {
        return (java.lang.Byte) joc.Runtime.sendMessage(this, "charValue", true, null);
    }

    @joc.Message(name = "doubleValue",
            types = "d8@0:4")
    public double doubleValue()
    {
        return (java.lang.Double) joc.Runtime.sendMessage(this, "doubleValue", true, null);
    }

    /**
     * The i reply is an NSComparisonResult: -1 when this number is smaller than other, 0 when they
     * are equal, and 1 when it is larger.
     */
    @joc.Message(name = "compare:",
            types = "i12@0:4@8")
    public int compare$(java.lang.Object other)
    {
        return (java.lang.Integer) joc.Runtime.sendMessage(this, "compare:", true, new java.lang.Object[]{ other });
    }

    /**
     * The locale argument and the description reply both pass as untyped objects, and the reply is
     * returned uncast.
     */
    @joc.Message(name = "descriptionWithLocale:",
            types = "@12@0:4@8")
    public java.lang.Object descriptionWithLocale$(java.lang.Object locale)
    {
        return  joc.Runtime.sendMessage(this, "descriptionWithLocale:", true, new java.lang.Object[]{locale});
    }
}
