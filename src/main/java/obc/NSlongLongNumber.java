/*
 * Proxy for the native NSlongLongNumber, a NSRefCountingNumber subclass that overrides
 * longLongValue, getValue: and objCType, forwarding each selector through joc.Runtime.sendMessage.
 */
package obc;

import joc.Message;

public class NSlongLongNumber extends obc.NSRefCountingNumber {
	protected NSlongLongNumber(long handle) {
		super(handle);
	}
	
	public NSlongLongNumber() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("NSlongLongNumber")));
	}
	
	@Override
	@Message(name="longLongValue", types="q8@0:4")
	public long longLongValue() {
		// q is a 64-bit long long, which fits Java long exactly; the runtime's result must be a
		// Long for the cast.
		return ((Long) joc.Runtime.sendMessage(this, "longLongValue", true, null)).longValue();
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
