/*
 * Exposes a native Objective-C class named WebView to Java, one wrapper method per selector. Each
 * method places its arguments, boxed where primitive, into an Object array (or passes null when
 * there are none) and hands it with the selector string to joc.Runtime.sendMessage. The receiver
 * is this wrapper for instance methods, which pass true as the third argument. The five static
 * methods instead send to a Strap built around the class looked up by name, passing false. The
 * class declares no fields of its own, so between calls nothing is cached on the Java side beyond
 * the address held by WAKView, and primitive results come back through unboxing casts.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Selector;
import joc.Strap;

public class WebView extends WAKView {

	/**
	 * Wraps a native object that already exists at the given address and sends no message of its
	 * own. The public constructor below funnels through here, and subclasses can call it directly
	 * with an address they already hold.
	 */
	protected WebView(long address) {
		super(address);
	}

	/**
	 * Looks up the native class by the fixed name WebView, allocates an instance with
	 * joc.Runtime.allocObject and wraps the resulting address. The shown code only allocates; the
	 * initializers are the initWithFrame methods further down. Because the name is a literal, a
	 * Java subclass calling this constructor still allocates the class named WebView.
	 */
	public WebView() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("WebView")));
	}

	/**
	 * The encoding v12@0:4@8 reads as a void return, then 12 bytes of arguments: the receiver
	 * object at offset 0, the selector at 4 and one object at 8. The single Java parameter fills
	 * that last slot, which is the pattern every one-object setter in this class follows.
	 */
	@Message(name="_inspectElement:", types="v12@0:4@8")
	public void _inspectElement$(Object value) {
		joc.Runtime.sendMessage(this, "_inspectElement:", true, new Object[]{value});
	}

	/**
	 * Encoding c marks a char-sized result, which this binding carries as a Java byte rather than
	 * a boolean. Read zero as NO and any other value as YES, per the usual Objective-C BOOL
	 * convention.
	 */
	@Message(name="drawsBackground", types="c8@0:4")
	public byte drawsBackground() {
		// The (Byte) cast unboxes whatever sendMessage returned. A null result throws
		// NullPointerException here, and a different wrapper type throws ClassCastException, so
		// the runtime must box char results as Byte.
		return (Byte) joc.Runtime.sendMessage(this, "drawsBackground", true, null);
	}

	/**
	 * In v12@0:4c8 the one char argument sits at offset 8 in its own 4-byte slot. The byte
	 * parameter is autoboxed to Byte inside the argument array. Java does not narrow int literals
	 * in method calls, so a caller must write setDrawsBackground$((byte) 1), not
	 * setDrawsBackground$(1).
	 */
	@Message(name="setDrawsBackground:", types="v12@0:4c8")
	public void setDrawsBackground$(byte value) {
		joc.Runtime.sendMessage(this, "setDrawsBackground:", true, new Object[]{value});
	}

	/**
	 * Object results are returned untyped, exactly as sendMessage produced them. No cast or
	 * conversion happens here, so the caller decides what wrapper type to expect.
	 */
	@Message(name="mainFrameDocument", types="@8@0:4")
	public Object mainFrameDocument() {
		return joc.Runtime.sendMessage(this, "mainFrameDocument", true, null);
	}

	@Message(name="mainFrameTitle", types="@8@0:4")
	public Object mainFrameTitle() {
		return joc.Runtime.sendMessage(this, "mainFrameTitle", true, null);
	}

	/**
	 * Sends isLoading, a selector distinct from _isLoading further down. This class does not
	 * relate the two; each is one independent send with its own byte result.
	 */
	@Message(name="isLoading", types="c8@0:4")
	public byte isLoading() {
		return (Byte) joc.Runtime.sendMessage(this, "isLoading", true, null);
	}

	/**
	 * Getter half of the mainFrameURL pair. The value is returned as a plain Object with no
	 * conversion between native and Java string types in this method.
	 */
	@Message(name="mainFrameURL", types="@8@0:4")
	public Object mainFrameURL() {
		return joc.Runtime.sendMessage(this, "mainFrameURL", true, null);
	}

	/**
	 * Takes Object, so the argument goes into the array unchanged. Which Java types can fill the @
	 * slot is decided inside joc.Runtime, not by this method.
	 */
	@Message(name="setMainFrameURL:", types="v12@0:4@8")
	public void setMainFrameURL$(Object value) {
		joc.Runtime.sendMessage(this, "setMainFrameURL:", true, new Object[]{value});
	}

	/**
	 * d8@0:4 declares a double result, unboxed by the (Double) cast. The runtime must box it as
	 * Double; a Float would fail this cast even though both are numbers.
	 */
	@Message(name="estimatedProgress", types="d8@0:4")
	public double estimatedProgress() {
		return (Double) joc.Runtime.sendMessage(this, "estimatedProgress", true, null);
	}

	/**
	 * Getter and setter for the same property, sent as two separate selectors. The setter's
	 * selector carries the trailing colon that the Java name renders as $.
	 */
	@Message(name="groupName", types="@8@0:4")
	public Object groupName() {
		return joc.Runtime.sendMessage(this, "groupName", true, null);
	}

	@Message(name="setGroupName:", types="v12@0:4@8")
	public void setGroupName$(Object value) {
		joc.Runtime.sendMessage(this, "setGroupName:", true, new Object[]{value});
	}

	/**
	 * Four arguments. c24@0:4@8c12c16c20 puts the string at offset 8 and each of the three char
	 * flags in its own 4-byte slot at 12, 16 and 20, so 8 + 4 × 4 = 24 bytes. The result is
	 * another char-sized flag returned as byte.
	 */
	@Message(name="searchFor:direction:caseSensitive:wrap:", types="c24@0:4@8c12c16c20")
	public byte searchFor$direction$caseSensitive$wrap$(Object string, byte forward, byte caseFlag, byte wrapFlag) {
		// Array order must follow the selector keywords: searchFor, direction, caseSensitive,
		// wrap. Because all three flags are bytes, swapping two of them here would compile and
		// silently change which native flag receives which value.
		return (Byte) joc.Runtime.sendMessage(this, "searchFor:direction:caseSensitive:wrap:", true,
				new Object[]{string, forward, caseFlag, wrapFlag});
	}

	/**
	 * Overrides the inherited Java setNextKeyView$. The body is the same single send the other
	 * object setters use, with this wrapper as receiver.
	 */
	@Override
	@Message(name="setNextKeyView:", types="v12@0:4@8")
	public void setNextKeyView$(Object value) {
		joc.Runtime.sendMessage(this, "setNextKeyView:", true, new Object[]{value});
	}

	/**
	 * Zero-argument object getter whose selector starts with _webcore_; it is sent exactly as
	 * written, underscores included.
	 */
	@Message(name="_webcore_effectiveFirstResponder", types="@8@0:4")
	public Object _webcore_effectiveFirstResponder() {
		return joc.Runtime.sendMessage(this, "_webcore_effectiveFirstResponder", true, null);
	}

	/**
	 * Unlike most flags in this class, this one is encoded B, a C bool, and is unboxed as Boolean.
	 * The runtime must hand back java.lang.Boolean for the cast to succeed.
	 */
	@Override
	@Message(name="becomeFirstResponder", types="B8@0:4")
	public boolean becomeFirstResponder() {
		return (Boolean) joc.Runtime.sendMessage(this, "becomeFirstResponder", true, null);
	}

	/**
	 * Encoded c, so this returns byte even though becomeFirstResponder just above returns boolean.
	 * When editing, keep each Java type in step with its encoding letter rather than with
	 * neighbouring methods.
	 */
	@Override
	@Message(name="acceptsFirstResponder", types="c8@0:4")
	public byte acceptsFirstResponder() {
		return (Byte) joc.Runtime.sendMessage(this, "acceptsFirstResponder", true, null);
	}

	/**
	 * ^{CGPoint=ff} is a pointer to a struct of two floats. The point therefore travels as a
	 * Pointer<CGPoint> taking one 4-byte slot at offset 8, with the drag types object at 12,
	 * giving 16 bytes. The two arguments go into the array in that order.
	 */
	@Message(name="_hitTest:dragTypes:", types="@16@0:4^{CGPoint=ff}8@12")
	public Object _hitTest$dragTypes$(Pointer<CGPoint> point, Object types) {
		return joc.Runtime.sendMessage(this, "_hitTest:dragTypes:", true, new Object[]{point, types});
	}

	/**
	 * Here the CGPoint is passed by value. {CGPoint=ff} is two 4-byte floats starting at offset 8,
	 * so 8 + 8 = 16 bytes, the same total as _hitTest$dragTypes$ but with no pointer in between.
	 */
	@Message(name="elementAtPoint:", types="@16@0:4{CGPoint=ff}8")
	public Object elementAtPoint$(CGPoint point) {
		return joc.Runtime.sendMessage(this, "elementAtPoint:", true, new Object[]{point});
	}

	/**
	 * Same by-value CGPoint layout as elementAtPoint$, differing only in the selector, which takes
	 * a point in window terms by its name.
	 */
	@Message(name="_elementAtWindowPoint:", types="@16@0:4{CGPoint=ff}8")
	public Object _elementAtWindowPoint$(CGPoint point) {
		return joc.Runtime.sendMessage(this, "_elementAtWindowPoint:", true, new Object[]{point});
	}

	/**
	 * Another by-value point query returning an object; the CGPoint wrapper is placed in the array
	 * as the sole argument.
	 */
	@Message(name="_draggingDocumentViewAtWindowPoint:", types="@16@0:4{CGPoint=ff}8")
	public Object _draggingDocumentViewAtWindowPoint$(CGPoint point) {
		return joc.Runtime.sendMessage(this, "_draggingDocumentViewAtWindowPoint:", true, new Object[]{point});
	}

	/**
	 * Selector without the leading underscore of _draggingDocumentViewAtWindowPoint: above. The
	 * two are sent as distinct selectors with identical encodings.
	 */
	@Message(name="documentViewAtWindowPoint:", types="@16@0:4{CGPoint=ff}8")
	public Object documentViewAtWindowPoint$(CGPoint point) {
		return joc.Runtime.sendMessage(this, "documentViewAtWindowPoint:", true, new Object[]{point});
	}

	/**
	 * Getter of the hostWindow pair; returns the object exactly as sendMessage gave it.
	 */
	@Message(name="hostWindow", types="@8@0:4")
	public Object hostWindow() {
		return joc.Runtime.sendMessage(this, "hostWindow", true, null);
	}

	@Message(name="setHostWindow:", types="v12@0:4@8")
	public void setHostWindow$(Object value) {
		joc.Runtime.sendMessage(this, "setHostWindow:", true, new Object[]{value});
	}

	@Message(name="userAgentForURL:", types="@12@0:4@8")
	public Object userAgentForURL$(Object url) {
		return joc.Runtime.sendMessage(this, "userAgentForURL:", true, new Object[]{url});
	}

	/**
	 * Zero-argument object getter; the returned value is whatever wrapper the runtime builds for
	 * the native object.
	 */
	@Message(name="windowScriptObject", types="@8@0:4")
	public Object windowScriptObject() {
		return joc.Runtime.sendMessage(this, "windowScriptObject", true, null);
	}

	/**
	 * Both the script argument and the result are plain Object here. Any conversion between Java
	 * strings and native strings is not done in this method.
	 */
	@Message(name="stringByEvaluatingJavaScriptFromString:", types="@12@0:4@8")
	public Object stringByEvaluatingJavaScriptFromString$(Object script) {
		return joc.Runtime.sendMessage(this, "stringByEvaluatingJavaScriptFromString:", true, new Object[]{script});
	}

	/**
	 * Reads the custom text encoding name. It is sent separately from _mainFrameOverrideEncoding
	 * below, and this class does not combine the two.
	 */
	@Message(name="customTextEncodingName", types="@8@0:4")
	public Object customTextEncodingName() {
		return joc.Runtime.sendMessage(this, "customTextEncodingName", true, null);
	}

	/**
	 * Zero-argument object getter with a leading-underscore selector.
	 */
	@Message(name="_mainFrameOverrideEncoding", types="@8@0:4")
	public Object _mainFrameOverrideEncoding() {
		return joc.Runtime.sendMessage(this, "_mainFrameOverrideEncoding", true, null);
	}

	/**
	 * Setter paired with customTextEncodingName; one object argument, void result.
	 */
	@Message(name="setCustomTextEncodingName:", types="v12@0:4@8")
	public void setCustomTextEncodingName$(Object value) {
		joc.Runtime.sendMessage(this, "setCustomTextEncodingName:", true, new Object[]{value});
	}

	/**
	 * Char-sized flag returned as byte; the (Byte) unboxing requirement noted on drawsBackground
	 * applies.
	 */
	@Message(name="supportsTextEncoding", types="c8@0:4")
	public byte supportsTextEncoding() {
		return (Byte) joc.Runtime.sendMessage(this, "supportsTextEncoding", true, null);
	}

	/**
	 * Getter of the mediaStyle pair, an untyped object result.
	 */
	@Message(name="mediaStyle", types="@8@0:4")
	public Object mediaStyle() {
		return joc.Runtime.sendMessage(this, "mediaStyle", true, null);
	}

	/**
	 * Setter of the mediaStyle pair.
	 */
	@Message(name="setMediaStyle:", types="v12@0:4@8")
	public void setMediaStyle$(Object value) {
		joc.Runtime.sendMessage(this, "setMediaStyle:", true, new Object[]{value});
	}

	/**
	 * Getter and setter for a custom user agent follow. They are separate from
	 * applicationNameForUserAgent and from userAgentForURL$, which this class does not link.
	 */
	@Message(name="customUserAgent", types="@8@0:4")
	public Object customUserAgent() {
		return joc.Runtime.sendMessage(this, "customUserAgent", true, null);
	}

	/**
	 * One object argument stored only on the native side; the Java wrapper keeps no copy.
	 */
	@Message(name="setCustomUserAgent:", types="v12@0:4@8")
	public void setCustomUserAgent$(Object value) {
		joc.Runtime.sendMessage(this, "setCustomUserAgent:", true, new Object[]{value});
	}

	/**
	 * Getter of the applicationNameForUserAgent pair.
	 */
	@Message(name="applicationNameForUserAgent", types="@8@0:4")
	public Object applicationNameForUserAgent() {
		return joc.Runtime.sendMessage(this, "applicationNameForUserAgent", true, null);
	}

	/**
	 * Setter of the applicationNameForUserAgent pair.
	 */
	@Message(name="setApplicationNameForUserAgent:", types="v12@0:4@8")
	public void setApplicationNameForUserAgent$(Object value) {
		joc.Runtime.sendMessage(this, "setApplicationNameForUserAgent:", true, new Object[]{value});
	}

	/**
	 * f8@0:4 declares a float result, unboxed by the (Float) cast. A Double from the runtime would
	 * fail it.
	 */
	@Message(name="textSizeMultiplier", types="f8@0:4")
	public float textSizeMultiplier() {
		return (Float) joc.Runtime.sendMessage(this, "textSizeMultiplier", true, null);
	}

	/**
	 * The float parameter is autoboxed to Float. v12@0:4f8 gives it one 4-byte slot at offset 8,
	 * the same 12-byte total as a one-object setter.
	 */
	@Message(name="setTextSizeMultiplier:", types="v12@0:4f8")
	public void setTextSizeMultiplier$(float value) {
		joc.Runtime.sendMessage(this, "setTextSizeMultiplier:", true, new Object[]{value});
	}

	/**
	 * c12@0:4@8 takes one object argument and returns a char-sized result as byte.
	 */
	@Message(name="goToBackForwardItem:", types="c12@0:4@8")
	public byte goToBackForwardItem$(Object item) {
		return (Byte) joc.Runtime.sendMessage(this, "goToBackForwardItem:", true, new Object[]{item});
	}

	/**
	 * Zero-argument goForward returning byte. goForward$ further down sends the different selector
	 * goForward: with a sender and returns nothing.
	 */
	@Message(name="goForward", types="c8@0:4")
	public byte goForward() {
		return (Byte) joc.Runtime.sendMessage(this, "goForward", true, null);
	}

	/**
	 * Counterpart to goForward(): byte result, no arguments. Do not confuse it with goBack$, which
	 * sends goBack: instead.
	 */
	@Message(name="goBack", types="c8@0:4")
	public byte goBack() {
		return (Byte) joc.Runtime.sendMessage(this, "goBack", true, null);
	}

	/**
	 * Char flag setter encoded v12@0:4c8; the byte is boxed to Byte in the array.
	 */
	@Message(name="setMaintainsBackForwardList:", types="v12@0:4c8")
	public void setMaintainsBackForwardList$(byte value) {
		joc.Runtime.sendMessage(this, "setMaintainsBackForwardList:", true, new Object[]{value});
	}

	/**
	 * Object getter for the back-forward list.
	 */
	@Message(name="backForwardList", types="@8@0:4")
	public Object backForwardList() {
		return joc.Runtime.sendMessage(this, "backForwardList", true, null);
	}

	/**
	 * Zero-argument object getter; distinct from mainFrame, _selectedOrMainFrame and
	 * _focusedFrame, each of which is its own selector.
	 */
	@Message(name="selectedFrame", types="@8@0:4")
	public Object selectedFrame() {
		return joc.Runtime.sendMessage(this, "selectedFrame", true, null);
	}

	/**
	 * Zero-argument object getter for the main frame.
	 */
	@Message(name="mainFrame", types="@8@0:4")
	public Object mainFrame() {
		return joc.Runtime.sendMessage(this, "mainFrame", true, null);
	}

	/**
	 * Each delegate below has a getter and a setter sent as separate selectors. The class holds no
	 * Java field for the delegate passed in.
	 */
	@Message(name="frameLoadDelegate", types="@8@0:4")
	public Object frameLoadDelegate() {
		return joc.Runtime.sendMessage(this, "frameLoadDelegate", true, null);
	}

	@Message(name="setFrameLoadDelegate:", types="v12@0:4@8")
	public void setFrameLoadDelegate$(Object value) {
		joc.Runtime.sendMessage(this, "setFrameLoadDelegate:", true, new Object[]{value});
	}

	/**
	 * Getter half of the policyDelegate pair.
	 */
	@Message(name="policyDelegate", types="@8@0:4")
	public Object policyDelegate() {
		return joc.Runtime.sendMessage(this, "policyDelegate", true, null);
	}

	/**
	 * Setter half of the policyDelegate pair.
	 */
	@Message(name="setPolicyDelegate:", types="v12@0:4@8")
	public void setPolicyDelegate$(Object value) {
		joc.Runtime.sendMessage(this, "setPolicyDelegate:", true, new Object[]{value});
	}

	/**
	 * Getter half of the downloadDelegate pair.
	 */
	@Message(name="downloadDelegate", types="@8@0:4")
	public Object downloadDelegate() {
		return joc.Runtime.sendMessage(this, "downloadDelegate", true, null);
	}

	/**
	 * Setter half of the downloadDelegate pair.
	 */
	@Message(name="setDownloadDelegate:", types="v12@0:4@8")
	public void setDownloadDelegate$(Object value) {
		joc.Runtime.sendMessage(this, "setDownloadDelegate:", true, new Object[]{value});
	}

	/**
	 * Getter half of the resourceLoadDelegate pair.
	 */
	@Message(name="resourceLoadDelegate", types="@8@0:4")
	public Object resourceLoadDelegate() {
		return joc.Runtime.sendMessage(this, "resourceLoadDelegate", true, null);
	}

	/**
	 * Setter half of the resourceLoadDelegate pair.
	 */
	@Message(name="setResourceLoadDelegate:", types="v12@0:4@8")
	public void setResourceLoadDelegate$(Object value) {
		joc.Runtime.sendMessage(this, "setResourceLoadDelegate:", true, new Object[]{value});
	}

	/**
	 * The Java method name keeps the selector's capitalised UIDelegate unchanged, so it starts
	 * with an upper-case letter.
	 */
	@Message(name="UIDelegate", types="@8@0:4")
	public Object UIDelegate() {
		return joc.Runtime.sendMessage(this, "UIDelegate", true, null);
	}

	/**
	 * Setter half of the UIDelegate pair.
	 */
	@Message(name="setUIDelegate:", types="v12@0:4@8")
	public void setUIDelegate$(Object value) {
		joc.Runtime.sendMessage(this, "setUIDelegate:", true, new Object[]{value});
	}

	/**
	 * Getter half of the preferencesIdentifier pair.
	 */
	@Message(name="preferencesIdentifier", types="@8@0:4")
	public Object preferencesIdentifier() {
		return joc.Runtime.sendMessage(this, "preferencesIdentifier", true, null);
	}

	/**
	 * Setter half of the preferencesIdentifier pair.
	 */
	@Message(name="setPreferencesIdentifier:", types="v12@0:4@8")
	public void setPreferencesIdentifier$(Object value) {
		joc.Runtime.sendMessage(this, "setPreferencesIdentifier:", true, new Object[]{value});
	}

	/**
	 * Getter half of the preferences pair, returning the object untyped.
	 */
	@Message(name="preferences", types="@8@0:4")
	public Object preferences() {
		return joc.Runtime.sendMessage(this, "preferences", true, null);
	}

	/**
	 * Setter half of the preferences pair.
	 */
	@Message(name="setPreferences:", types="v12@0:4@8")
	public void setPreferences$(Object value) {
		joc.Runtime.sendMessage(this, "setPreferences:", true, new Object[]{value});
	}

	/**
	 * sender is passed straight through as the one object argument.
	 */
	@Message(name="_windowWillClose:", types="v12@0:4@8")
	public void _windowWillClose$(Object sender) {
		joc.Runtime.sendMessage(this, "_windowWillClose:", true, new Object[]{sender});
	}

	/**
	 * One object argument, void result, sent like any other action.
	 */
	@Message(name="viewWillMoveToWindow:", types="v12@0:4@8")
	public void viewWillMoveToWindow$(Object toWindow) {
		joc.Runtime.sendMessage(this, "viewWillMoveToWindow:", true, new Object[]{toWindow});
	}

	/**
	 * Getter of a char flag pair; returns byte.
	 */
	@Message(name="shouldCloseWithWindow", types="c8@0:4")
	public byte shouldCloseWithWindow() {
		return (Byte) joc.Runtime.sendMessage(this, "shouldCloseWithWindow", true, null);
	}

	/**
	 * Setter of the same flag; the byte is boxed to Byte.
	 */
	@Message(name="setShouldCloseWithWindow:", types="v12@0:4c8")
	public void setShouldCloseWithWindow$(byte value) {
		joc.Runtime.sendMessage(this, "setShouldCloseWithWindow:", true, new Object[]{value});
	}

	/**
	 * v8@0:4 means void with only receiver and selector. The argument array is therefore null
	 * rather than an empty array, and every zero-argument method in this class passes null the
	 * same way.
	 */
	@Message(name="close", types="v8@0:4")
	public void close() {
		joc.Runtime.sendMessage(this, "close", true, null);
	}

	/**
	 * Overrides the inherited release and routes it through sendMessage like any other selector.
	 * The Java wrapper keeps the same address afterwards, whatever the native side does.
	 */
	@Override
	@Message(name="release", types="v8@0:4")
	public void release() {
		joc.Runtime.sendMessage(this, "release", true, null);
	}

	/**
	 * The Java name carries a leading $ while the selector sent is plain finalize. This method
	 * therefore does not override java.lang.Object.finalize, and the JVM's finalizer does not call
	 * it.
	 */
	@Override
	@Message(name="finalize", types="v8@0:4")
	public void $finalize() {
		joc.Runtime.sendMessage(this, "finalize", true, null);
	}

	/**
	 * Overrides the inherited dealloc with a single send of the dealloc selector. The wrapper's
	 * address is left as it was.
	 */
	@Override
	@Message(name="dealloc", types="v8@0:4")
	public void dealloc() {
		joc.Runtime.sendMessage(this, "dealloc", true, null);
	}

	/**
	 * {CGRect={CGPoint=ff}{CGSize=ff}} is four floats, 16 bytes, at offset 8. The frame name
	 * follows at 24 and the group name at 28, so 8 + 16 + 4 + 4 = 32. The result is returned as an
	 * Object and is not written back into this wrapper.
	 */
	@Message(name="initWithFrame:frameName:groupName:", types="@32@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8@24@28")
	public Object initWithFrame$frameName$groupName$(CGRect frame, Object frameName, Object groupName) {
		// Argument order is frame, frame name, group name, matching the three selector keywords.
		return joc.Runtime.sendMessage(this, "initWithFrame:frameName:groupName:", true,
				new Object[]{frame, frameName, groupName});
	}

	/**
	 * Overrides the inherited initWithFrame$. Same CGRect layout as above with nothing after it,
	 * so 8 + 16 = 24 bytes.
	 */
	@Override
	@Message(name="initWithFrame:", types="@24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public Object initWithFrame$(CGRect frame) {
		return joc.Runtime.sendMessage(this, "initWithFrame:", true, new Object[]{frame});
	}

	/**
	 * v16@0:4@8@12 carries two objects after receiver and selector, in the order frame name then
	 * group name.
	 */
	@Message(name="_commonInitializationWithFrameName:groupName:", types="v16@0:4@8@12")
	public void _commonInitializationWithFrameName$groupName$(Object frameName, Object groupName) {
		joc.Runtime.sendMessage(this, "_commonInitializationWithFrameName:groupName:", true,
				new Object[]{frameName, groupName});
	}

	/**
	 * c12@0:4@8: one object argument, a char-sized flag result returned as byte.
	 */
	@Message(name="_isMIMETypeRegisteredAsPlugin:", types="c12@0:4@8")
	public byte _isMIMETypeRegisteredAsPlugin$(Object mimeType) {
		return (Byte) joc.Runtime.sendMessage(this, "_isMIMETypeRegisteredAsPlugin:", true, new Object[]{mimeType});
	}

	/**
	 * One object argument, object result; the extension is passed unchanged.
	 */
	@Message(name="_pluginForExtension:", types="@12@0:4@8")
	public Object _pluginForExtension$(Object extension) {
		return joc.Runtime.sendMessage(this, "_pluginForExtension:", true, new Object[]{extension});
	}

	/**
	 * Same shape as _pluginForExtension$ but sends the MIME-type selector.
	 */
	@Message(name="_pluginForMIMEType:", types="@12@0:4@8")
	public Object _pluginForMIMEType$(Object mimeType) {
		return joc.Runtime.sendMessage(this, "_pluginForMIMEType:", true, new Object[]{mimeType});
	}

	/**
	 * Static. It sends to a Strap wrapped around the class looked up by name on each call, passing
	 * false where instance methods pass true. #8 and #12 in v20@0:4#8#12@16 are Class slots filled
	 * from the two java.lang.Class parameters, then the MIME type at 16, giving 20 bytes.
	 */
	@Message(name="registerViewClass:representationClass:forMIMEType:", types="v20@0:4#8#12@16")
	public static void registerViewClass$representationClass$forMIMEType$(Class viewClass, Class representationClass, Object mimeType) {
		joc.Runtime.sendMessage(new Strap(joc.Runtime.getClass("WebView")),
				"registerViewClass:representationClass:forMIMEType:", false,
				new Object[]{viewClass, representationClass, mimeType});
	}

	/**
	 * Static setter. It builds a new Strap on every call rather than caching one, so each call
	 * repeats the class lookup.
	 */
	@Message(name="setMIMETypesShownAsHTML:", types="v12@0:4@8")
	public static void setMIMETypesShownAsHTML$(Object value) {
		joc.Runtime.sendMessage(new Strap(joc.Runtime.getClass("WebView")), "setMIMETypesShownAsHTML:", false,
				new Object[]{value});
	}

	/**
	 * Static zero-argument getter: null argument array and false as the third argument.
	 */
	@Message(name="MIMETypesShownAsHTML", types="@8@0:4")
	public static Object MIMETypesShownAsHTML() {
		return joc.Runtime.sendMessage(new Strap(joc.Runtime.getClass("WebView")), "MIMETypesShownAsHTML", false, null);
	}

	/**
	 * Static char-flag query; the (Byte) unboxing applies just as in the instance methods.
	 */
	@Message(name="canShowMIMETypeAsHTML:", types="c12@0:4@8")
	public static byte canShowMIMETypeAsHTML$(Object value) {
		return (Byte) joc.Runtime.sendMessage(new Strap(joc.Runtime.getClass("WebView")), "canShowMIMETypeAsHTML:",
				false, new Object[]{value});
	}

	/**
	 * Static query with the same shape as canShowMIMETypeAsHTML$ but a different selector.
	 */
	@Message(name="canShowMIMEType:", types="c12@0:4@8")
	public static byte canShowMIMEType$(Object value) {
		return (Byte) joc.Runtime.sendMessage(new Strap(joc.Runtime.getClass("WebView")), "canShowMIMEType:", false,
				new Object[]{value});
	}

	/**
	 * Zero-argument object getter with a leading-underscore selector, sent as written.
	 */
	@Message(name="_pageBridge", types="@8@0:4")
	public Object _pageBridge() {
		return joc.Runtime.sendMessage(this, "_pageBridge", true, null);
	}

	/**
	 * Zero-argument object getter, returning the object untyped.
	 */
	@Message(name="_responderForResponderOperations", types="@8@0:4")
	public Object _responderForResponderOperations() {
		return joc.Runtime.sendMessage(this, "_responderForResponderOperations", true, null);
	}

	/**
	 * Char flag returned as byte.
	 */
	@Message(name="_continuousCheckingAllowed", types="c8@0:4")
	public byte _continuousCheckingAllowed() {
		return (Byte) joc.Runtime.sendMessage(this, "_continuousCheckingAllowed", true, null);
	}

	/**
	 * Same by-value CGPoint layout as elementAtPoint$: 8 + 8 = 16 bytes.
	 */
	@Message(name="_bridgeAtPoint:", types="@16@0:4{CGPoint=ff}8")
	public Object _bridgeAtPoint$(CGPoint point) {
		return joc.Runtime.sendMessage(this, "_bridgeAtPoint:", true, new Object[]{point});
	}

	/**
	 * By-value point query returning an object.
	 */
	@Message(name="_frameViewAtWindowPoint:", types="@16@0:4{CGPoint=ff}8")
	public Object _frameViewAtWindowPoint$(CGPoint point) {
		return joc.Runtime.sendMessage(this, "_frameViewAtWindowPoint:", true, new Object[]{point});
	}

	/**
	 * Distinct from isLoading above; the two selectors are sent independently.
	 */
	@Message(name="_isLoading", types="c8@0:4")
	public byte _isLoading() {
		return (Byte) joc.Runtime.sendMessage(this, "_isLoading", true, null);
	}

	/**
	 * Zero-argument object getter.
	 */
	@Message(name="_bridgeForSelectedOrMainFrame", types="@8@0:4")
	public Object _bridgeForSelectedOrMainFrame() {
		return joc.Runtime.sendMessage(this, "_bridgeForSelectedOrMainFrame", true, null);
	}

	/**
	 * Zero-argument object getter; see selectedFrame and mainFrame for the separate public
	 * getters.
	 */
	@Message(name="_selectedOrMainFrame", types="@8@0:4")
	public Object _selectedOrMainFrame() {
		return joc.Runtime.sendMessage(this, "_selectedOrMainFrame", true, null);
	}

	/**
	 * Zero-argument object getter.
	 */
	@Message(name="_focusedFrame", types="@8@0:4")
	public Object _focusedFrame() {
		return joc.Runtime.sendMessage(this, "_focusedFrame", true, null);
	}

	/**
	 * Char flag setter, boxed to Byte.
	 */
	@Message(name="_setSelectWordBeforeMenuEvent:", types="v12@0:4c8")
	public void _setSelectWordBeforeMenuEvent$(byte selectWordBeforeMenuEvent) {
		joc.Runtime.sendMessage(this, "_setSelectWordBeforeMenuEvent:", true, new Object[]{selectWordBeforeMenuEvent});
	}

	/**
	 * Reads back the flag set by _setSelectWordBeforeMenuEvent$, as a byte.
	 */
	@Message(name="_selectWordBeforeMenuEvent", types="c8@0:4")
	public byte _selectWordBeforeMenuEvent() {
		return (Byte) joc.Runtime.sendMessage(this, "_selectWordBeforeMenuEvent", true, null);
	}

	/**
	 * Zero-argument void send with a null argument array.
	 */
	@Message(name="_insertNewlineInQuotedContent", types="v8@0:4")
	public void _insertNewlineInQuotedContent() {
		joc.Runtime.sendMessage(this, "_insertNewlineInQuotedContent", true, null);
	}

	/**
	 * Overrides the inherited insertText$; the text object is passed unchanged.
	 */
	@Override
	@Message(name="insertText:", types="v12@0:4@8")
	public void insertText$(Object text) {
		joc.Runtime.sendMessage(this, "insertText:", true, new Object[]{text});
	}

	/**
	 * From here on, most action methods take a single sender object, encoded v12@0:4@8, and return
	 * nothing. The sender is placed in the array as given.
	 */
	@Message(name="yankAndSelect:", types="v12@0:4@8")
	public void yankAndSelect$(Object sender) {
		joc.Runtime.sendMessage(this, "yankAndSelect:", true, new Object[]{sender});
	}

	/**
	 * Same sender-action shape as yankAndSelect$, with a different selector.
	 */
	@Message(name="yank:", types="v12@0:4@8")
	public void yank$(Object sender) {
		joc.Runtime.sendMessage(this, "yank:", true, new Object[]{sender});
	}

	/**
	 * Sender action; the word case actions uppercaseWord:, lowercaseWord: and capitalizeWord: are
	 * three unrelated selectors.
	 */
	@Message(name="uppercaseWord:", types="v12@0:4@8")
	public void uppercaseWord$(Object sender) {
		joc.Runtime.sendMessage(this, "uppercaseWord:", true, new Object[]{sender});
	}

	/**
	 * Sender action; unscript:, superscript: and subscript: are each sent as their own selector.
	 */
	@Message(name="unscript:", types="v12@0:4@8")
	public void unscript$(Object sender) {
		joc.Runtime.sendMessage(this, "unscript:", true, new Object[]{sender});
	}

	@Message(name="underline:", types="v12@0:4@8")
	public void underline$(Object sender) {
		joc.Runtime.sendMessage(this, "underline:", true, new Object[]{sender});
	}

	@Message(name="superscript:", types="v12@0:4@8")
	public void superscript$(Object sender) {
		joc.Runtime.sendMessage(this, "superscript:", true, new Object[]{sender});
	}

	@Message(name="subscript:", types="v12@0:4@8")
	public void subscript$(Object sender) {
		joc.Runtime.sendMessage(this, "subscript:", true, new Object[]{sender});
	}

	@Message(name="stopSpeaking:", types="v12@0:4@8")
	public void stopSpeaking$(Object sender) {
		joc.Runtime.sendMessage(this, "stopSpeaking:", true, new Object[]{sender});
	}

	@Message(name="startSpeaking:", types="v12@0:4@8")
	public void startSpeaking$(Object sender) {
		joc.Runtime.sendMessage(this, "startSpeaking:", true, new Object[]{sender});
	}

	@Message(name="showGuessPanel:", types="v12@0:4@8")
	public void showGuessPanel$(Object sender) {
		joc.Runtime.sendMessage(this, "showGuessPanel:", true, new Object[]{sender});
	}

	@Message(name="selectParagraph:", types="v12@0:4@8")
	public void selectParagraph$(Object sender) {
		joc.Runtime.sendMessage(this, "selectParagraph:", true, new Object[]{sender});
	}

	@Message(name="selectLine:", types="v12@0:4@8")
	public void selectLine$(Object sender) {
		joc.Runtime.sendMessage(this, "selectLine:", true, new Object[]{sender});
	}

	@Message(name="selectSentence:", types="v12@0:4@8")
	public void selectSentence$(Object sender) {
		joc.Runtime.sendMessage(this, "selectSentence:", true, new Object[]{sender});
	}

	@Message(name="selectWord:", types="v12@0:4@8")
	public void selectWord$(Object sender) {
		joc.Runtime.sendMessage(this, "selectWord:", true, new Object[]{sender});
	}

	@Message(name="selectAll:", types="v12@0:4@8")
	public void selectAll$(Object sender) {
		joc.Runtime.sendMessage(this, "selectAll:", true, new Object[]{sender});
	}

	/**
	 * Sender action. Scrolling selectors here and the pageUp:/pageDown: pair below are separate
	 * sends.
	 */
	@Message(name="scrollToEndOfDocument:", types="v12@0:4@8")
	public void scrollToEndOfDocument$(Object sender) {
		joc.Runtime.sendMessage(this, "scrollToEndOfDocument:", true, new Object[]{sender});
	}

	@Message(name="scrollToBeginningOfDocument:", types="v12@0:4@8")
	public void scrollToBeginningOfDocument$(Object sender) {
		joc.Runtime.sendMessage(this, "scrollToBeginningOfDocument:", true, new Object[]{sender});
	}

	@Message(name="scrollPageUp:", types="v12@0:4@8")
	public void scrollPageUp$(Object sender) {
		joc.Runtime.sendMessage(this, "scrollPageUp:", true, new Object[]{sender});
	}

	@Message(name="scrollPageDown:", types="v12@0:4@8")
	public void scrollPageDown$(Object sender) {
		joc.Runtime.sendMessage(this, "scrollPageDown:", true, new Object[]{sender});
	}

	@Message(name="scrollLineUp:", types="v12@0:4@8")
	public void scrollLineUp$(Object sender) {
		joc.Runtime.sendMessage(this, "scrollLineUp:", true, new Object[]{sender});
	}

	@Message(name="scrollLineDown:", types="v12@0:4@8")
	public void scrollLineDown$(Object sender) {
		joc.Runtime.sendMessage(this, "scrollLineDown:", true, new Object[]{sender});
	}

	/**
	 * Sender action forwarding the sender unchanged.
	 */
	@Message(name="performFindPanelAction:", types="v12@0:4@8")
	public void performFindPanelAction$(Object sender) {
		joc.Runtime.sendMessage(this, "performFindPanelAction:", true, new Object[]{sender});
	}

	@Message(name="pasteFont:", types="v12@0:4@8")
	public void pasteFont$(Object sender) {
		joc.Runtime.sendMessage(this, "pasteFont:", true, new Object[]{sender});
	}

	/**
	 * Sender action; paste:, pasteAsPlainText: and pasteAsRichText: are three distinct selectors.
	 */
	@Message(name="pasteAsRichText:", types="v12@0:4@8")
	public void pasteAsRichText$(Object sender) {
		joc.Runtime.sendMessage(this, "pasteAsRichText:", true, new Object[]{sender});
	}

	@Message(name="pasteAsPlainText:", types="v12@0:4@8")
	public void pasteAsPlainText$(Object sender) {
		joc.Runtime.sendMessage(this, "pasteAsPlainText:", true, new Object[]{sender});
	}

	@Message(name="paste:", types="v12@0:4@8")
	public void paste$(Object sender) {
		joc.Runtime.sendMessage(this, "paste:", true, new Object[]{sender});
	}

	@Message(name="pageUp:", types="v12@0:4@8")
	public void pageUp$(Object sender) {
		joc.Runtime.sendMessage(this, "pageUp:", true, new Object[]{sender});
	}

	@Message(name="pageDown:", types="v12@0:4@8")
	public void pageDown$(Object sender) {
		joc.Runtime.sendMessage(this, "pageDown:", true, new Object[]{sender});
	}

	/**
	 * Each movement selector comes in a plain form and an AndModifySelection form. They are sent
	 * as two unrelated selectors, and this class does not route one through the other.
	 */
	@Message(name="moveWordRightAndModifySelection:", types="v12@0:4@8")
	public void moveWordRightAndModifySelection$(Object sender) {
		joc.Runtime.sendMessage(this, "moveWordRightAndModifySelection:", true, new Object[]{sender});
	}

	@Message(name="moveWordRight:", types="v12@0:4@8")
	public void moveWordRight$(Object sender) {
		joc.Runtime.sendMessage(this, "moveWordRight:", true, new Object[]{sender});
	}

	@Message(name="moveWordLeftAndModifySelection:", types="v12@0:4@8")
	public void moveWordLeftAndModifySelection$(Object sender) {
		joc.Runtime.sendMessage(this, "moveWordLeftAndModifySelection:", true, new Object[]{sender});
	}

	@Message(name="moveWordLeft:", types="v12@0:4@8")
	public void moveWordLeft$(Object sender) {
		joc.Runtime.sendMessage(this, "moveWordLeft:", true, new Object[]{sender});
	}

	@Message(name="moveWordForwardAndModifySelection:", types="v12@0:4@8")
	public void moveWordForwardAndModifySelection$(Object sender) {
		joc.Runtime.sendMessage(this, "moveWordForwardAndModifySelection:", true, new Object[]{sender});
	}

	@Message(name="moveWordForward:", types="v12@0:4@8")
	public void moveWordForward$(Object sender) {
		joc.Runtime.sendMessage(this, "moveWordForward:", true, new Object[]{sender});
	}

	@Message(name="moveWordBackwardAndModifySelection:", types="v12@0:4@8")
	public void moveWordBackwardAndModifySelection$(Object sender) {
		joc.Runtime.sendMessage(this, "moveWordBackwardAndModifySelection:", true, new Object[]{sender});
	}

	@Message(name="moveWordBackward:", types="v12@0:4@8")
	public void moveWordBackward$(Object sender) {
		joc.Runtime.sendMessage(this, "moveWordBackward:", true, new Object[]{sender});
	}

	@Override
	@Message(name="moveUpAndModifySelection:", types="v12@0:4@8")
	public void moveUpAndModifySelection$(Object sender) {
		joc.Runtime.sendMessage(this, "moveUpAndModifySelection:", true, new Object[]{sender});
	}

	@Override
	@Message(name="moveUp:", types="v12@0:4@8")
	public void moveUp$(Object sender) {
		joc.Runtime.sendMessage(this, "moveUp:", true, new Object[]{sender});
	}

	/**
	 * Sentence, paragraph, line and document movements each have their own pair of selectors
	 * below, all sharing the v12@0:4@8 encoding.
	 */
	@Message(name="moveToEndOfSentenceAndModifySelection:", types="v12@0:4@8")
	public void moveToEndOfSentenceAndModifySelection$(Object sender) {
		joc.Runtime.sendMessage(this, "moveToEndOfSentenceAndModifySelection:", true, new Object[]{sender});
	}

	@Message(name="moveToEndOfSentence:", types="v12@0:4@8")
	public void moveToEndOfSentence$(Object sender) {
		joc.Runtime.sendMessage(this, "moveToEndOfSentence:", true, new Object[]{sender});
	}

	@Message(name="moveToEndOfParagraphAndModifySelection:", types="v12@0:4@8")
	public void moveToEndOfParagraphAndModifySelection$(Object sender) {
		joc.Runtime.sendMessage(this, "moveToEndOfParagraphAndModifySelection:", true, new Object[]{sender});
	}

	@Message(name="moveToEndOfParagraph:", types="v12@0:4@8")
	public void moveToEndOfParagraph$(Object sender) {
		joc.Runtime.sendMessage(this, "moveToEndOfParagraph:", true, new Object[]{sender});
	}

	@Message(name="moveToEndOfLineAndModifySelection:", types="v12@0:4@8")
	public void moveToEndOfLineAndModifySelection$(Object sender) {
		joc.Runtime.sendMessage(this, "moveToEndOfLineAndModifySelection:", true, new Object[]{sender});
	}

	@Message(name="moveToEndOfLine:", types="v12@0:4@8")
	public void moveToEndOfLine$(Object sender) {
		joc.Runtime.sendMessage(this, "moveToEndOfLine:", true, new Object[]{sender});
	}

	@Message(name="moveToEndOfDocumentAndModifySelection:", types="v12@0:4@8")
	public void moveToEndOfDocumentAndModifySelection$(Object sender) {
		joc.Runtime.sendMessage(this, "moveToEndOfDocumentAndModifySelection:", true, new Object[]{sender});
	}

	@Message(name="moveToEndOfDocument:", types="v12@0:4@8")
	public void moveToEndOfDocument$(Object sender) {
		joc.Runtime.sendMessage(this, "moveToEndOfDocument:", true, new Object[]{sender});
	}

	@Message(name="moveToBeginningOfParagraphAndModifySelection:", types="v12@0:4@8")
	public void moveToBeginningOfParagraphAndModifySelection$(Object sender) {
		joc.Runtime.sendMessage(this, "moveToBeginningOfParagraphAndModifySelection:", true, new Object[]{sender});
	}

	@Message(name="moveToBeginningOfParagraph:", types="v12@0:4@8")
	public void moveToBeginningOfParagraph$(Object sender) {
		joc.Runtime.sendMessage(this, "moveToBeginningOfParagraph:", true, new Object[]{sender});
	}

	@Message(name="moveToBeginningOfLineAndModifySelection:", types="v12@0:4@8")
	public void moveToBeginningOfLineAndModifySelection$(Object sender) {
		joc.Runtime.sendMessage(this, "moveToBeginningOfLineAndModifySelection:", true, new Object[]{sender});
	}

	@Message(name="moveToBeginningOfLine:", types="v12@0:4@8")
	public void moveToBeginningOfLine$(Object sender) {
		joc.Runtime.sendMessage(this, "moveToBeginningOfLine:", true, new Object[]{sender});
	}

	@Message(name="moveToBeginningOfSentenceAndModifySelection:", types="v12@0:4@8")
	public void moveToBeginningOfSentenceAndModifySelection$(Object sender) {
		joc.Runtime.sendMessage(this, "moveToBeginningOfSentenceAndModifySelection:", true, new Object[]{sender});
	}

	@Message(name="moveToBeginningOfSentence:", types="v12@0:4@8")
	public void moveToBeginningOfSentence$(Object sender) {
		joc.Runtime.sendMessage(this, "moveToBeginningOfSentence:", true, new Object[]{sender});
	}

	@Message(name="moveToBeginningOfDocumentAndModifySelection:", types="v12@0:4@8")
	public void moveToBeginningOfDocumentAndModifySelection$(Object sender) {
		joc.Runtime.sendMessage(this, "moveToBeginningOfDocumentAndModifySelection:", true, new Object[]{sender});
	}

	@Message(name="moveToBeginningOfDocument:", types="v12@0:4@8")
	public void moveToBeginningOfDocument$(Object sender) {
		joc.Runtime.sendMessage(this, "moveToBeginningOfDocument:", true, new Object[]{sender});
	}

	/**
	 * Overrides the inherited Java method; the right and left movements, like up and down, are
	 * overridden here.
	 */
	@Override
	@Message(name="moveRightAndModifySelection:", types="v12@0:4@8")
	public void moveRightAndModifySelection$(Object sender) {
		joc.Runtime.sendMessage(this, "moveRightAndModifySelection:", true, new Object[]{sender});
	}

	@Override
	@Message(name="moveRight:", types="v12@0:4@8")
	public void moveRight$(Object sender) {
		joc.Runtime.sendMessage(this, "moveRight:", true, new Object[]{sender});
	}

	@Override
	@Message(name="moveLeftAndModifySelection:", types="v12@0:4@8")
	public void moveLeftAndModifySelection$(Object sender) {
		joc.Runtime.sendMessage(this, "moveLeftAndModifySelection:", true, new Object[]{sender});
	}

	@Override
	@Message(name="moveLeft:", types="v12@0:4@8")
	public void moveLeft$(Object sender) {
		joc.Runtime.sendMessage(this, "moveLeft:", true, new Object[]{sender});
	}

	@Message(name="moveForwardAndModifySelection:", types="v12@0:4@8")
	public void moveForwardAndModifySelection$(Object sender) {
		joc.Runtime.sendMessage(this, "moveForwardAndModifySelection:", true, new Object[]{sender});
	}

	@Message(name="moveForward:", types="v12@0:4@8")
	public void moveForward$(Object sender) {
		joc.Runtime.sendMessage(this, "moveForward:", true, new Object[]{sender});
	}

	@Override
	@Message(name="moveDownAndModifySelection:", types="v12@0:4@8")
	public void moveDownAndModifySelection$(Object sender) {
		joc.Runtime.sendMessage(this, "moveDownAndModifySelection:", true, new Object[]{sender});
	}

	@Override
	@Message(name="moveDown:", types="v12@0:4@8")
	public void moveDown$(Object sender) {
		joc.Runtime.sendMessage(this, "moveDown:", true, new Object[]{sender});
	}

	@Message(name="moveBackwardAndModifySelection:", types="v12@0:4@8")
	public void moveBackwardAndModifySelection$(Object sender) {
		joc.Runtime.sendMessage(this, "moveBackwardAndModifySelection:", true, new Object[]{sender});
	}

	@Message(name="moveBackward:", types="v12@0:4@8")
	public void moveBackward$(Object sender) {
		joc.Runtime.sendMessage(this, "moveBackward:", true, new Object[]{sender});
	}

	@Message(name="lowercaseWord:", types="v12@0:4@8")
	public void lowercaseWord$(Object sender) {
		joc.Runtime.sendMessage(this, "lowercaseWord:", true, new Object[]{sender});
	}

	/**
	 * Sender action; this and insertTab: are separate selectors with the same encoding.
	 */
	@Message(name="insertTabIgnoringFieldEditor:", types="v12@0:4@8")
	public void insertTabIgnoringFieldEditor$(Object sender) {
		joc.Runtime.sendMessage(this, "insertTabIgnoringFieldEditor:", true, new Object[]{sender});
	}

	@Message(name="insertTab:", types="v12@0:4@8")
	public void insertTab$(Object sender) {
		joc.Runtime.sendMessage(this, "insertTab:", true, new Object[]{sender});
	}

	/**
	 * Overrides the inherited insertParagraphSeparator$; the body is one sender send.
	 */
	@Override
	@Message(name="insertParagraphSeparator:", types="v12@0:4@8")
	public void insertParagraphSeparator$(Object sender) {
		joc.Runtime.sendMessage(this, "insertParagraphSeparator:", true, new Object[]{sender});
	}

	/**
	 * Sender action; this and insertNewline: are separate selectors.
	 */
	@Message(name="insertNewlineIgnoringFieldEditor:", types="v12@0:4@8")
	public void insertNewlineIgnoringFieldEditor$(Object sender) {
		joc.Runtime.sendMessage(this, "insertNewlineIgnoringFieldEditor:", true, new Object[]{sender});
	}

	@Message(name="insertNewline:", types="v12@0:4@8")
	public void insertNewline$(Object sender) {
		joc.Runtime.sendMessage(this, "insertNewline:", true, new Object[]{sender});
	}

	@Message(name="insertBacktab:", types="v12@0:4@8")
	public void insertBacktab$(Object sender) {
		joc.Runtime.sendMessage(this, "insertBacktab:", true, new Object[]{sender});
	}

	@Message(name="indent:", types="v12@0:4@8")
	public void indent$(Object sender) {
		joc.Runtime.sendMessage(this, "indent:", true, new Object[]{sender});
	}

	@Message(name="ignoreSpelling:", types="v12@0:4@8")
	public void ignoreSpelling$(Object sender) {
		joc.Runtime.sendMessage(this, "ignoreSpelling:", true, new Object[]{sender});
	}

	/**
	 * The delete actions that follow each send their own selector. deleteForward$ and
	 * deleteBackward$ override inherited Java methods, and the rest are new here.
	 */
	@Message(name="deleteWordForward:", types="v12@0:4@8")
	public void deleteWordForward$(Object sender) {
		joc.Runtime.sendMessage(this, "deleteWordForward:", true, new Object[]{sender});
	}

	@Message(name="deleteWordBackward:", types="v12@0:4@8")
	public void deleteWordBackward$(Object sender) {
		joc.Runtime.sendMessage(this, "deleteWordBackward:", true, new Object[]{sender});
	}

	@Message(name="deleteToEndOfParagraph:", types="v12@0:4@8")
	public void deleteToEndOfParagraph$(Object sender) {
		joc.Runtime.sendMessage(this, "deleteToEndOfParagraph:", true, new Object[]{sender});
	}

	@Message(name="deleteToEndOfLine:", types="v12@0:4@8")
	public void deleteToEndOfLine$(Object sender) {
		joc.Runtime.sendMessage(this, "deleteToEndOfLine:", true, new Object[]{sender});
	}

	@Message(name="deleteToBeginningOfParagraph:", types="v12@0:4@8")
	public void deleteToBeginningOfParagraph$(Object sender) {
		joc.Runtime.sendMessage(this, "deleteToBeginningOfParagraph:", true, new Object[]{sender});
	}

	@Message(name="deleteToBeginningOfLine:", types="v12@0:4@8")
	public void deleteToBeginningOfLine$(Object sender) {
		joc.Runtime.sendMessage(this, "deleteToBeginningOfLine:", true, new Object[]{sender});
	}

	/**
	 * Overrides the inherited deleteForward$.
	 */
	@Override
	@Message(name="deleteForward:", types="v12@0:4@8")
	public void deleteForward$(Object sender) {
		joc.Runtime.sendMessage(this, "deleteForward:", true, new Object[]{sender});
	}

	@Message(name="deleteBackwardByDecomposingPreviousCharacter:", types="v12@0:4@8")
	public void deleteBackwardByDecomposingPreviousCharacter$(Object sender) {
		joc.Runtime.sendMessage(this, "deleteBackwardByDecomposingPreviousCharacter:", true, new Object[]{sender});
	}

	/**
	 * Overrides the inherited deleteBackward$.
	 */
	@Override
	@Message(name="deleteBackward:", types="v12@0:4@8")
	public void deleteBackward$(Object sender) {
		joc.Runtime.sendMessage(this, "deleteBackward:", true, new Object[]{sender});
	}

	/**
	 * Sender action distinct from the zero-argument deleteSelection further down.
	 */
	@Message(name="delete:", types="v12@0:4@8")
	public void delete$(Object sender) {
		joc.Runtime.sendMessage(this, "delete:", true, new Object[]{sender});
	}

	@Message(name="cut:", types="v12@0:4@8")
	public void cut$(Object sender) {
		joc.Runtime.sendMessage(this, "cut:", true, new Object[]{sender});
	}

	@Message(name="copyFont:", types="v12@0:4@8")
	public void copyFont$(Object sender) {
		joc.Runtime.sendMessage(this, "copyFont:", true, new Object[]{sender});
	}

	@Message(name="copy:", types="v12@0:4@8")
	public void copy$(Object sender) {
		joc.Runtime.sendMessage(this, "copy:", true, new Object[]{sender});
	}

	@Message(name="complete:", types="v12@0:4@8")
	public void complete$(Object sender) {
		joc.Runtime.sendMessage(this, "complete:", true, new Object[]{sender});
	}

	@Message(name="checkSpelling:", types="v12@0:4@8")
	public void checkSpelling$(Object sender) {
		joc.Runtime.sendMessage(this, "checkSpelling:", true, new Object[]{sender});
	}

	/**
	 * Sender action; the change actions that follow share the v12@0:4@8 shape.
	 */
	@Message(name="changeFont:", types="v12@0:4@8")
	public void changeFont$(Object sender) {
		joc.Runtime.sendMessage(this, "changeFont:", true, new Object[]{sender});
	}

	@Message(name="changeDocumentBackgroundColor:", types="v12@0:4@8")
	public void changeDocumentBackgroundColor$(Object sender) {
		joc.Runtime.sendMessage(this, "changeDocumentBackgroundColor:", true, new Object[]{sender});
	}

	@Message(name="changeColor:", types="v12@0:4@8")
	public void changeColor$(Object sender) {
		joc.Runtime.sendMessage(this, "changeColor:", true, new Object[]{sender});
	}

	@Message(name="changeAttributes:", types="v12@0:4@8")
	public void changeAttributes$(Object sender) {
		joc.Runtime.sendMessage(this, "changeAttributes:", true, new Object[]{sender});
	}

	@Message(name="centerSelectionInVisibleArea:", types="v12@0:4@8")
	public void centerSelectionInVisibleArea$(Object sender) {
		joc.Runtime.sendMessage(this, "centerSelectionInVisibleArea:", true, new Object[]{sender});
	}

	@Message(name="capitalizeWord:", types="v12@0:4@8")
	public void capitalizeWord$(Object sender) {
		joc.Runtime.sendMessage(this, "capitalizeWord:", true, new Object[]{sender});
	}

	/**
	 * The four alignment actions differ only in selector.
	 */
	@Message(name="alignRight:", types="v12@0:4@8")
	public void alignRight$(Object sender) {
		joc.Runtime.sendMessage(this, "alignRight:", true, new Object[]{sender});
	}

	@Message(name="alignLeft:", types="v12@0:4@8")
	public void alignLeft$(Object sender) {
		joc.Runtime.sendMessage(this, "alignLeft:", true, new Object[]{sender});
	}

	@Message(name="alignJustified:", types="v12@0:4@8")
	public void alignJustified$(Object sender) {
		joc.Runtime.sendMessage(this, "alignJustified:", true, new Object[]{sender});
	}

	@Message(name="alignCenter:", types="v12@0:4@8")
	public void alignCenter$(Object sender) {
		joc.Runtime.sendMessage(this, "alignCenter:", true, new Object[]{sender});
	}

	/**
	 * In v16@0:4:8@12 the colon at offset 8 is a selector argument, supplied as a joc Selector
	 * wrapper, followed by an object at 12. The array order is operation then value.
	 */
	@Message(name="_performResponderOperation:with:", types="v16@0:4:8@12")
	public void _performResponderOperation$with$(Selector operation, Object value) {
		joc.Runtime.sendMessage(this, "_performResponderOperation:with:", true, new Object[]{operation, value});
	}

	/**
	 * Sender-shaped action whose argument is named sender but is placed in the array unchanged
	 * like any object.
	 */
	@Message(name="applyStyle:", types="v12@0:4@8")
	public void applyStyle$(Object sender) {
		joc.Runtime.sendMessage(this, "applyStyle:", true, new Object[]{sender});
	}

	/**
	 * Zero-argument void send; contrast delete$ above, which takes a sender.
	 */
	@Message(name="deleteSelection", types="v8@0:4")
	public void deleteSelection() {
		joc.Runtime.sendMessage(this, "deleteSelection", true, null);
	}

	/**
	 * The replaceSelectionWith methods each take one object and return nothing. They differ only
	 * in selector, so the caller picks the one matching the kind of object passed.
	 */
	@Message(name="replaceSelectionWithArchive:", types="v12@0:4@8")
	public void replaceSelectionWithArchive$(Object archive) {
		joc.Runtime.sendMessage(this, "replaceSelectionWithArchive:", true, new Object[]{archive});
	}

	/**
	 * One object argument, void result.
	 */
	@Message(name="replaceSelectionWithMarkupString:", types="v12@0:4@8")
	public void replaceSelectionWithMarkupString$(Object markupString) {
		joc.Runtime.sendMessage(this, "replaceSelectionWithMarkupString:", true, new Object[]{markupString});
	}

	/**
	 * One object argument, void result.
	 */
	@Message(name="replaceSelectionWithText:", types="v12@0:4@8")
	public void replaceSelectionWithText$(Object text) {
		joc.Runtime.sendMessage(this, "replaceSelectionWithText:", true, new Object[]{text});
	}

	/**
	 * One object argument, void result.
	 */
	@Message(name="replaceSelectionWithNode:", types="v12@0:4@8")
	public void replaceSelectionWithNode$(Object node) {
		joc.Runtime.sendMessage(this, "replaceSelectionWithNode:", true, new Object[]{node});
	}

	@Message(name="styleDeclarationWithText:", types="@12@0:4@8")
	public Object styleDeclarationWithText$(Object text) {
		return joc.Runtime.sendMessage(this, "styleDeclarationWithText:", true, new Object[]{text});
	}

	/**
	 * Getter of the editingDelegate pair.
	 */
	@Message(name="editingDelegate", types="@8@0:4")
	public Object editingDelegate() {
		return joc.Runtime.sendMessage(this, "editingDelegate", true, null);
	}

	/**
	 * Setter of the editingDelegate pair; no Java field keeps the value.
	 */
	@Message(name="setEditingDelegate:", types="v12@0:4@8")
	public void setEditingDelegate$(Object value) {
		joc.Runtime.sendMessage(this, "setEditingDelegate:", true, new Object[]{value});
	}

	/**
	 * v16@0:4@8:12 puts the notification name first and the selector second, so the array order is
	 * name then Selector, the reverse of _performResponderOperation$with$.
	 */
	@Message(name="registerForEditingDelegateNotification:selector:", types="v16@0:4@8:12")
	public void registerForEditingDelegateNotification$selector$(Object notificationName, Selector selector) {
		joc.Runtime.sendMessage(this, "registerForEditingDelegateNotification:selector:", true,
				new Object[]{notificationName, selector});
	}

	/**
	 * Char flag getter returned as byte.
	 */
	@Message(name="isContinuousSpellCheckingEnabled", types="c8@0:4")
	public byte isContinuousSpellCheckingEnabled() {
		return (Byte) joc.Runtime.sendMessage(this, "isContinuousSpellCheckingEnabled", true, null);
	}

	/**
	 * Char flag setter boxed to Byte.
	 */
	@Message(name="setContinuousSpellCheckingEnabled:", types="v12@0:4c8")
	public void setContinuousSpellCheckingEnabled$(byte value) {
		joc.Runtime.sendMessage(this, "setContinuousSpellCheckingEnabled:", true, new Object[]{value});
	}

	/**
	 * Char flag getter returned as byte.
	 */
	@Message(name="smartInsertDeleteEnabled", types="c8@0:4")
	public byte smartInsertDeleteEnabled() {
		return (Byte) joc.Runtime.sendMessage(this, "smartInsertDeleteEnabled", true, null);
	}

	/**
	 * Char flag setter boxed to Byte.
	 */
	@Message(name="setSmartInsertDeleteEnabled:", types="v12@0:4c8")
	public void setSmartInsertDeleteEnabled$(byte value) {
		joc.Runtime.sendMessage(this, "setSmartInsertDeleteEnabled:", true, new Object[]{value});
	}

	/**
	 * Getter of the typingStyle pair.
	 */
	@Message(name="typingStyle", types="@8@0:4")
	public Object typingStyle() {
		return joc.Runtime.sendMessage(this, "typingStyle", true, null);
	}

	/**
	 * Setter of the typingStyle pair.
	 */
	@Message(name="setTypingStyle:", types="v12@0:4@8")
	public void setTypingStyle$(Object value) {
		joc.Runtime.sendMessage(this, "setTypingStyle:", true, new Object[]{value});
	}

	/**
	 * Char flag getter returned as byte.
	 */
	@Message(name="isEditable", types="c8@0:4")
	public byte isEditable() {
		return (Byte) joc.Runtime.sendMessage(this, "isEditable", true, null);
	}

	/**
	 * Char flag setter boxed to Byte.
	 */
	@Message(name="setEditable:", types="v12@0:4c8")
	public void setEditable$(byte value) {
		joc.Runtime.sendMessage(this, "setEditable:", true, new Object[]{value});
	}

	/**
	 * i8@0:4 declares an int result, unboxed from Integer; a Long from the runtime would fail the
	 * cast.
	 */
	@Message(name="selectionAffinity", types="i8@0:4")
	public int selectionAffinity() {
		return (Integer) joc.Runtime.sendMessage(this, "selectionAffinity", true, null);
	}

	/**
	 * Zero-argument object getter for the selected range.
	 */
	@Message(name="selectedDOMRange", types="@8@0:4")
	public Object selectedDOMRange() {
		return joc.Runtime.sendMessage(this, "selectedDOMRange", true, null);
	}

	/**
	 * v16@0:4@8i12 carries the range object at 8 and an int affinity at 12. The int is autoboxed
	 * to Integer in that position.
	 */
	@Message(name="setSelectedDOMRange:affinity:", types="v16@0:4@8i12")
	public void setSelectedDOMRange$affinity$(Object range, int affinity) {
		joc.Runtime.sendMessage(this, "setSelectedDOMRange:affinity:", true, new Object[]{range, affinity});
	}

	/**
	 * Char flag getter returned as byte.
	 */
	@Message(name="maintainsInactiveSelection", types="c8@0:4")
	public byte maintainsInactiveSelection() {
		return (Byte) joc.Runtime.sendMessage(this, "maintainsInactiveSelection", true, null);
	}

	/**
	 * Char flag getter returned as byte.
	 */
	@Message(name="_canPaste", types="c8@0:4")
	public byte _canPaste() {
		return (Byte) joc.Runtime.sendMessage(this, "_canPaste", true, null);
	}

	/**
	 * c12@0:4@8: one range object, char result.
	 */
	@Message(name="_shouldEndEditingInDOMRange:", types="c12@0:4@8")
	public byte _shouldEndEditingInDOMRange$(Object range) {
		return (Byte) joc.Runtime.sendMessage(this, "_shouldEndEditingInDOMRange:", true, new Object[]{range});
	}

	/**
	 * Same shape as _shouldEndEditingInDOMRange$, with a different selector.
	 */
	@Message(name="_shouldBeginEditingInDOMRange:", types="c12@0:4@8")
	public byte _shouldBeginEditingInDOMRange$(Object range) {
		return (Byte) joc.Runtime.sendMessage(this, "_shouldBeginEditingInDOMRange:", true, new Object[]{range});
	}

	/**
	 * c24@0:4@8@12i16c20 carries two range objects, an int affinity and a char flag, each in a
	 * 4-byte slot, so 8 + 16 = 24. The array order mirrors the keywords: current range, proposed
	 * range, affinity, stillSelecting.
	 */
	@Message(name="_shouldChangeSelectedDOMRange:toDOMRange:affinity:stillSelecting:", types="c24@0:4@8@12i16c20")
	public byte _shouldChangeSelectedDOMRange$toDOMRange$affinity$stillSelecting$(Object currentRange, Object proposedRange, int selectionAffinity, byte stillSelecting) {
		return (Byte) joc.Runtime.sendMessage(this, "_shouldChangeSelectedDOMRange:toDOMRange:affinity:stillSelecting:",
				true, new Object[]{currentRange, proposedRange, selectionAffinity, stillSelecting});
	}

	/**
	 * By-value CGPoint at offset 8 (two floats), object result, 16 bytes.
	 */
	@Message(name="editableDOMRangeForPoint:", types="@16@0:4{CGPoint=ff}8")
	public Object editableDOMRangeForPoint$(CGPoint point) {
		return joc.Runtime.sendMessage(this, "editableDOMRangeForPoint:", true, new Object[]{point});
	}

	/**
	 * v-less object result from two objects, element then pseudo-element, at offsets 8 and 12.
	 */
	@Message(name="computedStyleForElement:pseudoElement:", types="@16@0:4@8@12")
	public Object computedStyleForElement$pseudoElement$(Object element, Object pseudoElement) {
		return joc.Runtime.sendMessage(this, "computedStyleForElement:pseudoElement:", true,
				new Object[]{element, pseudoElement});
	}

	/**
	 * Zero-argument void send with a null argument array.
	 */
	@Message(name="unmarkAllTextMatches", types="v8@0:4")
	public void unmarkAllTextMatches() {
		joc.Runtime.sendMessage(this, "unmarkAllTextMatches", true, null);
	}

	/**
	 * I20@0:4@8c12c16 declares an unsigned int result, carried in Java's signed int and unboxed
	 * from Integer. The string is followed by the case and highlight flags as boxed Bytes, giving
	 * 8 + 4 + 4 + 4 = 20 bytes.
	 */
	@Message(name="markAllMatchesForText:caseSensitive:highlight:", types="I20@0:4@8c12c16")
	public int markAllMatchesForText$caseSensitive$highlight$(Object string, byte caseFlag, byte highlightFlag) {
		return (Integer) joc.Runtime.sendMessage(this, "markAllMatchesForText:caseSensitive:highlight:", true,
				new Object[]{string, caseFlag, highlightFlag});
	}

	/**
	 * Char flag getter returned as byte.
	 */
	@Message(name="shouldClose", types="c8@0:4")
	public byte shouldClose() {
		return (Byte) joc.Runtime.sendMessage(this, "shouldClose", true, null);
	}

	/**
	 * Getter of the scriptDebugDelegate pair.
	 */
	@Message(name="scriptDebugDelegate", types="@8@0:4")
	public Object scriptDebugDelegate() {
		return joc.Runtime.sendMessage(this, "scriptDebugDelegate", true, null);
	}

	/**
	 * Setter of the scriptDebugDelegate pair.
	 */
	@Message(name="setScriptDebugDelegate:", types="v12@0:4@8")
	public void setScriptDebugDelegate$(Object value) {
		joc.Runtime.sendMessage(this, "setScriptDebugDelegate:", true, new Object[]{value});
	}

	/**
	 * Char flag getter returned as byte.
	 */
	@Message(name="tabKeyCyclesThroughElements", types="c8@0:4")
	public byte tabKeyCyclesThroughElements() {
		return (Byte) joc.Runtime.sendMessage(this, "tabKeyCyclesThroughElements", true, null);
	}

	/**
	 * Char flag setter boxed to Byte.
	 */
	@Message(name="setTabKeyCyclesThroughElements:", types="v12@0:4c8")
	public void setTabKeyCyclesThroughElements$(byte value) {
		joc.Runtime.sendMessage(this, "setTabKeyCyclesThroughElements:", true, new Object[]{value});
	}

	/**
	 * Zero-argument object getter.
	 */
	@Message(name="_frameForCurrentSelection", types="@8@0:4")
	public Object _frameForCurrentSelection() {
		return joc.Runtime.sendMessage(this, "_frameForCurrentSelection", true, null);
	}

	/**
	 * Char flag setter; there is no matching getter in this class.
	 */
	@Message(name="setMainFrameDocumentReady:", types="v12@0:4c8")
	public void setMainFrameDocumentReady$(byte mainFrameDocumentReady) {
		joc.Runtime.sendMessage(this, "setMainFrameDocumentReady:", true, new Object[]{mainFrameDocumentReady});
	}

	/**
	 * Sender action; canMakeTextLarger below is a separate query and is not consulted here.
	 */
	@Message(name="makeTextLarger:", types="v12@0:4@8")
	public void makeTextLarger$(Object sender) {
		joc.Runtime.sendMessage(this, "makeTextLarger:", true, new Object[]{sender});
	}

	/**
	 * Sender action mirroring makeTextLarger$.
	 */
	@Message(name="makeTextSmaller:", types="v12@0:4@8")
	public void makeTextSmaller$(Object sender) {
		joc.Runtime.sendMessage(this, "makeTextSmaller:", true, new Object[]{sender});
	}

	/**
	 * Zero-argument char query returned as byte.
	 */
	@Message(name="canMakeTextLarger", types="c8@0:4")
	public byte canMakeTextLarger() {
		return (Byte) joc.Runtime.sendMessage(this, "canMakeTextLarger", true, null);
	}

	/**
	 * Zero-argument char query returned as byte.
	 */
	@Message(name="canMakeTextSmaller", types="c8@0:4")
	public byte canMakeTextSmaller() {
		return (Byte) joc.Runtime.sendMessage(this, "canMakeTextSmaller", true, null);
	}

	/**
	 * Sender action for reloading.
	 */
	@Message(name="reload:", types="v12@0:4@8")
	public void reload$(Object sender) {
		joc.Runtime.sendMessage(this, "reload:", true, new Object[]{sender});
	}

	/**
	 * Zero-argument void send, distinct from stopLoading$ just below, which takes a sender.
	 */
	@Message(name="stopLoadingAndClear", types="v8@0:4")
	public void stopLoadingAndClear() {
		joc.Runtime.sendMessage(this, "stopLoadingAndClear", true, null);
	}

	/**
	 * Sender action.
	 */
	@Message(name="stopLoading:", types="v12@0:4@8")
	public void stopLoading$(Object sender) {
		joc.Runtime.sendMessage(this, "stopLoading:", true, new Object[]{sender});
	}

	/**
	 * Sends goForward: with a sender and returns nothing. The zero-argument goForward() above
	 * returns a byte instead.
	 */
	@Message(name="goForward:", types="v12@0:4@8")
	public void goForward$(Object sender) {
		joc.Runtime.sendMessage(this, "goForward:", true, new Object[]{sender});
	}

	/**
	 * Sends goBack: with a sender; compare the byte-returning goBack().
	 */
	@Message(name="goBack:", types="v12@0:4@8")
	public void goBack$(Object sender) {
		joc.Runtime.sendMessage(this, "goBack:", true, new Object[]{sender});
	}

	/**
	 * Char query returned as byte; no Java-side check ties it to goForward.
	 */
	@Message(name="canGoForward", types="c8@0:4")
	public byte canGoForward() {
		return (Byte) joc.Runtime.sendMessage(this, "canGoForward", true, null);
	}

	/**
	 * Char query returned as byte.
	 */
	@Message(name="canGoBack", types="c8@0:4")
	public byte canGoBack() {
		return (Byte) joc.Runtime.sendMessage(this, "canGoBack", true, null);
	}

	/**
	 * Sends the item as the one object argument.
	 */
	@Message(name="takeStringURLFrom:", types="v12@0:4@8")
	public void takeStringURLFrom$(Object item) {
		joc.Runtime.sendMessage(this, "takeStringURLFrom:", true, new Object[]{item});
	}

	/**
	 * Int getter unboxed from Integer.
	 */
	@Message(name="_rotationDegrees", types="i8@0:4")
	public int _rotationDegrees() {
		return (Integer) joc.Runtime.sendMessage(this, "_rotationDegrees", true, null);
	}

	/**
	 * Int setter; the int is autoboxed to Integer for the i8 slot.
	 */
	@Message(name="_setRotationDegrees:", types="v12@0:4i8")
	public void _setRotationDegrees$(int rotationDegrees) {
		joc.Runtime.sendMessage(this, "_setRotationDegrees:", true, new Object[]{rotationDegrees});
	}

	/**
	 * Char flag getter returned as byte.
	 */
	@Message(name="_allowsMessaging", types="c8@0:4")
	public byte _allowsMessaging() {
		return (Byte) joc.Runtime.sendMessage(this, "_allowsMessaging", true, null);
	}

	/**
	 * Char flag setter boxed to Byte.
	 */
	@Message(name="_setAllowsMessaging:", types="v12@0:4c8")
	public void _setAllowsMessaging$(byte allowsMessaging) {
		joc.Runtime.sendMessage(this, "_setAllowsMessaging:", true, new Object[]{allowsMessaging});
	}

	/**
	 * * encodes a C char pointer, returned here as a Java String. The cast needs the runtime to
	 * have built a String; a null result passes through as null because no unboxing happens.
	 */
	@Message(name="_windowState", types="*8@0:4")
	public String _windowState() {
		return (String) joc.Runtime.sendMessage(this, "_windowState", true, null);
	}

	/**
	 * Zero-argument void send; its attach counterpart follows.
	 */
	@Message(name="_detachScriptDebuggerFromAllFrames", types="v8@0:4")
	public void _detachScriptDebuggerFromAllFrames() {
		joc.Runtime.sendMessage(this, "_detachScriptDebuggerFromAllFrames", true, null);
	}

	/**
	 * Zero-argument void send.
	 */
	@Message(name="_attachScriptDebuggerToAllFrames", types="v8@0:4")
	public void _attachScriptDebuggerToAllFrames() {
		joc.Runtime.sendMessage(this, "_attachScriptDebuggerToAllFrames", true, null);
	}

	/**
	 * The stop, start and destroy plug-in sends below are independent zero-argument calls with no
	 * ordering enforced on the Java side.
	 */
	@Message(name="_stopAllPlugIns", types="v8@0:4")
	public void _stopAllPlugIns() {
		joc.Runtime.sendMessage(this, "_stopAllPlugIns", true, null);
	}

	/**
	 * Zero-argument void send.
	 */
	@Message(name="_startAllPlugIns", types="v8@0:4")
	public void _startAllPlugIns() {
		joc.Runtime.sendMessage(this, "_startAllPlugIns", true, null);
	}

	/**
	 * Returns a char flag as byte, unlike the void plug-in sends around it.
	 */
	@Message(name="_clearBackForwardCache", types="c8@0:4")
	public byte _clearBackForwardCache() {
		return (Byte) joc.Runtime.sendMessage(this, "_clearBackForwardCache", true, null);
	}

	/**
	 * Zero-argument void send.
	 */
	@Message(name="_destroyAllPlugIns", types="v8@0:4")
	public void _destroyAllPlugIns() {
		joc.Runtime.sendMessage(this, "_destroyAllPlugIns", true, null);
	}

	/**
	 * v16@0:4:8@12: a Selector wrapper at 8 then a frame object at 12, in that array order.
	 */
	@Message(name="_locked_performPlugInSelector:inFrame:", types="v16@0:4:8@12")
	public void _locked_performPlugInSelector$inFrame$(Selector selector, Object frame) {
		joc.Runtime.sendMessage(this, "_locked_performPlugInSelector:inFrame:", true, new Object[]{selector, frame});
	}

	/**
	 * Char flag getter returned as byte.
	 */
	@Message(name="_pluginsAreRunning", types="c8@0:4")
	public byte _pluginsAreRunning() {
		return (Byte) joc.Runtime.sendMessage(this, "_pluginsAreRunning", true, null);
	}

	/**
	 * c12@0:4@8: one frame object, char result.
	 */
	@Message(name="_locked_plugInsAreRunningInFrame:", types="c12@0:4@8")
	public byte _locked_plugInsAreRunningInFrame$(Object frame) {
		return (Byte) joc.Runtime.sendMessage(this, "_locked_plugInsAreRunningInFrame:", true, new Object[]{frame});
	}

	/**
	 * One object argument holding the paths, passed unchanged.
	 */
	@Message(name="_setAdditionalWebPlugInPaths:", types="v12@0:4@8")
	public void _setAdditionalWebPlugInPaths$(Object paths) {
		joc.Runtime.sendMessage(this, "_setAdditionalWebPlugInPaths:", true, new Object[]{paths});
	}

	/**
	 * Char flag getter returned as byte.
	 */
	@Message(name="_inViewSourceMode", types="c8@0:4")
	public byte _inViewSourceMode() {
		return (Byte) joc.Runtime.sendMessage(this, "_inViewSourceMode", true, null);
	}

	/**
	 * Char flag setter boxed to Byte.
	 */
	@Message(name="_setInViewSourceMode:", types="v12@0:4c8")
	public void _setInViewSourceMode$(byte flag) {
		joc.Runtime.sendMessage(this, "_setInViewSourceMode:", true, new Object[]{flag});
	}

	/**
	 * {CGSize=ff} is a two-float struct returned by value and cast to CGSize, so the runtime must
	 * build a CGSize wrapper. A null result passes through as null.
	 */
	@Message(name="_visibleSize", types="{CGSize=ff}8@0:4")
	public CGSize _visibleSize() {
		return (CGSize) joc.Runtime.sendMessage(this, "_visibleSize", true, null);
	}

	/**
	 * v16@0:4{CGSize=ff}8: the size struct takes 8 bytes at offset 8, giving 16 in all.
	 */
	@Message(name="_setVisibleSize:", types="v16@0:4{CGSize=ff}8")
	public void _setVisibleSize$(CGSize size) {
		joc.Runtime.sendMessage(this, "_setVisibleSize:", true, new Object[]{size});
	}

	/**
	 * Float getter unboxed from Float.
	 */
	@Message(name="_minimumZoomFontSize", types="f8@0:4")
	public float _minimumZoomFontSize() {
		return (Float) joc.Runtime.sendMessage(this, "_minimumZoomFontSize", true, null);
	}

	/**
	 * Float setter; the value is boxed to Float for the f8 slot.
	 */
	@Message(name="_setMinimumZoomFontSize:", types="v12@0:4f8")
	public void _setMinimumZoomFontSize$(float fontSize) {
		joc.Runtime.sendMessage(this, "_setMinimumZoomFontSize:", true, new Object[]{fontSize});
	}

	/**
	 * Zero-argument object getter.
	 */
	@Message(name="_displayURL", types="@8@0:4")
	public Object _displayURL() {
		return joc.Runtime.sendMessage(this, "_displayURL", true, null);
	}

	/**
	 * Double getter unboxed from Double.
	 */
	@Message(name="_maxParseDuration", types="d8@0:4")
	public double _maxParseDuration() {
		return (Double) joc.Runtime.sendMessage(this, "_maxParseDuration", true, null);
	}

	/**
	 * v16@0:4d8: a double needs 8 bytes, so 8 + 8 = 16, unlike the 12 bytes of a float setter.
	 */
	@Message(name="_setMaxParseDuration:", types="v16@0:4d8")
	public void _setMaxParseDuration$(double maxParseDuration) {
		joc.Runtime.sendMessage(this, "_setMaxParseDuration:", true, new Object[]{maxParseDuration});
	}

	/**
	 * Double getter unboxed from Double.
	 */
	@Message(name="_layoutInterval", types="d8@0:4")
	public double _layoutInterval() {
		return (Double) joc.Runtime.sendMessage(this, "_layoutInterval", true, null);
	}

	/**
	 * Double setter with the same 16-byte layout as _setMaxParseDuration$.
	 */
	@Message(name="_setLayoutInterval:", types="v16@0:4d8")
	public void _setLayoutInterval$(double layoutInterval) {
		joc.Runtime.sendMessage(this, "_setLayoutInterval:", true, new Object[]{layoutInterval});
	}

	/**
	 * Zero-argument void send.
	 */
	@Message(name="_clearDelegates", types="v8@0:4")
	public void _clearDelegates() {
		joc.Runtime.sendMessage(this, "_clearDelegates", true, null);
	}

	/**
	 * The getter's selector begins with an underscore and the setter below does not; both are sent
	 * exactly as written.
	 */
	@Message(name="_webMailDelegate", types="@8@0:4")
	public Object _webMailDelegate() {
		return joc.Runtime.sendMessage(this, "_webMailDelegate", true, null);
	}

	/**
	 * Setter paired with _webMailDelegate despite the different prefix.
	 */
	@Message(name="setWebMailDelegate:", types="v12@0:4@8")
	public void setWebMailDelegate$(Object webMailDelegate) {
		joc.Runtime.sendMessage(this, "setWebMailDelegate:", true, new Object[]{webMailDelegate});
	}

	/**
	 * Getter of the UIKit delegate pair.
	 */
	@Message(name="_UIKitDelegate", types="@8@0:4")
	public Object _UIKitDelegate() {
		return joc.Runtime.sendMessage(this, "_UIKitDelegate", true, null);
	}

	/**
	 * Setter of the UIKit delegate pair.
	 */
	@Message(name="_setUIKitDelegate:", types="v12@0:4@8")
	public void _setUIKitDelegate$(Object delegate) {
		joc.Runtime.sendMessage(this, "_setUIKitDelegate:", true, new Object[]{delegate});
	}

	/**
	 * Char flag getter; each cache flag below has a getter and setter sent as separate selectors.
	 */
	@Message(name="_shouldCacheFileURLs", types="c8@0:4")
	public byte _shouldCacheFileURLs() {
		return (Byte) joc.Runtime.sendMessage(this, "_shouldCacheFileURLs", true, null);
	}

	/**
	 * Char flag setter boxed to Byte.
	 */
	@Message(name="_setShouldCacheFileURLs:", types="v12@0:4c8")
	public void _setShouldCacheFileURLs$(byte shouldCacheFileURLs) {
		joc.Runtime.sendMessage(this, "_setShouldCacheFileURLs:", true, new Object[]{shouldCacheFileURLs});
	}

	/**
	 * Char flag getter returned as byte.
	 */
	@Message(name="_shouldCacheDecodedImages", types="c8@0:4")
	public byte _shouldCacheDecodedImages() {
		return (Byte) joc.Runtime.sendMessage(this, "_shouldCacheDecodedImages", true, null);
	}

	/**
	 * Char flag setter boxed to Byte.
	 */
	@Message(name="_setShouldCacheDecodedImages:", types="v12@0:4c8")
	public void _setShouldCacheDecodedImages$(byte shouldCacheDecodedImages) {
		joc.Runtime.sendMessage(this, "_setShouldCacheDecodedImages:", true, new Object[]{shouldCacheDecodedImages});
	}

	/**
	 * Char flag getter returned as byte.
	 */
	@Message(name="_usesLoaderCache", types="c8@0:4")
	public byte _usesLoaderCache() {
		return (Byte) joc.Runtime.sendMessage(this, "_usesLoaderCache", true, null);
	}

	/**
	 * Char flag setter boxed to Byte.
	 */
	@Message(name="_setUsesLoaderCache:", types="v12@0:4c8")
	public void _setUsesLoaderCache$(byte usesLoaderCache) {
		joc.Runtime.sendMessage(this, "_setUsesLoaderCache:", true, new Object[]{usesLoaderCache});
	}

	/**
	 * v20@0:4@8@12@16: three objects, resource, challenge and data source, at 8, 12 and 16, in
	 * that array order.
	 */
	@Message(name="handleAuthenticationForResource:challenge:fromDataSource:", types="v20@0:4@8@12@16")
	public void handleAuthenticationForResource$challenge$fromDataSource$(Object resource, Object challenge, Object source) {
		joc.Runtime.sendMessage(this, "handleAuthenticationForResource:challenge:fromDataSource:", true,
				new Object[]{resource, challenge, source});
	}

	/**
	 * c12@0:4i8: an int argument boxed to Integer and a char result returned as byte.
	 */
	@Message(name="_dashboardBehavior:", types="c12@0:4i8")
	public byte _dashboardBehavior$(int behavior) {
		return (Byte) joc.Runtime.sendMessage(this, "_dashboardBehavior:", true, new Object[]{behavior});
	}

	/**
	 * v16@0:4i8c12: the behavior int at 8 and the byte flag at 12, boxed to Integer and Byte
	 * respectively.
	 */
	@Message(name="_setDashboardBehavior:to:", types="v16@0:4i8c12")
	public void _setDashboardBehavior$to$(int behavior, byte flag) {
		joc.Runtime.sendMessage(this, "_setDashboardBehavior:to:", true, new Object[]{behavior, flag});
	}

	/**
	 * Zero-argument object getter.
	 */
	@Message(name="_dashboardRegions", types="@8@0:4")
	public Object _dashboardRegions() {
		return joc.Runtime.sendMessage(this, "_dashboardRegions", true, null);
	}

	/**
	 * One object argument.
	 */
	@Message(name="_addScrollerDashboardRegions:", types="v12@0:4@8")
	public void _addScrollerDashboardRegions$(Object encodedRegions) {
		joc.Runtime.sendMessage(this, "_addScrollerDashboardRegions:", true, new Object[]{encodedRegions});
	}

	/**
	 * Two objects, regions then source, at offsets 8 and 12.
	 */
	@Message(name="_addScrollerDashboardRegions:from:", types="v16@0:4@8@12")
	public void _addScrollerDashboardRegions$from$(Object regions, Object source) {
		joc.Runtime.sendMessage(this, "_addScrollerDashboardRegions:from:", true, new Object[]{regions, source});
	}

	/**
	 * Zero-argument void send.
	 */
	@Message(name="_reloadForPluginChanges", types="v8@0:4")
	public void _reloadForPluginChanges() {
		joc.Runtime.sendMessage(this, "_reloadForPluginChanges", true, null);
	}

	/**
	 * Two objects, error then frame; the next method has the same shape.
	 */
	@Message(name="_didFailProvisionalLoadWithError:forFrame:", types="v16@0:4@8@12")
	public void _didFailProvisionalLoadWithError$forFrame$(Object error, Object frame) {
		joc.Runtime.sendMessage(this, "_didFailProvisionalLoadWithError:forFrame:", true, new Object[]{error, frame});
	}

	/**
	 * Same v16@0:4@8@12 shape as the provisional-load variant, with a different selector.
	 */
	@Message(name="_didFailLoadWithError:forFrame:", types="v16@0:4@8@12")
	public void _didFailLoadWithError$forFrame$(Object error, Object frame) {
		joc.Runtime.sendMessage(this, "_didFailLoadWithError:forFrame:", true, new Object[]{error, frame});
	}

	/**
	 * One frame object, void result.
	 */
	@Message(name="_didFinishLoadForFrame:", types="v12@0:4@8")
	public void _didFinishLoadForFrame$(Object frame) {
		joc.Runtime.sendMessage(this, "_didFinishLoadForFrame:", true, new Object[]{frame});
	}

	/**
	 * One frame object, void result.
	 */
	@Message(name="_didCommitLoadForFrame:", types="v12@0:4@8")
	public void _didCommitLoadForFrame$(Object frame) {
		joc.Runtime.sendMessage(this, "_didCommitLoadForFrame:", true, new Object[]{frame});
	}

	/**
	 * One frame object, void result.
	 */
	@Message(name="_didStartProvisionalLoadForFrame:", types="v12@0:4@8")
	public void _didStartProvisionalLoadForFrame$(Object frame) {
		joc.Runtime.sendMessage(this, "_didStartProvisionalLoadForFrame:", true, new Object[]{frame});
	}

	/**
	 * One identifier object, void result.
	 */
	@Message(name="_completeProgressForIdentifier:", types="v12@0:4@8")
	public void _completeProgressForIdentifier$(Object identifier) {
		joc.Runtime.sendMessage(this, "_completeProgressForIdentifier:", true, new Object[]{identifier});
	}

	/**
	 * Two objects, identifier then data; an overload by selector of the response variant below.
	 */
	@Message(name="_incrementProgressForIdentifier:data:", types="v16@0:4@8@12")
	public void _incrementProgressForIdentifier$data$(Object identifier, Object data) {
		joc.Runtime.sendMessage(this, "_incrementProgressForIdentifier:data:", true, new Object[]{identifier, data});
	}

	/**
	 * Same shape as the data variant, with the response as second argument.
	 */
	@Message(name="_incrementProgressForIdentifier:response:", types="v16@0:4@8@12")
	public void _incrementProgressForIdentifier$response$(Object identifier, Object response) {
		joc.Runtime.sendMessage(this, "_incrementProgressForIdentifier:response:", true,
				new Object[]{identifier, response});
	}

	/**
	 * One data object, void result.
	 */
	@Message(name="_progressCompleted:", types="v12@0:4@8")
	public void _progressCompleted$(Object data) {
		joc.Runtime.sendMessage(this, "_progressCompleted:", true, new Object[]{data});
	}

	/**
	 * Zero-argument void send.
	 */
	@Message(name="_finalProgressComplete", types="v8@0:4")
	public void _finalProgressComplete() {
		joc.Runtime.sendMessage(this, "_finalProgressComplete", true, null);
	}

	/**
	 * One data object, void result.
	 */
	@Message(name="_progressStarted:", types="v12@0:4@8")
	public void _progressStarted$(Object data) {
		joc.Runtime.sendMessage(this, "_progressStarted:", true, new Object[]{data});
	}

	/**
	 * Zero-argument void send.
	 */
	@Message(name="_resetProgress", types="v8@0:4")
	public void _resetProgress() {
		joc.Runtime.sendMessage(this, "_resetProgress", true, null);
	}

	/**
	 * One key object; the did-change counterpart follows as a separate selector.
	 */
	@Message(name="_willChangeValueForKey:", types="v12@0:4@8")
	public void _willChangeValueForKey$(Object key) {
		joc.Runtime.sendMessage(this, "_willChangeValueForKey:", true, new Object[]{key});
	}

	/**
	 * One key object, void result.
	 */
	@Message(name="_didChangeValueForKey:", types="v12@0:4@8")
	public void _didChangeValueForKey$(Object key) {
		joc.Runtime.sendMessage(this, "_didChangeValueForKey:", true, new Object[]{key});
	}

	/**
	 * Char flag getter returned as byte.
	 */
	@Message(name="_isPerformingProgrammaticFocus", types="c8@0:4")
	public byte _isPerformingProgrammaticFocus() {
		return (Byte) joc.Runtime.sendMessage(this, "_isPerformingProgrammaticFocus", true, null);
	}

	/**
	 * No Java-side counter tracks pushes and pops; each of these two methods is one independent
	 * zero-argument send.
	 */
	@Message(name="_popPerformingProgrammaticFocus", types="v8@0:4")
	public void _popPerformingProgrammaticFocus() {
		joc.Runtime.sendMessage(this, "_popPerformingProgrammaticFocus", true, null);
	}

	/**
	 * Zero-argument void send.
	 */
	@Message(name="_pushPerformingProgrammaticFocus", types="v8@0:4")
	public void _pushPerformingProgrammaticFocus() {
		joc.Runtime.sendMessage(this, "_pushPerformingProgrammaticFocus", true, null);
	}

	/**
	 * Zero-argument void send.
	 */
	@Message(name="_closeWindow", types="v8@0:4")
	public void _closeWindow() {
		joc.Runtime.sendMessage(this, "_closeWindow", true, null);
	}

	/**
	 * The forwarder getters below are zero-argument object getters, each a separate selector from
	 * the matching delegate getter.
	 */
	@Message(name="_scriptDebugDelegateForwarder", types="@8@0:4")
	public Object _scriptDebugDelegateForwarder() {
		return joc.Runtime.sendMessage(this, "_scriptDebugDelegateForwarder", true, null);
	}

	/**
	 * Zero-argument object getter.
	 */
	@Message(name="_editingDelegateForwarder", types="@8@0:4")
	public Object _editingDelegateForwarder() {
		return joc.Runtime.sendMessage(this, "_editingDelegateForwarder", true, null);
	}

	/**
	 * Zero-argument object getter.
	 */
	@Message(name="_UIDelegateForwarder", types="@8@0:4")
	public Object _UIDelegateForwarder() {
		return joc.Runtime.sendMessage(this, "_UIDelegateForwarder", true, null);
	}

	/**
	 * Zero-argument object getter.
	 */
	@Message(name="_policyDelegateForwarder", types="@8@0:4")
	public Object _policyDelegateForwarder() {
		return joc.Runtime.sendMessage(this, "_policyDelegateForwarder", true, null);
	}

	/**
	 * The result encoding is a struct of seven one-bit bitfields, b1 repeated seven times,
	 * returned by value. It is cast to _WebResourceDelegateImplementationCache, so the runtime
	 * must build that wrapper for it.
	 */
	@Message(name="_resourceLoadDelegateImplementations", types="{_WebResourceDelegateImplementationCache=b1b1b1b1b1b1b1}8@0:4")
	public _WebResourceDelegateImplementationCache _resourceLoadDelegateImplementations() {
		return (_WebResourceDelegateImplementationCache) joc.Runtime.sendMessage(this,
				"_resourceLoadDelegateImplementations", true, null);
	}

	/**
	 * Zero-argument void send.
	 */
	@Message(name="_cacheResourceLoadDelegateImplementations", types="v8@0:4")
	public void _cacheResourceLoadDelegateImplementations() {
		joc.Runtime.sendMessage(this, "_cacheResourceLoadDelegateImplementations", true, null);
	}

	/**
	 * Zero-argument object getter.
	 */
	@Message(name="_UIKitDelegateForwarder", types="@8@0:4")
	public Object _UIKitDelegateForwarder() {
		return joc.Runtime.sendMessage(this, "_UIKitDelegateForwarder", true, null);
	}

	/**
	 * Zero-argument object getter.
	 */
	@Message(name="_resourceLoadDelegateForwarder", types="@8@0:4")
	public Object _resourceLoadDelegateForwarder() {
		return joc.Runtime.sendMessage(this, "_resourceLoadDelegateForwarder", true, null);
	}

	/**
	 * Zero-argument object getter.
	 */
	@Message(name="_frameLoadDelegateForwarder", types="@8@0:4")
	public Object _frameLoadDelegateForwarder() {
		return joc.Runtime.sendMessage(this, "_frameLoadDelegateForwarder", true, null);
	}

	/**
	 * One notification object, void result.
	 */
	@Message(name="_preferencesChangedNotification:", types="v12@0:4@8")
	public void _preferencesChangedNotification$(Object notification) {
		joc.Runtime.sendMessage(this, "_preferencesChangedNotification:", true, new Object[]{notification});
	}

	/**
	 * One preferences object, void result.
	 */
	@Message(name="_updateWebCoreSettingsFromPreferences:", types="v12@0:4@8")
	public void _updateWebCoreSettingsFromPreferences$(Object preferences) {
		joc.Runtime.sendMessage(this, "_updateWebCoreSettingsFromPreferences:", true, new Object[]{preferences});
	}

	/**
	 * Zero-argument object getter.
	 */
	@Message(name="_settings", types="@8@0:4")
	public Object _settings() {
		return joc.Runtime.sendMessage(this, "_settings", true, null);
	}

	/**
	 * Zero-argument object getter.
	 */
	@Message(name="_formDelegateForwarder", types="@8@0:4")
	public Object _formDelegateForwarder() {
		return joc.Runtime.sendMessage(this, "_formDelegateForwarder", true, null);
	}

	/**
	 * Getter of the form delegate pair.
	 */
	@Message(name="_formDelegate", types="@8@0:4")
	public Object _formDelegate() {
		return joc.Runtime.sendMessage(this, "_formDelegate", true, null);
	}

	/**
	 * Setter of the form delegate pair.
	 */
	@Message(name="_setFormDelegate:", types="v12@0:4@8")
	public void _setFormDelegate$(Object delegate) {
		joc.Runtime.sendMessage(this, "_setFormDelegate:", true, new Object[]{delegate});
	}

	/**
	 * One object argument naming the other view.
	 */
	@Message(name="_loadBackForwardListFromOtherView:", types="v12@0:4@8")
	public void _loadBackForwardListFromOtherView$(Object otherView) {
		joc.Runtime.sendMessage(this, "_loadBackForwardListFromOtherView:", true, new Object[]{otherView});
	}

	/**
	 * One item object, void result.
	 */
	@Message(name="_loadItem:", types="v12@0:4@8")
	public void _loadItem$(Object item) {
		joc.Runtime.sendMessage(this, "_loadItem:", true, new Object[]{item});
	}

	/**
	 * v16@0:4@8i12: item object then an int load type boxed to Integer.
	 */
	@Message(name="_goToItem:withLoadType:", types="v16@0:4@8i12")
	public void _goToItem$withLoadType$(Object item, int loadType) {
		joc.Runtime.sendMessage(this, "_goToItem:withLoadType:", true, new Object[]{item, loadType});
	}

	/**
	 * v16@0:4@8I12: the modifier flags are an unsigned int in the encoding and a signed Java int
	 * here, autoboxed to Integer after the dictionary.
	 */
	@Message(name="_mouseDidMoveOverElement:modifierFlags:", types="v16@0:4@8I12")
	public void _mouseDidMoveOverElement$modifierFlags$(Object dictionary, int modifierFlags) {
		joc.Runtime.sendMessage(this, "_mouseDidMoveOverElement:modifierFlags:", true,
				new Object[]{dictionary, modifierFlags});
	}

	@Message(name="_openNewWindowWithRequest:name:userGesture:", types="@20@0:4@8@12c16")
	public Object _openNewWindowWithRequest$name$userGesture$(Object request, Object frameName, byte userGesture) {
		return joc.Runtime.sendMessage(this, "_openNewWindowWithRequest:name:userGesture:", true,
				new Object[]{request, frameName, userGesture});
	}

	/**
	 * Char flag setter boxed to Byte.
	 */
	@Message(name="setDefersCallbacks:", types="v12@0:4c8")
	public void setDefersCallbacks$(byte defers) {
		joc.Runtime.sendMessage(this, "setDefersCallbacks:", true, new Object[]{defers});
	}

	/**
	 * Char flag getter returned as byte.
	 */
	@Message(name="defersCallbacks", types="c8@0:4")
	public byte defersCallbacks() {
		return (Byte) joc.Runtime.sendMessage(this, "defersCallbacks", true, null);
	}

	/**
	 * One URL object, void result.
	 */
	@Message(name="_downloadURL:", types="v12@0:4@8")
	public void _downloadURL$(Object url) {
		joc.Runtime.sendMessage(this, "_downloadURL:", true, new Object[]{url});
	}

	/**
	 * Sends _close, a selector distinct from close above.
	 */
	@Message(name="_close", types="v8@0:4")
	public void _close() {
		joc.Runtime.sendMessage(this, "_close", true, null);
	}

	/**
	 * ^# marks pointers to Class slots, so both class arguments go in as Pointer<Class> wrappers,
	 * one 4-byte slot each at 8 and 12, then the MIME type at 16, giving 20 bytes. The result is a
	 * char flag returned as byte.
	 */
	@Message(name="_viewClass:andRepresentationClass:forMIMEType:", types="c20@0:4^#8^#12@16")
	public byte _viewClass$andRepresentationClass$forMIMEType$(Pointer<Class> viewClass, Pointer<Class> representationClass,
			Object type) {
		return (Byte) joc.Runtime.sendMessage(this, "_viewClass:andRepresentationClass:forMIMEType:", true,
				new Object[]{viewClass, representationClass, type});
	}

	/**
	 * Getter of the user style sheet location pair.
	 */
	@Message(name="userStyleSheetLocation", types="@8@0:4")
	public Object userStyleSheetLocation() {
		return joc.Runtime.sendMessage(this, "userStyleSheetLocation", true, null);
	}

	/**
	 * Setter of the user style sheet location pair; the URL object is passed unchanged.
	 */
	@Message(name="setUserStyleSheetLocation:", types="v12@0:4@8")
	public void setUserStyleSheetLocation$(Object url) {
		joc.Runtime.sendMessage(this, "setUserStyleSheetLocation:", true, new Object[]{url});
	}

	/**
	 * Zero-argument void send; its removal counterpart follows.
	 */
	@Message(name="_addToAllWebViewsSet", types="v8@0:4")
	public void _addToAllWebViewsSet() {
		joc.Runtime.sendMessage(this, "_addToAllWebViewsSet", true, null);
	}

	/**
	 * Zero-argument void send.
	 */
	@Message(name="_removeFromAllWebViewsSet", types="v8@0:4")
	public void _removeFromAllWebViewsSet() {
		joc.Runtime.sendMessage(this, "_removeFromAllWebViewsSet", true, null);
	}

}
