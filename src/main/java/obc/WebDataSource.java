/*
 * Exposes the Objective-C WebDataSource class to Java. Each method packs its arguments into an
 * Object array and forwards them through joc.Runtime.sendMessage, using the selector named in its
 * @Message annotation, then hands back whatever the runtime returns. Instance methods send to this
 * wrapper with the flag true. The three static methods send to a Strap around the class object,
 * looked up by name, with the flag false. Java names are the selector with every colon turned into
 * a dollar sign, object values are untyped Object, BOOL-like values travel as byte, and the class
 * declares no fields of its own.
 */
package obc;

import joc.Message;
import joc.Strap;

/**
 * Java binding for the Objective-C class WebDataSource.
 */
public class WebDataSource extends NSObject {
    /**
     * Wraps a native handle that already exists and sends no message. It is protected, so only
     * subclasses and obc package code can reach it, unlike the allocating constructor below.
     */
    protected WebDataSource(long instance) {
        super(instance);
    }

    public WebDataSource() {
        // Looks up the class by name and allocates a new instance on every call. No init message
        // is sent here, so initialisation, for example initWithRequest$, is a separate call.
        this(joc.Runtime.allocObject(joc.Runtime.getClass("WebDataSource")));
    }

    /**
     * _setOriginalResponse:
     */
    @Message(name = "_setOriginalResponse:", types = "v12@0:4@8")
    public void _setOriginalResponse$(Object response) {
        // The types string v12@0:4@8 is an Objective-C type encoding: void return, 12 bytes of
        // arguments, self at offset 0, the selector at 4 and one object at 8. The single argument
        // is boxed into a one-element array.
        joc.Runtime.sendMessage(this, "_setOriginalResponse:", true, new Object[]{response});
    }

    /**
     * _setBuffersData:
     */
    @Message(name = "_setBuffersData:", types = "v12@0:4c8")
    public void _setBuffersData$(byte buffersData) {
        // The c in v12@0:4c8 marks a char, which is how BOOL is encoded, so the flag is a Java
        // byte that is autoboxed to Byte inside the array.
        joc.Runtime.sendMessage(this, "_setBuffersData:", true, new Object[]{buffersData});
    }

    /**
     * _buffersData
     */
    @Message(name = "_buffersData", types = "c8@0:4")
    public byte _buffersData() {
        // The reply arrives as Object and is cast to Byte, then unboxed. A null reply throws
        // NullPointerException, and a reply of another boxed type throws ClassCastException.
        return (Byte) joc.Runtime.sendMessage(this, "_buffersData", true, null);
    }

    /**
     * _decidePolicyForMIMEType:decisionListener:
     */
    @Message(name = "_decidePolicyForMIMEType:decisionListener:", types = "v16@0:4@8@12")
    public void _decidePolicyForMIMEType$decisionListener$(Object mimeType, Object decisionListener) {
        // The two objects sit at offsets 8 and 12 in v16@0:4@8@12 and go into the array in
        // selector order. Swapping them would pass the listener where the MIME type is expected.
        joc.Runtime.sendMessage(this, "_decidePolicyForMIMEType:decisionListener:", true,
                new Object[]{mimeType, decisionListener});
    }

    /**
     * _handleFallbackContent
     */
    @Message(name = "_handleFallbackContent", types = "v8@0:4")
    public void _handleFallbackContent() {
        // With no arguments, null is passed instead of an empty array. The encoding v8@0:4 covers
        // only self and the selector.
        joc.Runtime.sendMessage(this, "_handleFallbackContent", true, null);
    }

    /**
     * _mainReceivedError:complete:
     */
    @Message(name = "_mainReceivedError:complete:", types = "v16@0:4@8c12")
    public void _mainReceivedError$complete$(Object error, byte complete) {
        // Mixed argument kinds are boxed side by side, the error object first and then the byte
        // flag as Byte, matching @8 followed by c12 in the encoding.
        joc.Runtime.sendMessage(this, "_mainReceivedError:complete:", true, new Object[]{error, complete});
    }

    /**
     * _receivedError:
     */
    @Message(name = "_receivedError:", types = "v12@0:4@8")
    public void _receivedError$(Object error) {
        // The error is placed in the array unchanged, null included. The wrapper does no checking
        // of its own before sending.
        joc.Runtime.sendMessage(this, "_receivedError:", true, new Object[]{error});
    }

