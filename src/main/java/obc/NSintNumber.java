/*
 * Proxy for the native NSintNumber, a NSRefCountingNumber subclass that overrides intValue,
 * getValue: and objCType, forwarding each selector through joc.Runtime.sendMessage.
 */
package obc;

import joc.Message;

public class NSintNumber extends obc.NSRefCountingNumber {
	protected NSintNumber(long handle) {
		super(handle);
	}
	
	public NSintNumber() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("NSintNumber")));
	}
	
	@Override
	@Message(name="intValue", types="i8@0:4")
	public int intValue() {
		// i is a 32-bit int, which matches Java int without loss once unboxed from Integer.
		return ((Integer) joc.Runtime.sendMessage(this, "intValue", true, null)).intValue();
	}
	
	@Override
	@Message(name="getValue:", types="v12@0:4^v8")
	public void getValue$(joc.Pointer<?> buffer) {
		joc.Runtime.sendMessage(this, "getValue:", true, new Object[] {buffer});
	}
	
	@Override
	@Message(name="objCType", types="r*8@0:4")
	public String objCType() {
		return (String) joc.Runtime.sendMessage(this, "objCType", true, null);
	}
}
