/*
 * Exposes the Objective-C NSString class to Java through thin forwarding wrappers: each wrapper
 * sends one selector, by name, through Runtime.sendMessage and casts the reply back to a Java
 * type. Instance wrappers send to this object and pass the flag true. The static wrappers look up
 * the class with Runtime.getClass("NSString"), wrap it in a new Strap and pass false. Each
 * wrapper's @Message annotation repeats the selector and gives its Objective-C type encoding, laid
 * out for 4-byte pointers. The class declares no fields of its own, so call order only matters
 * where the Objective-C side needs it, as with allocation followed by an init selector.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;
import joc.Strap;

public class NSString extends NSObject {

    /**
     * Wraps an object that already exists on the Objective-C side at the given native address, and
     * sends no message. The caller must supply the address of a live NSString instance. Protected
     * access limits it to the obc package and to subclasses.
     */
    protected NSString(long address) {
        super(address);
    }

    /**
     * Allocates a new NSString instance through Runtime.allocObject and hands the result to the
     * superclass. No init selector is sent here. In Objective-C an init method may return a
     * different object than its receiver, and the init wrappers below return that result as Object
     * without updating this instance.
     */
    public NSString() {
        super(Runtime.allocObject(Runtime.getClass("NSString")));
    }

    /**
     * Overrides the superclass wrapper for the same selector. In c8@0:4, c is a char (the encoding
     * used for BOOL) and 8 bytes cover self and the selector. The boxed reply is cast to Byte, so
     * a reply of another boxed type throws ClassCastException and a null reply throws
     * NullPointerException on unboxing.
     */
    @Override
    @Message(name = "isNSString__", types = "c8@0:4")
    public byte isNSString__() {
        return (Byte) Runtime.sendMessage(this, "isNSString__", true, null);
    }

    @Message(name = "stringByConvertingURLToPath", types = "@8@0:4")
    public Object stringByConvertingURLToPath() {
        return Runtime.sendMessage(this, "stringByConvertingURLToPath", true, null);
    }

    /**
     * Same shape as the wrapper above: no arguments, null payload and an uncast Object reply.
     */
    @Message(name = "stringByConvertingPathToURL", types = "@8@0:4")
    public Object stringByConvertingPathToURL() {
        return Runtime.sendMessage(this, "stringByConvertingPathToURL", true, null);
    }

    @Message(name = "completePathIntoString:caseSensitive:matchesIntoArray:filterTypes:", types = "I24@0:4^@8c12^@16@20")
    public int completePathIntoString$caseSensitive$matchesIntoArray$filterTypes$(Pointer<Object> _outputName, byte _caseSensitive, Pointer<Object> _matchesArray, Object _filterTypes) {
        // Arguments go into the Object array in the selector's order, and autoboxing turns the
        // byte flag into a Byte.
        return (Integer) Runtime.sendMessage(this, "completePathIntoString:caseSensitive:matchesIntoArray:filterTypes:", true, new Object[]{_outputName, _caseSensitive, _matchesArray, _filterTypes});
    }

    /**
     * In c16@0:4*8I12 the * at 8 has no r prefix, so it is a writable char buffer, unlike the
     * const r* reply of fileSystemRepresentation. The unsigned int at 12 bounds how much may be
     * written, and the Java side supplies a String for the buffer.
     */
    @Message(name = "getFileSystemRepresentation:maxLength:", types = "c16@0:4*8I12")
    public byte getFileSystemRepresentation$maxLength$(String _buffer, int _maxnum) {
        return (Byte) Runtime.sendMessage(this, "getFileSystemRepresentation:maxLength:", true, new Object[]{_buffer, _maxnum});
    }

    /**
     * r* marks a const char* reply. The cast requires Runtime to return a java.lang.String here,
     * but a null reply passes through a reference cast without error.
     */
    @Message(name = "fileSystemRepresentation", types = "r*8@0:4")
    public String fileSystemRepresentation() {
        return (String) Runtime.sendMessage(this, "fileSystemRepresentation", true, null);
    }

    /**
     * One object argument at offset 8, 12 bytes in all. The paths object is forwarded as given and
     * the reply is not cast.
     */
    @Message(name = "stringsByAppendingPaths:", types = "@12@0:4@8")
    public Object stringsByAppendingPaths$(Object _paths) {
        return Runtime.sendMessage(this, "stringsByAppendingPaths:", true, new Object[]{_paths});
    }

    @Message(name = "stringByResolvingSymlinksInPath", types = "@8@0:4")
    public Object stringByResolvingSymlinksInPath() {
        return Runtime.sendMessage(this, "stringByResolvingSymlinksInPath", true, null);
    }

    /**
     * The trailing c8 is a char argument carried as a Java byte, where zero means NO and any other
     * value means YES.
     */
    @Message(name = "_stringByResolvingSymlinksInPathUsingCache:", types = "@12@0:4c8")
    public Object _stringByResolvingSymlinksInPathUsingCache$(byte _useCache) {
        return Runtime.sendMessage(this, "_stringByResolvingSymlinksInPathUsingCache:", true, new Object[]{_useCache});
    }

    @Message(name = "stringByStandardizingPath", types = "@8@0:4")
    public Object stringByStandardizingPath() {
        return Runtime.sendMessage(this, "stringByStandardizingPath", true, null);
    }

    @Message(name = "_stringByStandardizingPathUsingCache:", types = "@12@0:4c8")
    public Object _stringByStandardizingPathUsingCache$(byte _useCache) {
        return Runtime.sendMessage(this, "_stringByStandardizingPathUsingCache:", true, new Object[]{_useCache});
    }

    @Message(name = "stringByExpandingTildeInPath", types = "@8@0:4")
    public Object stringByExpandingTildeInPath() {
        return Runtime.sendMessage(this, "stringByExpandingTildeInPath", true, null);
    }

    @Message(name = "stringByAbbreviatingWithTildeInPath", types = "@8@0:4")
    public Object stringByAbbreviatingWithTildeInPath() {
        return Runtime.sendMessage(this, "stringByAbbreviatingWithTildeInPath", true, null);
    }

    /**
     * Takes the extension as an object at offset 8 and returns the new string object uncast.
     */
    @Message(name = "stringByAppendingPathExtension:", types = "@12@0:4@8")
    public Object stringByAppendingPathExtension$(Object _extension) {
        return Runtime.sendMessage(this, "stringByAppendingPathExtension:", true, new Object[]{_extension});
    }

    @Message(name = "stringByDeletingPathExtension", types = "@8@0:4")
    public Object stringByDeletingPathExtension() {
        return Runtime.sendMessage(this, "stringByDeletingPathExtension", true, null);
    }

    @Message(name = "pathExtension", types = "@8@0:4")
    public Object pathExtension() {
        return Runtime.sendMessage(this, "pathExtension", true, null);
    }

    /**
     * Same single-object layout as stringByAppendingPathExtension:, with the component at offset
     * 8.
     */
    @Message(name = "stringByAppendingPathComponent:", types = "@12@0:4@8")
    public Object stringByAppendingPathComponent$(Object _component) {
        return Runtime.sendMessage(this, "stringByAppendingPathComponent:", true, new Object[]{_component});
    }

    @Message(name = "stringByDeletingLastPathComponent", types = "@8@0:4")
    public Object stringByDeletingLastPathComponent() {
        return Runtime.sendMessage(this, "stringByDeletingLastPathComponent", true, null);
    }

    @Message(name = "lastPathComponent", types = "@8@0:4")
    public Object lastPathComponent() {
        return Runtime.sendMessage(this, "lastPathComponent", true, null);
    }

    /**
     * The BOOL comes back as a byte. Zero means false and other values mean true, so test against
     * 0 rather than 1.
     */
    @Message(name = "isAbsolutePath", types = "c8@0:4")
    public byte isAbsolutePath() {
        return (Byte) Runtime.sendMessage(this, "isAbsolutePath", true, null);
    }

    @Message(name = "pathComponents", types = "@8@0:4")
    public Object pathComponents() {
        return Runtime.sendMessage(this, "pathComponents", true, null);
    }

    /**
     * In c20@0:4*8I12L16 a writable buffer sits at 8 and an unsigned int maxLength at 12. An L,
     * unsigned long, sits at 16 and takes 4 bytes, because the frame ends at 20. Both the length
     * and the encoding travel as Java ints.
     */
    @Message(name = "_getCString:maxLength:encoding:", types = "c20@0:4*8I12L16")
    public byte _getCString$maxLength$encoding$(String buffer, int maxLength, int encoding) {
        return (Byte) Runtime.sendMessage(this, "_getCString:maxLength:encoding:", true, new Object[]{buffer, maxLength, encoding});
    }

    /**
     * An L reply is 4 bytes in this layout and is cast to Integer, so values above
     * Integer.MAX_VALUE wrap to negative ints.
     */
    @Message(name = "_fastestEncodingInCFStringEncoding", types = "L8@0:4")
    public int _fastestEncodingInCFStringEncoding() {
        return (Integer) Runtime.sendMessage(this, "_fastestEncodingInCFStringEncoding", true, null);
    }

    @Message(name = "_smallestEncodingInCFStringEncoding", types = "L8@0:4")
    public int _smallestEncodingInCFStringEncoding() {
        return (Integer) Runtime.sendMessage(this, "_smallestEncodingInCFStringEncoding", true, null);
    }

    /**
     * Capital C is an unsigned char, yet it is cast to Byte like the signed c replies, so a reply
     * of 200 reads as 200 - 256 = -56 in Java.
     */
    @Message(name = "_encodingCantBeStoredInEightBitCFString", types = "C8@0:4")
    public byte _encodingCantBeStoredInEightBitCFString() {
        return (Byte) Runtime.sendMessage(this, "_encodingCantBeStoredInEightBitCFString", true, null);
    }

    /**
     * {_NSRange=II} is a struct of two unsigned ints, so the range fills offsets 8 to 16 for a
     * 16-byte frame. The _NSRange object goes into the payload as is.
     */
    @Message(name = "_createSubstringWithRange:", types = "@16@0:4{_NSRange=II}8")
    public Object _createSubstringWithRange$(_NSRange range) {
        return Runtime.sendMessage(this, "_createSubstringWithRange:", true, new Object[]{range});
    }

    /**
     * Overrides the superclass wrapper. The L reply, 4 bytes here, is held in an int.
     */
    @Override
    @Message(name = "_cfTypeID", types = "L8@0:4")
    public int _cfTypeID() {
        return (Integer) Runtime.sendMessage(this, "_cfTypeID", true, null);
    }

    /**
     * Returns whatever the Objective-C init returns, uncast, and leaves this wrapper unchanged.
     */
    @Message(name = "initWithCoder:", types = "@12@0:4@8")
    public Object initWithCoder$(Object coder) {
        return Runtime.sendMessage(this, "initWithCoder:", true, new Object[]{coder});
    }

    /**
     * The v reply is void, so the value of sendMessage is discarded and nothing is cast.
     */
    @Message(name = "encodeWithCoder:", types = "v12@0:4@8")
    public void encodeWithCoder$(Object coder) {
        Runtime.sendMessage(this, "encodeWithCoder:", true, new Object[]{coder});
    }

    /**
     * Overrides the superclass wrapper. The # code marks a Class reply, cast to the Class type
     * named in the signature.
     */
    @Override
    @Message(name = "classForCoder", types = "#8@0:4")
    public Class classForCoder() {
        return (Class) Runtime.sendMessage(this, "classForCoder", true, null);
    }

    @Message(name = "initWithFormat:locale:arguments:", types = "@20@0:4@8@12^v16")
    public Object initWithFormat$locale$arguments$(Object format, Object locale, Pointer<?> _arguments) {
        return Runtime.sendMessage(this, "initWithFormat:locale:arguments:", true, new Object[]{format, locale, _arguments});
    }

    @Message(name = "initWithBytesNoCopy:length:encoding:freeWhenDone:", types = "@24@0:4^v8I12I16c20")
    public Object initWithBytesNoCopy$length$encoding$freeWhenDone$(Pointer<?> bytes, int length, int encoding, byte flag) {
        return Runtime.sendMessage(this, "initWithBytesNoCopy:length:encoding:freeWhenDone:", true, new Object[]{bytes, length, encoding, flag});
    }

    /**
     * Takes a char* not marked const, with an unsigned length at 12 and the free-when-done flag at
     * 16. As with the bytes variant, the buffer is used in place rather than copied.
     */
    @Message(name = "initWithCStringNoCopy:length:freeWhenDone:", types = "@20@0:4*8I12c16")
    public Object initWithCStringNoCopy$length$freeWhenDone$(String cString, int length, byte flag) {
        return Runtime.sendMessage(this, "initWithCStringNoCopy:length:freeWhenDone:", true, new Object[]{cString, length, flag});
    }

    /**
     * ^S is a pointer to unsigned shorts, UTF-16 code units, hence Pointer<Short>. The length
     * counts those units, not bytes.
     */
    @Message(name = "initWithCharactersNoCopy:length:freeWhenDone:", types = "@20@0:4^S8I12c16")
    public Object initWithCharactersNoCopy$length$freeWhenDone$(Pointer<Short> characters, int length, byte flag) {
        return Runtime.sendMessage(this, "initWithCharactersNoCopy:length:freeWhenDone:", true, new Object[]{characters, length, flag});
    }

    /**
     * The format object sits at 8 and the void pointer standing in for the argument list at 12,
     * for a 16-byte frame.
     */
    @Message(name = "initWithFormat:arguments:", types = "@16@0:4@8^v12")
    public Object initWithFormat$arguments$(Object format, Pointer<?> _arguments) {
        return Runtime.sendMessage(this, "initWithFormat:arguments:", true, new Object[]{format, _arguments});
    }

    @Message(name = "initWithFormat:locale:", types = "@16@0:4@8@12")
    public Object initWithFormat$locale$(Object format, Object locale) {
        return Runtime.sendMessage(this, "initWithFormat:locale:", true, new Object[]{format, locale});
    }

    @Message(name = "initWithFormat:", types = "@12@0:4@8")
    public Object initWithFormat$(Object format) {
        return Runtime.sendMessage(this, "initWithFormat:", true, new Object[]{format});
    }

    @Message(name = "initWithContentsOfFile:usedEncoding:error:", types = "@20@0:4@8^I12^@16")
    public Object initWithContentsOfFile$usedEncoding$error$(Object path, Pointer<Integer> enc, Pointer<Object> error) {
        return Runtime.sendMessage(this, "initWithContentsOfFile:usedEncoding:error:", true, new Object[]{path, enc, error});
    }

    @Message(name = "initWithContentsOfURL:usedEncoding:error:", types = "@20@0:4@8^I12^@16")
    public Object initWithContentsOfURL$usedEncoding$error$(Object url, Pointer<Integer> enc, Pointer<Object> error) {
        return Runtime.sendMessage(this, "initWithContentsOfURL:usedEncoding:error:", true, new Object[]{url, enc, error});
    }

    /**
     * Differs from the usedEncoding variants in that the encoding is an input unsigned int at 12
     * rather than a pointer.
     */
    @Message(name = "initWithContentsOfFile:encoding:error:", types = "@20@0:4@8I12^@16")
    public Object initWithContentsOfFile$encoding$error$(Object path, int enc, Pointer<Object> error) {
        return Runtime.sendMessage(this, "initWithContentsOfFile:encoding:error:", true, new Object[]{path, enc, error});
    }

    @Message(name = "initWithContentsOfURL:encoding:error:", types = "@20@0:4@8I12^@16")
    public Object initWithContentsOfURL$encoding$error$(Object url, int enc, Pointer<Object> error) {
        return Runtime.sendMessage(this, "initWithContentsOfURL:encoding:error:", true, new Object[]{url, enc, error});
    }

    @Message(name = "initWithContentsOfURL:", types = "@12@0:4@8")
    public Object initWithContentsOfURL$(Object url) {
        return Runtime.sendMessage(this, "initWithContentsOfURL:", true, new Object[]{url});
    }

    @Message(name = "initWithContentsOfFile:", types = "@12@0:4@8")
    public Object initWithContentsOfFile$(Object path) {
        return Runtime.sendMessage(this, "initWithContentsOfFile:", true, new Object[]{path});
    }

    /**
     * Takes one object, the data, at offset 8 and returns the init result uncast.
     */
    @Message(name = "_initWithDataOfUnknownEncoding:", types = "@12@0:4@8")
    public Object _initWithDataOfUnknownEncoding$(Object data) {
        return Runtime.sendMessage(this, "_initWithDataOfUnknownEncoding:", true, new Object[]{data});
    }

    @Message(name = "_initWithBytesOfUnknownEncoding:length:copy:usedEncoding:", types = "@24@0:4*8I12c16^I20")
    public Object _initWithBytesOfUnknownEncoding$length$copy$usedEncoding$(String bytes, int length, byte copy, Pointer<Integer> enc) {
        return Runtime.sendMessage(this, "_initWithBytesOfUnknownEncoding:length:copy:usedEncoding:", true, new Object[]{bytes, length, copy, enc});
    }

    /**
     * The data object sits at 8 and the encoding as an unsigned int at 12.
     */
    @Message(name = "initWithData:encoding:", types = "@16@0:4@8I12")
    public Object initWithData$encoding$(Object data, int encoding) {
        return Runtime.sendMessage(this, "initWithData:encoding:", true, new Object[]{data, encoding});
    }

    @Message(name = "initWithString:", types = "@12@0:4@8")
    public Object initWithString$(Object aString) {
        return Runtime.sendMessage(this, "initWithString:", true, new Object[]{aString});
    }

    /**
     * r^S is a const pointer to unsigned shorts, so the buffer is only read, unlike the NoCopy
     * variant that uses it in place.
     */
    @Message(name = "initWithCharacters:length:", types = "@16@0:4r^S8I12")
    public Object initWithCharacters$length$(Pointer<Short> chars, int len) {
        return Runtime.sendMessage(this, "initWithCharacters:length:", true, new Object[]{chars, len});
    }

    /**
     * Takes a const char* at offset 8, supplied as a Java String.
     */
    @Message(name = "initWithUTF8String:", types = "@12@0:4r*8")
    public Object initWithUTF8String$(String bytes) {
        return Runtime.sendMessage(this, "initWithUTF8String:", true, new Object[]{bytes});
    }

    @Message(name = "initWithCString:encoding:", types = "@16@0:4r*8I12")
    public Object initWithCString$encoding$(String bytes, int encoding) {
        return Runtime.sendMessage(this, "initWithCString:encoding:", true, new Object[]{bytes, encoding});
    }

    @Message(name = "initWithCString:", types = "@12@0:4r*8")
    public Object initWithCString$(String bytes) {
        return Runtime.sendMessage(this, "initWithCString:", true, new Object[]{bytes});
    }

    @Message(name = "initWithCString:length:", types = "@16@0:4r*8I12")
    public Object initWithCString$length$(String bytes, int length) {
        return Runtime.sendMessage(this, "initWithCString:length:", true, new Object[]{bytes, length});
    }

    /**
     * The BOOL success comes back as a byte. The flag at offset 12 is the atomically argument of
     * the selector.
     */
    @Message(name = "writeToURL:atomically:", types = "c16@0:4@8c12")
    public byte writeToURL$atomically$(Object url, byte useAuxiliaryFile) {
        return (Byte) Runtime.sendMessage(this, "writeToURL:atomically:", true, new Object[]{url, useAuxiliaryFile});
    }

    @Message(name = "writeToFile:atomically:", types = "c16@0:4@8c12")
    public byte writeToFile$atomically$(Object path, byte useAuxiliaryFile) {
        return (Byte) Runtime.sendMessage(this, "writeToFile:atomically:", true, new Object[]{path, useAuxiliaryFile});
    }

    @Message(name = "writeToFile:atomically:encoding:error:", types = "c24@0:4@8c12I16^@20")
    public byte writeToFile$atomically$encoding$error$(Object path, byte useAuxiliaryFile, int enc, Pointer<Object> error) {
        return (Byte) Runtime.sendMessage(this, "writeToFile:atomically:encoding:error:", true, new Object[]{path, useAuxiliaryFile, enc, error});
    }

    /**
     * Same layout as the file variant above, with a URL object in the first slot.
     */
    @Message(name = "writeToURL:atomically:encoding:error:", types = "c24@0:4@8c12I16^@20")
    public byte writeToURL$atomically$encoding$error$(Object url, byte useAuxiliaryFile, int enc, Pointer<Object> error) {
        return (Byte) Runtime.sendMessage(this, "writeToURL:atomically:encoding:error:", true, new Object[]{url, useAuxiliaryFile, enc, error});
    }

    @Message(name = "displayableString", types = "@8@0:4")
    public Object displayableString() {
        return Runtime.sendMessage(this, "displayableString", true, null);
    }

    /**
     * {_NSRange=II}16 as the reply type means an 8-byte range struct is returned and cast to
     * _NSRange. The argument range fills offsets 8 to 16.
     */
    @Message(name = "paragraphRangeForRange:", types = "{_NSRange=II}16@0:4{_NSRange=II}8")
    public _NSRange paragraphRangeForRange$(_NSRange range) {
        return (_NSRange) Runtime.sendMessage(this, "paragraphRangeForRange:", true, new Object[]{range});
    }

    @Message(name = "lineRangeForRange:", types = "{_NSRange=II}16@0:4{_NSRange=II}8")
    public _NSRange lineRangeForRange$(_NSRange range) {
        return (_NSRange) Runtime.sendMessage(this, "lineRangeForRange:", true, new Object[]{range});
    }

    @Message(name = "getParagraphStart:end:contentsEnd:forRange:", types = "v28@0:4^I8^I12^I16{_NSRange=II}20")
    public void getParagraphStart$end$contentsEnd$forRange$(Pointer<Integer> startPtr, Pointer<Integer> endPtr, Pointer<Integer> contentsEndPtr, _NSRange range) {
        Runtime.sendMessage(this, "getParagraphStart:end:contentsEnd:forRange:", true, new Object[]{startPtr, endPtr, contentsEndPtr, range});
    }

    @Message(name = "getLineStart:end:contentsEnd:forRange:", types = "v28@0:4^I8^I12^I16{_NSRange=II}20")
    public void getLineStart$end$contentsEnd$forRange$(Pointer<Integer> startPtr, Pointer<Integer> endPtr, Pointer<Integer> contentsEndPtr, _NSRange range) {
        Runtime.sendMessage(this, "getLineStart:end:contentsEnd:forRange:", true, new Object[]{startPtr, endPtr, contentsEndPtr, range});
    }

    /**
     * Same layout as the paragraph and line variants, plus a char flag at 28, for a 32-byte frame.
     */
    @Message(name = "_getBlockStart:end:contentsEnd:forRange:stopAtLineSeparators:", types = "v32@0:4^I8^I12^I16{_NSRange=II}20c28")
    public void _getBlockStart$end$contentsEnd$forRange$stopAtLineSeparators$(Pointer<Integer> startPtr, Pointer<Integer> endPtr, Pointer<Integer> contentsEndPtr, _NSRange range, byte stopAtLineSeparator) {
        Runtime.sendMessage(this, "_getBlockStart:end:contentsEnd:forRange:stopAtLineSeparators:", true, new Object[]{startPtr, endPtr, contentsEndPtr, range, stopAtLineSeparator});
    }

    /**
     * The four normalization wrappers that follow take no arguments and return the new string
     * object uncast.
     */
    @Message(name = "precomposedStringWithCompatibilityMapping", types = "@8@0:4")
    public Object precomposedStringWithCompatibilityMapping() {
        return Runtime.sendMessage(this, "precomposedStringWithCompatibilityMapping", true, null);
    }

    @Message(name = "decomposedStringWithCompatibilityMapping", types = "@8@0:4")
    public Object decomposedStringWithCompatibilityMapping() {
        return Runtime.sendMessage(this, "decomposedStringWithCompatibilityMapping", true, null);
    }

    @Message(name = "precomposedStringWithCanonicalMapping", types = "@8@0:4")
    public Object precomposedStringWithCanonicalMapping() {
        return Runtime.sendMessage(this, "precomposedStringWithCanonicalMapping", true, null);
    }

    @Message(name = "decomposedStringWithCanonicalMapping", types = "@8@0:4")
    public Object decomposedStringWithCanonicalMapping() {
        return Runtime.sendMessage(this, "decomposedStringWithCanonicalMapping", true, null);
    }

    @Message(name = "capitalizedString", types = "@8@0:4")
    public Object capitalizedString() {
        return Runtime.sendMessage(this, "capitalizedString", true, null);
    }

    @Message(name = "lowercaseString", types = "@8@0:4")
    public Object lowercaseString() {
        return Runtime.sendMessage(this, "lowercaseString", true, null);
    }

    @Message(name = "uppercaseString", types = "@8@0:4")
    public Object uppercaseString() {
        return Runtime.sendMessage(this, "uppercaseString", true, null);
    }

    /**
     * integerValue and intValue both use i, a signed int, so the cast to Integer involves no sign
     * change. In this 4-byte layout integerValue is no wider than intValue.
     */
    @Message(name = "integerValue", types = "i8@0:4")
    public int integerValue() {
        return (Integer) Runtime.sendMessage(this, "integerValue", true, null);
    }

    @Message(name = "intValue", types = "i8@0:4")
    public int intValue() {
        return (Integer) Runtime.sendMessage(this, "intValue", true, null);
    }

    /**
     * f is a 4-byte float, so the reply is cast to Float and then unboxed.
     */
    @Message(name = "floatValue", types = "f8@0:4")
    public float floatValue() {
        return (Float) Runtime.sendMessage(this, "floatValue", true, null);
    }

    /**
     * d is an 8-byte double reply, cast to Double. It takes no arguments, so the frame stays at 8.
     */
    @Message(name = "doubleValue", types = "d8@0:4")
    public double doubleValue() {
        return (Double) Runtime.sendMessage(this, "doubleValue", true, null);
    }

    /**
     * As with the format initializers, only the format object at offset 8 is forwarded.
     */
    @Message(name = "stringByAppendingFormat:", types = "@12@0:4@8")
    public Object stringByAppendingFormat$(Object format) {
        return Runtime.sendMessage(this, "stringByAppendingFormat:", true, new Object[]{format});
    }

    @Message(name = "stringByAppendingString:", types = "@12@0:4@8")
    public Object stringByAppendingString$(Object aString) {
        return Runtime.sendMessage(this, "stringByAppendingString:", true, new Object[]{aString});
    }

    /**
     * The index is an unsigned int at offset 8, passed from a Java int boxed to Integer.
     */
    @Message(name = "substringToIndex:", types = "@12@0:4I8")
    public Object substringToIndex$(int to) {
        return Runtime.sendMessage(this, "substringToIndex:", true, new Object[]{to});
    }

    @Message(name = "substringFromIndex:", types = "@12@0:4I8")
    public Object substringFromIndex$(int from) {
        return Runtime.sendMessage(this, "substringFromIndex:", true, new Object[]{from});
    }

    @Message(name = "substringWithRange:", types = "@16@0:4{_NSRange=II}8")
    public Object substringWithRange$(_NSRange range) {
        return Runtime.sendMessage(this, "substringWithRange:", true, new Object[]{range});
    }

    /**
     * ^{_NSZone=} is a pointer to the opaque zone struct, typed Pointer<_NSZone>. The range fills
     * 8 to 16 and the zone pointer sits at 16.
     */
    @Message(name = "_newSubstringWithRange:zone:", types = "@20@0:4{_NSRange=II}8^{_NSZone=}16")
    public Object _newSubstringWithRange$zone$(_NSRange aRange, Pointer<_NSZone> zone) {
        return Runtime.sendMessage(this, "_newSubstringWithRange:zone:", true, new Object[]{aRange, zone});
    }

    /**
     * ^S8 without an r prefix is a writable buffer of unsigned shorts that the string fills. The
     * Pointer<Short> must address room for length() units.
     */
    @Message(name = "getCharacters:", types = "v12@0:4^S8")
    public void getCharacters$(Pointer<Short> buffer) {
        Runtime.sendMessage(this, "getCharacters:", true, new Object[]{buffer});
    }

    /**
     * Fills only the units covered by aRange. The range struct follows the buffer pointer at 12
     * and ends at 20.
     */
    @Message(name = "getCharacters:range:", types = "v20@0:4^S8{_NSRange=II}12")
    public void getCharacters$range$(Pointer<Short> buffer, _NSRange aRange) {
        Runtime.sendMessage(this, "getCharacters:range:", true, new Object[]{buffer, aRange});
    }

    /**
     * The arguments sit at 8, 12 and 16: an unsigned target length, the pad string object and an
     * unsigned start index into that pad string.
     */
    @Message(name = "stringByPaddingToLength:withString:startingAtIndex:", types = "@20@0:4I8@12I16")
    public Object stringByPaddingToLength$withString$startingAtIndex$(int newLength, Object padString, int padIndex) {
        return Runtime.sendMessage(this, "stringByPaddingToLength:withString:startingAtIndex:", true, new Object[]{newLength, padString, padIndex});
    }

    @Message(name = "stringByTrimmingCharactersInSet:", types = "@12@0:4@8")
    public Object stringByTrimmingCharactersInSet$(Object set) {
        return Runtime.sendMessage(this, "stringByTrimmingCharactersInSet:", true, new Object[]{set});
    }

    /**
     * hasSuffix: and hasPrefix: take one object and return a BOOL byte. Test that byte against
     * zero.
     */
    @Message(name = "hasSuffix:", types = "c12@0:4@8")
    public byte hasSuffix$(Object suffix) {
        return (Byte) Runtime.sendMessage(this, "hasSuffix:", true, new Object[]{suffix});
    }

    @Message(name = "hasPrefix:", types = "c12@0:4@8")
    public byte hasPrefix$(Object aString) {
        return (Byte) Runtime.sendMessage(this, "hasPrefix:", true, new Object[]{aString});
    }

    /**
     * The option mask is an unsigned int bit set at offset 12, passed as a Java int.
     */
    @Message(name = "commonPrefixWithString:options:", types = "@16@0:4@8I12")
    public Object commonPrefixWithString$options$(Object aString, int mask) {
        return Runtime.sendMessage(this, "commonPrefixWithString:options:", true, new Object[]{aString, mask});
    }

    @Message(name = "componentsSeparatedByString:", types = "@12@0:4@8")
    public Object componentsSeparatedByString$(Object separator) {
        return Runtime.sendMessage(this, "componentsSeparatedByString:", true, new Object[]{separator});
    }

    /**
     * Range reply from a character-set search. Cocoa reports not found with location NSNotFound,
     * which on this 4-byte layout is 2147483647, the same as Integer.MAX_VALUE.
     */
    @Message(name = "rangeOfCharacterFromSet:", types = "{_NSRange=II}12@0:4@8")
    public _NSRange rangeOfCharacterFromSet$(Object aSet) {
        return (_NSRange) Runtime.sendMessage(this, "rangeOfCharacterFromSet:", true, new Object[]{aSet});
    }

    @Message(name = "rangeOfCharacterFromSet:options:", types = "{_NSRange=II}16@0:4@8I12")
    public _NSRange rangeOfCharacterFromSet$options$(Object aSet, int mask) {
        return (_NSRange) Runtime.sendMessage(this, "rangeOfCharacterFromSet:options:", true, new Object[]{aSet, mask});
    }

    @Message(name = "rangeOfCharacterFromSet:options:range:", types = "{_NSRange=II}24@0:4@8I12{_NSRange=II}16")
    public _NSRange rangeOfCharacterFromSet$options$range$(Object aSet, int mask, _NSRange aRange) {
        return (_NSRange) Runtime.sendMessage(this, "rangeOfCharacterFromSet:options:range:", true, new Object[]{aSet, mask, aRange});
    }

    /**
     * Same search reply as the character-set variants, with the substring object at offset 8.
     */
    @Message(name = "rangeOfString:", types = "{_NSRange=II}12@0:4@8")
    public _NSRange rangeOfString$(Object aString) {
        return (_NSRange) Runtime.sendMessage(this, "rangeOfString:", true, new Object[]{aString});
    }

    @Message(name = "rangeOfString:options:", types = "{_NSRange=II}16@0:4@8I12")
    public _NSRange rangeOfString$options$(Object aString, int mask) {
        return (_NSRange) Runtime.sendMessage(this, "rangeOfString:options:", true, new Object[]{aString, mask});
    }

    @Message(name = "rangeOfString:options:range:", types = "{_NSRange=II}24@0:4@8I12{_NSRange=II}16")
    public _NSRange rangeOfString$options$range$(Object aString, int mask, _NSRange aRange) {
        return (_NSRange) Runtime.sendMessage(this, "rangeOfString:options:range:", true, new Object[]{aString, mask, aRange});
    }

    /**
     * The largest of the rangeOfString wrappers: options at 12, the search range from 16 to 24 and
     * a locale object at 24, 28 bytes in all.
     */
    @Message(name = "rangeOfString:options:range:locale:", types = "{_NSRange=II}28@0:4@8I12{_NSRange=II}16@24")
    public _NSRange rangeOfString$options$range$locale$(Object aString, int mask, _NSRange range, Object locale) {
        return (_NSRange) Runtime.sendMessage(this, "rangeOfString:options:range:locale:", true, new Object[]{aString, mask, range, locale});
    }

    /**
     * The index is an unsigned int at 8, and the reply is the range of the composed sequence
     * containing that unit.
     */
    @Message(name = "rangeOfComposedCharacterSequenceAtIndex:", types = "{_NSRange=II}12@0:4I8")
    public _NSRange rangeOfComposedCharacterSequenceAtIndex$(int index) {
        return (_NSRange) Runtime.sendMessage(this, "rangeOfComposedCharacterSequenceAtIndex:", true, new Object[]{index});
    }

    @Message(name = "localizedCaseInsensitiveCompare:", types = "i12@0:4@8")
    public int localizedCaseInsensitiveCompare$(Object string) {
        return (Integer) Runtime.sendMessage(this, "localizedCaseInsensitiveCompare:", true, new Object[]{string});
    }

    @Message(name = "localizedCompare:", types = "i12@0:4@8")
    public int localizedCompare$(Object string) {
        return (Integer) Runtime.sendMessage(this, "localizedCompare:", true, new Object[]{string});
    }

    @Message(name = "caseInsensitiveCompare:", types = "i12@0:4@8")
    public int caseInsensitiveCompare$(Object string) {
        return (Integer) Runtime.sendMessage(this, "caseInsensitiveCompare:", true, new Object[]{string});
    }

    /**
     * The i reply is a signed int carrying an NSComparisonResult: -1 for ascending, 0 for the same
     * and 1 for descending.
     */
    @Message(name = "compare:", types = "i12@0:4@8")
    public int compare$(Object string) {
        return (Integer) Runtime.sendMessage(this, "compare:", true, new Object[]{string});
    }

    @Message(name = "compare:options:", types = "i16@0:4@8I12")
    public int compare$options$(Object aString, int mask) {
        return (Integer) Runtime.sendMessage(this, "compare:options:", true, new Object[]{aString, mask});
    }

    /**
     * Options at 12, the compared range from 16 to 24 and a locale object at 24, for a 28-byte
     * frame.
     */
    @Message(name = "compare:options:range:locale:", types = "i28@0:4@8I12{_NSRange=II}16@24")
    public int compare$options$range$locale$(Object aString, int mask, _NSRange range, Object locale) {
        return (Integer) Runtime.sendMessage(this, "compare:options:range:locale:", true, new Object[]{aString, mask, range, locale});
    }

    @Message(name = "compare:options:range:", types = "i24@0:4@8I12{_NSRange=II}16")
    public int compare$options$range$(Object aString, int mask, _NSRange range) {
        return (Integer) Runtime.sendMessage(this, "compare:options:range:", true, new Object[]{aString, mask, range});
    }

    /**
     * BOOL byte reply for an exact string comparison. Zero means the strings differ.
     */
    @Message(name = "isEqualToString:", types = "c12@0:4@8")
    public byte isEqualToString$(Object aString) {
        return (Byte) Runtime.sendMessage(this, "isEqualToString:", true, new Object[]{aString});
    }

    @Override
    @Message(name = "hash", types = "I8@0:4")
    public int hash() {
        return (Integer) Runtime.sendMessage(this, "hash", true, null);
    }

    /**
     * Returns the Objective-C BOOL as a byte and is separate from java.lang.Object.equals.
     */
    @Override
    @Message(name = "isEqual:", types = "c12@0:4@8")
    public byte isEqual$(Object anObject) {
        return (Byte) Runtime.sendMessage(this, "isEqual:", true, new Object[]{anObject});
    }

    /**
     * Both copy selectors take a zone pointer at offset 8. The returned Object is the copy, not
     * this wrapper.
     */
    @Message(name = "mutableCopyWithZone:", types = "@12@0:4^{_NSZone=}8")
    public Object mutableCopyWithZone$(Pointer<_NSZone> zone) {
        return Runtime.sendMessage(this, "mutableCopyWithZone:", true, new Object[]{zone});
    }

    @Message(name = "copyWithZone:", types = "@12@0:4^{_NSZone=}8")
    public Object copyWithZone$(Pointer<_NSZone> zone) {
        return Runtime.sendMessage(this, "copyWithZone:", true, new Object[]{zone});
    }

    /**
     * Overrides the superclass wrapper. It is distinct from toString and returns the reply object
     * uncast.
     */
    @Override
    @Message(name = "description", types = "@8@0:4")
    public Object description() {
        return Runtime.sendMessage(this, "description", true, null);
    }

    @Message(name = "quotedStringRepresentation", types = "@8@0:4")
    public Object quotedStringRepresentation() {
        return Runtime.sendMessage(this, "quotedStringRepresentation", true, null);
    }

    @Message(name = "_stringRepresentation", types = "@8@0:4")
    public Object _stringRepresentation() {
        return Runtime.sendMessage(this, "_stringRepresentation", true, null);
    }

    @Message(name = "_isCString", types = "c8@0:4")
    public byte _isCString() {
        return (Byte) Runtime.sendMessage(this, "_isCString", true, null);
    }

    /**
     * r*12 is a const char reply with a char flag at 8. The String cast lets a null reply through
     * without error, unlike the boxed primitive casts.
     */
    @Message(name = "_fastCStringContents:", types = "r*12@0:4c8")
    public String _fastCStringContents$(byte nullTerminationRequired) {
        return (String) Runtime.sendMessage(this, "_fastCStringContents:", true, new Object[]{nullTerminationRequired});
    }

    /**
     * The cast to Pointer<Short> is unchecked because generics are erased, so only the raw Pointer
     * type is checked at runtime.
     */
    @Message(name = "_fastCharacterContents", types = "r^S8@0:4")
    public Pointer<Short> _fastCharacterContents() {
        return (Pointer<Short>) Runtime.sendMessage(this, "_fastCharacterContents", true, null);
    }

    /**
     * The S reply is an unsigned 16-bit unit held in a signed short, so units from 0x8000 upward
     * read negative. For example, 0xFFFD comes back as -3, so mask with 0xFFFF to recover the
     * unsigned value.
     */
    @Message(name = "characterAtIndex:", types = "S12@0:4I8")
    public short characterAtIndex$(int index) {
        return (Short) Runtime.sendMessage(this, "characterAtIndex:", true, new Object[]{index});
    }

    /**
     * Count of UTF-16 units as an unsigned int held in a Java int.
     */
    @Message(name = "length", types = "I8@0:4")
    public int length() {
        return (Integer) Runtime.sendMessage(this, "length", true, null);
    }

    /**
     * Class-method form: a new Strap is built around the class looked up by name on each call, and
     * false is passed where instance wrappers pass true. The encoding still lists self at 0 and
     * the selector at 4, because for a class method self is the class object.
     */
    @Message(name = "stringWithContentsOfFile:usedEncoding:error:", types = "@20@0:4@8^I12^@16")
    public static Object stringWithContentsOfFile$usedEncoding$error$(Object path, Pointer<Integer> enc, Pointer<Object> error) {
        return Runtime.sendMessage(new Strap(Runtime.getClass("NSString")), "stringWithContentsOfFile:usedEncoding:error:", false, new Object[]{path, enc, error});
    }

    @Message(name = "stringWithContentsOfFile:encoding:error:", types = "@20@0:4@8I12^@16")
    public static Object stringWithContentsOfFile$encoding$error$(Object path, int enc, Pointer<Object> error) {
        return Runtime.sendMessage(new Strap(Runtime.getClass("NSString")), "stringWithContentsOfFile:encoding:error:", false, new Object[]{path, enc, error});
    }

    /**
     * Same out-parameter layout as the instance initializer, sent to the class instead of an
     * allocated object.
     */
    @Message(name = "stringWithContentsOfURL:usedEncoding:error:", types = "@20@0:4@8^I12^@16")
    public static Object stringWithContentsOfURL$usedEncoding$error$(Object url, Pointer<Integer> enc, Pointer<Object> error) {
        return Runtime.sendMessage(new Strap(Runtime.getClass("NSString")), "stringWithContentsOfURL:usedEncoding:error:", false, new Object[]{url, enc, error});
    }

    @Message(name = "stringWithContentsOfURL:encoding:error:", types = "@20@0:4@8I12^@16")
    public static Object stringWithContentsOfURL$encoding$error$(Object url, int enc, Pointer<Object> error) {
        return Runtime.sendMessage(new Strap(Runtime.getClass("NSString")), "stringWithContentsOfURL:encoding:error:", false, new Object[]{url, enc, error});
    }

    @Message(name = "stringWithContentsOfURL:", types = "@12@0:4@8")
    public static Object stringWithContentsOfURL$(Object url) {
        return Runtime.sendMessage(new Strap(Runtime.getClass("NSString")), "stringWithContentsOfURL:", false, new Object[]{url});
    }

    @Message(name = "stringWithContentsOfFile:", types = "@12@0:4@8")
    public static Object stringWithContentsOfFile$(Object path) {
        return Runtime.sendMessage(new Strap(Runtime.getClass("NSString")), "stringWithContentsOfFile:", false, new Object[]{path});
    }

    @Message(name = "stringWithFormat:locale:", types = "@16@0:4@8@12")
    public static Object stringWithFormat$locale$(Object format, Object locale) {
        return Runtime.sendMessage(new Strap(Runtime.getClass("NSString")), "stringWithFormat:locale:", false, new Object[]{format, locale});
    }

    /**
     * As with initWithFormat:, only the format object is forwarded.
     */
    @Message(name = "stringWithFormat:", types = "@12@0:4@8")
    public static Object stringWithFormat$(Object format) {
        return Runtime.sendMessage(new Strap(Runtime.getClass("NSString")), "stringWithFormat:", false, new Object[]{format});
    }

    @Message(name = "localizedStringWithFormat:", types = "@12@0:4@8")
    public static Object localizedStringWithFormat$(Object format) {
        return Runtime.sendMessage(new Strap(Runtime.getClass("NSString")), "localizedStringWithFormat:", false, new Object[]{format});
    }

    @Message(name = "stringWithUTF8String:", types = "@12@0:4r*8")
    public static Object stringWithUTF8String$(String bytes) {
        return Runtime.sendMessage(new Strap(Runtime.getClass("NSString")), "stringWithUTF8String:", false, new Object[]{bytes});
    }

    @Message(name = "stringWithCString:encoding:", types = "@16@0:4r*8I12")
    public static Object stringWithCString$encoding$(String bytes, int encoding) {
        return Runtime.sendMessage(new Strap(Runtime.getClass("NSString")), "stringWithCString:encoding:", false, new Object[]{bytes, encoding});
    }

    /**
     * The length at offset 12 counts bytes of the C string, passed as an unsigned int.
     */
    @Message(name = "stringWithCString:length:", types = "@16@0:4r*8I12")
    public static Object stringWithCString$length$(String bytes, int length) {
        return Runtime.sendMessage(new Strap(Runtime.getClass("NSString")), "stringWithCString:length:", false, new Object[]{bytes, length});
    }

    @Message(name = "stringWithCString:", types = "@12@0:4r*8")
    public static Object stringWithCString$(String bytes) {
        return Runtime.sendMessage(new Strap(Runtime.getClass("NSString")), "stringWithCString:", false, new Object[]{bytes});
    }

    /**
     * A const unsigned-short buffer and a count of units, read and copied into the new string.
     */
    @Message(name = "stringWithCharacters:length:", types = "@16@0:4r^S8I12")
    public static Object stringWithCharacters$length$(Pointer<Short> chars, int len) {
        return Runtime.sendMessage(new Strap(Runtime.getClass("NSString")), "stringWithCharacters:length:", false, new Object[]{chars, len});
    }

    @Message(name = "stringWithString:", types = "@12@0:4@8")
    public static Object stringWithString$(Object string) {
        return Runtime.sendMessage(new Strap(Runtime.getClass("NSString")), "stringWithString:", false, new Object[]{string});
    }

    /**
     * With no arguments the payload is null. The reply is the new empty string object.
     */
    @Message(name = "string", types = "@8@0:4")
    public static Object string() {
        return Runtime.sendMessage(new Strap(Runtime.getClass("NSString")), "string", false, null);
    }

    /**
     * Returns an allocated, uninitialized instance as Object. Unlike the no-argument constructor,
     * it yields no NSString wrapper.
     */
    @Message(name = "allocWithZone:", types = "@12@0:4^{_NSZone=}8")
    public static Object allocWithZone$(Pointer<_NSZone> zone) {
        return Runtime.sendMessage(new Strap(Runtime.getClass("NSString")), "allocWithZone:", false, new Object[]{zone});
    }

    /**
     * Sends initialize to the class object. This Java method is static and only shares the
     * selector's name, so it is unrelated to Java class initialization.
     */
    @Message(name = "initialize", types = "v8@0:4")
    public static void initialize() {
        Runtime.sendMessage(new Strap(Runtime.getClass("NSString")), "initialize", false, null);
    }

    @Message(name = "propertyListFromStringsFileFormat", types = "@8@0:4")
    public Object propertyListFromStringsFileFormat() {
        return Runtime.sendMessage(this, "propertyListFromStringsFileFormat", true, null);
    }

    /**
     * Parses the receiver as a property list and returns the resulting object uncast.
     */
    @Message(name = "propertyList", types = "@8@0:4")
    public Object propertyList() {
        return Runtime.sendMessage(this, "propertyList", true, null);
    }

    /**
     * Worked layout of c40@0:4*8I12^I16I20c24{_NSRange=II}28^{_NSRange=II}36: buffer at 8,
     * maxLength at 12, bytes-written out-pointer at 16, encoding at 20 and lossy flag at 24. The
     * range fills 28 to 36 and the leftover-range out-pointer sits at 36, 40 bytes in all.
     */
    @Message(name = "getBytes:maxLength:filledLength:encoding:allowLossyConversion:range:remainingRange:", types = "c40@0:4*8I12^I16I20c24{_NSRange=II}28^{_NSRange=II}36")
    public byte getBytes$maxLength$filledLength$encoding$allowLossyConversion$range$remainingRange$(String bytes, int maxLength, Pointer<Integer> bytesWritten, int encoding, byte lossy, _NSRange range, Pointer<_NSRange> leftOver) {
        return (Byte) Runtime.sendMessage(this, "getBytes:maxLength:filledLength:encoding:allowLossyConversion:range:remainingRange:", true, new Object[]{bytes, maxLength, bytesWritten, encoding, lossy, range, leftOver});
    }

    /**
     * Same frame as the variant above, but the buffer is ^v, typed Pointer<?>, and the fifth slot
     * is an unsigned options word at 24 instead of a char flag.
     */
    @Message(name = "getBytes:maxLength:usedLength:encoding:options:range:remainingRange:", types = "c40@0:4^v8I12^I16I20I24{_NSRange=II}28^{_NSRange=II}36")
    public byte getBytes$maxLength$usedLength$encoding$options$range$remainingRange$(Pointer<?> bytes, int maxLength, Pointer<Integer> usedLength, int encoding, int options, _NSRange range, Pointer<_NSRange> leftOver) {
        return (Byte) Runtime.sendMessage(this, "getBytes:maxLength:usedLength:encoding:options:range:remainingRange:", true, new Object[]{bytes, maxLength, usedLength, encoding, options, range, leftOver});
    }

    @Message(name = "lengthOfBytesUsingEncoding:", types = "I12@0:4I8")
    public int lengthOfBytesUsingEncoding$(int encoding) {
        return (Integer) Runtime.sendMessage(this, "lengthOfBytesUsingEncoding:", true, new Object[]{encoding});
    }

    /**
     * The unsigned reply is cast to Integer, so a bound of 2^31 or more reads as negative.
     */
    @Message(name = "maximumLengthOfBytesUsingEncoding:", types = "I12@0:4I8")
    public int maximumLengthOfBytesUsingEncoding$(int encoding) {
        return (Integer) Runtime.sendMessage(this, "maximumLengthOfBytesUsingEncoding:", true, new Object[]{encoding});
    }

    @Message(name = "getCString:maxLength:encoding:", types = "c20@0:4*8I12I16")
    public byte getCString$maxLength$encoding$(String buffer, int maxLength, int encoding) {
        return (Byte) Runtime.sendMessage(this, "getCString:maxLength:encoding:", true, new Object[]{buffer, maxLength, encoding});
    }

    @Message(name = "cStringUsingEncoding:", types = "r*12@0:4I8")
    public String cStringUsingEncoding$(int encoding) {
        return (String) Runtime.sendMessage(this, "cStringUsingEncoding:", true, new Object[]{encoding});
    }

    @Message(name = "dataUsingEncoding:", types = "@12@0:4I8")
    public Object dataUsingEncoding$(int encoding) {
        return Runtime.sendMessage(this, "dataUsingEncoding:", true, new Object[]{encoding});
    }

    /**
     * The lossy flag is a char at offset 12 after the unsigned encoding at 8.
     */
    @Message(name = "dataUsingEncoding:allowLossyConversion:", types = "@16@0:4I8c12")
    public Object dataUsingEncoding$allowLossyConversion$(int encoding, byte lossy) {
        return Runtime.sendMessage(this, "dataUsingEncoding:allowLossyConversion:", true, new Object[]{encoding, lossy});
    }

    @Message(name = "canBeConvertedToEncoding:", types = "c12@0:4I8")
    public byte canBeConvertedToEncoding$(int encoding) {
        return (Byte) Runtime.sendMessage(this, "canBeConvertedToEncoding:", true, new Object[]{encoding});
    }

    @Message(name = "smallestEncoding", types = "I8@0:4")
    public int smallestEncoding() {
        return (Integer) Runtime.sendMessage(this, "smallestEncoding", true, null);
    }

    @Message(name = "fastestEncoding", types = "I8@0:4")
    public int fastestEncoding() {
        return (Integer) Runtime.sendMessage(this, "fastestEncoding", true, null);
    }

    @Message(name = "lossyCString", types = "r*8@0:4")
    public String lossyCString() {
        return (String) Runtime.sendMessage(this, "lossyCString", true, null);
    }

    @Message(name = "cStringLength", types = "I8@0:4")
    public int cStringLength() {
        return (Integer) Runtime.sendMessage(this, "cStringLength", true, null);
    }

    @Message(name = "cString", types = "r*8@0:4")
    public String cString() {
        return (String) Runtime.sendMessage(this, "cString", true, null);
    }

    @Message(name = "UTF8String", types = "r*8@0:4")
    public String UTF8String() {
        return (String) Runtime.sendMessage(this, "UTF8String", true, null);
    }

    /**
     * Void reply with a writable char buffer and no length bound in the selector.
     */
    @Message(name = "getCString:", types = "v12@0:4*8")
    public void getCString$(String bytes) {
        Runtime.sendMessage(this, "getCString:", true, new Object[]{bytes});
    }

    @Message(name = "getCString:maxLength:", types = "v16@0:4*8I12")
    public void getCString$maxLength$(String bytes, int maxLength) {
        Runtime.sendMessage(this, "getCString:maxLength:", true, new Object[]{bytes, maxLength});
    }

    /**
     * ^{_NSRange=II}24 is a pointer out-parameter, Pointer<_NSRange>, that receives the part of
     * aRange not copied. aRange itself is passed by value from 16 to 24.
     */
    @Message(name = "getCString:maxLength:range:remainingRange:", types = "v28@0:4*8I12{_NSRange=II}16^{_NSRange=II}24")
    public void getCString$maxLength$range$remainingRange$(String bytes, int maxLength, _NSRange aRange, Pointer<_NSRange> leftoverRange) {
        Runtime.sendMessage(this, "getCString:maxLength:range:remainingRange:", true, new Object[]{bytes, maxLength, aRange, leftoverRange});
    }

    /**
     * The _web_ and _webkit_ wrappers from here follow the same pattern. Most take no arguments
     * and return an object, a BOOL byte or a range struct.
     */
    @Message(name = "_web_isJavaScriptURL", types = "c8@0:4")
    public byte _web_isJavaScriptURL() {
        return (Byte) Runtime.sendMessage(this, "_web_isJavaScriptURL", true, null);
    }

    @Message(name = "_web_stringByReplacingValidPercentEscapes_nowarn", types = "@8@0:4")
    public Object _web_stringByReplacingValidPercentEscapes_nowarn() {
        return Runtime.sendMessage(this, "_web_stringByReplacingValidPercentEscapes_nowarn", true, null);
    }

    @Message(name = "_web_fileNameFromContentDispositionHeader_nowarn", types = "@8@0:4")
    public Object _web_fileNameFromContentDispositionHeader_nowarn() {
        return Runtime.sendMessage(this, "_web_fileNameFromContentDispositionHeader_nowarn", true, null);
    }

    @Message(name = "_web_characterSetFromContentTypeHeader_nowarn", types = "@8@0:4")
    public Object _web_characterSetFromContentTypeHeader_nowarn() {
        return Runtime.sendMessage(this, "_web_characterSetFromContentTypeHeader_nowarn", true, null);
    }

    @Message(name = "_web_mimeTypeFromContentTypeHeader_nowarn", types = "@8@0:4")
    public Object _web_mimeTypeFromContentTypeHeader_nowarn() {
        return Runtime.sendMessage(this, "_web_mimeTypeFromContentTypeHeader_nowarn", true, null);
    }

    @Message(name = "_web_rangeOfURLResourceSpecifier_nowarn", types = "{_NSRange=II}8@0:4")
    public _NSRange _web_rangeOfURLResourceSpecifier_nowarn() {
        return (_NSRange) Runtime.sendMessage(this, "_web_rangeOfURLResourceSpecifier_nowarn", true, null);
    }

    @Message(name = "_web_rangeOfURLScheme_nowarn", types = "{_NSRange=II}8@0:4")
    public _NSRange _web_rangeOfURLScheme_nowarn() {
        return (_NSRange) Runtime.sendMessage(this, "_web_rangeOfURLScheme_nowarn", true, null);
    }

    /**
     * The quote-handling flag is a char at offset 8, and the parsed result comes back uncast.
     */
    @Message(name = "_web_parseAsKeyValuePairHandleQuotes_nowarn:", types = "@12@0:4c8")
    public Object _web_parseAsKeyValuePairHandleQuotes_nowarn$(byte handleQuotes) {
        return Runtime.sendMessage(this, "_web_parseAsKeyValuePairHandleQuotes_nowarn:", true, new Object[]{handleQuotes});
    }

    @Message(name = "_web_parseAsKeyValuePair_nowarn", types = "@8@0:4")
    public Object _web_parseAsKeyValuePair_nowarn() {
        return Runtime.sendMessage(this, "_web_parseAsKeyValuePair_nowarn", true, null);
    }

    @Message(name = "_web_splitAtNonDateCommas_nowarn", types = "@8@0:4")
    public Object _web_splitAtNonDateCommas_nowarn() {
        return Runtime.sendMessage(this, "_web_splitAtNonDateCommas_nowarn", true, null);
    }

    /**
     * L reply held in an int. A four-character code packs four bytes into 32 bits, so codes whose
     * first byte is 0x80 or higher read negative.
     */
    @Message(name = "_web_extractFourCharCode", types = "L8@0:4")
    public int _web_extractFourCharCode() {
        return (Integer) Runtime.sendMessage(this, "_web_extractFourCharCode", true, null);
    }

    @Message(name = "_web_filenameByFixingIllegalCharacters", types = "@8@0:4")
    public Object _web_filenameByFixingIllegalCharacters() {
        return Runtime.sendMessage(this, "_web_filenameByFixingIllegalCharacters", true, null);
    }

    @Message(name = "_web_stringByCollapsingNonPrintingCharacters", types = "@8@0:4")
    public Object _web_stringByCollapsingNonPrintingCharacters() {
        return Runtime.sendMessage(this, "_web_stringByCollapsingNonPrintingCharacters", true, null);
    }

    @Message(name = "_web_URLFragment", types = "@8@0:4")
    public Object _web_URLFragment() {
        return Runtime.sendMessage(this, "_web_URLFragment", true, null);
    }

    @Message(name = "_web_isFileURL", types = "c8@0:4")
    public byte _web_isFileURL() {
        return (Byte) Runtime.sendMessage(this, "_web_isFileURL", true, null);
    }

    @Message(name = "_web_looksLikeAbsoluteURL", types = "c8@0:4")
    public byte _web_looksLikeAbsoluteURL() {
        return (Byte) Runtime.sendMessage(this, "_web_looksLikeAbsoluteURL", true, null);
    }

    /**
     * In {_NSRange=II}8@0:4 the struct is the reply and the frame holds only self and the
     * selector.
     */
    @Message(name = "_web_rangeOfURLHost", types = "{_NSRange=II}8@0:4")
    public _NSRange _web_rangeOfURLHost() {
        return (_NSRange) Runtime.sendMessage(this, "_web_rangeOfURLHost", true, null);
    }

    @Message(name = "_web_rangeOfURLUserPasswordHostPort", types = "{_NSRange=II}8@0:4")
    public _NSRange _web_rangeOfURLUserPasswordHostPort() {
        return (_NSRange) Runtime.sendMessage(this, "_web_rangeOfURLUserPasswordHostPort", true, null);
    }

    @Message(name = "_web_fixedCarbonPOSIXPath", types = "@8@0:4")
    public Object _web_fixedCarbonPOSIXPath() {
        return Runtime.sendMessage(this, "_web_fixedCarbonPOSIXPath", true, null);
    }

    @Message(name = "_web_stringByExpandingTildeInPath", types = "@8@0:4")
    public Object _web_stringByExpandingTildeInPath() {
        return Runtime.sendMessage(this, "_web_stringByExpandingTildeInPath", true, null);
    }

    @Message(name = "_web_stringByTrimmingWhitespace", types = "@8@0:4")
    public Object _web_stringByTrimmingWhitespace() {
        return Runtime.sendMessage(this, "_web_stringByTrimmingWhitespace", true, null);
    }

    @Message(name = "_web_domainFromHost", types = "@8@0:4")
    public Object _web_domainFromHost() {
        return Runtime.sendMessage(this, "_web_domainFromHost", true, null);
    }

    @Message(name = "_web_domainMatches:", types = "c12@0:4@8")
    public byte _web_domainMatches$(Object parentDomain) {
        return (Byte) Runtime.sendMessage(this, "_web_domainMatches:", true, new Object[]{parentDomain});
    }

    @Message(name = "_web_hasCountryCodeTLD", types = "c8@0:4")
    public byte _web_hasCountryCodeTLD() {
        return (Byte) Runtime.sendMessage(this, "_web_hasCountryCodeTLD", true, null);
    }

    @Message(name = "_web_looksLikeIPAddress", types = "c8@0:4")
    public byte _web_looksLikeIPAddress() {
        return (Byte) Runtime.sendMessage(this, "_web_looksLikeIPAddress", true, null);
    }

    /**
     * Signed i reply, so the count is cast to Integer with no sign change.
     */
    @Message(name = "_web_countOfString:", types = "i12@0:4@8")
    public int _web_countOfString$(Object aString) {
        return (Integer) Runtime.sendMessage(this, "_web_countOfString:", true, new Object[]{aString});
    }

    @Message(name = "_web_hasCaseInsensitivePrefix:", types = "c12@0:4@8")
    public byte _web_hasCaseInsensitivePrefix$(Object prefix) {
        return (Byte) Runtime.sendMessage(this, "_web_hasCaseInsensitivePrefix:", true, new Object[]{prefix});
    }

    @Message(name = "_web_isCaseInsensitiveEqualToString:", types = "c12@0:4@8")
    public byte _web_isCaseInsensitiveEqualToString$(Object string) {
        return (Byte) Runtime.sendMessage(this, "_web_isCaseInsensitiveEqualToString:", true, new Object[]{string});
    }

    @Message(name = "stringByReplacingPercentEscapesUsingEncoding:", types = "@12@0:4I8")
    public Object stringByReplacingPercentEscapesUsingEncoding$(int encoding) {
        return Runtime.sendMessage(this, "stringByReplacingPercentEscapesUsingEncoding:", true, new Object[]{encoding});
    }

    @Message(name = "stringByAddingPercentEscapesUsingEncoding:", types = "@12@0:4I8")
    public Object stringByAddingPercentEscapesUsingEncoding$(int encoding) {
        return Runtime.sendMessage(this, "stringByAddingPercentEscapesUsingEncoding:", true, new Object[]{encoding});
    }

    @Message(name = "urlPathRelativeToPath:", types = "@12@0:4@8")
    public Object urlPathRelativeToPath$(Object basePath) {
        return Runtime.sendMessage(this, "urlPathRelativeToPath:", true, new Object[]{basePath});
    }

    @Message(name = "stringByAddingPercentEscapes", types = "@8@0:4")
    public Object stringByAddingPercentEscapes() {
        return Runtime.sendMessage(this, "stringByAddingPercentEscapes", true, null);
    }

    @Message(name = "stringByRemovingPercentEscapes", types = "@8@0:4")
    public Object stringByRemovingPercentEscapes() {
        return Runtime.sendMessage(this, "stringByRemovingPercentEscapes", true, null);
    }

    @Message(name = "standardizedURLPath", types = "@8@0:4")
    public Object standardizedURLPath() {
        return Runtime.sendMessage(this, "standardizedURLPath", true, null);
    }

    @Message(name = "_web_HTTPStyleLanguageCodeWithoutRegion", types = "@8@0:4")
    public Object _web_HTTPStyleLanguageCodeWithoutRegion() {
        return Runtime.sendMessage(this, "_web_HTTPStyleLanguageCodeWithoutRegion", true, null);
    }

    @Message(name = "_web_HTTPStyleLanguageCode", types = "@8@0:4")
    public Object _web_HTTPStyleLanguageCode() {
        return Runtime.sendMessage(this, "_web_HTTPStyleLanguageCode", true, null);
    }

    /**
     * Worked layout: the reply is a CGSize of two floats. The CGRect is a CGPoint plus a CGSize,
     * 16 bytes from 8 to 24, then the font pointer at 24 and the int ellipsis behavior at 28, 32
     * bytes total.
     */
    @Message(name = "_web_sizeInRect:withFont:ellipsis:", types = "{CGSize=ff}32@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8^{__GSFont=}24i28")
    public CGSize _web_sizeInRect$withFont$ellipsis$(CGRect rect, Pointer<__GSFont> font, int behavior) {
        return (CGSize) Runtime.sendMessage(this, "_web_sizeInRect:withFont:ellipsis:", true, new Object[]{rect, font, behavior});
    }

    /**
     * The alignment int at 32 extends the frame of the wrapper above to 36.
     */
    @Message(name = "_web_drawInRect:withFont:ellipsis:alignment:", types = "{CGSize=ff}36@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8^{__GSFont=}24i28i32")
    public CGSize _web_drawInRect$withFont$ellipsis$alignment$(CGRect rect, Pointer<__GSFont> font, int behavior, int alignment) {
        return (CGSize) Runtime.sendMessage(this, "_web_drawInRect:withFont:ellipsis:alignment:", true, new Object[]{rect, font, behavior, alignment});
    }

    /**
     * The measureOnly char at 36 extends the 36-byte frame above to 40.
     */
    @Message(name = "_web_drawInRect:withFont:ellipsis:alignment:measureOnly:", types = "{CGSize=ff}40@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8^{__GSFont=}24i28i32c36")
    public CGSize _web_drawInRect$withFont$ellipsis$alignment$measureOnly$(CGRect rect, Pointer<__GSFont> font, int behavior, int alignment, byte measureOnly) {
        return (CGSize) Runtime.sendMessage(this, "_web_drawInRect:withFont:ellipsis:alignment:measureOnly:", true, new Object[]{rect, font, behavior, alignment, measureOnly});
    }

    /**
     * The CGPoint fills 8 to 16, then a float width at 16, the font pointer at 20 and the int
     * behavior at 24, 28 bytes in all.
     */
    @Message(name = "_web_drawAtPoint:forWidth:withFont:ellipsis:", types = "{CGSize=ff}28@0:4{CGPoint=ff}8f16^{__GSFont=}20i24")
    public CGSize _web_drawAtPoint$forWidth$withFont$ellipsis$(CGPoint point, float width, Pointer<__GSFont> font, int behavior) {
        return (CGSize) Runtime.sendMessage(this, "_web_drawAtPoint:forWidth:withFont:ellipsis:", true, new Object[]{point, width, font, behavior});
    }

    @Message(name = "_web_sizeWithFont:forWidth:ellipsis:", types = "{CGSize=ff}20@0:4^{__GSFont=}8f12i16")
    public CGSize _web_sizeWithFont$forWidth$ellipsis$(Pointer<__GSFont> font, float width, int behavior) {
        return (CGSize) Runtime.sendMessage(this, "_web_sizeWithFont:forWidth:ellipsis:", true, new Object[]{font, width, behavior});
    }

    /**
     * The font pointer at 8 is the only argument. The size reply is cast to CGSize.
     */
    @Message(name = "_web_sizeWithFont:", types = "{CGSize=ff}12@0:4^{__GSFont=}8")
    public CGSize _web_sizeWithFont$(Pointer<__GSFont> font) {
        return (CGSize) Runtime.sendMessage(this, "_web_sizeWithFont:", true, new Object[]{font});
    }

    @Message(name = "_web_drawAtPoint:withFont:", types = "{CGSize=ff}20@0:4{CGPoint=ff}8^{__GSFont=}16")
    public CGSize _web_drawAtPoint$withFont$(CGPoint point, Pointer<__GSFont> font) {
        return (CGSize) Runtime.sendMessage(this, "_web_drawAtPoint:withFont:", true, new Object[]{point, font});
    }

    @Message(name = "_webkit_stringByCollapsingWhitespaceCharacters", types = "@8@0:4")
    public Object _webkit_stringByCollapsingWhitespaceCharacters() {
        return Runtime.sendMessage(this, "_webkit_stringByCollapsingWhitespaceCharacters", true, null);
    }

    @Message(name = "_webkit_stringByCollapsingNonPrintingCharacters", types = "@8@0:4")
    public Object _webkit_stringByCollapsingNonPrintingCharacters() {
        return Runtime.sendMessage(this, "_webkit_stringByCollapsingNonPrintingCharacters", true, null);
    }

    @Message(name = "_webkit_stringByTrimmingWhitespace", types = "@8@0:4")
    public Object _webkit_stringByTrimmingWhitespace() {
        return Runtime.sendMessage(this, "_webkit_stringByTrimmingWhitespace", true, null);
    }

    @Message(name = "_webkit_filenameByFixingIllegalCharacters", types = "@8@0:4")
    public Object _webkit_filenameByFixingIllegalCharacters() {
        return Runtime.sendMessage(this, "_webkit_filenameByFixingIllegalCharacters", true, null);
    }

    /**
     * The case-insensitive string tests in this group each take one object at 8 and return a BOOL
     * byte.
     */
    @Message(name = "_webkit_hasCaseInsensitiveSubstring:", types = "c12@0:4@8")
    public byte _webkit_hasCaseInsensitiveSubstring$(Object substring) {
        return (Byte) Runtime.sendMessage(this, "_webkit_hasCaseInsensitiveSubstring:", true, new Object[]{substring});
    }

    @Message(name = "_webkit_hasCaseInsensitiveSuffix:", types = "c12@0:4@8")
    public byte _webkit_hasCaseInsensitiveSuffix$(Object suffix) {
        return (Byte) Runtime.sendMessage(this, "_webkit_hasCaseInsensitiveSuffix:", true, new Object[]{suffix});
    }

    @Message(name = "_webkit_hasCaseInsensitivePrefix:", types = "c12@0:4@8")
    public byte _webkit_hasCaseInsensitivePrefix$(Object prefix) {
        return (Byte) Runtime.sendMessage(this, "_webkit_hasCaseInsensitivePrefix:", true, new Object[]{prefix});
    }

    @Message(name = "_webkit_isCaseInsensitiveEqualToString:", types = "c12@0:4@8")
    public byte _webkit_isCaseInsensitiveEqualToString$(Object string) {
        return (Byte) Runtime.sendMessage(this, "_webkit_isCaseInsensitiveEqualToString:", true, new Object[]{string});
    }

    @Message(name = "_web_stringByStrippingReturnCharacters", types = "@8@0:4")
    public Object _web_stringByStrippingReturnCharacters() {
        return Runtime.sendMessage(this, "_web_stringByStrippingReturnCharacters", true, null);
    }

    @Message(name = "_web_stringByAbbreviatingWithTildeInPath", types = "@8@0:4")
    public Object _web_stringByAbbreviatingWithTildeInPath() {
        return Runtime.sendMessage(this, "_web_stringByAbbreviatingWithTildeInPath", true, null);
    }

    @Message(name = "_webkit_URLFragment", types = "@8@0:4")
    public Object _webkit_URLFragment() {
        return Runtime.sendMessage(this, "_webkit_URLFragment", true, null);
    }

    @Message(name = "_webkit_looksLikeAbsoluteURL", types = "c8@0:4")
    public byte _webkit_looksLikeAbsoluteURL() {
        return (Byte) Runtime.sendMessage(this, "_webkit_looksLikeAbsoluteURL", true, null);
    }

    @Message(name = "_webkit_rangeOfURLScheme", types = "{_NSRange=II}8@0:4")
    public _NSRange _webkit_rangeOfURLScheme() {
        return (_NSRange) Runtime.sendMessage(this, "_webkit_rangeOfURLScheme", true, null);
    }

    @Message(name = "_web_encodeHostName", types = "@8@0:4")
    public Object _web_encodeHostName() {
        return Runtime.sendMessage(this, "_web_encodeHostName", true, null);
    }

    @Message(name = "_web_decodeHostName", types = "@8@0:4")
    public Object _web_decodeHostName() {
        return Runtime.sendMessage(this, "_web_decodeHostName", true, null);
    }

    /**
     * The host-name range fills 8 to 16, and the encoded result object is returned uncast.
     */
    @Message(name = "_web_encodeHostNameWithRange:", types = "@16@0:4{_NSRange=II}8")
    public Object _web_encodeHostNameWithRange$(_NSRange range) {
        return Runtime.sendMessage(this, "_web_encodeHostNameWithRange:", true, new Object[]{range});
    }

    @Message(name = "_web_decodeHostNameWithRange:", types = "@16@0:4{_NSRange=II}8")
    public Object _web_decodeHostNameWithRange$(_NSRange range) {
        return Runtime.sendMessage(this, "_web_decodeHostNameWithRange:", true, new Object[]{range});
    }

    @Message(name = "_web_hostNameNeedsEncodingWithRange:", types = "c16@0:4{_NSRange=II}8")
    public byte _web_hostNameNeedsEncodingWithRange$(_NSRange range) {
        return (Byte) Runtime.sendMessage(this, "_web_hostNameNeedsEncodingWithRange:", true, new Object[]{range});
    }

    @Message(name = "_web_hostNameNeedsDecodingWithRange:", types = "c16@0:4{_NSRange=II}8")
    public byte _web_hostNameNeedsDecodingWithRange$(_NSRange range) {
        return (Byte) Runtime.sendMessage(this, "_web_hostNameNeedsDecodingWithRange:", true, new Object[]{range});
    }

    /**
     * The range fills 8 to 16, then two char flags at 16 and 20. Each char takes a 4-byte slot in
     * this layout.
     */
    @Message(name = "_web_mapHostNameWithRange:encode:makeString:", types = "@24@0:4{_NSRange=II}8c16c20")
    public Object _web_mapHostNameWithRange$encode$makeString$(_NSRange range, byte encode, byte makeString) {
        return Runtime.sendMessage(this, "_web_mapHostNameWithRange:encode:makeString:", true, new Object[]{range, encode, makeString});
    }

    @Message(name = "_webkit_isFTPDirectoryURL", types = "c8@0:4")
    public byte _webkit_isFTPDirectoryURL() {
        return (Byte) Runtime.sendMessage(this, "_webkit_isFTPDirectoryURL", true, null);
    }

    @Message(name = "_webkit_scriptIfJavaScriptURL", types = "@8@0:4")
    public Object _webkit_scriptIfJavaScriptURL() {
        return Runtime.sendMessage(this, "_webkit_scriptIfJavaScriptURL", true, null);
    }

    @Message(name = "_webkit_stringByReplacingValidPercentEscapes", types = "@8@0:4")
    public Object _webkit_stringByReplacingValidPercentEscapes() {
        return Runtime.sendMessage(this, "_webkit_stringByReplacingValidPercentEscapes", true, null);
    }

    @Message(name = "_webkit_isFileURL", types = "c8@0:4")
    public byte _webkit_isFileURL() {
        return (Byte) Runtime.sendMessage(this, "_webkit_isFileURL", true, null);
    }

    @Message(name = "_webkit_isJavaScriptURL", types = "c8@0:4")
    public byte _webkit_isJavaScriptURL() {
        return (Byte) Runtime.sendMessage(this, "_webkit_isJavaScriptURL", true, null);
    }

    @Message(name = "_web_isUserVisibleURL", types = "c8@0:4")
    public byte _web_isUserVisibleURL() {
        return (Byte) Runtime.sendMessage(this, "_web_isUserVisibleURL", true, null);
    }

    @Message(name = "_web_capitalizeRFC822HeaderFieldName", types = "@8@0:4")
    public Object _web_capitalizeRFC822HeaderFieldName() {
        return Runtime.sendMessage(this, "_web_capitalizeRFC822HeaderFieldName", true, null);
    }

    @Message(name = "_webkit_HTTPStyleLanguageCode", types = "@8@0:4")
    public Object _webkit_HTTPStyleLanguageCode() {
        return Runtime.sendMessage(this, "_webkit_HTTPStyleLanguageCode", true, null);
    }

    /**
     * The sizing and drawing wrappers below mirror the _web_ ones above with the same kind of
     * encodings. Each CGSize reply is cast from the boxed result.
     */
    @Message(name = "sizeInRect:withFont:", types = "{CGSize=ff}28@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8^{__GSFont=}24")
    public CGSize sizeInRect$withFont$(CGRect rect, Pointer<__GSFont> font) {
        return (CGSize) Runtime.sendMessage(this, "sizeInRect:withFont:", true, new Object[]{rect, font});
    }

    @Message(name = "sizeInRect:withFont:ellipsis:", types = "{CGSize=ff}32@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8^{__GSFont=}24i28")
    public CGSize sizeInRect$withFont$ellipsis$(CGRect rect, Pointer<__GSFont> font, int behavior) {
        return (CGSize) Runtime.sendMessage(this, "sizeInRect:withFont:ellipsis:", true, new Object[]{rect, font, behavior});
    }

    @Message(name = "drawInRect:withFont:", types = "{CGSize=ff}28@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8^{__GSFont=}24")
    public CGSize drawInRect$withFont$(CGRect rect, Pointer<__GSFont> font) {
        return (CGSize) Runtime.sendMessage(this, "drawInRect:withFont:", true, new Object[]{rect, font});
    }

    @Message(name = "drawInRect:withFont:ellipsis:alignment:", types = "{CGSize=ff}36@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8^{__GSFont=}24i28i32")
    public CGSize drawInRect$withFont$ellipsis$alignment$(CGRect rect, Pointer<__GSFont> font, int behavior, int alignment) {
        return (CGSize) Runtime.sendMessage(this, "drawInRect:withFont:ellipsis:alignment:", true, new Object[]{rect, font, behavior, alignment});
    }

    @Message(name = "drawInRect:withFont:ellipsis:", types = "{CGSize=ff}32@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8^{__GSFont=}24i28")
    public CGSize drawInRect$withFont$ellipsis$(CGRect rect, Pointer<__GSFont> font, int behavior) {
        return (CGSize) Runtime.sendMessage(this, "drawInRect:withFont:ellipsis:", true, new Object[]{rect, font, behavior});
    }

    @Message(name = "drawAtPoint:forWidth:withFont:ellipsis:", types = "{CGSize=ff}28@0:4{CGPoint=ff}8f16^{__GSFont=}20i24")
    public CGSize drawAtPoint$forWidth$withFont$ellipsis$(CGPoint point, float width, Pointer<__GSFont> font, int behavior) {
        return (CGSize) Runtime.sendMessage(this, "drawAtPoint:forWidth:withFont:ellipsis:", true, new Object[]{point, width, font, behavior});
    }

    @Message(name = "drawAtPoint:withFont:", types = "{CGSize=ff}20@0:4{CGPoint=ff}8^{__GSFont=}16")
    public CGSize drawAtPoint$withFont$(CGPoint point, Pointer<__GSFont> font) {
        return (CGSize) Runtime.sendMessage(this, "drawAtPoint:withFont:", true, new Object[]{point, font});
    }

    @Message(name = "sizeWithFont:forWidth:ellipsis:", types = "{CGSize=ff}20@0:4^{__GSFont=}8f12i16")
    public CGSize sizeWithFont$forWidth$ellipsis$(Pointer<__GSFont> font, float width, int ellipsisBehavior) {
        return (CGSize) Runtime.sendMessage(this, "sizeWithFont:forWidth:ellipsis:", true, new Object[]{font, width, ellipsisBehavior});
    }

    @Message(name = "sizeWithFont:", types = "{CGSize=ff}12@0:4^{__GSFont=}8")
    public CGSize sizeWithFont$(Pointer<__GSFont> font) {
        return (CGSize) Runtime.sendMessage(this, "sizeWithFont:", true, new Object[]{font});
    }

    /**
     * Void reply and no arguments, so the result of sendMessage is ignored.
     */
    @Message(name = "clearStringDrawingOrigin", types = "v8@0:4")
    public void clearStringDrawingOrigin() {
        Runtime.sendMessage(this, "clearStringDrawingOrigin", true, null);
    }

    /**
     * The CGPoint argument fills offsets 8 to 16, and the reply is void.
     */
    @Message(name = "setStringDrawingOrigin:", types = "v16@0:4{CGPoint=ff}8")
    public void setStringDrawingOrigin$(CGPoint point) {
        Runtime.sendMessage(this, "setStringDrawingOrigin:", true, new Object[]{point});
    }

    /**
     * A single float width at offset 8 and a CGSize reply.
     */
    @Message(name = "sizeWithMarkupForWidth:", types = "{CGSize=ff}12@0:4f8")
    public CGSize sizeWithMarkupForWidth$(float width) {
        return (CGSize) Runtime.sendMessage(this, "sizeWithMarkupForWidth:", true, new Object[]{width});
    }

    /**
     * The style object sits at 8 and the float width at 12, for a 16-byte frame.
     */
    @Message(name = "sizeWithStyle:forWidth:", types = "{CGSize=ff}16@0:4@8f12")
    public CGSize sizeWithStyle$forWidth$(Object style, float width) {
        return (CGSize) Runtime.sendMessage(this, "sizeWithStyle:forWidth:", true, new Object[]{style, width});
    }

    /**
     * The 16-byte rect is the only argument, giving a 24-byte frame with a void reply.
     */
    @Message(name = "drawMarkupInRect:", types = "v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public void drawMarkupInRect$(CGRect rect) {
        Runtime.sendMessage(this, "drawMarkupInRect:", true, new Object[]{rect});
    }

    @Message(name = "drawMarkupAtPoint:", types = "v16@0:4{CGPoint=ff}8")
    public void drawMarkupAtPoint$(CGPoint point) {
        Runtime.sendMessage(this, "drawMarkupAtPoint:", true, new Object[]{point});
    }

    /**
     * The style object follows the 16-byte rect at offset 24, for a 28-byte frame.
     */
    @Message(name = "drawInRect:withStyle:", types = "v28@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8@24")
    public void drawInRect$withStyle$(CGRect rect, Object style) {
        Runtime.sendMessage(this, "drawInRect:withStyle:", true, new Object[]{rect, style});
    }

    @Message(name = "drawAtPoint:withStyle:", types = "v20@0:4{CGPoint=ff}8@16")
    public void drawAtPoint$withStyle$(CGPoint point, Object style) {
        Runtime.sendMessage(this, "drawAtPoint:withStyle:", true, new Object[]{point, style});
    }

    @Message(name = "_uikit_stringByTrimmingWhitespaceAndNewlines", types = "@8@0:4")
    public Object _uikit_stringByTrimmingWhitespaceAndNewlines() {
        return Runtime.sendMessage(this, "_uikit_stringByTrimmingWhitespaceAndNewlines", true, null);
    }

    /**
     * The looksLike and is predicates through endsSentence take no arguments and return a BOOL
     * byte, where zero means false.
     */
    @Message(name = "looksLikeURL", types = "c8@0:4")
    public byte looksLikeURL() {
        return (Byte) Runtime.sendMessage(this, "looksLikeURL", true, null);
    }

    @Message(name = "looksLikeNumberInput", types = "c8@0:4")
    public byte looksLikeNumberInput() {
        return (Byte) Runtime.sendMessage(this, "looksLikeNumberInput", true, null);
    }

    @Message(name = "looksLikeEmailAddress", types = "c8@0:4")
    public byte looksLikeEmailAddress() {
        return (Byte) Runtime.sendMessage(this, "looksLikeEmailAddress", true, null);
    }

    @Message(name = "isSpace", types = "c8@0:4")
    public byte isSpace() {
        return (Byte) Runtime.sendMessage(this, "isSpace", true, null);
    }

    @Message(name = "isPlainSpace", types = "c8@0:4")
    public byte isPlainSpace() {
        return (Byte) Runtime.sendMessage(this, "isPlainSpace", true, null);
    }

    @Message(name = "isSpaceOrReturn", types = "c8@0:4")
    public byte isSpaceOrReturn() {
        return (Byte) Runtime.sendMessage(this, "isSpaceOrReturn", true, null);
    }

    @Message(name = "isTripledPunctuation", types = "c8@0:4")
    public byte isTripledPunctuation() {
        return (Byte) Runtime.sendMessage(this, "isTripledPunctuation", true, null);
    }

    @Message(name = "isLeftAssociative", types = "c8@0:4")
    public byte isLeftAssociative() {
        return (Byte) Runtime.sendMessage(this, "isLeftAssociative", true, null);
    }

    @Message(name = "isDottedURLDomain", types = "c8@0:4")
    public byte isDottedURLDomain() {
        return (Byte) Runtime.sendMessage(this, "isDottedURLDomain", true, null);
    }

    @Message(name = "endsWord", types = "c8@0:4")
    public byte endsWord() {
        return (Byte) Runtime.sendMessage(this, "endsWord", true, null);
    }

    @Message(name = "endsSentence", types = "c8@0:4")
    public byte endsSentence() {
        return (Byte) Runtime.sendMessage(this, "endsSentence", true, null);
    }

    /**
     * Two S arguments at 8 and 12 are unsigned 16-bit units passed as Java shorts. A unit such as
     * 0xFFFD is written (short) 0xFFFD, which is -3.
     */
    @Message(name = "stringByReplacingCharacter:withCharacter:", types = "@16@0:4S8S12")
    public Object stringByReplacingCharacter$withCharacter$(short target, short replacement) {
        return Runtime.sendMessage(this, "stringByReplacingCharacter:withCharacter:", true, new Object[]{target, replacement});
    }

    /**
     * ^{__CFCharacterSet=} is a pointer to the opaque CoreFoundation set,
     * Pointer<__CFCharacterSet>, unlike stringByTrimmingCharactersInSet:, which takes an object.
     * The replacement unit follows at 12.
     */
    @Message(name = "stringByReplacingCharactersInSet:withCharacter:", types = "@16@0:4^{__CFCharacterSet=}8S12")
    public Object stringByReplacingCharactersInSet$withCharacter$(Pointer<__CFCharacterSet> set, short replacement) {
        return Runtime.sendMessage(this, "stringByReplacingCharactersInSet:withCharacter:", true, new Object[]{set, replacement});
    }

    @Message(name = "stringByTrimmingLastCharacter", types = "@8@0:4")
    public Object stringByTrimmingLastCharacter() {
        return Runtime.sendMessage(this, "stringByTrimmingLastCharacter", true, null);
    }

    /**
     * Takes the same CoreFoundation set pointer at offset 8 and returns the trimmed string uncast.
     */
    @Message(name = "stringByTrimmingCharactersInCFCharacterSet:", types = "@12@0:4^{__CFCharacterSet=}8")
    public Object stringByTrimmingCharactersInCFCharacterSet$(Pointer<__CFCharacterSet> set) {
        return Runtime.sendMessage(this, "stringByTrimmingCharactersInCFCharacterSet:", true, new Object[]{set});
    }

    @Message(name = "queryKeysAndValues", types = "@8@0:4")
    public Object queryKeysAndValues() {
        return Runtime.sendMessage(this, "queryKeysAndValues", true, null);
    }

    /**
     * No arguments: the payload is null and the reply is returned uncast.
     */
    @Message(name = "unescapedQueryValue", types = "@8@0:4")
    public Object unescapedQueryValue() {
        return Runtime.sendMessage(this, "unescapedQueryValue", true, null);
    }
}