    /**
     * _mainReceivedBytesSoFar:complete:
     */
    @Message(name = "_mainReceivedBytesSoFar:complete:", types = "v16@0:4I8c12")
    public void _mainReceivedBytesSoFar$complete$(int length, byte complete) {
        // The encoding marks the length as I, an unsigned int, while the Java parameter is a
        // signed int boxed as Integer. The c12 slot is the completion flag.
        joc.Runtime.sendMessage(this, "_mainReceivedBytesSoFar:complete:", true, new Object[]{length, complete});
    }

    /**
     * _finishedLoadingResource
     */
    @Message(name = "_finishedLoadingResource", types = "v8@0:4")
    public void _finishedLoadingResource() {
        joc.Runtime.sendMessage(this, "_finishedLoadingResource", true, null);
    }

    /**
     * addSubresource:
     */
    @Message(name = "addSubresource:", types = "v12@0:4@8")
    public void addSubresource$(Object subresource) {
        // Because the parameter is a plain Object, any Java value compiles here. Only the runtime
        // decides whether it can be turned into a native object.
        joc.Runtime.sendMessage(this, "addSubresource:", true, new Object[]{subresource});
    }

    /**
     * subresourceForURL:
     */
    @Message(name = "subresourceForURL:", types = "@12@0:4@8")
    public Object subresourceForURL$(Object url) {
        // Object in and object out, per @12@0:4@8. The reply is passed through uncast, so the
        // caller picks the Java type to cast to.
        return joc.Runtime.sendMessage(this, "subresourceForURL:", true, new Object[]{url});
    }

    /**
     * subresources
     */
    @Message(name = "subresources", types = "@8@0:4")
    public Object subresources() {
        // This is a zero-argument getter with encoding @8@0:4. Like the other object getters, it
        // returns the raw runtime result, and nothing is cached between calls.
        return joc.Runtime.sendMessage(this, "subresources", true, null);
    }

    /**
     * mainResource
     */
    @Message(name = "mainResource", types = "@8@0:4")
    public Object mainResource() {
        return joc.Runtime.sendMessage(this, "mainResource", true, null);
    }

    /**
     * webArchive
     */
    @Message(name = "webArchive", types = "@8@0:4")
    public Object webArchive() {
        return joc.Runtime.sendMessage(this, "webArchive", true, null);
    }

    /**
     * unreachableURL
     */
    @Message(name = "unreachableURL", types = "@8@0:4")
    public Object unreachableURL() {
        return joc.Runtime.sendMessage(this, "unreachableURL", true, null);
    }

    /**
     * pageTitle
     */
    @Message(name = "pageTitle", types = "@8@0:4")
    public Object pageTitle() {
        return joc.Runtime.sendMessage(this, "pageTitle", true, null);
    }

    /**
     * isLoading
     */
    @Message(name = "isLoading", types = "c8@0:4")
    public byte isLoading() {
        // isLoading is BOOL-typed (c8@0:4) and uses the same Byte cast as _buffersData, with the
        // same exceptions on a null or non-Byte reply.
        return (Byte) joc.Runtime.sendMessage(this, "isLoading", true, null);
    }

    /**
     * textEncodingName
     */
    @Message(name = "textEncodingName", types = "@8@0:4")
    public Object textEncodingName() {
        return joc.Runtime.sendMessage(this, "textEncodingName", true, null);
    }

    /**
     * response
     */
    @Message(name = "response", types = "@8@0:4")
    public Object response() {
        return joc.Runtime.sendMessage(this, "response", true, null);
    }

    /**
     * request
     */
    @Message(name = "request", types = "@8@0:4")
    public Object request() {
        // request and initialRequest are separate selectors. The wrapper does not relate or
        // compare their results.
        return joc.Runtime.sendMessage(this, "request", true, null);
    }

    /**
     * initialRequest
     */
    @Message(name = "initialRequest", types = "@8@0:4")
    public Object initialRequest() {
        return joc.Runtime.sendMessage(this, "initialRequest", true, null);
    }

    /**
     * webFrame
     */
    @Message(name = "webFrame", types = "@8@0:4")
    public Object webFrame() {
        return joc.Runtime.sendMessage(this, "webFrame", true, null);
    }

    /**
     * representation
     */
    @Message(name = "representation", types = "@8@0:4")
    public Object representation() {
        return joc.Runtime.sendMessage(this, "representation", true, null);
    }

    /**
     * data
     */
    @Message(name = "data", types = "@8@0:4")
    public Object data() {
        return joc.Runtime.sendMessage(this, "data", true, null);
    }

    /**
     * release
     */
    @Override
    @Message(name = "release", types = "v8@0:4")
    public void release() {
        // Overrides NSObject's release by sending the release selector to the native object.
        // Nothing on the Java side is cleared by the call.
        joc.Runtime.sendMessage(this, "release", true, null);
    }

