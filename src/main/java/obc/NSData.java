/*
 * Java proxy for the Objective-C NSData class. Each method forwards to joc.Runtime.sendMessage
 * with the selector string from its @Message annotation and its arguments boxed in an Object array
 * in selector order, then casts the returned Object to the Java type. Instance methods send to
 * this with the flag true, while static methods send to a Strap wrapping the NSData class looked
 * up by name, with the flag false. The public constructor only allocates, so an init...$ method is
 * sent next. Objective-C BOOL values travel as Java bytes throughout.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Strap;

public class NSData extends NSObject
{
	/**
	 * Wraps an existing native handle and hands it to NSObject; the public constructor and any
	 * subclass reach the superclass through here.
	 */
	protected NSData(long handle)
	{
		super(handle);
	}

	public NSData()
	{
		// Allocates an uninitialised instance and sends no init message, so one of the init...$
		// methods must follow. Objective-C lets init return a different object than the receiver,
		// so the returned object is the one to keep.
		this(joc.Runtime.allocObject(joc.Runtime.getClass("NSData")));
	}

	/**
	 * Type strings use the Objective-C runtime encoding: the return type, then the total argument
	 * bytes, then each argument's type and stack offset. Here c is the BOOL return and the total
	 * is 8 bytes, with @ the receiver at offset 0 and : the selector at offset 4.
	 */
	@Override
	@Message(name = "isNSData__", types = "c8@0:4")
	public byte isNSData__()
	{
		return (byte) joc.Runtime.sendMessage(this, "isNSData__", true, null);
	}

	/**
	 * Java names replace each colon of the selector with a dollar sign. In v24@0:4^v8r*12^I16@20
	 * the destination buffer is at offset 8, the const C type string at 12 (sent as a Java
	 * String), the cursor pointer to an unsigned int at 16 and the context object at 20, giving 24
	 * bytes in all.
	 */
	@Message(name = "deserializeDataAt:ofObjCType:atCursor:context:", types = "v24@0:4^v8r*12^I16@20")
	public void deserializeDataAt$ofObjCType$atCursor$context$(Pointer<?> data, String type, Pointer<Integer> location,
			Object context)
	{
		joc.Runtime.sendMessage(
				this,
				"deserializeDataAt:ofObjCType:atCursor:context:",
				true, new Object[] { data, type, location, context });
	}

	/**
	 * The cursor is a pointer rather than a value so the receiver can write a new position back,
	 * which the caller reads after the call. The bytes pointer at 8, the length at 12 and the
	 * cursor at 16 add up to the 20-byte total.
	 */
	@Message(name = "deserializeBytes:length:atCursor:", types = "v20@0:4^v8I12^I16")
	public void deserializeBytes$length$atCursor$(Pointer<?> bytes, int length, Pointer<Integer> location)
	{
		joc.Runtime.sendMessage(this, "deserializeBytes:length:atCursor:", true, new Object[] { bytes, length,
				location });
	}

	@Message(name = "deserializeAlignedBytesLengthAtCursor:", types = "I12@0:4^I8")
	public int deserializeAlignedBytesLengthAtCursor$(Pointer<Integer> location)
	{
		return (int) joc.Runtime.sendMessage(this, "deserializeAlignedBytesLengthAtCursor:", true,
				new Object[] { location });
	}

	@Message(name = "deserializeInts:count:atCursor:", types = "v20@0:4^i8I12^I16")
	public void deserializeInts$count$atCursor$(Pointer<Integer> intBuffer, int count, Pointer<Integer> location)
	{
		joc.Runtime.sendMessage(this, "deserializeInts:count:atCursor:", true, new Object[] { intBuffer, count,
				location });
	}

	@Message(name = "deserializeIntAtCursor:", types = "i12@0:4^I8")
	public int deserializeIntAtCursor$(Pointer<Integer> location)
	{
		return (int) joc.Runtime.sendMessage(this, "deserializeIntAtCursor:", true, new Object[] { location });
	}

	/**
	 * Unlike the atCursor form, atIndex takes a plain unsigned int by value (I16, not ^I), so the
	 * caller's position is not updated.
	 */
	@Message(name = "deserializeInts:count:atIndex:", types = "v20@0:4^i8I12I16")
	public void deserializeInts$count$atIndex$(Pointer<Integer> intBuffer, int count, int location)
	{
		joc.Runtime.sendMessage(this, "deserializeInts:count:atIndex:", true, new Object[] { intBuffer, count,
				location });
	}

	@Message(name = "deserializeIntAtIndex:", types = "i12@0:4I8")
	public int deserializeIntAtIndex$(int location)
	{
		return (int) joc.Runtime.sendMessage(this, "deserializeIntAtIndex:", true, new Object[] { location });
	}

	/**
	 * Like every init here, the result comes back as a plain Object and not as NSData, so the
	 * caller casts or wraps it.
	 */
	@Message(name = "initWithData:", types = "@12@0:4@8")
	public Object initWithData$(Object object)
	{
		return joc.Runtime.sendMessage(this, "initWithData:", true, new Object[] { object });
	}

	/**
	 * errorPtr matches ^@, a pointer to an object slot at offset 12. Under Cocoa's convention the
	 * receiver may store an error object there, so check the returned object before reading the
	 * slot.
	 */
	@Message(name = "initWithContentsOfFile:error:", types = "@16@0:4@8^@12")
	public Object initWithContentsOfFile$error$(Object filePath, Pointer<Object> errorPtr)
	{
		return joc.Runtime.sendMessage(this, "initWithContentsOfFile:error:", true, new Object[] { filePath, errorPtr });
	}

	@Message(name = "initWithContentsOfMappedFile:error:", types = "@16@0:4@8^@12")
	public Object initWithContentsOfMappedFile$error$(Object filePath, Pointer<Object> errorPtr)
	{
		return joc.Runtime.sendMessage(this, "initWithContentsOfMappedFile:error:", true, new Object[] { filePath,
				errorPtr });
	}

	@Message(name = "initWithContentsOfMappedFile:", types = "@12@0:4@8")
	public Object initWithContentsOfMappedFile$(Object path)
	{
		return joc.Runtime.sendMessage(this, "initWithContentsOfMappedFile:", true, new Object[] { path });
	}

	@Message(name = "initWithContentsOfURL:", types = "@12@0:4@8")
	public Object initWithContentsOfURL$(Object url)
	{
		return joc.Runtime.sendMessage(this, "initWithContentsOfURL:", true, new Object[] { url });
	}

	/**
	 * The URL is at offset 8, the read-options bitmask travels as an unsigned int at 12 and the
	 * error slot pointer is at 16.
	 */
	@Message(name = "initWithContentsOfURL:options:error:", types = "@20@0:4@8I12^@16")
	public Object initWithContentsOfURL$options$error$(Object url, int readOptionsMask, Pointer<Object> errorPtr)
	{
		return joc.Runtime.sendMessage(this, "initWithContentsOfURL:options:error:", true, new Object[] { url,
				readOptionsMask, errorPtr });
	}

	@Message(name = "initWithContentsOfFile:options:error:", types = "@20@0:4@8I12^@16")
	public Object initWithContentsOfFile$options$error$(Object filePath, int readOptionsMask, Pointer<Object> errorPtr)
	{
		return joc.Runtime.sendMessage(this, "initWithContentsOfFile:options:error:", true, new Object[] { filePath,
				readOptionsMask, errorPtr });
	}

	@Message(name = "initWithContentsOfFile:", types = "@12@0:4@8")
	public Object initWithContentsOfFile$(Object path)
	{
		return joc.Runtime.sendMessage(this, "initWithContentsOfFile:", true, new Object[] { path });
	}

	/**
	 * freeWhenDone is an Objective-C BOOL carried as a byte, 1 for YES and 0 for NO. The NoCopy
	 * forms wrap the given memory rather than copying it, so the buffer must outlive the object.
	 */
	@Message(name = "initWithBytesNoCopy:length:freeWhenDone:", types = "@20@0:4^v8I12c16")
	public Object initWithBytesNoCopy$length$freeWhenDone$(Pointer<?> bytes, int length, byte freeWhenDone)
	{
		return joc.Runtime.sendMessage(this, "initWithBytesNoCopy:length:freeWhenDone:", true, new Object[] { bytes,
				length, freeWhenDone });
	}

	@Message(name = "initWithBytesNoCopy:length:", types = "@16@0:4^v8I12")
	public Object initWithBytesNoCopy$length$(Pointer<?> bytes, int length)
	{
		return joc.Runtime.sendMessage(this, "initWithBytesNoCopy:length:", true, new Object[] { bytes, length });
	}

	/**
	 * The r in r^v marks the buffer as const, which the NoCopy forms above do not declare.
	 */
	@Message(name = "initWithBytes:length:", types = "@16@0:4r^v8I12")
	public Object initWithBytes$length$(Pointer<?> bytes, int length)
	{
		return joc.Runtime.sendMessage(this, "initWithBytes:length:", true, new Object[] { bytes, length });
	}

	/**
	 * Each of the three BOOL bytes still takes a 4-byte stack slot, at offsets 16, 20 and 24,
	 * which is why the total is 28 and not 19.
	 */
	@Message(name = "initWithBytes:length:copy:freeWhenDone:bytesAreVM:", types = "@28@0:4^v8I12c16c20c24")
	public Object initWithBytes$length$copy$freeWhenDone$bytesAreVM$(Pointer<?> bytes, int length, byte copy,
			byte freeWhenDone, byte bytesAreVM)
	{
		return joc
				.Runtime
				.sendMessage(
						this,
						"initWithBytes:length:copy:freeWhenDone:bytesAreVM:",
						true, new Object[] { bytes, length, copy, freeWhenDone, bytesAreVM });
	}

	/**
	 * The byte result is the Objective-C BOOL from the write: nonzero means YES.
	 */
	@Message(name = "writeToURL:atomically:", types = "c16@0:4@8c12")
	public byte writeToURL$atomically$(Object url, byte atomically)
	{
		return (byte) joc.Runtime.sendMessage(this, "writeToURL:atomically:", true, new Object[] { url, atomically });
	}

	@Message(name = "writeToFile:atomically:", types = "c16@0:4@8c12")
	public byte writeToFile$atomically$(Object path, byte atomically)
	{
		return (byte) joc.Runtime.sendMessage(this, "writeToFile:atomically:", true, new Object[] { path, atomically });
	}

	@Message(name = "writeToFile:atomically:error:", types = "c20@0:4@8c12^@16")
	public byte writeToFile$atomically$error$(Object path, byte atomically, Pointer<Object> errorPtr)
	{
		return (byte) joc.Runtime.sendMessage(this, "writeToFile:atomically:error:", true, new Object[] { path,
				atomically, errorPtr });
	}

	/**
	 * The write-options bitmask is at offset 12, between the URL at 8 and the error slot pointer
	 * at 16.
	 */
	@Message(name = "writeToURL:options:error:", types = "c20@0:4@8I12^@16")
	public byte writeToURL$options$error$(Object url, int writeOptionsMask, Pointer<Object> errorPtr)
	{
		return (byte) joc.Runtime.sendMessage(this, "writeToURL:options:error:", true, new Object[] { url,
				writeOptionsMask, errorPtr });
	}

	@Message(name = "writeToFile:options:error:", types = "c20@0:4@8I12^@16")
	public byte writeToFile$options$error$(Object path, int writeOptionsMask, Pointer<Object> errorPtr)
	{
		return (byte) joc
				.Runtime
				.sendMessage(this, "writeToFile:options:error:", true, new Object[] { path, writeOptionsMask, errorPtr });
	}

	/**
	 * _NSRange is sent by value as a struct of two unsigned ints, encoded {_NSRange=II}. It starts
	 * at offset 8, and the total of 16 shows that it takes 8 bytes.
	 */
	@Message(name = "subdataWithRange:", types = "@16@0:4{_NSRange=II}8")
	public Object subdataWithRange$(_NSRange range)
	{
		return joc.Runtime.sendMessage(this, "subdataWithRange:", true, new Object[] { range });
	}

	@Message(name = "isEqualToData:", types = "c12@0:4@8")
	public byte isEqualToData$(Object other)
	{
		return (byte) joc.Runtime.sendMessage(this, "isEqualToData:", true, new Object[] { other });
	}

	/**
	 * The receiver writes into buffer, so the buffer needs room for as many bytes as the range's
	 * length. The range starts at offset 12 and ends at the 20-byte total.
	 */
	@Message(name = "getBytes:range:", types = "v20@0:4^v8{_NSRange=II}12")
	public void getBytes$range$(Pointer<?> buffer, _NSRange range)
	{
		joc.Runtime.sendMessage(this, "getBytes:range:", true, new Object[] { buffer, range });
	}

	@Message(name = "getBytes:length:", types = "v16@0:4^v8I12")
	public void getBytes$length$(Pointer<?> buffer, int length)
	{
		joc.Runtime.sendMessage(this, "getBytes:length:", true, new Object[] { buffer, length });
	}

	/**
	 * With no length or range, the whole contents are copied, so the buffer must hold at least
	 * length() bytes.
	 */
	@Message(name = "getBytes:", types = "v12@0:4^v8")
	public void getBytes$(Pointer<?> buffer)
	{
		joc.Runtime.sendMessage(this, "getBytes:", true, new Object[] { buffer });
	}

	@Message(name = "_bytesAreVM", types = "c8@0:4")
	public byte _bytesAreVM()
	{
		return (byte) joc.Runtime.sendMessage(this, "_bytesAreVM", true, null);
	}

	/**
	 * # encodes an Objective-C Class return, which is cast to the Class type visible in this
	 * package.
	 */
	@Override
	@Message(name = "classForCoder", types = "#8@0:4")
	public Class classForCoder()
	{
		return (Class) joc.Runtime.sendMessage(this, "classForCoder", true, null);
	}

	@Message(name = "initWithCoder:", types = "@12@0:4@8")
	public Object initWithCoder$(Object _coder)
	{
		return joc.Runtime.sendMessage(this, "initWithCoder:", true, new Object[] { _coder });
	}

	@Message(name = "encodeWithCoder:", types = "v12@0:4@8")
	public void encodeWithCoder$(Object _coder)
	{
		joc.Runtime.sendMessage(this, "encodeWithCoder:", true, new Object[] { _coder });
	}

	/**
	 * ^{_NSZone=} is a pointer to an opaque zone struct, sent as a Pointer to _NSZone.
	 */
	@Message(name = "mutableCopyWithZone:", types = "@12@0:4^{_NSZone=}8")
	public Object mutableCopyWithZone$(Pointer<_NSZone> zone)
	{
		return joc.Runtime.sendMessage(this, "mutableCopyWithZone:", true, new Object[] { zone });
	}

	@Message(name = "copyWithZone:", types = "@12@0:4^{_NSZone=}8")
	public Object copyWithZone$(Pointer<_NSZone> zone)
	{
		return joc.Runtime.sendMessage(this, "copyWithZone:", true, new Object[] { zone });
	}

	/**
	 * Takes any object, whereas isEqualToData$ is declared for data objects; both return a BOOL
	 * byte.
	 */
	@Override
	@Message(name = "isEqual:", types = "c12@0:4@8")
	public byte isEqual$(Object object)
	{
		return (byte) joc.Runtime.sendMessage(this, "isEqual:", true, new Object[] { object });
	}

	@Override
	@Message(name = "hash", types = "I8@0:4")
	public int hash()
	{
		return (int) joc.Runtime.sendMessage(this, "hash", true, null);
	}

	@Override
	@Message(name = "description", types = "@8@0:4")
	public Object description()
	{
		return (Object) joc.Runtime.sendMessage(this, "description", true, null);
	}

	/**
	 * L is an unsigned long, 4 bytes in this layout, and the 8-byte total holds only the receiver
	 * and the selector.
	 */
	@Override
	@Message(name = "_cfTypeID", types = "L8@0:4")
	public int _cfTypeID()
	{
		return (int) joc.Runtime.sendMessage(this, "_cfTypeID", true, null);
	}

	/**
	 * r^v is a const void pointer to the receiver's contents. Pair it with length() to know how
	 * many bytes it spans.
	 */
	@Message(name = "bytes", types = "r^v8@0:4")
	public Pointer<?> bytes()
	{
		return (Pointer<?>) joc.Runtime.sendMessage(this, "bytes", true, null);
	}

	@Message(name = "length", types = "I8@0:4")
	public int length()
	{
		return (int) joc.Runtime.sendMessage(this, "length", true, null);
	}

	/**
	 * Class methods look up the NSData class by name on every call and wrap it in a Strap as the
	 * receiver.
	 */
	@Message(name = "dataWithData:", types = "@12@0:4@8")
	public static Object dataWithData$(Object data)
	{
		return joc.Runtime.sendMessage(new Strap(joc.Runtime.getClass("NSData")), "dataWithData:", false,
				new Object[] { data });
	}

	@Message(name = "dataWithContentsOfURL:options:error:", types = "@20@0:4@8I12^@16")
	public static Object dataWithContentsOfURL$options$error$(Object url, int readOptionsMask, Pointer<Object> errorPtr)
	{
		return joc.Runtime.sendMessage(new Strap(joc.Runtime.getClass("NSData")), "dataWithContentsOfURL:options:error:",
				false, new Object[] { url, readOptionsMask, errorPtr });
	}

	@Message(name = "dataWithContentsOfFile:options:error:", types = "@20@0:4@8I12^@16")
	public static Object dataWithContentsOfFile$options$error$(Object filePath, int readOptionsMask,
			Pointer<Object> errorPtr)
	{
		return joc.Runtime.sendMessage(new Strap(joc.Runtime.getClass("NSData")),
				"dataWithContentsOfFile:options:error:", false,
				new Object[] { filePath, readOptionsMask, errorPtr });
	}

	@Message(name = "dataWithContentsOfMappedFile:", types = "@12@0:4@8")
	public static Object dataWithContentsOfMappedFile$(Object path)
	{
		return joc.Runtime.sendMessage(new Strap(joc.Runtime.getClass("NSData")), "dataWithContentsOfMappedFile:", false,
				new Object[] { path });
	}

	@Message(name = "dataWithContentsOfURL:", types = "@12@0:4@8")
	public static Object dataWithContentsOfURL$(Object url)
	{
		return joc.Runtime.sendMessage(new Strap(joc.Runtime.getClass("NSData")), "dataWithContentsOfURL:", false,
				new Object[] { url });
	}

	@Message(name = "dataWithContentsOfFile:", types = "@12@0:4@8")
	public static Object dataWithContentsOfFile$(Object path)
	{
		return joc.Runtime.sendMessage(new Strap(joc.Runtime.getClass("NSData")), "dataWithContentsOfFile:", false,
				new Object[] { path });
	}

	@Message(name = "dataWithBytesNoCopy:length:freeWhenDone:", types = "@20@0:4^v8I12c16")
	public static Object dataWithBytesNoCopy$length$freeWhenDone$(Pointer<?> bytes, int length, byte freeWhenDone)
	{
		return joc.Runtime.sendMessage(new Strap(joc.Runtime.getClass("NSData")), "dataWithBytesNoCopy:length:freeWhenDone:",
				false, new Object[] { bytes, length, freeWhenDone });
	}

	@Message(name = "dataWithBytesNoCopy:length:", types = "@16@0:4^v8I12")
	public static Object dataWithBytesNoCopy$length$(Pointer<?> bytes, int length)
	{
		return joc.Runtime.sendMessage(new Strap(joc.Runtime.getClass("NSData")), "dataWithBytesNoCopy:length:", false,
				new Object[] { bytes, length });
	}

	@Message(name = "dataWithBytes:length:", types = "@16@0:4r^v8I12")
	public static Object dataWithBytes$length$(Pointer<?> bytes, int length)
	{
		return joc.Runtime.sendMessage(new Strap(joc.Runtime.getClass("NSData")), "dataWithBytes:length:", false,
				new Object[] { bytes, length });
	}

	/**
	 * Returns an empty data object. No arguments are sent, so the argument array is null.
	 */
	@Message(name = "data", types = "@8@0:4")
	public static Object data()
	{
		return (Object) joc.Runtime.sendMessage(new Strap(joc.Runtime.getClass("NSData")), "data", false, null);
	}

	@Message(name = "allocWithZone:", types = "@12@0:4^{_NSZone=}8")
	public static Object allocWithZone$(Pointer<_NSZone> zone)
	{
		return joc.Runtime.sendMessage(new Strap(joc.Runtime.getClass("NSData")), "allocWithZone:", false, new Object[] { zone });
	}

	/**
	 * r* encodes a const C string, and both arguments travel as Java Strings.
	 */
	@Message(name = "_replaceCString:withCString:", types = "@16@0:4r*8r*12")
	public Object _replaceCString$withCString$(String replaced, String replacement)
	{
		return joc.Runtime.sendMessage(this, "_replaceCString:withCString:", true, new Object[] { replaced, replacement });
	}

	/**
	 * Selectors without arguments, like this one and those below, pass null in place of the
	 * argument array.
	 */
	@Message(name = "_web_parseRFC822HeaderFields", types = "@8@0:4")
	public Object _web_parseRFC822HeaderFields()
	{
		return (Object) joc.Runtime.sendMessage(this, "_web_parseRFC822HeaderFields", true, null);
	}

	@Message(name = "_web_guessedMIMETypeForExtension:", types = "@12@0:4@8")
	public Object _web_guessedMIMETypeForExtension$(Object extension)
	{
		return joc.Runtime.sendMessage(this, "_web_guessedMIMETypeForExtension:", true, new Object[] { extension });
	}

	@Message(name = "_web_guessedMIMEType", types = "@8@0:4")
	public Object _web_guessedMIMEType()
	{
		return (Object) joc.Runtime.sendMessage(this, "_web_guessedMIMEType", true, null);
	}

	@Message(name = "_web_guessedMIMETypeForXML", types = "@8@0:4")
	public Object _web_guessedMIMETypeForXML()
	{
		return (Object) joc.Runtime.sendMessage(this, "_web_guessedMIMETypeForXML", true, null);
	}

	@Message(name = "_webkit_parseRFC822HeaderFields", types = "@8@0:4")
	public Object _webkit_parseRFC822HeaderFields()
	{
		return (Object) joc.Runtime.sendMessage(this, "_webkit_parseRFC822HeaderFields", true, null);
	}

	/**
	 * The C string argument sits at offset 8 after the receiver and selector, and the BOOL answer
	 * comes back as a byte.
	 */
	@Message(name = "_web_isCaseInsensitiveEqualToCString:", types = "c12@0:4r*8")
	public byte _web_isCaseInsensitiveEqualToCString$(String string)
	{
		return (byte) joc.Runtime.sendMessage(this, "_web_isCaseInsensitiveEqualToCString:", true, new Object[] { string });
	}

	@Message(name = "_webkit_guessedMIMEType", types = "@8@0:4")
	public Object _webkit_guessedMIMEType()
	{
		return (Object) joc.Runtime.sendMessage(this, "_webkit_guessedMIMEType", true, null);
	}

	@Message(name = "_webkit_guessedMIMETypeForXML", types = "@8@0:4")
	public Object _webkit_guessedMIMETypeForXML()
	{
		return (Object) joc.Runtime.sendMessage(this, "_webkit_guessedMIMETypeForXML", true, null);
	}

}
