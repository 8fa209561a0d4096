/*
 * Bridges the native NSHTTPURLProtocol class into Java as a subclass of the NSURLProtocol wrapper.
 * Each method sends its annotated selector through joc.Runtime.sendMessage and casts the reply to
 * its Java type: objects come back as Object, ints as Integer, doubles as Double and char-encoded
 * booleans as Byte. Methods marked @Override redeclare members inherited from the NSURLProtocol
 * wrapper. The three static methods address the class itself through a joc.Strap with the flag
 * false, while every instance method sends to this with true.
 */
package obc;

import joc.Pointer;

public class NSHTTPURLProtocol extends NSURLProtocol {

	protected NSHTTPURLProtocol(long handle) {
		super(handle);
	}

	/**
	 * Only allocates a native instance by class name; initWithRequest:cachedResponse:client: is
	 * not sent here.
	 */
	public NSHTTPURLProtocol() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("NSHTTPURLProtocol")));
	}

	@Override
	@joc.Message(name = "dealloc", types = "v8@0:4")
	public void dealloc() {
		joc.Runtime.sendMessage(this, "dealloc", true, null);
	}

	@joc.Message(name = "_URLStringFromLocationHeader", types = "@8@0:4")
	public Object _URLStringFromLocationHeader() {
		return (Object) joc.Runtime.sendMessage(this, "_URLStringFromLocationHeader", true, null);
	}

	@joc.Message(name = "setResponseHeader:", types = "v12@0:4@8")
	public void setResponseHeader$(Object responseHeader) {
		joc.Runtime.sendMessage(this, "setResponseHeader:", true, new Object[] {responseHeader});
	}

	@joc.Message(name = "setMultiPartDelimiter:", types = "v12@0:4@8")
	public void setMultiPartDelimiter$(Object delimiter) {
		joc.Runtime.sendMessage(this, "setMultiPartDelimiter:", true, new Object[] {delimiter});
	}

	@joc.Message(name = "retryWithRedirectedURLAndResultCode:", types = "v12@0:4i8")
	public void retryWithRedirectedURLAndResultCode$(int resultCode) {
		joc.Runtime.sendMessage(this, "retryWithRedirectedURLAndResultCode:", true, new Object[] {resultCode});
	}

	@joc.Message(name = "cleanUpForRetry", types = "v8@0:4")
	public void cleanUpForRetry() {
		joc.Runtime.sendMessage(this, "cleanUpForRetry", true, null);
	}

	@joc.Message(name = "_clientCertificateState", types = "@8@0:4")
	public Object _clientCertificateState() {
		return (Object) joc.Runtime.sendMessage(this, "_clientCertificateState", true, null);
	}

	@joc.Message(name = "_clientCertificateChain", types = "@8@0:4")
	public Object _clientCertificateChain() {
		return (Object) joc.Runtime.sendMessage(this, "_clientCertificateChain", true, null);
	}

	@joc.Message(name = "peerCertificateChain", types = "@8@0:4")
	public Object peerCertificateChain() {
		return (Object) joc.Runtime.sendMessage(this, "peerCertificateChain", true, null);
	}

	@joc.Message(name = "URL", types = "@8@0:4")
	public Object URL() {
		return (Object) joc.Runtime.sendMessage(this, "URL", true, null);
	}

	@joc.Message(name = "_cachePolicyForResponse", types = "I8@0:4")
	public int _cachePolicyForResponse() {
		return (Integer) joc.Runtime.sendMessage(this, "_cachePolicyForResponse", true, null);
	}

	/**
	 * In the encoding, c at offset 8 is the one-byte added flag, ^{__CFHTTPMessage=} at 12 is a
	 * pointer to an opaque struct passed as a joc.Pointer, and @ at 16 is the context object,
	 * giving the 20-byte frame.
	 */
	@joc.Message(name = "didAddCredentials:toRequest:context:", types = "v20@0:4c8^{__CFHTTPMessage=}12@16")
	public void didAddCredentials$toRequest$context$(byte added, Pointer<__CFHTTPMessage> request, Object context) {
		joc.Runtime.sendMessage(this, "didAddCredentials:toRequest:context:", true, new Object[] {added, request, context});
	}

	@joc.Message(name = "determineErrorAndFail", types = "v8@0:4")
	public void determineErrorAndFail() {
		joc.Runtime.sendMessage(this, "determineErrorAndFail", true, null);
	}

	@joc.Message(name = "determineTransferEncoding", types = "v8@0:4")
	public void determineTransferEncoding() {
		joc.Runtime.sendMessage(this, "determineTransferEncoding", true, null);
	}

	@joc.Message(name = "determineContentEncoding", types = "v8@0:4")
	public void determineContentEncoding() {
		joc.Runtime.sendMessage(this, "determineContentEncoding", true, null);
	}

	@joc.Message(name = "determineHTTPEncodingFromString:", types = "I12@0:4@8")
	public int determineHTTPEncodingFromString$(Object encodingString) {
		return (Integer) joc.Runtime.sendMessage(this, "determineHTTPEncodingFromString:", true, new Object[] {encodingString});
	}

	/**
	 * d is a double, so the reply is cast to Double and unboxed; a null reply would throw
	 * NullPointerException.
	 */
	@joc.Message(name = "intervalSinceLastActive", types = "d8@0:4")
	public double intervalSinceLastActive() {
		return (Double) joc.Runtime.sendMessage(this, "intervalSinceLastActive", true, null);
	}

	@joc.Message(name = "failWithError:", types = "v12@0:4@8")
	public void failWithError$(Object error) {
		joc.Runtime.sendMessage(this, "failWithError:", true, new Object[] {error});
	}

	@joc.Message(name = "reportDidFinishToClient", types = "v8@0:4")
	public void reportDidFinishToClient() {
		joc.Runtime.sendMessage(this, "reportDidFinishToClient", true, null);
	}

	@joc.Message(name = "reportDataToClient:", types = "v12@0:4@8")
	public void reportDataToClient$(Object data) {
		joc.Runtime.sendMessage(this, "reportDataToClient:", true, new Object[] {data});
	}

	/**
	 * r* is a const char pointer, carried here as a Java String, and l at offset 12 is a 4-byte
	 * long, so the frame is 8 + 4 + 4 = 16.
	 */
	@joc.Message(name = "_handleMultiPartBytes:length:", types = "v16@0:4r*8l12")
	public void _handleMultiPartBytes$length$(String bytes, int length) {
		joc.Runtime.sendMessage(this, "_handleMultiPartBytes:length:", true, new Object[] {bytes, length});
	}

	/**
	 * Same layout as _handleMultiPartBytes:length: plus a one-byte c flag at offset 16, which
	 * makes the frame 20.
	 */
	@joc.Message(name = "_fixupAndSendMultiPartData:length:new:", types = "v20@0:4r*8l12c16")
	public void _fixupAndSendMultiPartData$length$new$(String data, int length, byte isNew) {
		joc.Runtime.sendMessage(this, "_fixupAndSendMultiPartData:length:new:", true, new Object[] {data, length, isNew});
	}

	@joc.Message(name = "sendResponseAvailableCallback", types = "v8@0:4")
	public void sendResponseAvailableCallback() {
		joc.Runtime.sendMessage(this, "sendResponseAvailableCallback", true, null);
	}

	@joc.Message(name = "HTTPResponse", types = "@8@0:4")
	public Object HTTPResponse() {
		return (Object) joc.Runtime.sendMessage(this, "HTTPResponse", true, null);
	}

	@joc.Message(name = "buildHTTPRequest", types = "v8@0:4")
	public void buildHTTPRequest() {
		joc.Runtime.sendMessage(this, "buildHTTPRequest", true, null);
	}

	/**
	 * The char-encoded BOOL comes back as a Byte; zero is NO and any other value is YES.
	 */
	@joc.Message(name = "_shouldAttemptOriginLoad", types = "c8@0:4")
	public byte _shouldAttemptOriginLoad() {
		return (Byte) joc.Runtime.sendMessage(this, "_shouldAttemptOriginLoad", true, null);
	}

	@joc.Message(name = "_cachedResponsePassesValidityChecks", types = "c8@0:4")
	public byte _cachedResponsePassesValidityChecks() {
		return (Byte) joc.Runtime.sendMessage(this, "_cachedResponsePassesValidityChecks", true, null);
	}

	@joc.Message(name = "_cachedResponseHasExpired", types = "c8@0:4")
	public byte _cachedResponseHasExpired() {
		return (Byte) joc.Runtime.sendMessage(this, "_cachedResponseHasExpired", true, null);
	}

	@joc.Message(name = "cachedResponseRevalidated:", types = "v12@0:4@8")
	public void cachedResponseRevalidated$(Object response) {
		joc.Runtime.sendMessage(this, "cachedResponseRevalidated:", true, new Object[] {response});
	}

	@joc.Message(name = "cachedResponseMustBeRevalidated", types = "c8@0:4")
	public byte cachedResponseMustBeRevalidated() {
		return (Byte) joc.Runtime.sendMessage(this, "cachedResponseMustBeRevalidated", true, null);
	}

	@Override
	@joc.Message(name = "stopLoading", types = "v8@0:4")
	public void stopLoading() {
		joc.Runtime.sendMessage(this, "stopLoading", true, null);
	}

	@joc.Message(name = "startOriginLoad", types = "v8@0:4")
	public void startOriginLoad() {
		joc.Runtime.sendMessage(this, "startOriginLoad", true, null);
	}

	@Override
	@joc.Message(name = "startLoading", types = "v8@0:4")
	public void startLoading() {
		joc.Runtime.sendMessage(this, "startLoading", true, null);
	}

	/**
	 * Three objects at offsets 8, 12 and 16 make the 20-byte frame; the Object returned is the
	 * reply to the init message.
	 */
	@Override
	@joc.Message(name = "initWithRequest:cachedResponse:client:", types = "@20@0:4@8@12@16")
	public Object initWithRequest$cachedResponse$client$(Object request, Object cachedResponse, Object client) {
		return (Object) joc.Runtime.sendMessage(this, "initWithRequest:cachedResponse:client:", true, new Object[] {request, cachedResponse, client});
	}

	/**
	 * Class method sent to a joc.Strap of the looked-up class with the flag false; the two
	 * requests sit at offsets 8 and 12 and the char reply is returned as a Byte.
	 */
	@joc.Message(name = "requestIsCacheEquivalent:toRequest:", types = "c16@0:4@8@12")
	public static byte requestIsCacheEquivalent$toRequest$(Object request, Object otherRequest) {
		return (Byte) joc.Runtime.sendMessage(new joc.Strap(joc.Runtime.getClass("NSHTTPURLProtocol")), "requestIsCacheEquivalent:toRequest:", false, new Object[] {request, otherRequest});
	}

	/**
	 * Class method like requestIsCacheEquivalent:toRequest:, taking one object at offset 8 and
	 * returning an object.
	 */
	@joc.Message(name = "_canonicalURLForURL:", types = "@12@0:4@8")
	public static Object _canonicalURLForURL$(Object url) {
		return (Object) joc.Runtime.sendMessage(new joc.Strap(joc.Runtime.getClass("NSHTTPURLProtocol")), "_canonicalURLForURL:", false, new Object[] {url});
	}

	/**
	 * Also sent to the class rather than an instance, so no allocated NSHTTPURLProtocol is needed
	 * to call it.
	 */
	@joc.Message(name = "canonicalRequestForRequest:", types = "@12@0:4@8")
	public static Object canonicalRequestForRequest$(Object request) {
		return (Object) joc.Runtime.sendMessage(new joc.Strap(joc.Runtime.getClass("NSHTTPURLProtocol")), "canonicalRequestForRequest:", false, new Object[] {request});
	}
}
