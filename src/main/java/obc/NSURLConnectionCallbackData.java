/*
 * Proxy for the Objective-C NSURLConnectionCallbackData class that allocates instances and
 * forwards finalize and dealloc through joc.Runtime.sendMessage.
 */
package obc;

import joc.Message;

@SuppressWarnings("all")
public class NSURLConnectionCallbackData extends NSObject {
	protected NSURLConnectionCallbackData(long handle) {
		super(handle);
	}
	public NSURLConnectionCallbackData() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("NSURLConnectionCallbackData")));
	}
	/**
	 * Named $finalize because a public finalize() would override Object.finalize, which the Java
	 * garbage collector calls on its own.
	 */
	@Message(name="finalize", types="v8@0:4")
	public void $finalize() {
		joc.Runtime.sendMessage(this, "finalize", true, null);
	}
	@Message(name="dealloc", types="v8@0:4")
	public void dealloc() {
		joc.Runtime.sendMessage(this, "dealloc", true, null);
	}
}
