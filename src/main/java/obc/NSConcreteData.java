/*
 * Java proxy for the Objective-C class NSConcreteData, overriding NSData's methods so each
 * selector goes to this receiver through joc.Runtime.sendMessage. The getBytes family copies from
 * the native buffer into memory the caller supplies, while bytes() hands back a raw pointer into
 * the data and length() gives its size.
 */
package obc;

public class NSConcreteData extends NSData
{
	protected NSConcreteData(long address) { super(address); }
	/**
	 * Allocates only; init and the initWithBytes variant below are sent as separate messages.
	 */
	public NSConcreteData() { this(joc.Runtime.allocObject(joc.Runtime.getClass("NSConcreteData"))); }
	
	@Override
	@joc.Message(name="finalize", types="v8@0:4")
	public void $finalize() { joc.Runtime.sendMessage(this, "finalize", true, null); }
	
	
	@Override
	@joc.Message(name="dealloc", types="v8@0:4")
	public void dealloc() { joc.Runtime.sendMessage(this, "dealloc", true, null); }
	
	
	/**
	 * The flags copy, freeWhenDone and bytesAreVM go as bytes standing for BOOLs; the reply is the
	 * initialized object, returned as Object.
	 */
	@Override
	@joc.Message(name="initWithBytes:length:copy:freeWhenDone:bytesAreVM:", types="@28@0:4^v8I12c16c20c24")
	public Object initWithBytes$length$copy$freeWhenDone$bytesAreVM$(joc.Pointer<?> bytes, int length, byte copy, byte freeWhenDone, byte bytesAreVM) { return joc.Runtime.sendMessage(this, "initWithBytes:length:copy:freeWhenDone:bytesAreVM:", true, new Object[] {bytes, length, copy, freeWhenDone, bytesAreVM}); }
	
	
	@Override
	@joc.Message(name="init", types="@8@0:4")
	public Object init() { return joc.Runtime.sendMessage(this, "init", true, null); }
	
	
	/**
	 * buffer must have room for as many bytes as range covers.
	 */
	@Override
	@joc.Message(name="getBytes:range:", types="v20@0:4^v8{_NSRange=II}12")
	public void getBytes$range$(joc.Pointer<?> buffer, _NSRange range) { joc.Runtime.sendMessage(this, "getBytes:range:", true, new Object[] {buffer, range}); }
	
	
	/**
	 * Copies the first length bytes into buffer.
	 */
	@Override
	@joc.Message(name="getBytes:length:", types="v16@0:4^v8I12")
	public void getBytes$length$(joc.Pointer<?> buffer, int length) { joc.Runtime.sendMessage(this, "getBytes:length:", true, new Object[] {buffer, length}); }
	
	
	/**
	 * Copies the whole contents, so buffer must hold at least length() bytes.
	 */
	@Override
	@joc.Message(name="getBytes:", types="v12@0:4^v8")
	public void getBytes$(joc.Pointer<?> buffer) { joc.Runtime.sendMessage(this, "getBytes:", true, new Object[] {buffer}); }
	
	
	@Override
	@joc.Message(name="_bytesAreVM", types="c8@0:4")
	public byte _bytesAreVM() { return (Byte)joc.Runtime.sendMessage(this, "_bytesAreVM", true, null); }
	
	
	@Override
	@joc.Message(name="copyWithZone:", types="@12@0:4^{_NSZone=}8")
	public Object copyWithZone$(joc.Pointer<_NSZone> zone) { return joc.Runtime.sendMessage(this, "copyWithZone:", true, new Object[] {zone}); }
	
	
	@Override
	@joc.Message(name="bytes", types="r^v8@0:4")
	public joc.Pointer<?> bytes() { return (joc.Pointer)joc.Runtime.sendMessage(this, "bytes", true, null); }
	
	
	@Override
	@joc.Message(name="length", types="I8@0:4")
	public int length() { return (Integer)joc.Runtime.sendMessage(this, "length", true, null); }
	
	
}
