/*
 * Java proxy for the Objective-C class NSCharacterSet, with the same forwarding pattern as the
 * other wrappers. Instance methods send their selector with this and true, and static factories
 * send it to a new Strap around the class looked up by name with false. BOOL results (c) are
 * returned as Java byte rather than boolean. Unsigned results (I, L) and unsigned arguments (C, S,
 * L) are carried in the signed Java type of the same width.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Strap;

public class NSCharacterSet extends NSObject {

    /**
     * Wraps an existing native object; the address is passed unchanged to NSObject's constructor.
     */
    protected NSCharacterSet(long address) {
        super(address);
    }

    /**
     * Allocates a native NSCharacterSet and wraps its address without sending any init message.
     */
    public NSCharacterSet() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("NSCharacterSet")));
    }

    @Message(name = "_retainedBitmapRepresentation", types = "@8@0:4")
    public Object _retainedBitmapRepresentation() {
        return joc.Runtime.sendMessage(
            this,
            "_retainedBitmapRepresentation",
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

    @Message(name = "encodeWithCoder:", types = "v12@0:4@8")
    public void encodeWithCoder$(Object aCoder) {
        joc.Runtime.sendMessage(
            this,
            "encodeWithCoder:",
            true,
            new Object[] { aCoder });
    }

    /**
     * The zone is a Pointer to an opaque _NSZone struct, placed in the array as is.
     */
    @Message(name = "mutableCopyWithZone:", types = "@12@0:4^{_NSZone=}8")
    public Object mutableCopyWithZone$(Pointer<_NSZone> zone) {
        return joc.Runtime.sendMessage(
            this,
            "mutableCopyWithZone:",
            true,
            new Object[] { zone });
    }

    @Message(name = "bitmapRepresentation", types = "@8@0:4")
    public Object bitmapRepresentation() {
        return joc.Runtime.sendMessage(
            this,
            "bitmapRepresentation",
            true,
            null);
    }

    /**
     * c is the char type behind BOOL. The boxed Byte is unwrapped to a byte that holds 0 for NO,
     * and a null result throws NullPointerException.
     */
    @Message(name = "isEqual:", types = "c12@0:4@8")
    public byte isEqual$(Object anObject) {
        return ((Byte)joc.Runtime.sendMessage(
            this,
            "isEqual:",
            true,
            new Object[] { anObject })).byteValue();
    }

    /**
     * C8 is an unsigned char at offset 8 carried in a Java byte, so a plane value of 128 would
     * have to be passed as (byte)-128 to keep the same bits.
     */
    @Message(name = "hasMemberInPlane:", types = "c12@0:4C8")
    public byte hasMemberInPlane$(byte thePlane) {
        return ((Byte)joc.Runtime.sendMessage(
            this,
            "hasMemberInPlane:",
            true,
            new Object[] { thePlane })).byteValue();
    }

    @Message(name = "isSupersetOfSet:", types = "c12@0:4@8")
    public byte isSupersetOfSet$(Object theOtherSet) {
        return ((Byte)joc.Runtime.sendMessage(
            this,
            "isSupersetOfSet:",
            true,
            new Object[] { theOtherSet })).byteValue();
    }

    /**
     * L is an unsigned long in this 4-byte-slot frame, carried in a Java int, so any code point up
     * to 0x10FFFF fits as a non-negative int.
     */
    @Message(name = "longCharacterIsMember:", types = "c12@0:4L8")
    public byte longCharacterIsMember$(int theLongChar) {
        return ((Byte)joc.Runtime.sendMessage(
            this,
            "longCharacterIsMember:",
            true,
            new Object[] { theLongChar })).byteValue();
    }

    /**
     * S is an unsigned short carried in a Java short, so a UTF-16 unit above 0x7FFF is passed with
     * the same bits, e.g. 0xFFFF as (short)-1.
     */
    @Message(name = "characterIsMember:", types = "c12@0:4S8")
    public byte characterIsMember$(short aCharacter) {
        return ((Byte)joc.Runtime.sendMessage(
            this,
            "characterIsMember:",
            true,
            new Object[] { aCharacter })).byteValue();
    }

    /**
     * The v result means nothing is returned to the caller.
     */
    @Message(name = "makeImmutable", types = "v8@0:4")
    public void makeImmutable() {
        joc.Runtime.sendMessage(
            this,
            "makeImmutable",
            true,
            null);
    }

    @Message(name = "isMutable", types = "c8@0:4")
    public byte isMutable() {
        return ((Byte)joc.Runtime.sendMessage(
            this,
            "isMutable",
            true,
            null)).byteValue();
    }

    @Message(name = "count", types = "I8@0:4")
    public int count() {
        return ((Integer)joc.Runtime.sendMessage(
            this,
            "count",
            true,
            null)).intValue();
    }

    @Message(name = "isEmpty", types = "c8@0:4")
    public byte isEmpty() {
        return ((Byte)joc.Runtime.sendMessage(
            this,
            "isEmpty",
            true,
            null)).byteValue();
    }

    /**
     * Returns whatever object the native method produces, untyped as Object.
     */
    @Message(name = "invertedSet", types = "@8@0:4")
    public Object invertedSet() {
        return joc.Runtime.sendMessage(
            this,
            "invertedSet",
            true,
            null);
    }

    @Message(name = "copyWithZone:", types = "@12@0:4^{_NSZone=}8")
    public Object copyWithZone$(Pointer<_NSZone> AnonParam0) {
        return joc.Runtime.sendMessage(
            this,
            "copyWithZone:",
            true,
            new Object[] { AnonParam0 });
    }

    /**
     * Unsigned hash returned as a signed int; values above 0x7FFFFFFF appear negative in Java.
     */
    @Message(name = "hash", types = "I8@0:4")
    public int hash() {
        return ((Integer)joc.Runtime.sendMessage(
            this,
            "hash",
            true,
            null)).intValue();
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
     * ^{__CFCharacterSet=} is a pointer to an opaque CoreFoundation struct.
     */
    @Message(
        name = "_expandedCFCharacterSet",
        types = "^{__CFCharacterSet=}8@0:4")
    public Pointer<__CFCharacterSet> _expandedCFCharacterSet() {
        // Because of generic erasure, the cast checks only that the result is a Pointer, not its
        // type argument.
        return (Pointer<__CFCharacterSet>)joc.Runtime.sendMessage(
            this,
            "_expandedCFCharacterSet",
            true,
            null);
    }

    /**
     * L result carried in a Java int, unwrapped from the boxed Integer the runtime returns.
     */
    @Message(name = "_cfTypeID", types = "L8@0:4")
    public int _cfTypeID() {
        return ((Integer)joc.Runtime.sendMessage(
            this,
            "_cfTypeID",
            true,
            null)).intValue();
    }

    /**
     * Class-side factory taking a single object argument; the class is looked up by name and
     * wrapped in a new Strap on every call.
     */
    @Message(
        name = "characterSetWithBitmapRepresentation:",
        types = "@12@0:4@8")
    public static Object characterSetWithBitmapRepresentation$(Object data) {
        return joc.Runtime.sendMessage(
            new Strap(joc.Runtime.getClass("NSCharacterSet")),
            "characterSetWithBitmapRepresentation:",
            false,
            new Object[] { data });
    }

    @Message(
        name = "characterSetWithCharactersInString:",
        types = "@12@0:4@8")
    public static Object characterSetWithCharactersInString$(Object aString) {
        return joc.Runtime.sendMessage(
            new Strap(joc.Runtime.getClass("NSCharacterSet")),
            "characterSetWithCharactersInString:",
            false,
            new Object[] { aString });
    }

    /**
     * {_NSRange=II} passes the range struct by value as two unsigned ints. That explains the
     * 16-byte frame: 8 bytes for receiver and selector plus 8 for the struct at offset 8.
     */
    @Message(
        name = "characterSetWithRange:",
        types = "@16@0:4{_NSRange=II}8")
    public static Object characterSetWithRange$(_NSRange aRange) {
        // The _NSRange object is placed in the array as is, for the runtime to lay out as the
        // struct.
        return joc.Runtime.sendMessage(
            new Strap(joc.Runtime.getClass("NSCharacterSet")),
            "characterSetWithRange:",
            false,
            new Object[] { aRange });
    }

    /**
     * The file name goes as an object argument at offset 8; the native method produces the result.
     */
    @Message(
        name = "characterSetWithContentsOfFile:",
        types = "@12@0:4@8")
    public static Object characterSetWithContentsOfFile$(Object fName) {
        return joc.Runtime.sendMessage(
            new Strap(joc.Runtime.getClass("NSCharacterSet")),
            "characterSetWithContentsOfFile:",
            false,
            new Object[] { fName });
    }

    /**
     * Predefined sets take no arguments, so each of these factories passes null as the argument
     * list.
     */
    @Message(name = "symbolCharacterSet", types = "@8@0:4")
    public static Object symbolCharacterSet() {
        return joc.Runtime.sendMessage(
            new Strap(joc.Runtime.getClass("NSCharacterSet")),
            "symbolCharacterSet",
            false,
            null);
    }

    @Message(name = "illegalCharacterSet", types = "@8@0:4")
    public static Object illegalCharacterSet() {
        return joc.Runtime.sendMessage(
            new Strap(joc.Runtime.getClass("NSCharacterSet")),
            "illegalCharacterSet",
            false,
            null);
    }

    @Message(name = "capitalizedLetterCharacterSet", types = "@8@0:4")
    public static Object capitalizedLetterCharacterSet() {
        return joc.Runtime.sendMessage(
            new Strap(joc.Runtime.getClass("NSCharacterSet")),
            "capitalizedLetterCharacterSet",
            false,
            null);
    }

    @Message(name = "punctuationCharacterSet", types = "@8@0:4")
    public static Object punctuationCharacterSet() {
        return joc.Runtime.sendMessage(
            new Strap(joc.Runtime.getClass("NSCharacterSet")),
            "punctuationCharacterSet",
            false,
            null);
    }

    @Message(name = "decomposableCharacterSet", types = "@8@0:4")
    public static Object decomposableCharacterSet() {
        return joc.Runtime.sendMessage(
            new Strap(joc.Runtime.getClass("NSCharacterSet")),
            "decomposableCharacterSet",
            false,
            null);
    }

    @Message(name = "nonBaseCharacterSet", types = "@8@0:4")
    public static Object nonBaseCharacterSet() {
        return joc.Runtime.sendMessage(
            new Strap(joc.Runtime.getClass("NSCharacterSet")),
            "nonBaseCharacterSet",
            false,
            null);
    }

    @Message(name = "alphanumericCharacterSet", types = "@8@0:4")
    public static Object alphanumericCharacterSet() {
        return joc.Runtime.sendMessage(
            new Strap(joc.Runtime.getClass("NSCharacterSet")),
            "alphanumericCharacterSet",
            false,
            null);
    }

    @Message(name = "uppercaseLetterCharacterSet", types = "@8@0:4")
    public static Object uppercaseLetterCharacterSet() {
        return joc.Runtime.sendMessage(
            new Strap(joc.Runtime.getClass("NSCharacterSet")),
            "uppercaseLetterCharacterSet",
            false,
            null);
    }

    @Message(name = "lowercaseLetterCharacterSet", types = "@8@0:4")
    public static Object lowercaseLetterCharacterSet() {
        return joc.Runtime.sendMessage(
            new Strap(joc.Runtime.getClass("NSCharacterSet")),
            "lowercaseLetterCharacterSet",
            false,
            null);
    }

    @Message(name = "letterCharacterSet", types = "@8@0:4")
    public static Object letterCharacterSet() {
        return joc.Runtime.sendMessage(
            new Strap(joc.Runtime.getClass("NSCharacterSet")),
            "letterCharacterSet",
            false,
            null);
    }

    @Message(name = "decimalDigitCharacterSet", types = "@8@0:4")
    public static Object decimalDigitCharacterSet() {
        return joc.Runtime.sendMessage(
            new Strap(joc.Runtime.getClass("NSCharacterSet")),
            "decimalDigitCharacterSet",
            false,
            null);
    }

    @Message(name = "whitespaceAndNewlineCharacterSet", types = "@8@0:4")
    public static Object whitespaceAndNewlineCharacterSet() {
        return joc.Runtime.sendMessage(
            new Strap(joc.Runtime.getClass("NSCharacterSet")),
            "whitespaceAndNewlineCharacterSet",
            false,
            null);
    }

    @Message(name = "whitespaceCharacterSet", types = "@8@0:4")
    public static Object whitespaceCharacterSet() {
        return joc.Runtime.sendMessage(
            new Strap(joc.Runtime.getClass("NSCharacterSet")),
            "whitespaceCharacterSet",
            false,
            null);
    }

    /**
     * Last of the no-argument class factories; it follows the same Strap-and-false pattern as the
     * others.
     */
    @Message(name = "controlCharacterSet", types = "@8@0:4")
    public static Object controlCharacterSet() {
        return joc.Runtime.sendMessage(
            new Strap(joc.Runtime.getClass("NSCharacterSet")),
            "controlCharacterSet",
            false,
            null);
    }

}
