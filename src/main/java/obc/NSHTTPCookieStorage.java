/*
 * Exposes the native NSHTTPCookieStorage class to Java. Each method forwards to the Objective-C
 * runtime through joc.Runtime.sendMessage, using the selector named in its @joc.Message
 * annotation. Instance methods send to this with the flag true and pack their arguments in an
 * Object array, or pass null when there are none. The one static method, sharedHTTPCookieStorage,
 * instead wraps the looked-up class in a joc.Strap and passes false. Replies are cast to the Java
 * return type, and the Java side keeps no state of its own.
 */
package obc;

public class NSHTTPCookieStorage extends NSObject {

	/**
	 * Wraps an existing native handle; the public constructor below also funnels its freshly
	 * allocated handle through here.
	 */
	protected NSHTTPCookieStorage(long handle) {
		super(handle);
	}

	/**
	 * Allocates a native instance of the class looked up by name and hands its handle to the
	 * protected constructor; no init message is sent here.
	 */
	public NSHTTPCookieStorage() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("NSHTTPCookieStorage")));
	}

	@Override
	@joc.Message(name = "description", types = "@8@0:4")
	public Object description() {
		return (Object) joc.Runtime.sendMessage(this, "description", true, null);
	}

	/**
	 * The type string uses Objective-C encoding: v is a void return, 12 the argument frame size,
	 * self sits at offset 0, the selector at 4 and an unsigned int (I) at 8, which travels here as
	 * a signed Java int.
	 */
	@joc.Message(name = "setCookieAcceptPolicy:", types = "v12@0:4I8")
	public void setCookieAcceptPolicy$(int policy) {
		joc.Runtime.sendMessage(this, "setCookieAcceptPolicy:", true, new Object[] {policy});
	}

	/**
	 * The reply is cast to Integer and unboxed, so a null reply from sendMessage would throw
	 * NullPointerException here.
	 */
	@joc.Message(name = "cookieAcceptPolicy", types = "I8@0:4")
	public int cookieAcceptPolicy() {
		return (Integer) joc.Runtime.sendMessage(this, "cookieAcceptPolicy", true, null);
	}

	/**
	 * Three object arguments sit at offsets 8, 12 and 16, which gives the 20-byte frame in the
	 * encoding.
	 */
	@joc.Message(name = "setCookies:forURL:mainDocumentURL:", types = "v20@0:4@8@12@16")
	public void setCookies$forURL$mainDocumentURL$(Object cookies, Object url, Object mainDocumentURL) {
		joc.Runtime.sendMessage(this, "setCookies:forURL:mainDocumentURL:", true, new Object[] {cookies, url, mainDocumentURL});
	}

	@joc.Message(name = "cookiesForURL:", types = "@12@0:4@8")
	public Object cookiesForURL$(Object url) {
		return (Object) joc.Runtime.sendMessage(this, "cookiesForURL:", true, new Object[] {url});
	}

	@joc.Message(name = "setCookiesFromResponseHeader:forURL:policyBaseURL:", types = "v20@0:4@8@12@16")
	public void setCookiesFromResponseHeader$forURL$policyBaseURL$(Object responseHeader, Object url, Object policyBaseURL) {
		joc.Runtime.sendMessage(this, "setCookiesFromResponseHeader:forURL:policyBaseURL:", true, new Object[] {responseHeader, url, policyBaseURL});
	}

	@joc.Message(name = "cookieRequestHeaderFieldsForURL:", types = "@12@0:4@8")
	public Object cookieRequestHeaderFieldsForURL$(Object url) {
		return (Object) joc.Runtime.sendMessage(this, "cookieRequestHeaderFieldsForURL:", true, new Object[] {url});
	}

	@joc.Message(name = "deleteCookie:", types = "v12@0:4@8")
	public void deleteCookie$(Object cookie) {
		joc.Runtime.sendMessage(this, "deleteCookie:", true, new Object[] {cookie});
	}

	@joc.Message(name = "setCookie:", types = "v12@0:4@8")
	public void setCookie$(Object cookie) {
		joc.Runtime.sendMessage(this, "setCookie:", true, new Object[] {cookie});
	}

	@joc.Message(name = "cookies", types = "@8@0:4")
	public Object cookies() {
		return (Object) joc.Runtime.sendMessage(this, "cookies", true, null);
	}

	@Override
	@joc.Message(name = "init", types = "@8@0:4")
	public Object init() {
		return (Object) joc.Runtime.sendMessage(this, "init", true, null);
	}

	@Override
	@joc.Message(name = "dealloc", types = "v8@0:4")
	public void dealloc() {
		joc.Runtime.sendMessage(this, "dealloc", true, null);
	}

	/**
	 * Class method: the receiver is a joc.Strap around the class object rather than this, and the
	 * flag is false, unlike every instance method in this class.
	 */
	@joc.Message(name = "sharedHTTPCookieStorage", types = "@8@0:4")
	public static Object sharedHTTPCookieStorage() {
		return (Object) joc.Runtime.sendMessage(new joc.Strap(joc.Runtime.getClass("NSHTTPCookieStorage")), "sharedHTTPCookieStorage", false, null);
	}

	@joc.Message(name = "_saveCookies", types = "v8@0:4")
	public void _saveCookies() {
		joc.Runtime.sendMessage(this, "_saveCookies", true, null);
	}

	/**
	 * The c encoding is a one-byte char, so the flag is taken as a Java byte and boxed to Byte in
	 * the argument array.
	 */
	@joc.Message(name = "_setPrivateBrowsingEnabled:", types = "v12@0:4c8")
	public void _setPrivateBrowsingEnabled$(byte enabled) {
		joc.Runtime.sendMessage(this, "_setPrivateBrowsingEnabled:", true, new Object[] {enabled});
	}

	/**
	 * Two object arguments at offsets 8 and 12 give the 16-byte frame; the reply comes back as a
	 * plain Object.
	 */
	@joc.Message(name = "_cookieRequestHeaderFieldsForURL:withExtraCookies:", types = "@16@0:4@8@12")
	public Object _cookieRequestHeaderFieldsForURL$withExtraCookies$(Object url, Object extraCookies) {
		return (Object) joc.Runtime.sendMessage(this, "_cookieRequestHeaderFieldsForURL:withExtraCookies:", true, new Object[] {url, extraCookies});
	}

	@joc.Message(name = "_internalInit", types = "@8@0:4")
	public Object _internalInit() {
		return (Object) joc.Runtime.sendMessage(this, "_internalInit", true, null);
	}

	@joc.Message(name = "_registerForCookiePreferenceNotification", types = "v8@0:4")
	public void _registerForCookiePreferenceNotification() {
		joc.Runtime.sendMessage(this, "_registerForCookiePreferenceNotification", true, null);
	}

	@joc.Message(name = "_readAcceptCookiesPreference", types = "v8@0:4")
	public void _readAcceptCookiesPreference() {
		joc.Runtime.sendMessage(this, "_readAcceptCookiesPreference", true, null);
	}
}
