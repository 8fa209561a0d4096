/*
 * Proxy for the native NSValueDecoder, whose only forwarded selector, initWithCoder:, is sent to
 * this instance through joc.Runtime.sendMessage.
 */
package obc;

import joc.Message;

public class NSValueDecoder extends obc.NSObject {
	protected NSValueDecoder(long handle) {
		super(handle);
	}
	
	public NSValueDecoder() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("NSValueDecoder")));
	}
	
	@Message(name="initWithCoder:", types="@12@0:4@8")
	public Object initWithCoder$(Object arg) {
		return joc.Runtime.sendMessage(this, "initWithCoder:", true, new Object[] {arg});
	}
}
