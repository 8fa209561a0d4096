/*
 * Java proxy for the native NSHTTPCookieStorageInternal class that exposes only allocation, init
 * and dealloc. Each is forwarded as an instance message through joc.Runtime.sendMessage.
 */
package obc;

public class NSHTTPCookieStorageInternal extends NSObject {

	protected NSHTTPCookieStorageInternal(long handle) {
		super(handle);
	}

	public NSHTTPCookieStorageInternal() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("NSHTTPCookieStorageInternal")));
	}

	@Override
	@joc.Message(name = "dealloc", types = "v8@0:4")
	public void dealloc() {
		joc.Runtime.sendMessage(this, "dealloc", true, null);
	}

	@Override
	@joc.Message(name = "init", types = "@8@0:4")
	public Object init() {
		return (Object) joc.Runtime.sendMessage(this, "init", true, null);
	}
}
