/*
 * Proxy for the native NSdoubleNumber, a NSRefCountingNumber subclass that overrides doubleValue,
 * getValue: and objCType, forwarding each selector through joc.Runtime.sendMessage.
 */
package obc;

import joc.Message;

public class NSdoubleNumber extends obc.NSRefCountingNumber {
	protected NSdoubleNumber(long handle) {
		super(handle);
	}
	
	public NSdoubleNumber() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("NSdoubleNumber")));
	}
	
	@Override
	@Message(name="doubleValue", types="d8@0:4")
	public double doubleValue() {
		return ((Double) joc.Runtime.sendMessage(this, "doubleValue", true, null)).doubleValue();
	}
	
	@Override
	@Message(name="getValue:", types="v12@0:4^v8")
	public void getValue$(joc.Pointer<?> buffer) {
		// The native method writes into buffer, so it must have room for the type that objCType
		// reports.
		joc.Runtime.sendMessage(this, "getValue:", true, new Object[] {buffer});
	}
	
	@Override
	@Message(name="objCType", types="r*8@0:4")
	public String objCType() {
		return (String) joc.Runtime.sendMessage(this, "objCType", true, null);
	}
}
