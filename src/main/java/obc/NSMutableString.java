/*
 * Exposes a native mutable string to Java. Each instance method forwards its selector and boxed
 * arguments to the wrapped object through Runtime.sendMessage with the flag true. The two static
 * methods instead send to the class itself, wrapped in a Strap, with the flag false. Text
 * arguments come in three shapes, each matched by its type encoding: wrapped string objects typed
 * as Object, Java Strings for C-string parameters, and Pointers to 16-bit character buffers.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;
import joc.Strap;

public class NSMutableString
    extends
        NSString
{

    protected NSMutableString(long id) {super(id);}
    public NSMutableString() {this(Runtime.allocObject(Runtime.getClass("NSMutableString")));}

    /**
     * Encoding l is a 32-bit long here, so a Java int carries it.
     */
    @Message(name = "_cfNormalize:", types = "v12@0:4l8")
    public void _cfNormalize$(int form)
    {
        Runtime.sendMessage(this, "_cfNormalize:", true, new Object[]{form});
    }

    @Message(name = "_cfTrimWS", types = "v8@0:4")
    public void _cfTrimWS()
    {
        Runtime.sendMessage(this, "_cfTrimWS", true, null);
    }

    @Message(name = "_trimWithCharacterSet:", types = "v12@0:4@8")
    public void _trimWithCharacterSet$(Object characterSet)
    {
        Runtime.sendMessage(this, "_trimWithCharacterSet:", true, new Object[]{characterSet});
    }

    @Message(name = "_cfTrim:", types = "v12@0:4^{__CFString=}8")
    public void _cfTrim$(Pointer<__CFString> trimString)
    {
        Runtime.sendMessage(this, "_cfTrim:", true, new Object[]{trimString});
    }

    @Message(name = "_cfPad:length:padIndex:", types = "v20@0:4^{__CFString=}8I12I16")
    public void _cfPad$length$padIndex$(Pointer<__CFString> padString, int length, int padIndex)
    {
        Runtime.sendMessage(this, "_cfPad:length:padIndex:", true, new Object[]{padString,length,padIndex});
    }

    /**
     * r^v is a const void pointer, which is why the Pointer is untyped.
     */
    @Message(name = "_cfCapitalize:", types = "v12@0:4r^v8")
    public void _cfCapitalize$(Pointer<?> locale)
    {
        Runtime.sendMessage(this, "_cfCapitalize:", true, new Object[]{locale});
    }

    @Message(name = "_cfUppercase:", types = "v12@0:4r^v8")
    public void _cfUppercase$(Pointer<?> locale)
    {
        Runtime.sendMessage(this, "_cfUppercase:", true, new Object[]{locale});
    }

    @Message(name = "_cfLowercase:", types = "v12@0:4r^v8")
    public void _cfLowercase$(Pointer<?> locale)
    {
        Runtime.sendMessage(this, "_cfLowercase:", true, new Object[]{locale});
    }

    /**
     * r* is a const C string carried by a Java String; length is encoded i, a signed int, unlike
     * the unsigned lengths in the other methods.
     */
    @Message(name = "_cfAppendCString:length:", types = "v16@0:4r*8i12")
    public void _cfAppendCString$length$(String cString, int length)
    {
        Runtime.sendMessage(this, "_cfAppendCString:length:", true, new Object[]{cString,length});
    }

    /**
     * r^S is a const pointer to unsigned 16-bit units; Java short is signed, so units above 0x7FFF
     * appear negative in the buffer.
     */
    @Message(name = "appendCharacters:length:", types = "v16@0:4r^S8I12")
    public void appendCharacters$length$(Pointer<Short> characters, int length)
    {
        Runtime.sendMessage(this, "appendCharacters:length:", true, new Object[]{characters,length});
    }

    @Message(name = "initWithCapacity:", types = "@12@0:4I8")
    public Object initWithCapacity$(int capacity)
    {
        return Runtime.sendMessage(this, "initWithCapacity:", true, new Object[]{capacity});
    }

    @Message(name = "classForCoder", types = "#8@0:4")
    @Override
    public Class classForCoder()
    {
        return (Class)Runtime.sendMessage(this, "classForCoder", true, null);
    }

    /**
     * The unsigned int (I) result is boxed as Integer, and unboxing throws NullPointerException if
     * the send yields null. The layout totals 28 bytes: three 4-byte values at 8, 12 and 16 and
     * the 8-byte range at 20.
     */
    @Message(name = "replaceOccurrencesOfString:withString:options:range:", types = "I28@0:4@8@12I16{_NSRange=II}20")
    public int replaceOccurrencesOfString$withString$options$range$(Object target, Object replacement, int options, _NSRange range)
    {
        return (Integer)Runtime.sendMessage(this, "replaceOccurrencesOfString:withString:options:range:", true, new Object[]{target,replacement,options,range});
    }

    @Message(name = "setString:", types = "v12@0:4@8")
    public void setString$(Object string)
    {
        Runtime.sendMessage(this, "setString:", true, new Object[]{string});
    }

    @Message(name = "appendFormat:", types = "v12@0:4@8")
    public void appendFormat$(Object format)
    {
        Runtime.sendMessage(this, "appendFormat:", true, new Object[]{format});
    }

    /**
     * Range at 8, character pointer at 16 and length at 20, for a total of 24 bytes.
     */
    @Message(name = "replaceCharactersInRange:withCharacters:length:", types = "v24@0:4{_NSRange=II}8r^S16I20")
    public void replaceCharactersInRange$withCharacters$length$(_NSRange range, Pointer<Short> characters, int length)
    {
        Runtime.sendMessage(this, "replaceCharactersInRange:withCharacters:length:", true, new Object[]{range,characters,length});
    }

    @Message(name = "replaceCharactersInRange:withCString:length:", types = "v24@0:4{_NSRange=II}8r*16I20")
    public void replaceCharactersInRange$withCString$length$(_NSRange range, String cString, int length)
    {
        Runtime.sendMessage(this, "replaceCharactersInRange:withCString:length:", true, new Object[]{range,cString,length});
    }

    /**
     * The 8-byte range at offset 8 is the only argument, which gives 16 bytes.
     */
    @Message(name = "deleteCharactersInRange:", types = "v16@0:4{_NSRange=II}8")
    public void deleteCharactersInRange$(_NSRange range)
    {
        Runtime.sendMessage(this, "deleteCharactersInRange:", true, new Object[]{range});
    }

    @Message(name = "appendString:", types = "v12@0:4@8")
    public void appendString$(Object string)
    {
        Runtime.sendMessage(this, "appendString:", true, new Object[]{string});
    }

    /**
     * The string object is at offset 8 and the unsigned index at 12; the array keeps the same
     * order.
     */
    @Message(name = "insertString:atIndex:", types = "v16@0:4@8I12")
    public void insertString$atIndex$(Object string, int index)
    {
        Runtime.sendMessage(this, "insertString:atIndex:", true, new Object[]{string,index});
    }

    @Message(name = "replaceCharactersInRange:withString:", types = "v20@0:4{_NSRange=II}8@16")
    public void replaceCharactersInRange$withString$(_NSRange range, Object string)
    {
        Runtime.sendMessage(this, "replaceCharactersInRange:withString:", true, new Object[]{range,string});
    }

    /**
     * Sent to the class, not an instance: a Strap wraps the class looked up by name and the flag
     * is false.
     */
    @Message(name = "stringWithCapacity:", types = "@12@0:4I8")
    public static Object stringWithCapacity$(int capacity)
    {
        return Runtime.sendMessage(new Strap(Runtime.getClass("NSMutableString")), "stringWithCapacity:", false, new Object[]{capacity});
    }

    /**
     * ^{_NSZone=} is a pointer to a zone struct, so the zone is passed as a typed Pointer.
     */
    @Message(name = "allocWithZone:", types = "@12@0:4^{_NSZone=}8")
    public static Object allocWithZone$(Pointer<_NSZone> zone)
    {
        return Runtime.sendMessage(new Strap(Runtime.getClass("NSMutableString")), "allocWithZone:", false, new Object[]{zone});
    }

}
