/*
 * Java proxy for the Objective-C class NSCheapMutableString: each method forwards one selector to
 * the native object through joc.Runtime.sendMessage and unboxes the reply to a Java type. The
 * @joc.Message annotation pairs each Java method with its selector and Objective-C type encoding,
 * and Java names replace each colon of the selector with a dollar sign. Most methods override
 * NSMutableString's versions, so calls made through the supertype still reach this receiver's
 * selectors.
 */
package obc;

public class NSCheapMutableString extends NSMutableString
{
	/**
	 * Wraps an existing native object at the given address; the public constructor funnels through
	 * here after allocating.
	 */
	protected NSCheapMutableString(long address) { super(address); }
	/**
	 * Looks up the class by name and allocates an instance; only allocation happens here, and no
	 * init selector is sent.
	 */
	public NSCheapMutableString() { this(joc.Runtime.allocObject(joc.Runtime.getClass("NSCheapMutableString"))); }
	
	/**
	 * Unboxes the Integer reply, so a null reply would throw NullPointerException; the same holds
	 * for every primitive-returning method here.
	 */
	@Override
	@joc.Message(name="cStringLength", types="I8@0:4")
	public int cStringLength() { return (Integer)joc.Runtime.sendMessage(this, "cStringLength", true, null); }
	
	@Override
	@joc.Message(name="lossyCString", types="r*8@0:4")
	public String lossyCString() { return (String)joc.Runtime.sendMessage(this, "lossyCString", true, null); }
	
	@Override
	@joc.Message(name="cString", types="r*8@0:4")
	public String cString() { return (String)joc.Runtime.sendMessage(this, "cString", true, null); }
	
	@Override
	@joc.Message(name="fastestEncoding", types="I8@0:4")
	public int fastestEncoding() { return (Integer)joc.Runtime.sendMessage(this, "fastestEncoding", true, null); }
	
	/**
	 * characters is an out pointer that the receiver fills with the characters in range, as Java
	 * shorts; range is passed by value as a _NSRange struct.
	 */
	@Override
	@joc.Message(name="getCharacters:range:", types="v20@0:4^S8{_NSRange=II}12")
	public void getCharacters$range$(joc.Pointer<Short> characters, _NSRange range) { joc.Runtime.sendMessage(this, "getCharacters:range:", true, new Object[] {characters, range}); }
	
	/**
	 * The types string marks a char return, which arrives as a Byte; usedLength and remainingRange
	 * are pointers the receiver writes through, while range goes by value.
	 */
	@joc.Message(name="getBytes:maxLength:usedLength:encoding:options:range:remainingRange:", types="c40@0:4*8I12^I16I20I24{_NSRange=II}28^{_NSRange=II}36")
	public byte getBytes$maxLength$usedLength$encoding$options$range$remainingRange$(String buffer, int maxLength, joc.Pointer<Integer> usedLength, int encoding, int options, _NSRange range, joc.Pointer<_NSRange> remainingRange) { return (Byte)joc.Runtime.sendMessage(this, "getBytes:maxLength:usedLength:encoding:options:range:remainingRange:", true, new Object[] {buffer, maxLength, usedLength, encoding, options, range, remainingRange}); }
	
	@Override
	@joc.Message(name="length", types="I8@0:4")
	public int length() { return (Integer)joc.Runtime.sendMessage(this, "length", true, null); }
	
	@Override
	@joc.Message(name="characterAtIndex:", types="S12@0:4I8")
	public short characterAtIndex$(int index) { return (Short)joc.Runtime.sendMessage(this, "characterAtIndex:", true, new Object[] {index}); }
	
	
	/**
	 * The leading dollar sign keeps this from overriding java.lang.Object.finalize, so the Java
	 * garbage collector does not call it; it sends the Objective-C finalize selector only when
	 * invoked directly.
	 */
	@Override
	@joc.Message(name="finalize", types="v8@0:4")
	public void $finalize() { joc.Runtime.sendMessage(this, "finalize", true, null); }
	
	
	@Override
	@joc.Message(name="dealloc", types="v8@0:4")
	public void dealloc() { joc.Runtime.sendMessage(this, "dealloc", true, null); }
	
	
	@joc.Message(name="setContentsNoCopy:length:freeWhenDone:isUnicode:", types="v24@0:4^v8I12c16c20")
	public void setContentsNoCopy$length$freeWhenDone$isUnicode$(joc.Pointer<?> bytes, int length, byte freeWhenDone, byte isUnicode) { joc.Runtime.sendMessage(this, "setContentsNoCopy:length:freeWhenDone:isUnicode:", true, new Object[] {bytes, length, freeWhenDone, isUnicode}); }
	
}
