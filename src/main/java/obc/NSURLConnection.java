/*
 * Java proxy for the Objective-C NSURLConnection class. Every method packs its arguments into an
 * Object array and forwards the matching selector through joc.Runtime.sendMessage, returning
 * whatever the runtime hands back. Instance methods pass this as the receiver with the flag true,
 * and static methods pass a joc.Strap around the class, looked up by name, with the flag false.
 * Each @Message annotation records the selector and its Objective-C type encoding, which must
 * agree with the Java parameter list in count and order. No Java-side state exists beyond the
 * handle passed to the NSObject superclass.
 */
package obc;

import joc.Message;

@SuppressWarnings("all")
public class NSURLConnection extends NSObject {
	/**
	 * Wraps an existing native handle without allocating; the public constructor funnels its
	 * freshly allocated handle through here.
	 */
	protected NSURLConnection(long handle) {
		super(handle);
	}
	/**
	 * Only allocates an NSURLConnection instance and sends no init selector, so the object stays
	 * uninitialised until one of the init methods below is sent to it.
	 */
	public NSURLConnection() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("NSURLConnection")));
	}
	@Message(name="dealloc", types="v8@0:4")
	public void dealloc() {
		joc.Runtime.sendMessage(this, "dealloc", true, null);
	}
	/**
	 * The description comes back as a plain Object; it is not converted to a Java String here.
	 */
	@Message(name="description", types="@8@0:4")
	public Object description() {
		return joc.Runtime.sendMessage(this, "description", true, null);
	}
	@Message(name="cancel", types="v8@0:4")
	public void cancel() {
		joc.Runtime.sendMessage(this, "cancel", true, null);
	}
	/**
	 * Both arguments are object slots at offsets 8 and 12, giving the 16-byte frame; the init
	 * result is returned as a new Object rather than rewrapping this.
	 */
	@Message(name="initWithRequest:delegate:", types="@16@0:4@8@12")
	public Object initWithRequest$delegate$(Object param0, Object param1) {
		return joc.Runtime.sendMessage(this, "initWithRequest:delegate:", true, new Object[] {param0, param1});
	}
	/**
	 * f16 places the Java float at offset 16 as a 4-byte float, bringing the frame to 20 bytes.
	 */
	@Message(name="initWithRequest:delegate:priority:", types="@20@0:4@8@12f16")
	public Object initWithRequest$delegate$priority$(Object param0, Object param1, float param2) {
		return joc.Runtime.sendMessage(this, "initWithRequest:delegate:priority:", true, new Object[] {param0, param1, param2});
	}
	@Message(name="_initWithRequest:delegate:priority:usesCache:maxContentLength:", types="@32@0:4@8@12f16c20q24")
	public Object _initWithRequest$delegate$priority$usesCache$maxContentLength$(Object param0, Object param1, float param2, byte param3, long param4) {
		return joc.Runtime.sendMessage(this, "_initWithRequest:delegate:priority:usesCache:maxContentLength:", true, new Object[] {param0, param1, param2, param3, param4});
	}
	/**
	 * The char result is cast to Byte and auto-unboxed, so a null result throws
	 * NullPointerException and any other boxed type throws ClassCastException; the receiver is a
	 * fresh Strap around the class, looked up by name on every call.
	 */
	@Message(name="canHandleRequest:", types="c12@0:4@8")
	public static byte canHandleRequest$(Object param0) {
		return (Byte)joc.Runtime.sendMessage(new joc.Strap(joc.Runtime.getClass("NSURLConnection")), "canHandleRequest:", false, new Object[] {param0});
	}
	@Message(name="sendSynchronousRequest:returningResponse:error:", types="@20@0:4@8^@12^@16")
	public static Object sendSynchronousRequest$returningResponse$error$(Object param0, joc.Pointer<Object > param1, joc.Pointer<Object > param2) {
		return joc.Runtime.sendMessage(new joc.Strap(joc.Runtime.getClass("NSURLConnection")), "sendSynchronousRequest:returningResponse:error:", false, new Object[] {param0, param1, param2});
	}
	@Message(name="connectionWithRequest:delegate:", types="@16@0:4@8@12")
	public static Object connectionWithRequest$delegate$(Object param0, Object param1) {
		return joc.Runtime.sendMessage(new joc.Strap(joc.Runtime.getClass("NSURLConnection")), "connectionWithRequest:delegate:", false, new Object[] {param0, param1});
	}
	/**
	 * c12 takes the Java byte as a one-byte char, which still occupies the last 4-byte slot of the
	 * 16-byte frame.
	 */
	@Message(name="_sniffForContentTypeWithData:complete:", types="v16@0:4@8c12")
	public void _sniffForContentTypeWithData$complete$(Object param0, byte param1) {
		joc.Runtime.sendMessage(this, "_sniffForContentTypeWithData:complete:", true, new Object[] {param0, param1});
	}
	@Message(name="schedule", types="v8@0:4")
	public void schedule() {
		joc.Runtime.sendMessage(this, "schedule", true, null);
	}
	@Message(name="_sendDidFinishLoadingCallback:", types="v12@0:4@8")
	public void _sendDidFinishLoadingCallback$(Object param0) {
		joc.Runtime.sendMessage(this, "_sendDidFinishLoadingCallback:", true, new Object[] {param0});
	}
	@Message(name="_sendDidFailCallback:", types="v12@0:4@8")
	public void _sendDidFailCallback$(Object param0) {
		joc.Runtime.sendMessage(this, "_sendDidFailCallback:", true, new Object[] {param0});
	}
	@Message(name="_didFailWithError:", types="v12@0:4@8")
	public void _didFailWithError$(Object param0) {
		joc.Runtime.sendMessage(this, "_didFailWithError:", true, new Object[] {param0});
	}
	@Message(name="_sendWillCacheResponseCallback:", types="v12@0:4@8")
	public void _sendWillCacheResponseCallback$(Object param0) {
		joc.Runtime.sendMessage(this, "_sendWillCacheResponseCallback:", true, new Object[] {param0});
	}
	/**
	 * Unlike the other _send...Callback: methods, its encoding begins with @, so it returns an
	 * object rather than void.
	 */
	@Message(name="_sendDidReceiveDataCallback:", types="@12@0:4@8")
	public Object _sendDidReceiveDataCallback$(Object param0) {
		return joc.Runtime.sendMessage(this, "_sendDidReceiveDataCallback:", true, new Object[] {param0});
	}
	@Message(name="_sendDidReceiveResponseCallback:", types="v12@0:4@8")
	public void _sendDidReceiveResponseCallback$(Object param0) {
		joc.Runtime.sendMessage(this, "_sendDidReceiveResponseCallback:", true, new Object[] {param0});
	}
	@Message(name="stopBufferingData", types="v8@0:4")
	public void stopBufferingData() {
		joc.Runtime.sendMessage(this, "stopBufferingData", true, null);
	}
	@Message(name="_sendDidCancelAuthenticationCallback:", types="v12@0:4@8")
	public void _sendDidCancelAuthenticationCallback$(Object param0) {
		joc.Runtime.sendMessage(this, "_sendDidCancelAuthenticationCallback:", true, new Object[] {param0});
	}
	@Message(name="_sendDidReceiveAuthenticationCallback:", types="v12@0:4@8")
	public void _sendDidReceiveAuthenticationCallback$(Object param0) {
		joc.Runtime.sendMessage(this, "_sendDidReceiveAuthenticationCallback:", true, new Object[] {param0});
	}
	@Message(name="_sendWillSendRequestCallback:", types="v12@0:4@8")
	public void _sendWillSendRequestCallback$(Object param0) {
		joc.Runtime.sendMessage(this, "_sendWillSendRequestCallback:", true, new Object[] {param0});
	}
	/**
	 * Returns the char result as a Java byte, with the same unboxing failures on null or a
	 * non-Byte result as canHandleRequest$.
	 */
	@Message(name="_sendCallbacks", types="c8@0:4")
	public byte _sendCallbacks() {
		return (Byte)joc.Runtime.sendMessage(this, "_sendCallbacks", true, null);
	}
	@Message(name="prepareCallbacks", types="v8@0:4")
	public void prepareCallbacks() {
		joc.Runtime.sendMessage(this, "prepareCallbacks", true, null);
	}
	@Message(name="_scheduleClientCallbacks", types="v8@0:4")
	public void _scheduleClientCallbacks() {
		joc.Runtime.sendMessage(this, "_scheduleClientCallbacks", true, null);
	}
	@Message(name="pushClientEvent:object:object2:", types="v20@0:4I8@12@16")
	public void pushClientEvent$object$object2$(int event, Object object, Object object2) {
		joc.Runtime.sendMessage(this, "pushClientEvent:object:object2:", true, new Object[] {event, object, object2});
	}
	/**
	 * Same 20-byte frame as pushClientEvent$object$object2$, except the event slot is a signed int
	 * (i), so Java int values map across unchanged.
	 */
	@Message(name="pushLoaderEvent:object:object2:", types="v20@0:4i8@12@16")
	public void pushLoaderEvent$object$object2$(int event, Object object, Object object2) {
		joc.Runtime.sendMessage(this, "pushLoaderEvent:object:object2:", true, new Object[] {event, object, object2});
	}
	@Message(name="_bufferedData", types="@8@0:4")
	public Object _bufferedData() {
		return joc.Runtime.sendMessage(this, "_bufferedData", true, null);
	}
	@Message(name="_resumeLoading", types="v8@0:4")
	public void _resumeLoading() {
		joc.Runtime.sendMessage(this, "_resumeLoading", true, null);
	}
	@Message(name="_suspendLoading", types="v8@0:4")
	public void _suspendLoading() {
		joc.Runtime.sendMessage(this, "_suspendLoading", true, null);
	}
	@Message(name="_dontCountTowardsOriginLoadLimit", types="v8@0:4")
	public void _dontCountTowardsOriginLoadLimit() {
		joc.Runtime.sendMessage(this, "_dontCountTowardsOriginLoadLimit", true, null);
	}
	@Message(name="defersCallbacks", types="c8@0:4")
	public byte defersCallbacks() {
		return (Byte)joc.Runtime.sendMessage(this, "defersCallbacks", true, null);
	}
	/**
	 * The Java byte is autoboxed to Byte inside the argument array to fill the one-byte c8 slot.
	 */
	@Message(name="setDefersCallbacks:", types="v12@0:4c8")
	public void setDefersCallbacks$(byte param0) {
		joc.Runtime.sendMessage(this, "setDefersCallbacks:", true, new Object[] {param0});
	}
	@Message(name="_delegate", types="@8@0:4")
	public Object _delegate() {
		return joc.Runtime.sendMessage(this, "_delegate", true, null);
	}
	/**
	 * The priority variant without the float: c16 carries usesCache and the 8-byte q20 carries
	 * maxContentLength, so the frame ends at 28.
	 */
	@Message(name="_initWithRequest:delegate:usesCache:maxContentLength:", types="@28@0:4@8@12c16q20")
	public Object _initWithRequest$delegate$usesCache$maxContentLength$(Object param0, Object param1, byte param2, long param3) {
		return joc.Runtime.sendMessage(this, "_initWithRequest:delegate:usesCache:maxContentLength:", true, new Object[] {param0, param1, param2, param3});
	}
	@Message(name="cancelAuthenticationChallenge:", types="v12@0:4@8")
	public void cancelAuthenticationChallenge$(Object param0) {
		joc.Runtime.sendMessage(this, "cancelAuthenticationChallenge:", true, new Object[] {param0});
	}
	@Message(name="continueWithoutCredentialForAuthenticationChallenge:", types="v12@0:4@8")
	public void continueWithoutCredentialForAuthenticationChallenge$(Object param0) {
		joc.Runtime.sendMessage(this, "continueWithoutCredentialForAuthenticationChallenge:", true, new Object[] {param0});
	}
	/**
	 * The credential fills the first object slot and the challenge the second, following the
	 * selector's keyword order.
	 */
	@Message(name="useCredential:forAuthenticationChallenge:", types="v16@0:4@8@12")
	public void useCredential$forAuthenticationChallenge$(Object param0, Object param1) {
		joc.Runtime.sendMessage(this, "useCredential:forAuthenticationChallenge:", true, new Object[] {param0, param1});
	}
	/**
	 * The arguments follow the selector keywords in order: param0 fills the URLProtocol: slot and
	 * param1 the didFailWithError: slot.
	 */
	@Message(name="URLProtocol:didFailWithError:", types="v16@0:4@8@12")
	public void URLProtocol$didFailWithError$(Object param0, Object param1) {
		joc.Runtime.sendMessage(this, "URLProtocol:didFailWithError:", true, new Object[] {param0, param1});
	}
	@Message(name="URLProtocolDidFinishLoading:", types="v12@0:4@8")
	public void URLProtocolDidFinishLoading$(Object param0) {
		joc.Runtime.sendMessage(this, "URLProtocolDidFinishLoading:", true, new Object[] {param0});
	}
	@Message(name="URLProtocol:cachedResponseIsValid:", types="v16@0:4@8@12")
	public void URLProtocol$cachedResponseIsValid$(Object param0, Object param1) {
		joc.Runtime.sendMessage(this, "URLProtocol:cachedResponseIsValid:", true, new Object[] {param0, param1});
	}
	@Message(name="URLProtocol:didLoadData:", types="v16@0:4@8@12")
	public void URLProtocol$didLoadData$(Object param0, Object param1) {
		joc.Runtime.sendMessage(this, "URLProtocol:didLoadData:", true, new Object[] {param0, param1});
	}
	/**
	 * q16 carries lengthReceived as a 64-bit long long, so the frame grows from 16 to 24 bytes.
	 */
	@Message(name="URLProtocol:didLoadData:lengthReceived:", types="v24@0:4@8@12q16")
	public void URLProtocol$didLoadData$lengthReceived$(Object param0, Object param1, long param2) {
		joc.Runtime.sendMessage(this, "URLProtocol:didLoadData:lengthReceived:", true, new Object[] {param0, param1, param2});
	}
	/**
	 * cacheStoragePolicy travels as an unsigned int (I16), so a negative Java int reaches the
	 * native side as a large unsigned value.
	 */
	@Message(name="URLProtocol:didReceiveResponse:cacheStoragePolicy:", types="v20@0:4@8@12I16")
	public void URLProtocol$didReceiveResponse$cacheStoragePolicy$(Object param0, Object param1, int param2) {
		joc.Runtime.sendMessage(this, "URLProtocol:didReceiveResponse:cacheStoragePolicy:", true, new Object[] {param0, param1, param2});
	}
	@Message(name="_failLoadWithDataLengthExceedsMaximumError", types="v8@0:4")
	public void _failLoadWithDataLengthExceedsMaximumError() {
		joc.Runtime.sendMessage(this, "_failLoadWithDataLengthExceedsMaximumError", true, null);
	}
	@Message(name="URLProtocol:didCancelAuthenticationChallenge:", types="v16@0:4@8@12")
	public void URLProtocol$didCancelAuthenticationChallenge$(Object param0, Object param1) {
		joc.Runtime.sendMessage(this, "URLProtocol:didCancelAuthenticationChallenge:", true, new Object[] {param0, param1});
	}
	@Message(name="URLProtocol:didReceiveAuthenticationChallenge:", types="v16@0:4@8@12")
	public void URLProtocol$didReceiveAuthenticationChallenge$(Object param0, Object param1) {
		joc.Runtime.sendMessage(this, "URLProtocol:didReceiveAuthenticationChallenge:", true, new Object[] {param0, param1});
	}
	/**
	 * Three object slots at 8, 12 and 16 make the 20-byte frame, in the order protocol, new
	 * request, redirect response.
	 */
	@Message(name="URLProtocol:wasRedirectedToRequest:redirectResponse:", types="v20@0:4@8@12@16")
	public void URLProtocol$wasRedirectedToRequest$redirectResponse$(Object param0, Object param1, Object param2) {
		joc.Runtime.sendMessage(this, "URLProtocol:wasRedirectedToRequest:redirectResponse:", true, new Object[] {param0, param1, param2});
	}
	@Message(name="_cleanupProtocol", types="v8@0:4")
	public void _cleanupProtocol() {
		joc.Runtime.sendMessage(this, "_cleanupProtocol", true, null);
	}
	@Message(name="_processServerEvents", types="v8@0:4")
	public void _processServerEvents() {
		joc.Runtime.sendMessage(this, "_processServerEvents", true, null);
	}
	@Message(name="_performContinueWithoutCredential", types="v8@0:4")
	public void _performContinueWithoutCredential() {
		joc.Runtime.sendMessage(this, "_performContinueWithoutCredential", true, null);
	}
	@Message(name="_performUseCredential:", types="v12@0:4@8")
	public void _performUseCredential$(Object param0) {
		joc.Runtime.sendMessage(this, "_performUseCredential:", true, new Object[] {param0});
	}
	@Message(name="_performTimeOut", types="v8@0:4")
	public void _performTimeOut() {
		joc.Runtime.sendMessage(this, "_performTimeOut", true, null);
	}
	@Message(name="_performOriginLoad:", types="v12@0:4@8")
	public void _performOriginLoad$(Object param0) {
		joc.Runtime.sendMessage(this, "_performOriginLoad:", true, new Object[] {param0});
	}
	@Message(name="_performLoad:", types="v12@0:4@8")
	public void _performLoad$(Object param0) {
		joc.Runtime.sendMessage(this, "_performLoad:", true, new Object[] {param0});
	}
	@Message(name="touch", types="v8@0:4")
	public void touch() {
		joc.Runtime.sendMessage(this, "touch", true, null);
	}
	/**
	 * Like setDefersCallbacks$, the flag is a Java byte boxed into the argument array for the c8
	 * char slot.
	 */
	@Message(name="_setWaitingForCallback:", types="v12@0:4c8")
	public void _setWaitingForCallback$(byte param0) {
		joc.Runtime.sendMessage(this, "_setWaitingForCallback:", true, new Object[] {param0});
	}
}
