/*
 * Proxy for the native NSfloatNumber, a NSRefCountingNumber subclass that overrides floatValue,
 * getValue: and objCType, forwarding each selector through joc.Runtime.sendMessage.
 */
package obc;

import joc.Message;

public class NSfloatNumber extends obc.NSRefCountingNumber {
	protected NSfloatNumber(long handle) {
		super(handle);
	}
	
	public NSfloatNumber() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("NSfloatNumber")));
	}
	
	@Override
	@Message(name="floatValue", types="f8@0:4")
	public float floatValue() {
		// f is a 32-bit float unboxed from Float; a different box type fails the cast with
		// ClassCastException.
		return ((Float) joc.Runtime.sendMessage(this, "floatValue", true, null)).floatValue();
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