    /**
     * finalize
     */
    @Override
    @Message(name = "finalize", types = "v8@0:4")
    public void $finalize() {
        // The Java name carries a $ so that it does not override java.lang.Object.finalize, which
        // the garbage collector invokes. @Override here means NSObject declares a $finalize, and
        // the selector actually sent is still finalize.
        joc.Runtime.sendMessage(this, "finalize", true, null);
    }

    /**
     * dealloc
     */
    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        // Sends dealloc directly to the native object. The wrapper keeps the same handle
        // afterwards, because no Java state changes here.
        joc.Runtime.sendMessage(this, "dealloc", true, null);
    }

    /**
     * initWithRequest:
     */
    @Message(name = "initWithRequest:", types = "@12@0:4@8")
    public Object initWithRequest$(Object request) {
        // The result of this init message is returned as a plain Object and is not stored into
        // this wrapper. Whatever object the runtime maps the reply to is kept apart from this
        // instance's handle.
        return joc.Runtime.sendMessage(this, "initWithRequest:", true, new Object[]{request});
    }

    /**
     * _canShowMIMEType:
     */
    @Message(name = "_canShowMIMEType:", types = "c12@0:4@8")
    public static byte _canShowMIMEType$(Object mimeType) {
        // This is a class method. The receiver is a Strap around the class object, looked up by
        // name on every call, and the flag is false instead of true. The BOOL reply is cast to
        // Byte like the instance getters.
        return (Byte) joc.Runtime.sendMessage((new Strap(joc.Runtime.getClass("WebDataSource"))),
                "_canShowMIMEType:", false, new Object[]{mimeType});
    }

    /**
     * _representationExistsForURLScheme:
     */
    @Message(name = "_representationExistsForURLScheme:", types = "c12@0:4@8")
    public static byte _representationExistsForURLScheme$(Object URLScheme) {
        // Uses the same class-level dispatch as _canShowMIMEType$, with a URL scheme as the one
        // object argument and a Byte-cast BOOL reply.
        return (Byte) joc.Runtime.sendMessage((new Strap(joc.Runtime.getClass("WebDataSource"))),
                "_representationExistsForURLScheme:", false, new Object[]{URLScheme});
    }

    /**
     * _generatedMIMETypeForURLScheme:
     */
    @Message(name = "_generatedMIMETypeForURLScheme:", types = "@12@0:4@8")
    public static Object _generatedMIMETypeForURLScheme$(Object URLScheme) {
        // Class-level like the two methods above, but object-returning (@12@0:4@8). No cast is
        // applied, so a null reply reaches the caller as null.
        return joc.Runtime.sendMessage((new Strap(joc.Runtime.getClass("WebDataSource"))),
                "_generatedMIMETypeForURLScheme:", false, new Object[]{URLScheme});
    }

    /**
     * _originalResponse
     */
    @Message(name = "_originalResponse", types = "@8@0:4")
    public Object _originalResponse() {
        return joc.Runtime.sendMessage(this, "_originalResponse", true, null);
    }

    /**
     * _loadedFromDataHandler
     */
    @Message(name = "_loadedFromDataHandler", types = "c8@0:4")
    public byte _loadedFromDataHandler() {
        // BOOL getter encoded c8@0:4. It fails with the usual unboxing exceptions if the runtime
        // yields null.
        return (Byte) joc.Runtime.sendMessage(this, "_loadedFromDataHandler", true, null);
    }

    /**
     * _setLoadedFromDataHandler:
     */
    @Message(name = "_setLoadedFromDataHandler:", types = "v12@0:4c8")
    public void _setLoadedFromDataHandler$(byte flag) {
        // This is the setter counterpart, by selector name, of _loadedFromDataHandler. The byte is
        // boxed and sent without range checking, so any byte value, not only 0 or 1, is forwarded.
        joc.Runtime.sendMessage(this, "_setLoadedFromDataHandler:", true, new Object[]{flag});
    }

    /**
     * _archivedSubresourceForURL:
     */
    @Message(name = "_archivedSubresourceForURL:", types = "@12@0:4@8")
    public Object _archivedSubresourceForURL$(Object URL) {
        return joc.Runtime.sendMessage(this, "_archivedSubresourceForURL:", true, new Object[]{URL});
    }

    /**
     * _setupForReplaceByMIMEType:
     */
    @Message(name = "_setupForReplaceByMIMEType:", types = "v12@0:4@8")
    public void _setupForReplaceByMIMEType$(Object MIMEType) {
        joc.Runtime.sendMessage(this, "_setupForReplaceByMIMEType:", true, new Object[]{MIMEType});
    }

    /**
     * _revertToProvisionalState
     */
    @Message(name = "_revertToProvisionalState", types = "v8@0:4")
    public void _revertToProvisionalState() {
        joc.Runtime.sendMessage(this, "_revertToProvisionalState", true, null);
    }

    /**
     * _isDocumentHTML
     */
    @Message(name = "_isDocumentHTML", types = "c8@0:4")
    public byte _isDocumentHTML() {
        // Like the other c-typed getters, the answer comes back as a byte rather than a Java
        // boolean. Callers compare it against zero themselves.
        return (Byte) joc.Runtime.sendMessage(this, "_isDocumentHTML", true, null);
    }

    /**
     * _mainDocumentError
     */
    @Message(name = "_mainDocumentError", types = "@8@0:4")
    public Object _mainDocumentError() {
        return joc.Runtime.sendMessage(this, "_mainDocumentError", true, null);
    }

    /**
     * _URL
     */
    @Message(name = "_URL", types = "@8@0:4")
    public Object _URL() {
        // Object getter for the _URL selector. The leading underscore is kept verbatim in the Java
        // name.
        return joc.Runtime.sendMessage(this, "_URL", true, null);
    }

    /**
     * _setWebFrame:
     */
    @Message(name = "_setWebFrame:", types = "v12@0:4@8")
    public void _setWebFrame$(Object webFrame) {
        joc.Runtime.sendMessage(this, "_setWebFrame:", true, new Object[]{webFrame});
    }

    /**
     * _stopLoadingWithError:
     */
    @Message(name = "_stopLoadingWithError:", types = "v12@0:4@8")
    public void _stopLoadingWithError$(Object error) {
        joc.Runtime.sendMessage(this, "_stopLoadingWithError:", true, new Object[]{error});
    }

    /**
     * _responses
     */
    @Message(name = "_responses", types = "@8@0:4")
    public Object _responses() {
        return joc.Runtime.sendMessage(this, "_responses", true, null);
    }

    /**
     * _stopRecordingResponses
     */
    @Message(name = "_stopRecordingResponses", types = "v8@0:4")
    public void _stopRecordingResponses() {
        joc.Runtime.sendMessage(this, "_stopRecordingResponses", true, null);
    }

    /**
     * _addResponse:
     */
    @Message(name = "_addResponse:", types = "v12@0:4@8")
    public void _addResponse$(Object URLResponse) {
        joc.Runtime.sendMessage(this, "_addResponse:", true, new Object[]{URLResponse});
    }

    /**
     * _loadingFromPageCache
     */
    @Message(name = "_loadingFromPageCache", types = "c8@0:4")
    public byte _loadingFromPageCache() {
        return (Byte) joc.Runtime.sendMessage(this, "_loadingFromPageCache", true, null);
    }

    /**
     * _setLastCheckedRequest:
     */
    @Message(name = "_setLastCheckedRequest:", types = "v12@0:4@8")
    public void _setLastCheckedRequest$(Object request) {
        // _setLastCheckedRequest$ and _lastCheckedRequest are independent sends. Nothing is cached
        // in Java, so each read goes to the native object.
        joc.Runtime.sendMessage(this, "_setLastCheckedRequest:", true, new Object[]{request});
    }

    /**
     * _lastCheckedRequest
     */
    @Message(name = "_lastCheckedRequest", types = "@8@0:4")
    public Object _lastCheckedRequest() {
        return joc.Runtime.sendMessage(this, "_lastCheckedRequest", true, null);
    }

    /**
     * _triggeringAction
     */
    @Message(name = "_triggeringAction", types = "@8@0:4")
    public Object _triggeringAction() {
        return joc.Runtime.sendMessage(this, "_triggeringAction", true, null);
    }

    /**
     * _setTriggeringAction:
     */
    @Message(name = "_setTriggeringAction:", types = "v12@0:4@8")
    public void _setTriggeringAction$(Object action) {
        joc.Runtime.sendMessage(this, "_setTriggeringAction:", true, new Object[]{action});
    }

    /**
     * _originalRequest
     */
    @Message(name = "_originalRequest", types = "@8@0:4")
    public Object _originalRequest() {
        return joc.Runtime.sendMessage(this, "_originalRequest", true, null);
    }

    /**
     * _didFailLoadingWithError:forResource:
     */
    @Message(name = "_didFailLoadingWithError:forResource:", types = "v16@0:4@8@12")
    public void _didFailLoadingWithError$forResource$(Object error, Object resourceData) {
        // Both objects are boxed in selector order: the error at offset 8 and the resource data at
        // 12.
        joc.Runtime.sendMessage(this, "_didFailLoadingWithError:forResource:", true,
                new Object[]{error, resourceData});
    }

    /**
     * _didFinishLoadingForResource:
     */
    @Message(name = "_didFinishLoadingForResource:", types = "v12@0:4@8")
    public void _didFinishLoadingForResource$(Object resourceData) {
        joc.Runtime.sendMessage(this, "_didFinishLoadingForResource:", true, new Object[]{resourceData});
    }

    /**
     * _didReceiveData:contentLength:forResource:
     */
    @Message(name = "_didReceiveData:contentLength:forResource:", types = "v20@0:4@8i12@16")
    public void _didReceiveData$contentLength$forResource$(Object data, int contentLength, Object resourceData) {
        // The encoding v20@0:4@8i12@16 places an object at 8, a signed int at 12 and an object at
        // 16. That is why the array holds data, the boxed contentLength and resourceData in that
        // order.
        joc.Runtime.sendMessage(this, "_didReceiveData:contentLength:forResource:", true,
                new Object[]{data, contentLength, resourceData});
    }

    /**
     * _didReceiveResponse:forResource:
     */
    @Message(name = "_didReceiveResponse:forResource:", types = "v16@0:4@8@12")
    public void _didReceiveResponse$forResource$(Object response, Object resourceData) {
        joc.Runtime.sendMessage(this, "_didReceiveResponse:forResource:", true, new Object[]{response, resourceData});
    }

    /**
     * _didCancelAuthenticationChallenge:forResource:
     */
    @Message(name = "_didCancelAuthenticationChallenge:forResource:", types = "v16@0:4@8@12")
    public void _didCancelAuthenticationChallenge$forResource$(Object challenge, Object resourceData) {
        // Same two-object layout as the other forResource messages. The challenge comes first and
        // the resource data second.
        joc.Runtime.sendMessage(this, "_didCancelAuthenticationChallenge:forResource:", true,
                new Object[]{challenge, resourceData});
    }

    /**
     * _didReceiveAuthenticationChallenge:forResource:
     */
    @Message(name = "_didReceiveAuthenticationChallenge:forResource:", types = "v16@0:4@8@12")
    public void _didReceiveAuthenticationChallenge$forResource$(Object challenge, Object resourceData) {
        joc.Runtime.sendMessage(this, "_didReceiveAuthenticationChallenge:forResource:", true,
                new Object[]{challenge, resourceData});
    }

    /**
     * _willSendRequest:forResource:redirectResponse:
     */
    @Message(name = "_willSendRequest:forResource:redirectResponse:", types = "@20@0:4@8@12@16")
    public Object _willSendRequest$forResource$redirectResponse$(Object request, Object resourceData,
            Object redirectResponse) {
        // This is the widest message here, @20@0:4@8@12@16: three 4-byte objects after the 8 bytes
        // for self and the selector give 20. The object reply is returned uncast.
        return joc.Runtime.sendMessage(this, "_willSendRequest:forResource:redirectResponse:", true,
                new Object[]{request, resourceData, redirectResponse});
    }

    /**
     * _identifierForInitialRequest:
     */
    @Message(name = "_identifierForInitialRequest:", types = "@12@0:4@8")
    public Object _identifierForInitialRequest$(Object request) {
        // Takes a request object and returns whatever object the runtime produces for it, with no
        // conversion applied in Java.
        return joc.Runtime.sendMessage(this, "_identifierForInitialRequest:", true, new Object[]{request});
    }

    /**
     * _defersCallbacks
     */
    @Message(name = "_defersCallbacks", types = "c8@0:4")
    public byte _defersCallbacks() {
        // BOOL getter. The Byte cast and unboxing apply as for every c-typed reply in this class.
        return (Byte) joc.Runtime.sendMessage(this, "_defersCallbacks", true, null);
    }

    /**
     * _defersCallbacksChanged
     */
    @Message(name = "_defersCallbacksChanged", types = "v8@0:4")
    public void _defersCallbacksChanged() {
        joc.Runtime.sendMessage(this, "_defersCallbacksChanged", true, null);
    }

    /**
     * _receivedMainResourceError:complete:
     */
    @Message(name = "_receivedMainResourceError:complete:", types = "v16@0:4@8c12")
    public void _receivedMainResourceError$complete$(Object error, byte isComplete) {
        // Same encoding as _mainReceivedError$complete$ (v16@0:4@8c12); only the selector differs.
        // The byte is boxed as Byte after the error.
        joc.Runtime.sendMessage(this, "_receivedMainResourceError:complete:", true, new Object[]{error, isComplete});
    }

    /**
     * _finishedLoading
     */
    @Message(name = "_finishedLoading", types = "v8@0:4")
    public void _finishedLoading() {
        joc.Runtime.sendMessage(this, "_finishedLoading", true, null);
    }

    /**
     * _receivedData:
     */
    @Message(name = "_receivedData:", types = "v12@0:4@8")
    public void _receivedData$(Object data) {
        // The data object is forwarded as the single array element, matching @8 in v12@0:4@8.
        joc.Runtime.sendMessage(this, "_receivedData:", true, new Object[]{data});
    }

    /**
     * _doesProgressiveLoadWithMIMEType:
     */
    @Message(name = "_doesProgressiveLoadWithMIMEType:", types = "c12@0:4@8")
    public byte _doesProgressiveLoadWithMIMEType$(Object MIMEType) {
        // The encoding c12@0:4@8 lists the return type first, so an object argument produces a
        // BOOL reply that is cast to Byte.
        return (Byte) joc.Runtime.sendMessage(this, "_doesProgressiveLoadWithMIMEType:", true,
                new Object[]{MIMEType});
    }

    /**
     * _commitLoadWithData:
     */
    @Message(name = "_commitLoadWithData:", types = "v12@0:4@8")
    public void _commitLoadWithData$(Object data) {
        // Object argument with a void reply. The wrapper returns as soon as sendMessage returns.
        joc.Runtime.sendMessage(this, "_commitLoadWithData:", true, new Object[]{data});
    }

    /**
     * _makeRepresentation
     */
    @Message(name = "_makeRepresentation", types = "v8@0:4")
    public void _makeRepresentation() {
        // No-argument, void message, so null stands in for the argument array as with the other
        // v8@0:4 sends.
        joc.Runtime.sendMessage(this, "_makeRepresentation", true, null);
    }

    /**
     * _commitIfReady
     */
    @Message(name = "_commitIfReady", types = "v8@0:4")
    public void _commitIfReady() {
        joc.Runtime.sendMessage(this, "_commitIfReady", true, null);
    }

    /**
     * _bridge
     */
    @Message(name = "_bridge", types = "@8@0:4")
    public Object _bridge() {
        return joc.Runtime.sendMessage(this, "_bridge", true, null);
    }

    /**
     * _setMainDocumentError:
     */
    @Message(name = "_setMainDocumentError:", types = "v12@0:4@8")
    public void _setMainDocumentError$(Object error) {
        joc.Runtime.sendMessage(this, "_setMainDocumentError:", true, new Object[]{error});
    }

    /**
     * _isClientRedirect
     */
    @Message(name = "_isClientRedirect", types = "c8@0:4")
    public byte _isClientRedirect() {
        // BOOL getter for client-redirect state. It shares the Byte cast with the other c8@0:4
        // getters.
        return (Byte) joc.Runtime.sendMessage(this, "_isClientRedirect", true, null);
    }

    /**
     * _setIsClientRedirect:
     */
    @Message(name = "_setIsClientRedirect:", types = "v12@0:4c8")
    public void _setIsClientRedirect$(byte flag) {
        // Any byte is forwarded unchanged, boxed as Byte to match the c8 slot.
        joc.Runtime.sendMessage(this, "_setIsClientRedirect:", true, new Object[]{flag});
    }

    /**
     * _overrideEncoding
     */
    @Message(name = "_overrideEncoding", types = "@8@0:4")
    public Object _overrideEncoding() {
        // Object getter. Its setter counterpart by name is _setOverrideEncoding$ below, and
        // neither keeps a Java-side copy.
        return joc.Runtime.sendMessage(this, "_overrideEncoding", true, null);
    }

    /**
     * _setOverrideEncoding:
     */
    @Message(name = "_setOverrideEncoding:", types = "v12@0:4@8")
    public void _setOverrideEncoding$(Object encoding) {
        joc.Runtime.sendMessage(this, "_setOverrideEncoding:", true, new Object[]{encoding});
    }

    /**
     * _setResponse:
     */
    @Message(name = "_setResponse:", types = "v12@0:4@8")
    public void _setResponse$(Object response) {
        joc.Runtime.sendMessage(this, "_setResponse:", true, new Object[]{response});
    }

    /**
     * _setRequest:
     */
    @Message(name = "_setRequest:", types = "v12@0:4@8")
    public void _setRequest$(Object request) {
        joc.Runtime.sendMessage(this, "_setRequest:", true, new Object[]{request});
    }

    /**
     * __adoptRequest:
     */
    @Message(name = "__adoptRequest:", types = "v12@0:4@8")
    public void __adoptRequest$(Object request) {
        // The selector begins with two underscores, and the Java name keeps both, since only
        // colons are rewritten to dollar signs.
        joc.Runtime.sendMessage(this, "__adoptRequest:", true, new Object[]{request});
    }

    /**
     * _setURL:
     */
    @Message(name = "_setURL:", types = "v12@0:4@8")
    public void _setURL$(Object URL) {
        joc.Runtime.sendMessage(this, "_setURL:", true, new Object[]{URL});
    }

    /**
     * _title
     */
    @Message(name = "_title", types = "@8@0:4")
    public Object _title() {
        return joc.Runtime.sendMessage(this, "_title", true, null);
    }

    /**
     * _setTitle:
     */
    @Message(name = "_setTitle:", types = "v12@0:4@8")
    public void _setTitle$(Object title) {
        joc.Runtime.sendMessage(this, "_setTitle:", true, new Object[]{title});
    }

    /**
     * _URLForHistory
     */
    @Message(name = "_URLForHistory", types = "@8@0:4")
    public Object _URLForHistory() {
        return joc.Runtime.sendMessage(this, "_URLForHistory", true, null);
    }

    /**
     * _loadingStartedTime
     */
    @Message(name = "_loadingStartedTime", types = "d8@0:4")
    public double _loadingStartedTime() {
        // d8@0:4 declares a double return, so the reply is cast to Double and unboxed. A null or
        // differently boxed reply throws, as with the Byte getters.
        return (Double) joc.Runtime.sendMessage(this, "_loadingStartedTime", true, null);
    }

    /**
     * _isStopping
     */
    @Message(name = "_isStopping", types = "c8@0:4")
    public byte _isStopping() {
        return (Byte) joc.Runtime.sendMessage(this, "_isStopping", true, null);
    }

    /**
     * _removePlugInStreamLoader:
     */
    @Message(name = "_removePlugInStreamLoader:", types = "v12@0:4@8")
    public void _removePlugInStreamLoader$(Object loader) {
        // Remove and add loader messages are independent sends. The wrapper neither pairs nor
        // counts them.
        joc.Runtime.sendMessage(this, "_removePlugInStreamLoader:", true, new Object[]{loader});
    }

    /**
     * _addPlugInStreamLoader:
     */
    @Message(name = "_addPlugInStreamLoader:", types = "v12@0:4@8")
    public void _addPlugInStreamLoader$(Object loader) {
        joc.Runtime.sendMessage(this, "_addPlugInStreamLoader:", true, new Object[]{loader});
    }

    /**
     * _removeSubresourceLoader:
     */
    @Message(name = "_removeSubresourceLoader:", types = "v12@0:4@8")
    public void _removeSubresourceLoader$(Object loader) {
        joc.Runtime.sendMessage(this, "_removeSubresourceLoader:", true, new Object[]{loader});
    }

    /**
     * _addSubresourceLoader:
     */
    @Message(name = "_addSubresourceLoader:", types = "v12@0:4@8")
    public void _addSubresourceLoader$(Object loader) {
        joc.Runtime.sendMessage(this, "_addSubresourceLoader:", true, new Object[]{loader});
    }

    /**
     * _startLoading
     */
    @Message(name = "_startLoading", types = "v8@0:4")
    public void _startLoading() {
        // No-argument void send. Any state change it causes lives on the native object, since the
        // wrapper holds none.
        joc.Runtime.sendMessage(this, "_startLoading", true, null);
    }

    /**
     * _loadFromPageCache:
     */
    @Message(name = "_loadFromPageCache:", types = "v12@0:4@8")
    public void _loadFromPageCache$(Object item) {
        // The item argument is passed as a plain Object, so the compiler accepts any value here.
        joc.Runtime.sendMessage(this, "_loadFromPageCache:", true, new Object[]{item});
    }

    /**
     * _prepareForLoadStart
     */
    @Message(name = "_prepareForLoadStart", types = "v8@0:4")
    public void _prepareForLoadStart() {
        joc.Runtime.sendMessage(this, "_prepareForLoadStart", true, null);
    }

    /**
     * _clearErrors
     */
    @Message(name = "_clearErrors", types = "v8@0:4")
    public void _clearErrors() {
        joc.Runtime.sendMessage(this, "_clearErrors", true, null);
    }

    /**
     * _stopLoading
     */
    @Message(name = "_stopLoading", types = "v8@0:4")
    public void _stopLoading() {
        joc.Runtime.sendMessage(this, "_stopLoading", true, null);
    }

    /**
     * _cancelledError
     */
    @Message(name = "_cancelledError", types = "@8@0:4")
    public Object _cancelledError() {
        return joc.Runtime.sendMessage(this, "_cancelledError", true, null);
    }

    /**
     * _setPrimaryLoadComplete:
     */
    @Message(name = "_setPrimaryLoadComplete:", types = "v12@0:4c8")
    public void _setPrimaryLoadComplete$(byte complete) {
        // The completion flag is boxed as Byte to fit the c8 slot of v12@0:4c8.
        joc.Runtime.sendMessage(this, "_setPrimaryLoadComplete:", true, new Object[]{complete});
    }

    /**
     * _setData:
     */
    @Message(name = "_setData:", types = "v12@0:4@8")
    public void _setData$(Object data) {
        joc.Runtime.sendMessage(this, "_setData:", true, new Object[]{data});
    }

    /**
     * _updateLoading
     */
    @Message(name = "_updateLoading", types = "v8@0:4")
    public void _updateLoading() {
        joc.Runtime.sendMessage(this, "_updateLoading", true, null);
    }

    /**
     * _setLoading:
     */
    @Message(name = "_setLoading:", types = "v12@0:4c8")
    public void _setLoading$(byte loading) {
        // Setter-style message with one BOOL argument. There is no Java-side flag to keep in step
        // with isLoading.
        joc.Runtime.sendMessage(this, "_setLoading:", true, new Object[]{loading});
    }

    /**
     * _setRepresentation:
     */
    @Message(name = "_setRepresentation:", types = "v12@0:4@8")
    public void _setRepresentation$(Object representation) {
        joc.Runtime.sendMessage(this, "_setRepresentation:", true, new Object[]{representation});
    }

    /**
     * _webView
     */
    @Message(name = "_webView", types = "@8@0:4")
    public Object _webView() {
        return joc.Runtime.sendMessage(this, "_webView", true, null);
    }

    /**
     * _replaceSelectionWithArchive:selectReplacement:
     */
    @Message(name = "_replaceSelectionWithArchive:selectReplacement:", types = "v16@0:4@8c12")
    public void _replaceSelectionWithArchive$selectReplacement$(Object archive, byte selectReplacement) {
        // Object then BOOL (@8c12), boxed as an Object and a Byte in that order. Swapping them
        // would mis-type both slots.
        joc.Runtime.sendMessage(this, "_replaceSelectionWithArchive:selectReplacement:", true,
                new Object[]{archive, selectReplacement});
    }

    /**
     * _documentFragmentWithArchive:
     */
    @Message(name = "_documentFragmentWithArchive:", types = "@12@0:4@8")
    public Object _documentFragmentWithArchive$(Object archive) {
        return joc.Runtime.sendMessage(this, "_documentFragmentWithArchive:", true, new Object[]{archive});
    }

    /**
     * _documentFragmentWithImageResource:
     */
    @Message(name = "_documentFragmentWithImageResource:", types = "@12@0:4@8")
    public Object _documentFragmentWithImageResource$(Object resource) {
        // Takes a resource object and returns the reply uncast. It has the same shape as the
        // archive-based fragment method above.
        return joc.Runtime.sendMessage(this, "_documentFragmentWithImageResource:", true, new Object[]{resource});
    }

    /**
     * _imageElementWithImageResource:
     */
    @Message(name = "_imageElementWithImageResource:", types = "@12@0:4@8")
    public Object _imageElementWithImageResource$(Object resource) {
        return joc.Runtime.sendMessage(this, "_imageElementWithImageResource:", true, new Object[]{resource});
    }

    /**
     * _popSubframeArchiveWithName:
     */
    @Message(name = "_popSubframeArchiveWithName:", types = "@12@0:4@8")
    public Object _popSubframeArchiveWithName$(Object name) {
        // The name argument and the returned object both travel as untyped Object, with no
        // conversion in Java.
        return joc.Runtime.sendMessage(this, "_popSubframeArchiveWithName:", true, new Object[]{name});
    }

    /**
     * _addToUnarchiveState:
     */
    @Message(name = "_addToUnarchiveState:", types = "v12@0:4@8")
    public void _addToUnarchiveState$(Object archive) {
        joc.Runtime.sendMessage(this, "_addToUnarchiveState:", true, new Object[]{archive});
    }

    /**
     * _addSubframeArchives:
     */
    @Message(name = "_addSubframeArchives:", types = "v12@0:4@8")
    public void _addSubframeArchives$(Object subframeArchives) {
        // Last forwarding method. Like the rest, it sends one object argument and keeps nothing on
        // the Java side.
        joc.Runtime.sendMessage(this, "_addSubframeArchives:", true, new Object[]{subframeArchives});
    }

}
