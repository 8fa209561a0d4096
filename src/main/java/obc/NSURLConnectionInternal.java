/*
 * Proxy for the Objective-C NSURLConnectionInternal class: the constructor only allocates, and
 * dealloc forwards its selector through joc.Runtime.sendMessage.
 */
package obc;

import joc.Message;

@SuppressWarnings("all")
public class NSURLConnectionInternal extends NSObject {
	protected NSURLConnectionInternal(long handle) {
		super(handle);
	}
	public NSURLConnectionInternal() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("NSURLConnectionInternal")));
	}
	@Message(name="dealloc", types="v8@0:4")
	public void dealloc() {
		joc.Runtime.sendMessage(this, "dealloc", true, null);
	}
}
