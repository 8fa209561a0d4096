/*
 * Wraps a native UIWebView object for Java callers: each instance method sends one Objective-C
 * selector through joc.Runtime.sendMessage, passing the receiver, the selector name, the flag true
 * and the Java arguments boxed into an Object array in keyword order, or null when the selector
 * takes none. The result is then cast back to the Java type that matches the return code. Each
 * @joc.Message annotation records the selector and its Objective-C type encoding: the first code
 * is the return type, the first number is the total argument size, and each later code-and-number
 * pair gives an argument's type and byte offset, with self at 0 and _cmd at 4. No Java fields are
 * declared, so all state lives on the native object. A wrapper is either bound to an existing
 * native address through the protected constructor or allocated fresh through the public one.
 * layerClass is the only static entry and the only send with flag false.
 */
package obc;

public class UIWebView extends UITiledView {

	/**
	 * Binds the wrapper to a native object that already exists at address, handing the value
	 * unchanged to UITiledView. Nothing is allocated and no init message is sent, so the address
	 * must already identify a UIWebView-compatible object. The public constructor funnels through
	 * here once it has allocated one.
	 */
	protected UIWebView(long address){
		super(address);
	}

	/**
	 * Looks up the native class by the literal name UIWebView, has the runtime allocate an
	 * instance and binds this wrapper to the returned address. No init message is sent here;
	 * initWithFrame$ is the initializer this class exposes for that step.
	 */
	public UIWebView(){
		this(joc.Runtime.allocObject(joc.Runtime.getClass("UIWebView")));
	}

