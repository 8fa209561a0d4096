/*
 * Proxies the Objective-C NSSimpleCString class as a subclass of the NSString wrapper. Most
 * methods override NSString wrappers with the same selector and types string, forward through
 * joc.Runtime.sendMessage on this instance, and unbox the reply. allocWithZone$ is different: it
 * is static, wraps the class object found by name in a Strap, and sends with the flag false,
 * whereas every instance message here passes true.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Strap;

public class NSSimpleCString extends NSString {

    /**
     * Adopts an existing native reference without allocating anything.
     */
    protected NSSimpleCString(long ref) {
        super(ref);
    }

    /**
     * Allocates an NSSimpleCString by class name and sends no initializer.
     * initWithCStringNoCopy$length$ is the initializer this class declares.
     */
    public NSSimpleCString() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("NSSimpleCString")));
    }

    /**
     * The method is named $finalize because a method called finalize would override
     * Object.finalize, which the JVM may call during garbage collection. The annotation still
     * binds the native finalize selector.
     */
    @Override
    @Message(name = "finalize", types = "v8@0:4")
    public void $finalize() {
        joc.Runtime.sendMessage(this, "finalize", true, null);
    }

    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        joc.Runtime.sendMessage(this, "dealloc", true, null);
    }

    @Override
    @Message(name = "stringByAppendingString:", types = "@12@0:4@8")
    public Object stringByAppendingString$(Object object) {
        return joc.Runtime.sendMessage(this, "stringByAppendingString:", true, new Object[]{object});
    }

    /**
     * The _NSRange value and the zone pointer are passed as array elements. The runtime has to lay
     * out the range as the two-int struct named in the types string.
     */
    @Override
    @Message(name = "_newSubstringWithRange:zone:", types = "@20@0:4{_NSRange=II}8^{_NSZone=}16")
    public Object _newSubstringWithRange$zone$(_NSRange range, Pointer<_NSZone> pointer) {
        return joc.Runtime.sendMessage(this, "_newSubstringWithRange:zone:", true, new Object[]{range, pointer});
    }

    /**
     * The string fills the char-pointer slot, and pointer and pointer2 fill slots typed as pointer
     * to unsigned int and pointer to _NSRange, which the native side can write through. The char
     * result is unboxed as a byte.
     */
    @Message(name = "getBytes:maxLength:usedLength:encoding:options:range:remainingRange:", types = "c40@0:4*8I12^I16I20I24{_NSRange=II}28^{_NSRange=II}36")
    public byte getBytes$maxLength$usedLength$encoding$options$range$remainingRange$(String string, int maxLength, Pointer<Integer> pointer, int encoding, int options, _NSRange range, Pointer<_NSRange> pointer2) {
        return (Byte) joc.Runtime.sendMessage(this, "getBytes:maxLength:usedLength:encoding:options:range:remainingRange:", true, new Object[]{string, maxLength, pointer, encoding, options, range, pointer2});
    }

    @Override
    @Message(name = "hash", types = "I8@0:4")
    public int hash() {
        return (Integer) joc.Runtime.sendMessage(this, "hash", true, null);
    }

    @Override
    @Message(name = "hasSuffix:", types = "c12@0:4@8")
    public byte hasSuffix$(Object object) {
        return (Byte) joc.Runtime.sendMessage(this, "hasSuffix:", true, new Object[]{object});
    }

    @Override
    @Message(name = "hasPrefix:", types = "c12@0:4@8")
    public byte hasPrefix$(Object object) {
        return (Byte) joc.Runtime.sendMessage(this, "hasPrefix:", true, new Object[]{object});
    }

    @Override
    @Message(name = "compare:options:range:", types = "i24@0:4@8I12{_NSRange=II}16")
    public int compare$options$range$(Object object, int options, _NSRange range) {
        return (Integer) joc.Runtime.sendMessage(this, "compare:options:range:", true, new Object[]{object, options, range});
    }

    @Override
    @Message(name = "isEqualToString:", types = "c12@0:4@8")
    public byte isEqualToString$(Object object) {
        return (Byte) joc.Runtime.sendMessage(this, "isEqualToString:", true, new Object[]{object});
    }

    @Override
    @Message(name = "isEqual:", types = "c12@0:4@8")
    public byte isEqual$(Object object) {
        return (Byte) joc.Runtime.sendMessage(this, "isEqual:", true, new Object[]{object});
    }

    /**
     * The reply for a const char-pointer return is cast to String, so the runtime must convert it
     * or return null. A null passes the cast without error.
     */
    @Override
    @Message(name = "_fastCStringContents:", types = "r*12@0:4c8")
    public String _fastCStringContents$(byte flag) {
        return (String) joc.Runtime.sendMessage(this, "_fastCStringContents:", true, new Object[]{flag});
    }

    @Override
    @Message(name = "copyWithZone:", types = "@12@0:4^{_NSZone=}8")
    public Object copyWithZone$(Pointer<_NSZone> pointer) {
        return joc.Runtime.sendMessage(this, "copyWithZone:", true, new Object[]{pointer});
    }

    @Override
    @Message(name = "canBeConvertedToEncoding:", types = "c12@0:4I8")
    public byte canBeConvertedToEncoding$(int encoding) {
        return (Byte) joc.Runtime.sendMessage(this, "canBeConvertedToEncoding:", true, new Object[]{encoding});
    }

    @Override
    @Message(name = "smallestEncoding", types = "I8@0:4")
    public int smallestEncoding() {
        return (Integer) joc.Runtime.sendMessage(this, "smallestEncoding", true, null);
    }

    @Override
    @Message(name = "fastestEncoding", types = "I8@0:4")
    public int fastestEncoding() {
        return (Integer) joc.Runtime.sendMessage(this, "fastestEncoding", true, null);
    }

    @Override
    @Message(name = "cStringLength", types = "I8@0:4")
    public int cStringLength() {
        return (Integer) joc.Runtime.sendMessage(this, "cStringLength", true, null);
    }

    @Override
    @Message(name = "length", types = "I8@0:4")
    public int length() {
        return (Integer) joc.Runtime.sendMessage(this, "length", true, null);
    }

    @Override
    @Message(name = "getCharacters:range:", types = "v20@0:4^S8{_NSRange=II}12")
    public void getCharacters$range$(Pointer<Short> pointer, _NSRange range) {
        joc.Runtime.sendMessage(this, "getCharacters:range:", true, new Object[]{pointer, range});
    }

    /**
     * The types string marks an unsigned short, and Java short is signed. A character code above
     * 32767 therefore reads as negative, and masking with 0xFFFF recovers it.
     */
    @Override
    @Message(name = "characterAtIndex:", types = "S12@0:4I8")
    public short characterAtIndex$(int index) {
        return (Short) joc.Runtime.sendMessage(this, "characterAtIndex:", true, new Object[]{index});
    }

    @Message(name = "initWithCStringNoCopy:length:", types = "@16@0:4*8I12")
    public Object initWithCStringNoCopy$length$(String string, int length) {
        return joc.Runtime.sendMessage(this, "initWithCStringNoCopy:length:", true, new Object[]{string, length});
    }

    /**
     * The receiver is the class, not an instance: the class looked up by name is wrapped in a
     * Strap and sent with flag false. No Java wrapper is built around the result.
     */
    @Message(name = "allocWithZone:", types = "@12@0:4^{_NSZone=}8")
    public static Object allocWithZone$(Pointer<_NSZone> pointer) {
        return joc.Runtime.sendMessage(new Strap(joc.Runtime.getClass("NSSimpleCString")), "allocWithZone:", false, new Object[]{pointer});
    }

}
