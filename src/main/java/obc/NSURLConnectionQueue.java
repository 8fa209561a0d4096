/*
 * Proxy for NSURLConnectionQueue, built on the NSURLQueue wrapper, that allocates instances and
 * forwards put:URL: with two object arguments through joc.Runtime.sendMessage.
 */
package obc;

import joc.Message;

@SuppressWarnings("all")
public class NSURLConnectionQueue extends NSURLQueue {
	protected NSURLConnectionQueue(long handle) {
		super(handle);
	}
	public NSURLConnectionQueue() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("NSURLConnectionQueue")));
	}
	@Message(name="put:URL:", types="v16@0:4@8@12")
	public void put$URL$(Object param0, Object param1) {
		joc.Runtime.sendMessage(this, "put:URL:", true, new Object[] {param0, param1});
	}
}
