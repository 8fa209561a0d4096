package obc;

import joc.Message;

/**
 * Binding that exposes only dealloc. The public constructor allocates without sending init.
 */
@SuppressWarnings("all")
public class NSURLCredentialInternal extends NSObject {
	protected NSURLCredentialInternal(long handle) {
		super(handle);
	}
	public NSURLCredentialInternal() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("NSURLCredentialInternal")));
	}
	@Message(name="dealloc", types="v8@0:4")
	public void dealloc() {
		joc.Runtime.sendMessage(this, "dealloc", true, null);
	}
}
