/*
 * Exposes the Objective-C class NSConcreteFileHandle to Java as a subclass of NSFileHandle, with
 * one method per selector. Each method puts its arguments into an Object array, or passes null
 * when there are none. It then hands the array, this object and the selector name to
 * joc.Runtime.sendMessage, and any reply comes back as Object to be returned as is, cast or
 * unboxed. The @Message annotation on each method records the selector and its Objective-C type
 * encoding. The offsets in those encodings show four-byte pointers: self sits at offset 0 and the
 * selector at 4. The class declares no fields; the only value it passes on is the id given to the
 * superclass constructor.
 */
package obc;

import joc.Message;
import joc.Pointer;

public class NSConcreteFileHandle extends NSFileHandle {

	/**
	 * Wraps an existing native object id; the public no-argument constructor funnels a freshly
	 * allocated id through here.
	 */
	protected NSConcreteFileHandle(long id) {
		super(id);
	}

	public NSConcreteFileHandle() {
		// Looks up the class by its runtime name and allocates an instance. No init message is
		// sent, so any of the init methods below is a separate call on the new object.
		this(joc.Runtime.allocObject(joc.Runtime.getClass("NSConcreteFileHandle")));
	}

	/**
	 * Encoding v8@0:4 means a void return with 8 bytes of arguments, self at 0 and the selector at
	 * 4; no parameters follow, so the argument array is null.
	 */
	@Message(name="waitForDataInBackgroundAndNotify", types="v8@0:4")
	public void waitForDataInBackgroundAndNotify() {
		joc.Runtime.sendMessage(this, "waitForDataInBackgroundAndNotify", true, null);
	}
	/**
	 * Each colon in the selector becomes $ in the Java name. The encoding v12 adds one object at
	 * offset 8, so param1 is the only array element.
	 */
	@Message(name="waitForDataInBackgroundAndNotifyForModes:", types="v12@0:4@8")
	public void waitForDataInBackgroundAndNotifyForModes$(Object param1) {
		joc.Runtime.sendMessage(this, "waitForDataInBackgroundAndNotifyForModes:", true, new Object[] { param1 });
	}
	@Message(name="acceptConnectionInBackgroundAndNotify", types="v8@0:4")
	public void acceptConnectionInBackgroundAndNotify() {
		joc.Runtime.sendMessage(this, "acceptConnectionInBackgroundAndNotify", true, null);
	}
	@Message(name="acceptConnectionInBackgroundAndNotifyForModes:", types="v12@0:4@8")
	public void acceptConnectionInBackgroundAndNotifyForModes$(Object param1) {
		joc.Runtime.sendMessage(this, "acceptConnectionInBackgroundAndNotifyForModes:", true, new Object[] { param1 });
	}
	@Message(name="readToEndOfFileInBackgroundAndNotify", types="v8@0:4")
	public void readToEndOfFileInBackgroundAndNotify() {
		joc.Runtime.sendMessage(this, "readToEndOfFileInBackgroundAndNotify", true, null);
	}
	@Message(name="readToEndOfFileInBackgroundAndNotifyForModes:", types="v12@0:4@8")
	public void readToEndOfFileInBackgroundAndNotifyForModes$(Object param1) {
		joc.Runtime.sendMessage(this, "readToEndOfFileInBackgroundAndNotifyForModes:", true, new Object[] { param1 });
	}
	@Message(name="readInBackgroundAndNotify", types="v8@0:4")
	public void readInBackgroundAndNotify() {
		joc.Runtime.sendMessage(this, "readInBackgroundAndNotify", true, null);
	}
	@Message(name="readInBackgroundAndNotifyForModes:", types="v12@0:4@8")
	public void readInBackgroundAndNotifyForModes$(Object param1) {
		joc.Runtime.sendMessage(this, "readInBackgroundAndNotifyForModes:", true, new Object[] { param1 });
	}
	/**
	 * The int is boxed to Integer in the array and the object follows it. The offsets add up as 4
	 * + 4 + 4 + 4 = 16, matching the v16 prefix.
	 */
	@Message(name="performActivity:modes:", types="v16@0:4i8@12")
	public void performActivity$modes$(int param1, Object param2) {
		joc.Runtime.sendMessage(this, "performActivity:modes:", true, new Object[] { param1, param2 });
	}
	/**
	 * ^{_NSZone=} is a pointer to a struct with no listed fields, carried here as
	 * Pointer<_NSZone>. The reply is returned unchecked as Object.
	 */
	@Message(name="copyWithZone:", types="@12@0:4^{_NSZone=}8")
	public Object copyWithZone$(Pointer<_NSZone> __strong_param1) {
		Object ret;
		ret = joc.Runtime.sendMessage(this, "copyWithZone:", true, new Object[] { __strong_param1 });
		return ret;
	}