	@Override
	@joc.Message(name="methodSignatureForSelector:", types="@12@0:4:8")
	public Object methodSignatureForSelector$(joc.Selector aSelector) {return (Object) joc.Runtime.sendMessage(this, "methodSignatureForSelector:", true, new Object[] {aSelector});}
	/**
	 * The v return code means the send yields nothing useful, so the result is dropped.
	 * anInvocation travels as the lone element of the argument array at offset 8.
	 */
	@Override
	@joc.Message(name="forwardInvocation:", types="v12@0:4@8")
	public void forwardInvocation$(Object anInvocation) {joc.Runtime.sendMessage(this, "forwardInvocation:", true, new Object[] {anInvocation});}
	@joc.Message(name="takeTraitsFrom:", types="v12@0:4@8")
	public void takeTraitsFrom$(Object src) {joc.Runtime.sendMessage(this, "takeTraitsFrom:", true, new Object[] {src});}
	/**
	 * An @ return comes back as a plain Object with no narrowing to a Java wrapper type, so
	 * callers must know the native class they expect before casting further.
	 */
	@joc.Message(name="textTraits", types="@8@0:4")
	public Object textTraits() {return (Object) joc.Runtime.sendMessage(this, "textTraits", true, null);}
	/**
	 * The c code is a one-byte char, so the answer surfaces as a Java byte rather than a boolean
	 * and callers test it against zero. Every c-typed result and c-typed parameter in this class
	 * follows the same byte mapping.
	 */
	@joc.Message(name="isShowingFullScreenPlugInUI", types="c8@0:4")
	public byte isShowingFullScreenPlugInUI() {return (byte) joc.Runtime.sendMessage(this, "isShowingFullScreenPlugInUI", true, null);}
	@joc.Message(name="didRemovePlugInView:", types="v12@0:4@8")
	public void didRemovePlugInView$(Object pluginView) {joc.Runtime.sendMessage(this, "didRemovePlugInView:", true, new Object[] {pluginView});}
	/**
	 * Two object arguments sit at offsets 8 and 12, giving the total of 16. The array must
	 * therefore list webView before pluginView, matching the selector's keyword order.
	 */
	@joc.Message(name="webView:didHideFullScreenForPlugInView:", types="v16@0:4@8@12")
	public void webView$didHideFullScreenForPlugInView$(Object webView, Object pluginView) {joc.Runtime.sendMessage(this, "webView:didHideFullScreenForPlugInView:", true, new Object[] {webView, pluginView});}
	@joc.Message(name="webView:willShowFullScreenForPlugInView:", types="v16@0:4@8@12")
	public void webView$willShowFullScreenForPlugInView$(Object webView, Object pluginView) {joc.Runtime.sendMessage(this, "webView:willShowFullScreenForPlugInView:", true, new Object[] {webView, pluginView});}
	/**
	 * Same two-object layout as the show and hide notifications above, but the @ return means the
	 * send's result is handed back to the caller as an Object.
	 */
	@joc.Message(name="webView:fallbackPlugInViewWithArguments:", types="@16@0:4@8@12")
	public Object webView$fallbackPlugInViewWithArguments$(Object webView, Object arguments) {return (Object) joc.Runtime.sendMessage(this, "webView:fallbackPlugInViewWithArguments:", true, new Object[] {webView, arguments});}
	/**
	 * Three object arguments at offsets 8, 12 and 16 account for the total of 20. Reordering Java
	 * parameters without reordering the array would pair each value with the wrong keyword.
	 */
	@joc.Message(name="webView:plugInViewWithArguments:fromPlugInPackage:", types="@20@0:4@8@12@16")
	public Object webView$plugInViewWithArguments$fromPlugInPackage$(Object webView, Object arguments, Object pi) {return (Object) joc.Runtime.sendMessage(this, "webView:plugInViewWithArguments:fromPlugInPackage:", true, new Object[] {webView, arguments, pi});}
	/**
	 * The byte is autoboxed to Byte inside the Object array. The c code in the encoding is what
	 * describes it as a one-byte char on the native side.
	 */
	@joc.Message(name="setWKWindowIsSuspendedWindow:", types="v12@0:4c8")
	public void setWKWindowIsSuspendedWindow$(byte suspended) {joc.Runtime.sendMessage(this, "setWKWindowIsSuspendedWindow:", true, new Object[] {suspended});}
	/**
	 * ^{__GSEvent=} is a pointer to an opaque struct, so the event crosses as
	 * joc.Pointer<__GSEvent> rather than as a struct value. The c return comes back as a byte
	 * flag.
	 */
	@joc.Message(name="interceptKeyEvent:", types="c12@0:4^{__GSEvent=}8")
	public byte interceptKeyEvent$(joc.Pointer<__GSEvent> event) {return (byte) joc.Runtime.sendMessage(this, "interceptKeyEvent:", true, new Object[] {event});}
	@joc.Message(name="isProxyFor:", types="c12@0:4@8")
	public byte isProxyFor$(Object obj) {return (byte) joc.Runtime.sendMessage(this, "isProxyFor:", true, new Object[] {obj});}
	@joc.Message(name="keyboardInputOverlayContainer:", types="@12@0:4@8")
	public Object keyboardInputOverlayContainer$(Object overlayProvider) {return (Object) joc.Runtime.sendMessage(this, "keyboardInputOverlayContainer:", true, new Object[] {overlayProvider});}
	/**
	 * Takes no arguments, so null is passed in place of an argument array, exactly as for every
	 * other zero-argument selector in this class.
	 */
	@joc.Message(name="implementationWebView", types="@8@0:4")
	public Object implementationWebView() {return (Object) joc.Runtime.sendMessage(this, "implementationWebView", true, null);}
	@joc.Message(name="isShowingPlaceholder", types="c8@0:4")
	public byte isShowingPlaceholder() {return (byte) joc.Runtime.sendMessage(this, "isShowingPlaceholder", true, null);}
	@joc.Message(name="keyboardInputView", types="@8@0:4")
	public Object keyboardInputView() {return (Object) joc.Runtime.sendMessage(this, "keyboardInputView", true, null);}
	/**
	 * A CGRect by value is {CGPoint=ff}{CGSize=ff}, four floats or 16 bytes. The argument starting
	 * at offset 8 therefore ends at 24, the total shown, and the return is a CGRect of the same
	 * shape.
	 */
	@joc.Message(name="convertCaretRect:", types="{CGRect={CGPoint=ff}{CGSize=ff}}24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public CGRect convertCaretRect$(CGRect rectInContentCoordinates) {return (CGRect) joc.Runtime.sendMessage(this, "convertCaretRect:", true, new Object[] {rectInContentCoordinates});}
	@joc.Message(name="caretRect", types="{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
	public CGRect caretRect() {return (CGRect) joc.Runtime.sendMessage(this, "caretRect", true, null);}
	@joc.Message(name="setCaretChangeListener:", types="v12@0:4@8")
	public void setCaretChangeListener$(Object listener) {joc.Runtime.sendMessage(this, "setCaretChangeListener:", true, new Object[] {listener});}
	/**
	 * A CGPoint by value is two floats, or 8 bytes, so the argument at offset 8 brings the total
	 * to 16.
	 */
	@joc.Message(name="updateSelectionWithPoint:", types="v16@0:4{CGPoint=ff}8")
	public void updateSelectionWithPoint$(CGPoint point) {joc.Runtime.sendMessage(this, "updateSelectionWithPoint:", true, new Object[] {point});}
	@joc.Message(name="text", types="@8@0:4")
	public Object text() {return (Object) joc.Runtime.sendMessage(this, "text", true, null);}
	/**
	 * Pairs with text(): both send a single object. The setter returns nothing, and the getter
	 * hands back whatever object the native side holds.
	 */
	@joc.Message(name="setText:", types="v12@0:4@8")
	public void setText$(Object text) {joc.Runtime.sendMessage(this, "setText:", true, new Object[] {text});}
	@joc.Message(name="selectAll", types="v8@0:4")
	public void selectAll() {joc.Runtime.sendMessage(this, "selectAll", true, null);}
	@joc.Message(name="moveForward:", types="v12@0:4I8")
	public void moveForward$(int aMovement) {joc.Runtime.sendMessage(this, "moveForward:", true, new Object[] {aMovement});}
	@joc.Message(name="moveBackward:", types="v12@0:4I8")
	public void moveBackward$(int aMovement) {joc.Runtime.sendMessage(this, "moveBackward:", true, new Object[] {aMovement});}
	@joc.Message(name="markCurrentWordForAutoCorrection:correction:", types="v16@0:4@8@12")
	public void markCurrentWordForAutoCorrection$correction$(Object currentWord, Object correction) {joc.Runtime.sendMessage(this, "markCurrentWordForAutoCorrection:correction:", true, new Object[] {currentWord, correction});}
	/**
	 * Takes an object range at offset 8 and answers with a c-typed byte flag. The same layout is
	 * used by spaceFollowsWordInRange$ below.
	 */
	@joc.Message(name="rangeAtSentenceStart:", types="c12@0:4@8")
	public byte rangeAtSentenceStart$(Object range) {return (byte) joc.Runtime.sendMessage(this, "rangeAtSentenceStart:", true, new Object[] {range});}
	@joc.Message(name="selectionAtWordStart", types="c8@0:4")
	public byte selectionAtWordStart() {return (byte) joc.Runtime.sendMessage(this, "selectionAtWordStart", true, null);}
	@joc.Message(name="selectionAtSentenceStart", types="c8@0:4")
	public byte selectionAtSentenceStart() {return (byte) joc.Runtime.sendMessage(this, "selectionAtSentenceStart", true, null);}
	@joc.Message(name="selectionAtDocumentStart", types="c8@0:4")
	public byte selectionAtDocumentStart() {return (byte) joc.Runtime.sendMessage(this, "selectionAtDocumentStart", true, null);}
	@joc.Message(name="hasSelection", types="c8@0:4")
	public byte hasSelection() {return (byte) joc.Runtime.sendMessage(this, "hasSelection", true, null);}
	/**
	 * _NSRange=II is a struct of two unsigned ints, eight bytes in all, returned by value and cast
	 * to the _NSRange Java type.
	 */
	@joc.Message(name="selectionRange", types="{_NSRange=II}8@0:4")
	public _NSRange selectionRange() {return (_NSRange) joc.Runtime.sendMessage(this, "selectionRange", true, null);}
	@joc.Message(name="previousNGrams:", types="@12@0:4I8")
	public Object previousNGrams$(int sizeOfNGram) {return (Object) joc.Runtime.sendMessage(this, "previousNGrams:", true, new Object[] {sizeOfNGram});}
	@joc.Message(name="spaceFollowsWordInRange:", types="c12@0:4@8")
	public byte spaceFollowsWordInRange$(Object range) {return (byte) joc.Runtime.sendMessage(this, "spaceFollowsWordInRange:", true, new Object[] {range});}
	/**
	 * The i return is a signed int, so the cast to int keeps negative results as they are.
	 */
	@joc.Message(name="wordOffsetInRange:", types="i12@0:4@8")
	public int wordOffsetInRange$(Object range) {return (int) joc.Runtime.sendMessage(this, "wordOffsetInRange:", true, new Object[] {range});}
	@joc.Message(name="expandSelectionToStartOfWordContainingCaretSelection", types="v8@0:4")
	public void expandSelectionToStartOfWordContainingCaretSelection() {joc.Runtime.sendMessage(this, "expandSelectionToStartOfWordContainingCaretSelection", true, null);}
	@joc.Message(name="wordInRange:", types="@12@0:4@8")
	public Object wordInRange$(Object range) {return (Object) joc.Runtime.sendMessage(this, "wordInRange:", true, new Object[] {range});}
	@joc.Message(name="wordContainingCaretSelection", types="@8@0:4")
	public Object wordContainingCaretSelection() {return (Object) joc.Runtime.sendMessage(this, "wordContainingCaretSelection", true, null);}
	@joc.Message(name="wordRangeContainingCaretSelection", types="@8@0:4")
	public Object wordRangeContainingCaretSelection() {return (Object) joc.Runtime.sendMessage(this, "wordRangeContainingCaretSelection", true, null);}
	@joc.Message(name="rectContainingCaretSelection", types="{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
	public CGRect rectContainingCaretSelection() {return (CGRect) joc.Runtime.sendMessage(this, "rectContainingCaretSelection", true, null);}
	/**
	 * The return is ^{CGColor=}, a pointer to an opaque struct, so the caller receives a
	 * joc.Pointer<CGColor> rather than a value. fontForCaretSelection follows the same pattern
	 * with __GSFont.
	 */
	@joc.Message(name="textColorForCaretSelection", types="^{CGColor=}8@0:4")
	public joc.Pointer<CGColor> textColorForCaretSelection() {return (joc.Pointer<CGColor>) joc.Runtime.sendMessage(this, "textColorForCaretSelection", true, null);}
	@joc.Message(name="fontForCaretSelection", types="^{__GSFont=}8@0:4")
	public joc.Pointer<__GSFont> fontForCaretSelection() {return (joc.Pointer<__GSFont>) joc.Runtime.sendMessage(this, "fontForCaretSelection", true, null);}
	/**
	 * S is an unsigned 16-bit value held in a signed Java short, so 0xFFFF comes back as -1;
	 * masking with 0xFFFF recovers 65535. characterBeforeCaretSelection behaves the same way.
	 */
	@joc.Message(name="characterAfterCaretSelection", types="S8@0:4")
	public short characterAfterCaretSelection() {return (short) joc.Runtime.sendMessage(this, "characterAfterCaretSelection", true, null);}
	@joc.Message(name="characterBeforeCaretSelection", types="S8@0:4")
	public short characterBeforeCaretSelection() {return (short) joc.Runtime.sendMessage(this, "characterBeforeCaretSelection", true, null);}
	/**
	 * The offset is encoded as a signed i, so negative values pass through unchanged. The result
	 * is the same S-to-short mapping as the two neighbouring character accessors.
	 */
	@joc.Message(name="characterInRelationToCaretSelection:", types="S12@0:4i8")
	public short characterInRelationToCaretSelection$(int offset) {return (short) joc.Runtime.sendMessage(this, "characterInRelationToCaretSelection:", true, new Object[] {offset});}
	@joc.Message(name="markedText", types="@8@0:4")
	public Object markedText() {return (Object) joc.Runtime.sendMessage(this, "markedText", true, null);}
	/**
	 * Pairs with markedText(): one object goes out through the setter, and the getter returns an
	 * Object with no narrowing.
	 */
	@joc.Message(name="setMarkedText:", types="v12@0:4@8")
	public void setMarkedText$(Object markedText) {joc.Runtime.sendMessage(this, "setMarkedText:", true, new Object[] {markedText});}
	@joc.Message(name="setupPlaceholderTextIfNeeded", types="v8@0:4")
	public void setupPlaceholderTextIfNeeded() {joc.Runtime.sendMessage(this, "setupPlaceholderTextIfNeeded", true, null);}
	@joc.Message(name="clearPlaceholder", types="v8@0:4")
	public void clearPlaceholder() {joc.Runtime.sendMessage(this, "clearPlaceholder", true, null);}
	@joc.Message(name="replaceCurrentWordWithText:", types="v12@0:4@8")
	public void replaceCurrentWordWithText$(Object text) {joc.Runtime.sendMessage(this, "replaceCurrentWordWithText:", true, new Object[] {text});}
	@joc.Message(name="insertText:", types="v12@0:4@8")
	public void insertText$(Object text) {joc.Runtime.sendMessage(this, "insertText:", true, new Object[] {text});}
	@joc.Message(name="deleteBackward", types="v8@0:4")
	public void deleteBackward() {joc.Runtime.sendMessage(this, "deleteBackward", true, null);}
	@joc.Message(name="isFieldEditor", types="c8@0:4")
	public byte isFieldEditor() {return (byte) joc.Runtime.sendMessage(this, "isFieldEditor", true, null);}
	/**
	 * Selectors with a leading underscore are sent exactly like the others. The Java name keeps
	 * the underscore verbatim and only turns the trailing colon into $.
	 */
	@joc.Message(name="_setParentTextView:", types="v12@0:4@8")
	public void _setParentTextView$(Object parent) {joc.Runtime.sendMessage(this, "_setParentTextView:", true, new Object[] {parent});}
	@joc.Message(name="_parentTextView", types="@8@0:4")
	public Object _parentTextView() {return (Object) joc.Runtime.sendMessage(this, "_parentTextView", true, null);}
	@joc.Message(name="ensureSelection", types="v8@0:4")
	public void ensureSelection() {joc.Runtime.sendMessage(this, "ensureSelection", true, null);}
	/**
	 * Despite the verb-like name, the encoding is c8@0:4: no arguments and a one-byte char result,
	 * returned as a byte.
	 */
	@joc.Message(name="makeWKFirstResponder", types="c8@0:4")
	public byte makeWKFirstResponder() {return (byte) joc.Runtime.sendMessage(this, "makeWKFirstResponder", true, null);}
	/**
	 * Overrides the superclass wrapper, so a call made through a UITiledView reference also sends
	 * this selector to the receiver.
	 */
	@Override
	@joc.Message(name="_responderForBecomeFirstResponder", types="@8@0:4")
	public Object _responderForBecomeFirstResponder() {return (Object) joc.Runtime.sendMessage(this, "_responderForBecomeFirstResponder", true, null);}
	/**
	 * B is a C bool and maps to a Java boolean, whereas canResignFirstResponder and
	 * canBecomeFirstResponder below use c and return byte. Each cast must follow its own return
	 * code, not the neighbouring methods.
	 */
	@Override
	@joc.Message(name="becomeFirstResponder", types="B8@0:4")
	public boolean becomeFirstResponder() {return (boolean) joc.Runtime.sendMessage(this, "becomeFirstResponder", true, null);}
	@Override
	@joc.Message(name="canResignFirstResponder", types="c8@0:4")
	public byte canResignFirstResponder() {return (byte) joc.Runtime.sendMessage(this, "canResignFirstResponder", true, null);}
	@Override
	@joc.Message(name="canBecomeFirstResponder", types="c8@0:4")
	public byte canBecomeFirstResponder() {return (byte) joc.Runtime.sendMessage(this, "canBecomeFirstResponder", true, null);}
	@joc.Message(name="updateKeyboardStateOnResponderChanges", types="c8@0:4")
	public byte updateKeyboardStateOnResponderChanges() {return (byte) joc.Runtime.sendMessage(this, "updateKeyboardStateOnResponderChanges", true, null);}
	@joc.Message(name="isWidgetEditingView", types="c8@0:4")
	public byte isWidgetEditingView() {return (byte) joc.Runtime.sendMessage(this, "isWidgetEditingView", true, null);}
	/**
	 * Setter for the c-typed flag read by isWidgetEditingView. The byte is boxed to Byte in the
	 * array, with no conversion to 0 or 1 on the Java side.
	 */
	@joc.Message(name="setIsWidgetEditingView:", types="v12@0:4c8")
	public void setIsWidgetEditingView$(byte flag) {joc.Runtime.sendMessage(this, "setIsWidgetEditingView:", true, new Object[] {flag});}
	@joc.Message(name="standaloneEditingElement", types="@8@0:4")
	public Object standaloneEditingElement() {return (Object) joc.Runtime.sendMessage(this, "standaloneEditingElement", true, null);}
	@joc.Message(name="setStandaloneEditingElement:", types="v12@0:4@8")
	public void setStandaloneEditingElement$(Object element) {joc.Runtime.sendMessage(this, "setStandaloneEditingElement:", true, new Object[] {element});}
	@joc.Message(name="isStandaloneEditableView", types="c8@0:4")
	public byte isStandaloneEditableView() {return (byte) joc.Runtime.sendMessage(this, "isStandaloneEditableView", true, null);}
	@joc.Message(name="setIsStandaloneEditableView:", types="v12@0:4c8")
	public void setIsStandaloneEditableView$(byte isStandaloneEditableView) {joc.Runtime.sendMessage(this, "setIsStandaloneEditableView:", true, new Object[] {isStandaloneEditableView});}
	@joc.Message(name="doubleTapRectIsReplaced", types="c8@0:4")
	public byte doubleTapRectIsReplaced() {return (byte) joc.Runtime.sendMessage(this, "doubleTapRectIsReplaced", true, null);}
	/**
	 * Returns a 16-byte CGRect with no arguments. doubleTapRectIsReplaced, just above, reports a
	 * related c flag as a byte.
	 */
	@joc.Message(name="doubleTapRect", types="{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
	public CGRect doubleTapRect() {return (CGRect) joc.Runtime.sendMessage(this, "doubleTapRect", true, null);}
	/**
	 * The event crosses as an opaque __GSEvent pointer at offset 8, the same layout used by every
	 * event-taking selector below.
	 */
	@joc.Message(name="doubleTap:", types="v12@0:4^{__GSEvent=}8")
	public void doubleTap$(joc.Pointer<__GSEvent> event) {joc.Runtime.sendMessage(this, "doubleTap:", true, new Object[] {event});}
	/**
	 * The layout is worked through as rect at 8 to 24, a float scale at 24, and the event pointer
	 * at 28, for a total of 32. The array order rect, scale, event follows those offsets.
	 */
	@joc.Message(name="_doubleTapZoomToRect:scale:fromEvent:", types="c32@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8f24^{__GSEvent=}28")
	public byte _doubleTapZoomToRect$scale$fromEvent$(CGRect rect, float scale, joc.Pointer<__GSEvent> event) {return (byte) joc.Runtime.sendMessage(this, "_doubleTapZoomToRect:scale:fromEvent:", true, new Object[] {rect, scale, event});}
	/**
	 * The float size takes bytes 8 to 12, so the char-typed width flag starts at 12 and the total
	 * is 16. The f return comes back as a Java float.
	 */
	@joc.Message(name="_doubleTapScaleForSize:isWidth:", types="f16@0:4f8c12")
	public float _doubleTapScaleForSize$isWidth$(float size, byte width) {return (float) joc.Runtime.sendMessage(this, "_doubleTapScaleForSize:isWidth:", true, new Object[] {size, width});}
	/**
	 * Uses the same rect, float and pointer layout as _doubleTapZoomToRect$scale$fromEvent$,
	 * totalling 32, but returns a CGPoint by value instead of a byte.
	 */
	@joc.Message(name="_doubleTapScrollPointForRect:scale:event:", types="{CGPoint=ff}32@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8f24^{__GSEvent=}28")
	public CGPoint _doubleTapScrollPointForRect$scale$event$(CGRect rect, float scale, joc.Pointer<__GSEvent> event) {return (CGPoint) joc.Runtime.sendMessage(this, "_doubleTapScrollPointForRect:scale:event:", true, new Object[] {rect, scale, event});}
	/**
	 * The point takes bytes 8 to 16 and the float scale sits at 16, giving 20. The result is also
	 * a CGPoint.
	 */
	@joc.Message(name="_centeredScrollPointForPoint:scale:", types="{CGPoint=ff}20@0:4{CGPoint=ff}8f16")
	public CGPoint _centeredScrollPointForPoint$scale$(CGPoint point, float scale) {return (CGPoint) joc.Runtime.sendMessage(this, "_centeredScrollPointForPoint:scale:", true, new Object[] {point, scale});}
	/**
	 * The orientation is a signed i. The Java side does no range check, so any int is forwarded as
	 * it is.
	 */
	@joc.Message(name="setOrientation:", types="v12@0:4i8")
	public void setOrientation$(int orientation) {joc.Runtime.sendMessage(this, "setOrientation:", true, new Object[] {orientation});}
	@joc.Message(name="redrawScaledDocument", types="v8@0:4")
	public void redrawScaledDocument() {joc.Runtime.sendMessage(this, "redrawScaledDocument", true, null);}
	@joc.Message(name="_reshapePlugInViews", types="v8@0:4")
	public void _reshapePlugInViews() {joc.Runtime.sendMessage(this, "_reshapePlugInViews", true, null);}
	/**
	 * Overrides the superclass zoom wrapper, sending the float boxed as Float at offset 8.
	 */
	@Override
	@joc.Message(name="zoomToScale:", types="v12@0:4f8")
	public void zoomToScale$(float scale) {joc.Runtime.sendMessage(this, "zoomToScale:", true, new Object[] {scale});}
	@joc.Message(name="_notifyPlugInViewsOfScaleChange", types="v8@0:4")
	public void _notifyPlugInViewsOfScaleChange() {joc.Runtime.sendMessage(this, "_notifyPlugInViewsOfScaleChange", true, null);}
	/**
	 * gestureStarted$, gestureChanged$ and gestureEnded$ each override a superclass wrapper and
	 * forward the event pointer. The Java side keeps no record between them and imposes no start,
	 * change and end order.
	 */
	@Override
	@joc.Message(name="gestureEnded:", types="v12@0:4^{__GSEvent=}8")
	public void gestureEnded$(joc.Pointer<__GSEvent> event) {joc.Runtime.sendMessage(this, "gestureEnded:", true, new Object[] {event});}
	@Override
	@joc.Message(name="gestureChanged:", types="v12@0:4^{__GSEvent=}8")
	public void gestureChanged$(joc.Pointer<__GSEvent> event) {joc.Runtime.sendMessage(this, "gestureChanged:", true, new Object[] {event});}
	@Override
	@joc.Message(name="gestureStarted:", types="v12@0:4^{__GSEvent=}8")
	public void gestureStarted$(joc.Pointer<__GSEvent> event) {joc.Runtime.sendMessage(this, "gestureStarted:", true, new Object[] {event});}
	@Override
	@joc.Message(name="keyDown:", types="v12@0:4^{__GSEvent=}8")
	public void keyDown$(joc.Pointer<__GSEvent> event) {joc.Runtime.sendMessage(this, "keyDown:", true, new Object[] {event});}
	@Override
	@joc.Message(name="keyUp:", types="v12@0:4^{__GSEvent=}8")
	public void keyUp$(joc.Pointer<__GSEvent> event) {joc.Runtime.sendMessage(this, "keyUp:", true, new Object[] {event});}
	/**
	 * Pairs with setDoubleTapDelay$: both carry a single f value, and the getter's result is cast
	 * straight to float.
	 */
	@joc.Message(name="doubleTapDelay", types="f8@0:4")
	public float doubleTapDelay() {return (float) joc.Runtime.sendMessage(this, "doubleTapDelay", true, null);}
	@joc.Message(name="setDoubleTapDelay:", types="v12@0:4f8")
	public void setDoubleTapDelay$(float value) {joc.Runtime.sendMessage(this, "setDoubleTapDelay:", true, new Object[] {value});}
	@joc.Message(name="defaultMouseUp:", types="v12@0:4^{__GSEvent=}8")
	public void defaultMouseUp$(joc.Pointer<__GSEvent> event) {joc.Runtime.sendMessage(this, "defaultMouseUp:", true, new Object[] {event});}
	@joc.Message(name="defaultMouseDragged:", types="v12@0:4^{__GSEvent=}8")
	public void defaultMouseDragged$(joc.Pointer<__GSEvent> event) {joc.Runtime.sendMessage(this, "defaultMouseDragged:", true, new Object[] {event});}
	/**
	 * Overrides the superclass wrapper for the initial pointer event. mouseDragged$ and mouseUp$
	 * further down override their counterparts in the same way.
	 */
	@Override
	@joc.Message(name="mouseDown:", types="v12@0:4^{__GSEvent=}8")
	public void mouseDown$(joc.Pointer<__GSEvent> event) {joc.Runtime.sendMessage(this, "mouseDown:", true, new Object[] {event});}
	/**
	 * The delay is a float at offset 8, not a double. This differs from
	 * performInteractionSelector$afterDelay$, which uses d.
	 */
	@joc.Message(name="clickAfterDelay:", types="v12@0:4f8")
	public void clickAfterDelay$(float delay) {joc.Runtime.sendMessage(this, "clickAfterDelay:", true, new Object[] {delay});}
	/**
	 * The CGPoint by value takes bytes 8 to 16, so the event pointer begins at 16 and the total is
	 * 20. The hit view comes back as an untyped Object.
	 */
	@Override
	@joc.Message(name="hitTest:forEvent:", types="@20@0:4{CGPoint=ff}8^{__GSEvent=}16")
	public Object hitTest$forEvent$(CGPoint point, joc.Pointer<__GSEvent> event) {return (Object) joc.Runtime.sendMessage(this, "hitTest:forEvent:", true, new Object[] {point, event});}
	@joc.Message(name="_isSubviewOfPlugInView:", types="c12@0:4@8")
	public byte _isSubviewOfPlugInView$(Object subview) {return (byte) joc.Runtime.sendMessage(this, "_isSubviewOfPlugInView:", true, new Object[] {subview});}
	/**
	 * Takes the event pointer and returns a CGPoint struct by value, cast to the CGPoint Java
	 * type.
	 */
	@joc.Message(name="_viewportLocationForEvent:", types="{CGPoint=ff}12@0:4^{__GSEvent=}8")
	public CGPoint _viewportLocationForEvent$(joc.Pointer<__GSEvent> event) {return (CGPoint) joc.Runtime.sendMessage(this, "_viewportLocationForEvent:", true, new Object[] {event});}
	@joc.Message(name="_sendInternalEvent:", types="v12@0:4^{__GSEvent=}8")
	public void _sendInternalEvent$(joc.Pointer<__GSEvent> event) {joc.Runtime.sendMessage(this, "_sendInternalEvent:", true, new Object[] {event});}
	@Override
	@joc.Message(name="_didScroll", types="v8@0:4")
	public void _didScroll() {joc.Runtime.sendMessage(this, "_didScroll", true, null);}
	@joc.Message(name="setIgnoresKeyEvents:", types="v12@0:4c8")
	public void setIgnoresKeyEvents$(byte flag) {joc.Runtime.sendMessage(this, "setIgnoresKeyEvents:", true, new Object[] {flag});}
	@joc.Message(name="setIgnoresFocusingMouse:", types="v12@0:4c8")
	public void setIgnoresFocusingMouse$(byte flag) {joc.Runtime.sendMessage(this, "setIgnoresFocusingMouse:", true, new Object[] {flag});}
	/**
	 * Overrides the superclass wrapper. Its c result is returned as a byte, not a boolean.
	 */
	@Override
	@joc.Message(name="cancelMouseTracking", types="c8@0:4")
	public byte cancelMouseTracking() {return (byte) joc.Runtime.sendMessage(this, "cancelMouseTracking", true, null);}
	@joc.Message(name="setDrawsBackground:", types="v12@0:4c8")
	public void setDrawsBackground$(byte drawsBackground) {joc.Runtime.sendMessage(this, "setDrawsBackground:", true, new Object[] {drawsBackground});}
	@joc.Message(name="setSmoothsFonts:", types="v12@0:4c8")
	public void setSmoothsFonts$(byte smoothsFonts) {joc.Runtime.sendMessage(this, "setSmoothsFonts:", true, new Object[] {smoothsFonts});}
	/**
	 * Uses the same 24-byte layout as convertCaretRect$, with one CGRect argument from offset 8 to
	 * 24 and a void return.
	 */
	@Override
	@joc.Message(name="drawRect:", types="v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public void drawRect$(CGRect rect) {joc.Runtime.sendMessage(this, "drawRect:", true, new Object[] {rect});}
	@Override
	@joc.Message(name="layoutBeforeDraw", types="v8@0:4")
	public void layoutBeforeDraw() {joc.Runtime.sendMessage(this, "layoutBeforeDraw", true, null);}
	/**
	 * The no-argument form sends null in place of an array. The rect form just below carries one
	 * 16-byte CGRect.
	 */
	@Override
	@joc.Message(name="setNeedsDisplay", types="v8@0:4")
	public void setNeedsDisplay() {joc.Runtime.sendMessage(this, "setNeedsDisplay", true, null);}
	@Override
	@joc.Message(name="setNeedsDisplayInRect:", types="v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public void setNeedsDisplayInRect$(CGRect dirtyRect) {joc.Runtime.sendMessage(this, "setNeedsDisplayInRect:", true, new Object[] {dirtyRect});}
	@Override
	@joc.Message(name="layoutSubviews", types="v8@0:4")
	public void layoutSubviews() {joc.Runtime.sendMessage(this, "layoutSubviews", true, null);}
	/**
	 * Overrides the superclass wrapper with a no-argument void send. Any ordering against
	 * layoutBeforeDraw or drawRect$ is left to the caller.
	 */
	@Override
	@joc.Message(name="flushDirtyRects", types="v8@0:4")
	public void flushDirtyRects() {joc.Runtime.sendMessage(this, "flushDirtyRects", true, null);}
	@joc.Message(name="_webCoreNeedsDisplay", types="v8@0:4")
	public void _webCoreNeedsDisplay() {joc.Runtime.sendMessage(this, "_webCoreNeedsDisplay", true, null);}
	@Override
	@joc.Message(name="tileDrawingEnabled", types="c8@0:4")
	public byte tileDrawingEnabled() {return (byte) joc.Runtime.sendMessage(this, "tileDrawingEnabled", true, null);}
	/**
	 * Two object arguments, old window then new window, at offsets 8 and 12.
	 */
	@Override
	@joc.Message(name="_didMoveFromWindow:toWindow:", types="v16@0:4@8@12")
	public void _didMoveFromWindow$toWindow$(Object oldWindow, Object newWindow) {joc.Runtime.sendMessage(this, "_didMoveFromWindow:toWindow:", true, new Object[] {oldWindow, newWindow});}
	/**
	 * One object argument in, and a CGRect out by value. contentsPointForWebView$ just below does
	 * the same but returns a CGPoint.
	 */
	@joc.Message(name="documentVisibleRectForWebView:", types="{CGRect={CGPoint=ff}{CGSize=ff}}12@0:4@8")
	public CGRect documentVisibleRectForWebView$(Object sender) {return (CGRect) joc.Runtime.sendMessage(this, "documentVisibleRectForWebView:", true, new Object[] {sender});}
	@joc.Message(name="contentsPointForWebView:", types="{CGPoint=ff}12@0:4@8")
	public CGPoint contentsPointForWebView$(Object sender) {return (CGPoint) joc.Runtime.sendMessage(this, "contentsPointForWebView:", true, new Object[] {sender});}
	/**
	 * The layout mixes kinds: sender object at 8, a CGPoint by value from 12 to 20, and the frame
	 * object at 20, for a total of 24. The array order must match those offsets.
	 */
	@joc.Message(name="webView:shouldScrollToPoint:forFrame:", types="c24@0:4@8{CGPoint=ff}12@20")
	public byte webView$shouldScrollToPoint$forFrame$(Object sender, CGPoint point, Object frame) {return (byte) joc.Runtime.sendMessage(this, "webView:shouldScrollToPoint:forFrame:", true, new Object[] {sender, point, frame});}
	/**
	 * Three objects at 8, 12 and 16, then the char force flag at 20. The total of 24 reflects the
	 * char being padded to four bytes.
	 */
	@joc.Message(name="webView:restoreStateFromHistoryItem:forFrame:force:", types="v24@0:4@8@12@16c20")
	public void webView$restoreStateFromHistoryItem$forFrame$force$(Object sender, Object item, Object frame, byte force) {joc.Runtime.sendMessage(this, "webView:restoreStateFromHistoryItem:forFrame:force:", true, new Object[] {sender, item, frame, force});}
	/**
	 * Takes three objects at 8, 12 and 16, with no flag, giving a total of 20.
	 */
	@joc.Message(name="webView:saveStateToHistoryItem:forFrame:", types="v20@0:4@8@12@16")
	public void webView$saveStateToHistoryItem$forFrame$(Object sender, Object item, Object frame) {joc.Runtime.sendMessage(this, "webView:saveStateToHistoryItem:forFrame:", true, new Object[] {sender, item, frame});}
	@joc.Message(name="_resetForNewPage", types="v8@0:4")
	public void _resetForNewPage() {joc.Runtime.sendMessage(this, "_resetForNewPage", true, null);}
	/**
	 * The force flag is a c char passed as a boxed Byte. Only the low byte is meaningful on the
	 * native side.
	 */
	@joc.Message(name="_restoreScrollPointForce:", types="v12@0:4c8")
	public void _restoreScrollPointForce$(byte force) {joc.Runtime.sendMessage(this, "_restoreScrollPointForce:", true, new Object[] {force});}
	@joc.Message(name="_setScrollerOffset:", types="v16@0:4{CGPoint=ff}8")
	public void _setScrollerOffset$(CGPoint offset) {joc.Runtime.sendMessage(this, "_setScrollerOffset:", true, new Object[] {offset});}
	@joc.Message(name="_updatesScroller", types="c8@0:4")
	public byte _updatesScroller() {return (byte) joc.Runtime.sendMessage(this, "_updatesScroller", true, null);}
	/**
	 * The c flag at 8 is padded to four bytes, so the signed i mask starts at 12. The array order
	 * is flag, then mask.
	 */
	@joc.Message(name="setAllowsUserScaling:forDocumentTypes:", types="v16@0:4c8i12")
	public void setAllowsUserScaling$forDocumentTypes$(byte flag, int mask) {joc.Runtime.sendMessage(this, "setAllowsUserScaling:forDocumentTypes:", true, new Object[] {flag, mask});}
	/**
	 * The float takes bytes 8 to 12 and the i mask sits at 12. setMinimumScale$forDocumentTypes$
	 * and setInitialScale$forDocumentTypes$ use the identical 16-byte layout.
	 */
	@joc.Message(name="setMaximumScale:forDocumentTypes:", types="v16@0:4f8i12")
	public void setMaximumScale$forDocumentTypes$(float maximumScale, int mask) {joc.Runtime.sendMessage(this, "setMaximumScale:forDocumentTypes:", true, new Object[] {maximumScale, mask});}
	@joc.Message(name="setMinimumScale:forDocumentTypes:", types="v16@0:4f8i12")
	public void setMinimumScale$forDocumentTypes$(float minimumScale, int mask) {joc.Runtime.sendMessage(this, "setMinimumScale:forDocumentTypes:", true, new Object[] {minimumScale, mask});}
	@joc.Message(name="setInitialScale:forDocumentTypes:", types="v16@0:4f8i12")
	public void setInitialScale$forDocumentTypes$(float initialScale, int mask) {joc.Runtime.sendMessage(this, "setInitialScale:forDocumentTypes:", true, new Object[] {initialScale, mask});}
	/**
	 * A CGSize by value is two floats, or 8 bytes, covering 8 to 16, so the mask lands at 16 and
	 * the total is 20.
	 */
	@joc.Message(name="setViewportSize:forDocumentTypes:", types="v20@0:4{CGSize=ff}8i16")
	public void setViewportSize$forDocumentTypes$(CGSize viewportSize, int mask) {joc.Runtime.sendMessage(this, "setViewportSize:forDocumentTypes:", true, new Object[] {viewportSize, mask});}
	/**
	 * The single CGSize argument takes bytes 8 to 16. The Java side applies no limits to the size
	 * it forwards.
	 */
	@joc.Message(name="setMinimumSize:", types="v16@0:4{CGSize=ff}8")
	public void setMinimumSize$(CGSize size) {joc.Runtime.sendMessage(this, "setMinimumSize:", true, new Object[] {size});}
	@joc.Message(name="setAutoresizes:", types="v12@0:4c8")
	public void setAutoresizes$(byte flag) {joc.Runtime.sendMessage(this, "setAutoresizes:", true, new Object[] {flag});}
	@joc.Message(name="documentBounds", types="{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
	public CGRect documentBounds() {return (CGRect) joc.Runtime.sendMessage(this, "documentBounds", true, null);}
	/**
	 * Overrides the superclass getter. The i result is cast to a Java int, and setEnabledGestures$
	 * below sends the same type back.
	 */
	@Override
	@joc.Message(name="enabledGestures", types="i8@0:4")
	public int enabledGestures() {return (int) joc.Runtime.sendMessage(this, "enabledGestures", true, null);}
	@Override
	@joc.Message(name="setEnabledGestures:", types="v12@0:4i8")
	public void setEnabledGestures$(int gestures) {joc.Runtime.sendMessage(this, "setEnabledGestures:", true, new Object[] {gestures});}
	@joc.Message(name="_WAKViewSizeDidChange:", types="v12@0:4@8")
	public void _WAKViewSizeDidChange$(Object view) {joc.Runtime.sendMessage(this, "_WAKViewSizeDidChange:", true, new Object[] {view});}
	@joc.Message(name="webView:didReceiveDocTypeForFrame:", types="v16@0:4@8@12")
	public void webView$didReceiveDocTypeForFrame$(Object sender, Object frame) {joc.Runtime.sendMessage(this, "webView:didReceiveDocTypeForFrame:", true, new Object[] {sender, frame});}
	@joc.Message(name="webView:didCommitLoadForFrame:", types="v16@0:4@8@12")
	public void webView$didCommitLoadForFrame$(Object sender, Object frame) {joc.Runtime.sendMessage(this, "webView:didCommitLoadForFrame:", true, new Object[] {sender, frame});}
	@joc.Message(name="enclosingScrollerDidScroll", types="v8@0:4")
	public void enclosingScrollerDidScroll() {joc.Runtime.sendMessage(this, "enclosingScrollerDidScroll", true, null);}
	@joc.Message(name="needsScrollNotifications", types="c8@0:4")
	public byte needsScrollNotifications() {return (byte) joc.Runtime.sendMessage(this, "needsScrollNotifications", true, null);}
	/**
	 * Despite the parameter name aFlag, the encoding gives the middle argument as an object at
	 * offset 12, so it is typed Object and passed unconverted.
	 */
	@joc.Message(name="webView:needsScrollNotifications:forFrame:", types="v20@0:4@8@12@16")
	public void webView$needsScrollNotifications$forFrame$(Object sender, Object aFlag, Object frame) {joc.Runtime.sendMessage(this, "webView:needsScrollNotifications:forFrame:", true, new Object[] {sender, aFlag, frame});}
	/**
	 * Three object arguments at offsets 8, 12 and 16: sender, args and frame, in that order.
	 */
	@joc.Message(name="webView:didReceiveViewportArguments:forFrame:", types="v20@0:4@8@12@16")
	public void webView$didReceiveViewportArguments$forFrame$(Object sender, Object args, Object frame) {joc.Runtime.sendMessage(this, "webView:didReceiveViewportArguments:forFrame:", true, new Object[] {sender, args, frame});}
	@joc.Message(name="_clearDoubleTapRect", types="v8@0:4")
	public void _clearDoubleTapRect() {joc.Runtime.sendMessage(this, "_clearDoubleTapRect", true, null);}
	@joc.Message(name="_updateSize", types="v8@0:4")
	public void _updateSize() {joc.Runtime.sendMessage(this, "_updateSize", true, null);}
	/**
	 * docType is a signed i, whereas viewportConfigurationsDidChange$ just below takes an unsigned
	 * I. Both reach Java as int.
	 */
	@joc.Message(name="_setDocumentType:", types="v12@0:4i8")
	public void _setDocumentType$(int docType) {joc.Runtime.sendMessage(this, "_setDocumentType:", true, new Object[] {docType});}
	@joc.Message(name="viewportConfigurationsDidChange:", types="v12@0:4I8")
	public void viewportConfigurationsDidChange$(int orientationIndex) {joc.Runtime.sendMessage(this, "viewportConfigurationsDidChange:", true, new Object[] {orientationIndex});}
	/**
	 * Zero-argument getters for scale and viewport values all return an f float. initialScale,
	 * viewportHeight and viewportWidth below follow the same shape.
	 */
	@joc.Message(name="minimumScale", types="f8@0:4")
	public float minimumScale() {return (float) joc.Runtime.sendMessage(this, "minimumScale", true, null);}
	@joc.Message(name="initialScale", types="f8@0:4")
	public float initialScale() {return (float) joc.Runtime.sendMessage(this, "initialScale", true, null);}
	/**
	 * One CGSize by value, 8 bytes from offset 8, gives the total of 16. The result is a float.
	 */
	@joc.Message(name="minimumScaleForMinimumSize:", types="f16@0:4{CGSize=ff}8")
	public float minimumScaleForMinimumSize$(CGSize minimumSize) {return (float) joc.Runtime.sendMessage(this, "minimumScaleForMinimumSize:", true, new Object[] {minimumSize});}
	@joc.Message(name="viewportHeight", types="f8@0:4")
	public float viewportHeight() {return (float) joc.Runtime.sendMessage(this, "viewportHeight", true, null);}
	@joc.Message(name="viewportWidth", types="f8@0:4")
	public float viewportWidth() {return (float) joc.Runtime.sendMessage(this, "viewportWidth", true, null);}
	@joc.Message(name="_setDocumentScale:", types="v12@0:4f8")
	public void _setDocumentScale$(float documentScale) {joc.Runtime.sendMessage(this, "_setDocumentScale:", true, new Object[] {documentScale});}
	/**
	 * Takes one float and returns one float. The Java side does no rounding of its own.
	 */
	@joc.Message(name="integralScaleForScale:", types="f12@0:4f8")
	public float integralScaleForScale$(float scale) {return (float) joc.Runtime.sendMessage(this, "integralScaleForScale:", true, new Object[] {scale});}
	/**
	 * Overrides the superclass setFrame wrapper with a 16-byte CGRect at offset 8, for a total of
	 * 24.
	 */
	@Override
	@joc.Message(name="setFrame:", types="v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public void setFrame$(CGRect frame) {joc.Runtime.sendMessage(this, "setFrame:", true, new Object[] {frame});}
	@joc.Message(name="setUserStyleSheetLocation:", types="v12@0:4@8")
	public void setUserStyleSheetLocation$(Object location) {joc.Runtime.sendMessage(this, "setUserStyleSheetLocation:", true, new Object[] {location});}
	/**
	 * Returns the object the native side yields as an untyped Object. The wrapper neither caches
	 * it nor wraps it in a Java class.
	 */
	@joc.Message(name="webView", types="@8@0:4")
	public Object webView() {return (Object) joc.Runtime.sendMessage(this, "webView", true, null);}
	@joc.Message(name="loadRequest:", types="v12@0:4@8")
	public void loadRequest$(Object request) {joc.Runtime.sendMessage(this, "loadRequest:", true, new Object[] {request});}
	/**
	 * Two object arguments: the HTML string at 8 and the base URL at 12. Both are forwarded as
	 * given, including null.
	 */
	@joc.Message(name="loadHTMLString:baseURL:", types="v16@0:4@8@12")
	public void loadHTMLString$baseURL$(Object string, Object baseURL) {joc.Runtime.sendMessage(this, "loadHTMLString:baseURL:", true, new Object[] {string, baseURL});}
	/**
	 * The delegate object is forwarded as the only argument. No Java reference to it is kept,
	 * since the class declares no fields.
	 */
	@joc.Message(name="setDelegate:", types="v12@0:4@8")
	public void setDelegate$(Object aDelegate) {joc.Runtime.sendMessage(this, "setDelegate:", true, new Object[] {aDelegate});}
	/**
	 * release and dealloc override the superclass wrappers and only forward the selector. The
	 * class has no fields, so nothing on the Java side is cleared after either send.
	 */
	@Override
	@joc.Message(name="release", types="v8@0:4")
	public void release() {joc.Runtime.sendMessage(this, "release", true, null);}
	@Override
	@joc.Message(name="dealloc", types="v8@0:4")
	public void dealloc() {joc.Runtime.sendMessage(this, "dealloc", true, null);}
	/**
	 * Returns the initializer's result as Object. The method neither stores that result nor
	 * rebinds this wrapper to it, so a caller that needs the returned object must use the value
	 * itself.
	 */
	@Override
	@joc.Message(name="initWithFrame:", types="@24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public Object initWithFrame$(CGRect frame) {return (Object) joc.Runtime.sendMessage(this, "initWithFrame:", true, new Object[] {frame});}
	@joc.Message(name="_doubleTapSpeedFromDefaults", types="@8@0:4")
	public Object _doubleTapSpeedFromDefaults() {return (Object) joc.Runtime.sendMessage(this, "_doubleTapSpeedFromDefaults", true, null);}
	/**
	 * The # code is a Class return. As a static method there is no receiver; instead the class
	 * object from getClass("UIWebView") is wrapped in a joc.Strap, and the flag is false, the only
	 * such send in this class.
	 */
	@joc.Message(name="layerClass", types="#8@0:4")
	public static Class layerClass() {return (Class) joc.Runtime.sendMessage(new joc.Strap(joc.Runtime.getClass("UIWebView")), "layerClass", false, null);}
	/**
	 * Three formAssistant selectors share one layout: two objects, sender at 8 and formControl at
	 * 12, with a void return.
	 */
	@joc.Message(name="formAssistant:didStopAssistingFormControl:", types="v16@0:4@8@12")
	public void formAssistant$didStopAssistingFormControl$(Object sender, Object formControl) {joc.Runtime.sendMessage(this, "formAssistant:didStopAssistingFormControl:", true, new Object[] {sender, formControl});}
	@joc.Message(name="formAssistant:didStartAssistingFormControl:", types="v16@0:4@8@12")
	public void formAssistant$didStartAssistingFormControl$(Object sender, Object formControl) {joc.Runtime.sendMessage(this, "formAssistant:didStartAssistingFormControl:", true, new Object[] {sender, formControl});}
	@joc.Message(name="formAssistant:willStartAssistingFormControl:", types="v16@0:4@8@12")
	public void formAssistant$willStartAssistingFormControl$(Object sender, Object formControl) {joc.Runtime.sendMessage(this, "formAssistant:willStartAssistingFormControl:", true, new Object[] {sender, formControl});}
	@joc.Message(name="didFinishLoading:", types="v12@0:4@8")
	public void didFinishLoading$(Object delegate) {joc.Runtime.sendMessage(this, "didFinishLoading:", true, new Object[] {delegate});}
	/**
	 * Five object arguments at offsets 8 through 24, each four bytes apart, give the total of 28.
	 * The array follows the parameter order view, sender, action, data, listener.
	 */
	@joc.Message(name="frame:sourceFrame:willSubmitForm:withValues:submissionListener:", types="v28@0:4@8@12@16@20@24")
	public void frame$sourceFrame$willSubmitForm$withValues$submissionListener$(Object view, Object sender, Object action, Object data, Object listener) {joc.Runtime.sendMessage(this, "frame:sourceFrame:willSubmitForm:withValues:submissionListener:", true, new Object[] {view, sender, action, data, listener});}
	@joc.Message(name="formElementDidBlur:", types="v12@0:4@8")
	public void formElementDidBlur$(Object element) {joc.Runtime.sendMessage(this, "formElementDidBlur:", true, new Object[] {element});}
	@joc.Message(name="formElementDidFocus:", types="v12@0:4@8")
	public void formElementDidFocus$(Object element) {joc.Runtime.sendMessage(this, "formElementDidFocus:", true, new Object[] {element});}
	/**
	 * Mixed layout: the field object at 8, the event as an opaque pointer at 12, and the frame
	 * object at 16. The c result comes back as a byte.
	 */
	@joc.Message(name="textField:shouldHandleEvent:inFrame:", types="c20@0:4@8^{__GSEvent=}12@16")
	public byte textField$shouldHandleEvent$inFrame$(Object field, joc.Pointer<__GSEvent> event, Object frame) {return (byte) joc.Runtime.sendMessage(this, "textField:shouldHandleEvent:inFrame:", true, new Object[] {field, event, frame});}
	/**
	 * The middle argument is a ':' selector at offset 12, so it is typed joc.Selector, while the
	 * field and frame stay Object.
	 */
	@joc.Message(name="textField:doCommandBySelector:inFrame:", types="c20@0:4@8:12@16")
	public byte textField$doCommandBySelector$inFrame$(Object field, joc.Selector selector, Object frame) {return (byte) joc.Runtime.sendMessage(this, "textField:doCommandBySelector:inFrame:", true, new Object[] {field, selector, frame});}
	@joc.Message(name="textDidChangeInTextArea:inFrame:", types="v16@0:4@8@12")
	public void textDidChangeInTextArea$inFrame$(Object textArea, Object frame) {joc.Runtime.sendMessage(this, "textDidChangeInTextArea:inFrame:", true, new Object[] {textArea, frame});}
	@joc.Message(name="textDidChangeInTextField:inFrame:", types="v16@0:4@8@12")
	public void textDidChangeInTextField$inFrame$(Object textField, Object frame) {joc.Runtime.sendMessage(this, "textDidChangeInTextField:inFrame:", true, new Object[] {textField, frame});}
	@joc.Message(name="formElementDidSetValue:", types="v12@0:4@8")
	public void formElementDidSetValue$(Object element) {joc.Runtime.sendMessage(this, "formElementDidSetValue:", true, new Object[] {element});}
	@joc.Message(name="textFieldDidEndEditing:inFrame:", types="v16@0:4@8@12")
	public void textFieldDidEndEditing$inFrame$(Object field, Object frame) {joc.Runtime.sendMessage(this, "textFieldDidEndEditing:inFrame:", true, new Object[] {field, frame});}
	@joc.Message(name="textFieldDidBeginEditing:inFrame:", types="v16@0:4@8@12")
	public void textFieldDidBeginEditing$inFrame$(Object field, Object frame) {joc.Runtime.sendMessage(this, "textFieldDidBeginEditing:inFrame:", true, new Object[] {field, frame});}
	@joc.Message(name="scrollCaretToVisible:", types="v12@0:4@8")
	public void scrollCaretToVisible$(Object sender) {joc.Runtime.sendMessage(this, "scrollCaretToVisible:", true, new Object[] {sender});}
	/**
	 * Worked layout: the CGPoint takes 8 to 16, the CGRect 16 to 32, and the float factor 32 to
	 * 36, matching the total of 36. The constrained point comes back as a CGPoint.
	 */
	@joc.Message(name="constrainScrollOffset:toDeviceRect:factor:", types="{CGPoint=ff}36@0:4{CGPoint=ff}8{CGRect={CGPoint=ff}{CGSize=ff}}16f32")
	public CGPoint constrainScrollOffset$toDeviceRect$factor$(CGPoint oldOffset, CGRect deviceVisibleRect, float endFactor) {return (CGPoint) joc.Runtime.sendMessage(this, "constrainScrollOffset:toDeviceRect:factor:", true, new Object[] {oldOffset, deviceVisibleRect, endFactor});}
	/**
	 * Three objects at 8, 12 and 16, then the signed i affinity at 20 and the c flag at 24; the
	 * char's padding brings the total to 28. The byte result answers whether the change is
	 * allowed.
	 */
	@joc.Message(name="webView:shouldChangeSelectedDOMRange:toDOMRange:affinity:stillSelecting:", types="c28@0:4@8@12@16i20c24")
	public byte webView$shouldChangeSelectedDOMRange$toDOMRange$affinity$stillSelecting$(Object sender, Object currentDOMRange, Object proposedDOMRange, int selectionAffinity, byte flag) {return (byte) joc.Runtime.sendMessage(this, "webView:shouldChangeSelectedDOMRange:toDOMRange:affinity:stillSelecting:", true, new Object[] {sender, currentDOMRange, proposedDOMRange, selectionAffinity, flag});}
	@joc.Message(name="isFormEdited", types="c8@0:4")
	public byte isFormEdited() {return (byte) joc.Runtime.sendMessage(this, "isFormEdited", true, null);}
	/**
	 * Setter for the c flag that zoomsFocusedFormControl reads back. Both sides use byte, not
	 * boolean.
	 */
	@joc.Message(name="setZoomsFocusedFormControl:", types="v12@0:4c8")
	public void setZoomsFocusedFormControl$(byte zoom) {joc.Runtime.sendMessage(this, "setZoomsFocusedFormControl:", true, new Object[] {zoom});}
	@joc.Message(name="zoomsFocusedFormControl", types="c8@0:4")
	public byte zoomsFocusedFormControl() {return (byte) joc.Runtime.sendMessage(this, "zoomsFocusedFormControl", true, null);}
	@joc.Message(name="formEditingDelegate", types="@8@0:4")
	public Object formEditingDelegate() {return (Object) joc.Runtime.sendMessage(this, "formEditingDelegate", true, null);}
	/**
	 * Pairs with formEditingDelegate(): one object in, one object out. The Java side holds no copy
	 * of it.
	 */
	@joc.Message(name="setFormEditingDelegate:", types="v12@0:4@8")
	public void setFormEditingDelegate$(Object formEditingDelegate) {joc.Runtime.sendMessage(this, "setFormEditingDelegate:", true, new Object[] {formEditingDelegate});}
	@joc.Message(name="allowsUnapprovedFocus", types="c8@0:4")
	public byte allowsUnapprovedFocus() {return (byte) joc.Runtime.sendMessage(this, "allowsUnapprovedFocus", true, null);}
	@joc.Message(name="setAllowsUnapprovedFocus:", types="v12@0:4c8")
	public void setAllowsUnapprovedFocus$(byte flag) {joc.Runtime.sendMessage(this, "setAllowsUnapprovedFocus:", true, new Object[] {flag});}
	@joc.Message(name="_updateFormElementBoundaries", types="v8@0:4")
	public void _updateFormElementBoundaries() {joc.Runtime.sendMessage(this, "_updateFormElementBoundaries", true, null);}
	/**
	 * The event goes in as an opaque pointer, and a c byte comes out.
	 */
	@joc.Message(name="autocorrectPromptCapturedMouseDown:", types="c12@0:4^{__GSEvent=}8")
	public byte autocorrectPromptCapturedMouseDown$(joc.Pointer<__GSEvent> event) {return (byte) joc.Runtime.sendMessage(this, "autocorrectPromptCapturedMouseDown:", true, new Object[] {event});}
	@joc.Message(name="fadeTextLoupe", types="v8@0:4")
	public void fadeTextLoupe() {joc.Runtime.sendMessage(this, "fadeTextLoupe", true, null);}
	@joc.Message(name="removeTextLoupe", types="v8@0:4")
	public void removeTextLoupe() {joc.Runtime.sendMessage(this, "removeTextLoupe", true, null);}
	/**
	 * The point is passed as a CGPoint by value in 8 bytes at offset 8. startAutoscroll$ below
	 * uses the same layout.
	 */
	@joc.Message(name="updateTextLoupe:", types="v16@0:4{CGPoint=ff}8")
	public void updateTextLoupe$(CGPoint point) {joc.Runtime.sendMessage(this, "updateTextLoupe:", true, new Object[] {point});}
	@joc.Message(name="textLoupe", types="@8@0:4")
	public Object textLoupe() {return (Object) joc.Runtime.sendMessage(this, "textLoupe", true, null);}
	@joc.Message(name="createTextLoupeIfNeeded", types="v8@0:4")
	public void createTextLoupeIfNeeded() {joc.Runtime.sendMessage(this, "createTextLoupeIfNeeded", true, null);}
	/**
	 * Setter for the c flag read by textLoupeActive. The byte is boxed to Byte for the send.
	 */
	@joc.Message(name="setTextLoupeActive:", types="v12@0:4c8")
	public void setTextLoupeActive$(byte active) {joc.Runtime.sendMessage(this, "setTextLoupeActive:", true, new Object[] {active});}
	@joc.Message(name="textLoupeActive", types="c8@0:4")
	public byte textLoupeActive() {return (byte) joc.Runtime.sendMessage(this, "textLoupeActive", true, null);}
	/**
	 * The selection mouse trio of selectionMouseUp$, selectionMouseDragged$ and
	 * selectionMouseDown$ each forward one event pointer. The Java side does not track which phase
	 * came last.
	 */
	@joc.Message(name="selectionMouseUp:", types="v12@0:4^{__GSEvent=}8")
	public void selectionMouseUp$(joc.Pointer<__GSEvent> event) {joc.Runtime.sendMessage(this, "selectionMouseUp:", true, new Object[] {event});}
	@joc.Message(name="selectionMouseDragged:", types="v12@0:4^{__GSEvent=}8")
	public void selectionMouseDragged$(joc.Pointer<__GSEvent> event) {joc.Runtime.sendMessage(this, "selectionMouseDragged:", true, new Object[] {event});}
	@joc.Message(name="selectionMouseDown:", types="v12@0:4^{__GSEvent=}8")
	public void selectionMouseDown$(joc.Pointer<__GSEvent> event) {joc.Runtime.sendMessage(this, "selectionMouseDown:", true, new Object[] {event});}
	@joc.Message(name="textLoupeTimerAction", types="v8@0:4")
	public void textLoupeTimerAction() {joc.Runtime.sendMessage(this, "textLoupeTimerAction", true, null);}
	@joc.Message(name="cancelAutoscroll", types="v8@0:4")
	public void cancelAutoscroll() {joc.Runtime.sendMessage(this, "cancelAutoscroll", true, null);}
	@joc.Message(name="startAutoscroll:", types="v16@0:4{CGPoint=ff}8")
	public void startAutoscroll$(CGPoint p) {joc.Runtime.sendMessage(this, "startAutoscroll:", true, new Object[] {p});}
	/**
	 * Takes a CGPoint and returns a CGPoint, both by value, for a total of 16.
	 */
	@joc.Message(name="constrainedPoint:", types="{CGPoint=ff}16@0:4{CGPoint=ff}8")
	public CGPoint constrainedPoint$(CGPoint p) {return (CGPoint) joc.Runtime.sendMessage(this, "constrainedPoint:", true, new Object[] {p});}
	@joc.Message(name="visibleRectForSelecting", types="{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
	public CGRect visibleRectForSelecting() {return (CGRect) joc.Runtime.sendMessage(this, "visibleRectForSelecting", true, null);}
	@joc.Message(name="shouldChangeSelectionForEvent:", types="c12@0:4^{__GSEvent=}8")
	public byte shouldChangeSelectionForEvent$(joc.Pointer<__GSEvent> event) {return (byte) joc.Runtime.sendMessage(this, "shouldChangeSelectionForEvent:", true, new Object[] {event});}
	@joc.Message(name="mouseEventsChangeSelection", types="c8@0:4")
	public byte mouseEventsChangeSelection() {return (byte) joc.Runtime.sendMessage(this, "mouseEventsChangeSelection", true, null);}
	@joc.Message(name="interactionDelegate", types="@8@0:4")
	public Object interactionDelegate() {return (Object) joc.Runtime.sendMessage(this, "interactionDelegate", true, null);}
	@joc.Message(name="setInteractionDelegate:", types="v12@0:4@8")
	public void setInteractionDelegate$(Object interactionDelegate) {joc.Runtime.sendMessage(this, "setInteractionDelegate:", true, new Object[] {interactionDelegate});}
	/**
	 * Despite the parameter name p, the encoding marks it as a __GSEvent pointer, so it crosses as
	 * joc.Pointer<__GSEvent>.
	 */
	@joc.Message(name="eventCanTriggerGestureScrolling:", types="c12@0:4^{__GSEvent=}8")
	public byte eventCanTriggerGestureScrolling$(joc.Pointer<__GSEvent> p) {return (byte) joc.Runtime.sendMessage(this, "eventCanTriggerGestureScrolling:", true, new Object[] {p});}
	@joc.Message(name="sendScrollWheelEvents", types="v8@0:4")
	public void sendScrollWheelEvents() {joc.Runtime.sendMessage(this, "sendScrollWheelEvents", true, null);}
	/**
	 * The c flag at offset 8 is boxed to Byte. cancelInteraction, just below, sends the same
	 * family with no argument at all.
	 */
	@joc.Message(name="cancelInteractionWithImmediateDisplay:", types="v12@0:4c8")
	public void cancelInteractionWithImmediateDisplay$(byte immediateDisplay) {joc.Runtime.sendMessage(this, "cancelInteractionWithImmediateDisplay:", true, new Object[] {immediateDisplay});}
	@joc.Message(name="deferInteraction", types="v8@0:4")
	public void deferInteraction() {joc.Runtime.sendMessage(this, "deferInteraction", true, null);}
	@joc.Message(name="cancelInteraction", types="v8@0:4")
	public void cancelInteraction() {joc.Runtime.sendMessage(this, "cancelInteraction", true, null);}
	@joc.Message(name="completeInteraction", types="v8@0:4")
	public void completeInteraction() {joc.Runtime.sendMessage(this, "completeInteraction", true, null);}
	@joc.Message(name="resetInteraction", types="v8@0:4")
	public void resetInteraction() {joc.Runtime.sendMessage(this, "resetInteraction", true, null);}
	@joc.Message(name="hideCalloutAndHighlight", types="v8@0:4")
	public void hideCalloutAndHighlight() {joc.Runtime.sendMessage(this, "hideCalloutAndHighlight", true, null);}
	@joc.Message(name="highlightApproximateNodeAndDisplayCallout", types="v8@0:4")
	public void highlightApproximateNodeAndDisplayCallout() {joc.Runtime.sendMessage(this, "highlightApproximateNodeAndDisplayCallout", true, null);}
	@joc.Message(name="highlightApproximateNode", types="v8@0:4")
	public void highlightApproximateNode() {joc.Runtime.sendMessage(this, "highlightApproximateNode", true, null);}
	@joc.Message(name="calloutApproximateNode", types="v8@0:4")
	public void calloutApproximateNode() {joc.Runtime.sendMessage(this, "calloutApproximateNode", true, null);}
	/**
	 * The location is a ^{CGPoint=ff} pointer, not a value, so it is passed as
	 * joc.Pointer<CGPoint>. convertWindowPointToViewport$ takes its CGPoint by value instead.
	 */
	@joc.Message(name="approximateNodeAtViewportLocation:", types="@12@0:4^{CGPoint=ff}8")
	public Object approximateNodeAtViewportLocation$(joc.Pointer<CGPoint> location) {return (Object) joc.Runtime.sendMessage(this, "approximateNodeAtViewportLocation:", true, new Object[] {location});}
	/**
	 * A signed i sits between two objects: sender at 8, observedType at 12 and frame at 16, for a
	 * total of 20.
	 */
	@joc.Message(name="webView:didObserveDeferredContentChange:forFrame:", types="v20@0:4@8i12@16")
	public void webView$didObserveDeferredContentChange$forFrame$(Object sender, int observedType, Object frame) {joc.Runtime.sendMessage(this, "webView:didObserveDeferredContentChange:forFrame:", true, new Object[] {sender, observedType, frame});}
	@joc.Message(name="attemptClick:", types="v12@0:4@8")
	public void attemptClick$(Object element) {joc.Runtime.sendMessage(this, "attemptClick:", true, new Object[] {element});}
	@joc.Message(name="performClick:", types="v12@0:4@8")
	public void performClick$(Object clickCallout) {joc.Runtime.sendMessage(this, "performClick:", true, new Object[] {clickCallout});}
	@joc.Message(name="performCandidateClick:", types="v12@0:4@8")
	public void performCandidateClick$(Object sender) {joc.Runtime.sendMessage(this, "performCandidateClick:", true, new Object[] {sender});}
	@joc.Message(name="forwardEventsToInteractionCandidate", types="v8@0:4")
	public void forwardEventsToInteractionCandidate() {joc.Runtime.sendMessage(this, "forwardEventsToInteractionCandidate", true, null);}
	/**
	 * forwardMouseDraggedToInteractionCandidate$ and forwardMouseUpToInteractionCandidate$ each
	 * forward one event pointer, while forwardEventsToInteractionCandidate takes none.
	 */
	@joc.Message(name="forwardMouseDraggedToInteractionCandidate:", types="v12@0:4^{__GSEvent=}8")
	public void forwardMouseDraggedToInteractionCandidate$(joc.Pointer<__GSEvent> event) {joc.Runtime.sendMessage(this, "forwardMouseDraggedToInteractionCandidate:", true, new Object[] {event});}
	@joc.Message(name="forwardMouseUpToInteractionCandidate:", types="v12@0:4^{__GSEvent=}8")
	public void forwardMouseUpToInteractionCandidate$(joc.Pointer<__GSEvent> event) {joc.Runtime.sendMessage(this, "forwardMouseUpToInteractionCandidate:", true, new Object[] {event});}
	@joc.Message(name="cancelInteractionWithCandidate", types="v8@0:4")
	public void cancelInteractionWithCandidate() {joc.Runtime.sendMessage(this, "cancelInteractionWithCandidate", true, null);}
	@joc.Message(name="interactionMouseDown:", types="v12@0:4^{__GSEvent=}8")
	public void interactionMouseDown$(joc.Pointer<__GSEvent> event) {joc.Runtime.sendMessage(this, "interactionMouseDown:", true, new Object[] {event});}
	@joc.Message(name="interactionMouseUp:", types="v12@0:4^{__GSEvent=}8")
	public void interactionMouseUp$(joc.Pointer<__GSEvent> event) {joc.Runtime.sendMessage(this, "interactionMouseUp:", true, new Object[] {event});}
	/**
	 * Overrides the superclass drag wrapper. mouseUp$ below does the same, and together with
	 * mouseDown$ they cover the three pointer phases this class forwards.
	 */
	@Override
	@joc.Message(name="mouseDragged:", types="v12@0:4^{__GSEvent=}8")
	public void mouseDragged$(joc.Pointer<__GSEvent> event) {joc.Runtime.sendMessage(this, "mouseDragged:", true, new Object[] {event});}
	@Override
	@joc.Message(name="mouseUp:", types="v12@0:4^{__GSEvent=}8")
	public void mouseUp$(joc.Pointer<__GSEvent> event) {joc.Runtime.sendMessage(this, "mouseUp:", true, new Object[] {event});}
	/**
	 * A CGPoint by value goes in and a CGPoint comes back, 8 bytes each, for an argument total of
	 * 16.
	 */
	@joc.Message(name="convertWindowPointToViewport:", types="{CGPoint=ff}16@0:4{CGPoint=ff}8")
	public CGPoint convertWindowPointToViewport$(CGPoint point) {return (CGPoint) joc.Runtime.sendMessage(this, "convertWindowPointToViewport:", true, new Object[] {point});}
	/**
	 * The selector sits at 8 and the delay is a d double, whose 8 bytes run from 12 to 20. The
	 * double is boxed to Double, unlike the float delay in clickAfterDelay$.
	 */
	@joc.Message(name="performInteractionSelector:afterDelay:", types="v20@0:4:8d12")
	public void performInteractionSelector$afterDelay$(joc.Selector selector, double seconds) {joc.Runtime.sendMessage(this, "performInteractionSelector:afterDelay:", true, new Object[] {selector, seconds});}
	@joc.Message(name="clearInteractionTimer", types="v8@0:4")
	public void clearInteractionTimer() {joc.Runtime.sendMessage(this, "clearInteractionTimer", true, null);}
	@joc.Message(name="createCSSStyleDeclaration", types="@8@0:4")
	public Object createCSSStyleDeclaration() {return (Object) joc.Runtime.sendMessage(this, "createCSSStyleDeclaration", true, null);}
	@joc.Message(name="updatePDFPageNumberLabel", types="v8@0:4")
	public void updatePDFPageNumberLabel() {joc.Runtime.sendMessage(this, "updatePDFPageNumberLabel", true, null);}
	@joc.Message(name="hidePDFPageNumberLabel", types="v8@0:4")
	public void hidePDFPageNumberLabel() {joc.Runtime.sendMessage(this, "hidePDFPageNumberLabel", true, null);}
	/**
	 * The mask is a signed i. messagesMatchingMask$ below sends the same mask type and returns an
	 * Object.
	 */
	@joc.Message(name="clearMessagesMatchingMask:", types="v12@0:4i8")
	public void clearMessagesMatchingMask$(int mask) {joc.Runtime.sendMessage(this, "clearMessagesMatchingMask:", true, new Object[] {mask});}
	@joc.Message(name="messagesMatchingMask:", types="@12@0:4i8")
	public Object messagesMatchingMask$(int mask) {return (Object) joc.Runtime.sendMessage(this, "messagesMatchingMask:", true, new Object[] {mask});}
	@joc.Message(name="allowsMessaging", types="c8@0:4")
	public byte allowsMessaging() {return (byte) joc.Runtime.sendMessage(this, "allowsMessaging", true, null);}
	/**
	 * Setter for the c flag that allowsMessaging reads back, forwarded as a boxed Byte.
	 */
	@joc.Message(name="setAllowsMessaging:", types="v12@0:4c8")
	public void setAllowsMessaging$(byte flag) {joc.Runtime.sendMessage(this, "setAllowsMessaging:", true, new Object[] {flag});}
	/**
	 * Two object arguments, topFrame at 8 and message at 12, with a void return.
	 */
	@joc.Message(name="webView:didReceiveMessage:", types="v16@0:4@8@12")
	public void webView$didReceiveMessage$(Object topFrame, Object message) {joc.Runtime.sendMessage(this, "webView:didReceiveMessage:", true, new Object[] {topFrame, message});}
}
