/*
 * Binds the Objective-C class NSConcreteMutableData to Java as a subclass of NSMutableData. Every
 * method forwards its selector and arguments to joc.Runtime.sendMessage on this object. Raw memory
 * moves through untyped Pointer<?> values, and lengths and ranges use unsigned 32-bit fields
 * mapped to int.
 */
package obc;

import joc.Message;
import joc.Pointer;

public class NSConcreteMutableData extends NSMutableData {

	protected NSConcreteMutableData(long id) {
		super(id);
	}

	public NSConcreteMutableData() {
		// Allocates without sending init, so init or initWithCapacity: follows as a separate call.
		this(joc.Runtime.allocObject(joc.Runtime.getClass("NSConcreteMutableData")));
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
	/**
	 * The byte pointer sits at 8 and the unsigned length at 12. The three one-byte flags each take
	 * a four-byte slot at 16, 20 and 24, for 28 bytes in all.
	 */
	@Override
	@Message(name="initWithBytes:length:copy:freeWhenDone:bytesAreVM:", types="@28@0:4^v8I12c16c20c24")
	public Object initWithBytes$length$copy$freeWhenDone$bytesAreVM$(Pointer<?> param1, int param2, byte param3, byte param4, byte param5) {
		Object ret;
		ret = joc.Runtime.sendMessage(this, "initWithBytes:length:copy:freeWhenDone:bytesAreVM:", true, new Object[] { param1, param2, param3, param4, param5 });
		return ret;
	}
	@Override
	@Message(name="initWithCapacity:", types="@12@0:4I8")
	public Object initWithCapacity$(int param1) {
		Object ret;
		ret = joc.Runtime.sendMessage(this, "initWithCapacity:", true, new Object[] { param1 });
		return ret;
	}
	@Override
	@Message(name="init", types="@8@0:4")
	public Object init() {
		Object ret;
		ret = joc.Runtime.sendMessage(this, "init", true, null);
		return ret;
	}
	@Override
	@Message(name="resetBytesInRange:", types="v16@0:4{_NSRange=II}8")
	public void resetBytesInRange$(_NSRange param1) {
		joc.Runtime.sendMessage(this, "resetBytesInRange:", true, new Object[] { param1 });
	}
	/**
	 * r^v marks a const void pointer. The range takes 8 bytes starting at 8, so the pointer lands
	 * at 16 and the total is 20.
	 */
	@Override
	@Message(name="replaceBytesInRange:withBytes:", types="v20@0:4{_NSRange=II}8r^v16")
	public void replaceBytesInRange$withBytes$(_NSRange param1, Pointer<?> param2) {
		joc.Runtime.sendMessage(this, "replaceBytesInRange:withBytes:", true, new Object[] { param1, param2 });
	}
	@Override
	@Message(name="increaseLengthBy:", types="v12@0:4I8")
	public void increaseLengthBy$(int param1) {
		// The unsigned 32-bit increment is passed as int, so values above Integer.MAX_VALUE can
		// only be expressed as negative ints.
		joc.Runtime.sendMessage(this, "increaseLengthBy:", true, new Object[] { param1 });
	}
	@Override
	@Message(name="appendData:", types="v12@0:4@8")
	public void appendData$(Object param1) {
		joc.Runtime.sendMessage(this, "appendData:", true, new Object[] { param1 });
	}
	@Override
	@Message(name="appendBytes:length:", types="v16@0:4r^v8I12")
	public void appendBytes$length$(Pointer<?> param1, int param2) {
		joc.Runtime.sendMessage(this, "appendBytes:length:", true, new Object[] { param1, param2 });
	}
	@Override
	@Message(name="_bytesAreVM", types="c8@0:4")
	public byte _bytesAreVM() {
		byte ret;
		ret = (Byte) joc.Runtime.sendMessage(this, "_bytesAreVM", true, null);
		return ret;
	}
	@Override
	@Message(name="setLength:", types="v12@0:4I8")
	public void setLength$(int param1) {
		joc.Runtime.sendMessage(this, "setLength:", true, new Object[] { param1 });
	}
	@Override
	@Message(name="mutableBytes", types="^v8@0:4")
	public Pointer<?> mutableBytes() {
		Pointer<?> ret;
		// The reply is cast to the raw Pointer type, an unchecked conversion to Pointer<?>; a
		// reply of another type throws ClassCastException.
		ret = (Pointer) joc.Runtime.sendMessage(this, "mutableBytes", true, null);
		return ret;
	}
	@Override
	@Message(name="bytes", types="r^v8@0:4")
	public Pointer<?> bytes() {
		Pointer<?> ret;
		ret = (Pointer) joc.Runtime.sendMessage(this, "bytes", true, null);
		return ret;
	}
	@Override
	@Message(name="length", types="I8@0:4")
	public int length() {
		int ret;
		// The length is unboxed from Integer; lengths above Integer.MAX_VALUE would read as
		// negative.
		ret = (Integer) joc.Runtime.sendMessage(this, "length", true, null);
		return ret;
	}

}