	@Override
	@Message(name="finalize", types="v8@0:4")
	public void $finalize() {
		joc.Runtime.sendMessage(this, "finalize", true, null);
	}
	@Override
	@Message(name="dealloc", types="v8@0:4")
	public void dealloc() {
		joc.Runtime.sendMessage(this, "dealloc", true, null);
	}
	@Message(name="setPort:", types="v12@0:4@8")
	public void setPort$(Object param1) {
		joc.Runtime.sendMessage(this, "setPort:", true, new Object[] { param1 });
	}
	@Message(name="port", types="@8@0:4")
	public Object port() {
		Object ret;
		ret = joc.Runtime.sendMessage(this, "port", true, null);
		return ret;
	}
	@Override
	@Message(name="closeFile", types="v8@0:4")
	public void closeFile() {
		joc.Runtime.sendMessage(this, "closeFile", true, null);
	}
	@Override
	@Message(name="synchronizeFile", types="v8@0:4")
	public void synchronizeFile() {
		joc.Runtime.sendMessage(this, "synchronizeFile", true, null);
	}
	/**
	 * Q is an unsigned 64-bit value mapped to long, so offsets at or above 2^63 have to be passed
	 * as negative longs. The sizes add up as 4 + 4 + 8 = 16.
	 */
	@Override
	@Message(name="truncateFileAtOffset:", types="v16@0:4Q8")
	public void truncateFileAtOffset$(long param1) {
		joc.Runtime.sendMessage(this, "truncateFileAtOffset:", true, new Object[] { param1 });
	}
	@Override
	@Message(name="seekToFileOffset:", types="v16@0:4Q8")
	public void seekToFileOffset$(long param1) {
		joc.Runtime.sendMessage(this, "seekToFileOffset:", true, new Object[] { param1 });
	}
	@Override
	@Message(name="seekToEndOfFile", types="Q8@0:4")
	public long seekToEndOfFile() {
		long ret;
		// The reply is cast to Long before unboxing. A null reply throws NullPointerException, and
		// a reply of any other boxed type throws ClassCastException. Unsigned results at or above
		// 2^63 read as negative.
		ret = (Long) joc.Runtime.sendMessage(this, "seekToEndOfFile", true, null);
		return ret;
	}
	@Override
	@Message(name="offsetInFile", types="Q8@0:4")
	public long offsetInFile() {
		long ret;
		ret = (Long) joc.Runtime.sendMessage(this, "offsetInFile", true, null);
		return ret;
	}
	@Override
	@Message(name="writeData:", types="v12@0:4@8")
	public void writeData$(Object param1) {
		joc.Runtime.sendMessage(this, "writeData:", true, new Object[] { param1 });
	}
	@Override
	@Message(name="readDataToEndOfFile", types="@8@0:4")
	public Object readDataToEndOfFile() {
		Object ret;
		ret = joc.Runtime.sendMessage(this, "readDataToEndOfFile", true, null);
		return ret;
	}
	@Override
	@Message(name="readDataOfLength:", types="@12@0:4I8")
	public Object readDataOfLength$(int param1) {
		Object ret;
		ret = joc.Runtime.sendMessage(this, "readDataOfLength:", true, new Object[] { param1 });
		return ret;
	}
	/**
	 * * is a C char pointer, taken here as a Java String. The unsigned count in the reply is cast
	 * to Integer and unboxed.
	 */
	@Message(name="readDataOfLength:buffer:", types="I16@0:4I8*12")
	public int readDataOfLength$buffer$(int param1, String param2) {
		int ret;
		ret = (Integer) joc.Runtime.sendMessage(this, "readDataOfLength:buffer:", true, new Object[] { param1, param2 });
		return ret;
	}
	@Override
	@Message(name="availableData", types="@8@0:4")
	public Object availableData() {
		Object ret;
		ret = joc.Runtime.sendMessage(this, "availableData", true, null);
		return ret;
	}
	/**
	 * The path object sits at 8 and the two ints at 12 and 16, which gives the 20-byte total. They
	 * are placed in the array in that order.
	 */
	@Override
	@Message(name="initWithPath:flags:createMode:", types="@20@0:4@8i12i16")
	public Object initWithPath$flags$createMode$(Object param1, int param2, int param3) {
		Object ret;
		ret = joc.Runtime.sendMessage(this, "initWithPath:flags:createMode:", true, new Object[] { param1, param2, param3 });
		return ret;
	}
	@Message(name="initWithFileDescriptor:", types="@12@0:4i8")
	public Object initWithFileDescriptor$(int param1) {
		Object ret;
		ret = joc.Runtime.sendMessage(this, "initWithFileDescriptor:", true, new Object[] { param1 });
		return ret;
	}
	/**
	 * c is a one-byte C char, carried as a Java byte at offset 12 after the int descriptor at 8,
	 * for 16 bytes in all.
	 */
	@Message(name="initWithFileDescriptor:closeOnDealloc:", types="@16@0:4i8c12")
	public Object initWithFileDescriptor$closeOnDealloc$(int param1, byte param2) {
		Object ret;
		ret = joc.Runtime.sendMessage(this, "initWithFileDescriptor:closeOnDealloc:", true, new Object[] { param1, param2 });
		return ret;
	}
	@Override
	@Message(name="fileDescriptor", types="i8@0:4")
	public int fileDescriptor() {
		int ret;
		// The descriptor reply is unboxed from Integer, so a null or non-Integer reply throws
		// rather than returning a default.
		ret = (Integer) joc.Runtime.sendMessage(this, "fileDescriptor", true, null);
		return ret;
	}

}
