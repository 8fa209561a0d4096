/*
 * Exposes a native DOM node object to Java as a thin wrapper in which each method forwards exactly
 * one Objective-C message through joc.Runtime.sendMessage. Each method pairs an @Message
 * annotation, holding the selector and its Objective-C type encoding, with a body that passes this
 * instance, the same selector string, the flag true, and either null or an Object array of the
 * arguments in parameter order. Results come back as Object and are cast or unboxed to the
 * declared Java type. The class declares no fields, so all state lives on the native side or in
 * DOMObject. Java names swap each selector colon for a dollar sign, so insertBefore:: becomes
 * insertBefore$$.
 */
package obc;

import joc.Message;

public class DOMNode extends DOMObject
{
	/**
	 * Wraps a native object already living at the given address, handing it unchanged to
	 * DOMObject; unlike the public constructor it allocates nothing, so it is the route for
	 * objects that already exist on the native side.
	 */
	protected DOMNode(long address) {
		super(address);
	}

	/**
	 * Looks up the native class by the literal name DOMNode, allocates an instance through the
	 * runtime, and wraps the returned address via the protected constructor. The class name string
	 * is the only link to what gets allocated, so it must match the native class exactly.
	 */
	public DOMNode() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMNode")));
	}

	@Message(name="previousFocusNode", types="@8@0:4")
	public Object previousFocusNode() {
		return joc.Runtime.sendMessage(this, "previousFocusNode", true, null);
	}

	@Message(name="nextFocusNode", types="@8@0:4")
	public Object nextFocusNode() {
		return joc.Runtime.sendMessage(this, "nextFocusNode", true, null);
	}

	/**
	 * The leading v marks a void return; whatever sendMessage hands back is discarded.
	 */
	@Message(name="simulateCompleteClick", types="v8@0:4")
	public void simulateCompleteClick() {
		joc.Runtime.sendMessage(this, "simulateCompleteClick", true, null);
	}

	/**
	 * The f marks a float return; the runtime result is cast to java.lang.Float and unboxed, so a
	 * null result would throw NullPointerException and any other boxed type would throw
	 * ClassCastException.
	 */
	@Message(name="computedFontSize", types="f8@0:4")
	public float computedFontSize() {
		return((java.lang.Float)joc.Runtime.sendMessage(this, "computedFontSize", true, null)).floatValue();
	}

	/**
	 * The encoding describes a CGRect built from a CGPoint and a CGSize, each two floats, returned
	 * by value; the runtime result is cast straight to obc.CGRect with no null check, so a null
	 * comes back as null.
	 */
	@Message(name="innerFrame", types="{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
	public obc.CGRect innerFrame() {
		return(obc.CGRect)joc.Runtime.sendMessage(this, "innerFrame", true, null);
	}

	@Message(name="boundingFrame", types="{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
	public obc.CGRect boundingFrame() {
		return(obc.CGRect)joc.Runtime.sendMessage(this, "boundingFrame", true, null);
	}

	@Message(name="hrefTitle", types="@8@0:4")
	public Object hrefTitle() {
		return joc.Runtime.sendMessage(this, "hrefTitle", true, null);
	}

	@Message(name="hrefLabel", types="@8@0:4")
	public Object hrefLabel() {
		return joc.Runtime.sendMessage(this, "hrefLabel", true, null);
	}

	@Message(name="hrefFrame", types="{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
	public obc.CGRect hrefFrame() {
		return(obc.CGRect)joc.Runtime.sendMessage(this, "hrefFrame", true, null);
	}

	@Message(name="hrefURL", types="@8@0:4")
	public Object hrefURL() {
		return joc.Runtime.sendMessage(this, "hrefURL", true, null);
	}

	@Message(name="rootEditableElement", types="@8@0:4")
	public Object rootEditableElement() {
		return joc.Runtime.sendMessage(this, "rootEditableElement", true, null);
	}

	@Message(name="lineBoxRects", types="@8@0:4")
	public Object lineBoxRects() {
		return joc.Runtime.sendMessage(this, "lineBoxRects", true, null);
	}

	@Message(name="boundingBox", types="{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
	public obc.CGRect boundingBox() {
		return(obc.CGRect)joc.Runtime.sendMessage(this, "boundingBox", true, null);
	}

	/**
	 * Single object argument, as the trailing @ in the encoding shows: the value is wrapped in a
	 * one-element array, so a null textContent still travels as a null element rather than as a
	 * missing array.
	 */
	@Message(name="setTextContent:", types="v12@0:4@8")
	public void setTextContent$(Object textContent) {
		joc.Runtime.sendMessage(this, "setTextContent:", true, new Object[] { textContent });
	}

	@Message(name="textContent", types="@8@0:4")
	public Object textContent() {
		return joc.Runtime.sendMessage(this, "textContent", true, null);
	}

	/**
	 * Lookup with one object argument and an object result; the parameter is named namespaceURI,
	 * but it fills the only argument slot, whatever the selector expects there.
	 */
	@Message(name="lookupNamespaceURI:", types="@12@0:4@8")
	public Object lookupNamespaceURI$(Object namespaceURI) {
		return joc.Runtime.sendMessage(this, "lookupNamespaceURI:", true, new Object[] { namespaceURI });
	}

	@Message(name="lookupPrefix:", types="@12@0:4@8")
	public Object lookupPrefix$(Object namespaceURI) {
		return joc.Runtime.sendMessage(this, "lookupPrefix:", true, new Object[] { namespaceURI });
	}

	/**
	 * The c return is a char, which arrives as java.lang.Byte and is unboxed to byte; the native
	 * value is passed through as is, with no conversion to a Java boolean here.
	 */
	@Message(name="isDefaultNamespace:", types="c12@0:4@8")
	public byte isDefaultNamespace$(Object namespaceURI) {
		return((java.lang.Byte)joc.Runtime.sendMessage(this, "isDefaultNamespace:", true, new Object[] { namespaceURI })).byteValue();
	}

	@Message(name="isEqualNode:", types="c12@0:4@8")
	public byte isEqualNode$(Object node) {
		return((java.lang.Byte)joc.Runtime.sendMessage(this, "isEqualNode:", true, new Object[] { node })).byteValue();
	}

	@Message(name="isSameNode:", types="c12@0:4@8")
	public byte isSameNode$(Object node) {
		return((java.lang.Byte)joc.Runtime.sendMessage(this, "isSameNode:", true, new Object[] { node })).byteValue();
	}

	@Message(name="hasAttributes", types="c8@0:4")
	public byte hasAttributes() {
		return((java.lang.Byte)joc.Runtime.sendMessage(this, "hasAttributes", true, null)).byteValue();
	}

	@Message(name="localName", types="@8@0:4")
	public Object localName() {
		return joc.Runtime.sendMessage(this, "localName", true, null);
	}

	@Message(name="setPrefix:", types="v12@0:4@8")
	public void setPrefix$(Object prefix) {
		joc.Runtime.sendMessage(this, "setPrefix:", true, new Object[] { prefix });
	}

	@Message(name="prefix", types="@8@0:4")
	public Object prefix() {
		return joc.Runtime.sendMessage(this, "prefix", true, null);
	}

	@Message(name="namespaceURI", types="@8@0:4")
	public Object namespaceURI() {
		return joc.Runtime.sendMessage(this, "namespaceURI", true, null);
	}

	/**
	 * Two-part selector isSupported:: maps to isSupported$$; the array order feature then version
	 * fills the two trailing @ slots positionally, so swapping the Java parameters would swap them
	 * natively too.
	 */
	@Message(name="isSupported::", types="c16@0:4@8@12")
	public byte isSupported$$(Object feature, Object version) {
		return((java.lang.Byte)joc.Runtime.sendMessage(this, "isSupported::", true, new Object[] { feature, version })).byteValue();
	}

	@Message(name="normalize", types="v8@0:4")
	public void normalize() {
		joc.Runtime.sendMessage(this, "normalize", true, null);
	}

	/**
	 * The byte deep is autoboxed to java.lang.Byte inside the argument array, so the runtime
	 * receives a Byte for the c slot in the encoding.
	 */
	@Message(name="cloneNode:", types="@12@0:4c8")
	public Object cloneNode$(byte deep) {
		return joc.Runtime.sendMessage(this, "cloneNode:", true, new Object[] { deep });
	}

	@Message(name="hasChildNodes", types="c8@0:4")
	public byte hasChildNodes() {
		return((java.lang.Byte)joc.Runtime.sendMessage(this, "hasChildNodes", true, null)).byteValue();
	}

	@Message(name="appendChild:", types="@12@0:4@8")
	public Object appendChild$(Object newChild) {
		return joc.Runtime.sendMessage(this, "appendChild:", true, new Object[] { newChild });
	}

	@Message(name="removeChild:", types="@12@0:4@8")
	public Object removeChild$(Object oldChild) {
		return joc.Runtime.sendMessage(this, "removeChild:", true, new Object[] { oldChild });
	}

	/**
	 * Arguments are positional: newChild fills the first @ slot and oldChild the second, matching
	 * the two colons of replaceChild::.
	 */
	@Message(name="replaceChild::", types="@16@0:4@8@12")
	public Object replaceChild$$(Object newChild, Object oldChild) {
		return joc.Runtime.sendMessage(this, "replaceChild::", true, new Object[] { newChild, oldChild });
	}

	/**
	 * Same positional rule as replaceChild$$: newChild first, refChild second, in the order of
	 * insertBefore::.
	 */
	@Message(name="insertBefore::", types="@16@0:4@8@12")
	public Object insertBefore$$(Object newChild, Object refChild) {
		return joc.Runtime.sendMessage(this, "insertBefore::", true, new Object[] { newChild, refChild });
	}

	@Message(name="ownerDocument", types="@8@0:4")
	public Object ownerDocument() {
		return joc.Runtime.sendMessage(this, "ownerDocument", true, null);
	}

	@Message(name="attributes", types="@8@0:4")
	public Object attributes() {
		return joc.Runtime.sendMessage(this, "attributes", true, null);
	}

	@Message(name="nextSibling", types="@8@0:4")
	public Object nextSibling() {
		return joc.Runtime.sendMessage(this, "nextSibling", true, null);
	}

	@Message(name="previousSibling", types="@8@0:4")
	public Object previousSibling() {
		return joc.Runtime.sendMessage(this, "previousSibling", true, null);
	}

	@Message(name="lastChild", types="@8@0:4")
	public Object lastChild() {
		return joc.Runtime.sendMessage(this, "lastChild", true, null);
	}

	@Message(name="firstChild", types="@8@0:4")
	public Object firstChild() {
		return joc.Runtime.sendMessage(this, "firstChild", true, null);
	}

	@Message(name="childNodes", types="@8@0:4")
	public Object childNodes() {
		return joc.Runtime.sendMessage(this, "childNodes", true, null);
	}

	@Message(name="parentNode", types="@8@0:4")
	public Object parentNode() {
		return joc.Runtime.sendMessage(this, "parentNode", true, null);
	}

	/**
	 * S is an unsigned short but Java short is signed, so a value with the top bit set reads as
	 * negative; for example the 16-bit pattern 0xFFFF shows as -1, and nodeType() & 0xFFFF gives
	 * 65535 back.
	 */
	@Message(name="nodeType", types="S8@0:4")
	public short nodeType() {
		return((java.lang.Short)joc.Runtime.sendMessage(this, "nodeType", true, null)).shortValue();
	}

	@Message(name="setNodeValue:", types="v12@0:4@8")
	public void setNodeValue$(Object nodeValue) {
		joc.Runtime.sendMessage(this, "setNodeValue:", true, new Object[] { nodeValue });
	}

	@Message(name="nodeValue", types="@8@0:4")
	public Object nodeValue() {
		return joc.Runtime.sendMessage(this, "nodeValue", true, null);
	}

	@Message(name="nodeName", types="@8@0:4")
	public Object nodeName() {
		return joc.Runtime.sendMessage(this, "nodeName", true, null);
	}

	@Override
	@Message(name="description", types="@8@0:4")
	public Object description() {
		return joc.Runtime.sendMessage(this, "description", true, null);
	}

	@Override
	@Message(name="finalize", types="v8@0:4")
	public void $finalize() {
		joc.Runtime.sendMessage(this, "finalize", true, null);
	}

	/**
	 * Overrides an ancestor's dealloc by forwarding the same selector; this class adds no work of
	 * its own before or after the send.
	 */
	@Override
	@Message(name="dealloc", types="v8@0:4")
	public void dealloc() {
		joc.Runtime.sendMessage(this, "dealloc", true, null);
	}

	/**
	 * Three arguments fill the slots in order: type and listener as objects, then useCapture
	 * autoboxed to Byte for the final c slot.
	 */
	@Message(name="removeEventListener:::", types="v20@0:4@8@12c16")
	public void removeEventListener$$$(Object type, Object listener, byte useCapture) {
		joc.Runtime.sendMessage(this, "removeEventListener:::", true, new Object[] { type, listener, useCapture });
	}

	/**
	 * Takes the same three arguments in the same order as removeEventListener$$$, so a listener
	 * added with one triple is removed by passing that triple back.
	 */
	@Message(name="addEventListener:::", types="v20@0:4@8@12c16")
	public void addEventListener$$$(Object type, Object listener, byte useCapture) {
		joc.Runtime.sendMessage(this, "addEventListener:::", true, new Object[] { type, listener, useCapture });
	}

	@Message(name="isContentEditable", types="c8@0:4")
	public byte isContentEditable() {
		return((java.lang.Byte)joc.Runtime.sendMessage(this, "isContentEditable", true, null)).byteValue();
	}

	@Message(name="borderRadii", types="@8@0:4")
	public Object borderRadii() {
		return joc.Runtime.sendMessage(this, "borderRadii", true, null);
	}

	@Message(name="boundingBoxes", types="@8@0:4")
	public Object boundingBoxes() {
		return joc.Runtime.sendMessage(this, "boundingBoxes", true, null);
	}

	@Message(name="_subresourceURLs", types="@8@0:4")
	public Object _subresourceURLs() {
		return joc.Runtime.sendMessage(this, "_subresourceURLs", true, null);
	}

	/**
	 * The colon in the argument slot of the encoding marks a selector rather than an object, which
	 * is why the parameter is a joc.Selector and not Object.
	 */
	@Message(name="_URLsFromSelectors:", types="@12@0:4:8")
	public Object _URLsFromSelectors$(joc.Selector selectorList) {
		return joc.Runtime.sendMessage(this, "_URLsFromSelectors:", true, new Object[] { selectorList });
	}

	@Message(name="markupString", types="@8@0:4")
	public Object markupString() {
		return joc.Runtime.sendMessage(this, "markupString", true, null);
	}

	@Message(name="webArchive", types="@8@0:4")
	public Object webArchive() {
		return joc.Runtime.sendMessage(this, "webArchive", true, null);
	}

	@Message(name="_bridge", types="@8@0:4")
	public Object _bridge() {
		return joc.Runtime.sendMessage(this, "_bridge", true, null);
	}

	/**
	 * Takes and returns a CGPoint by value; the encoding shows a two-float struct on both sides,
	 * and the result is cast to obc.CGPoint.
	 */
	@Message(name="constrainedPoint:", types="{CGPoint=ff}16@0:4{CGPoint=ff}8")
	public obc.CGPoint constrainedPoint$(obc.CGPoint point) {
		return(obc.CGPoint)joc.Runtime.sendMessage(this, "constrainedPoint:", true, new Object[] { point });
	}

	@Message(name="autoscrollTimerFired:", types="v12@0:4@8")
	public void autoscrollTimerFired$(Object timer) {
		joc.Runtime.sendMessage(this, "autoscrollTimerFired:", true, new Object[] { timer });
	}

	@Message(name="keyboardInputOverlayContainer:", types="@12@0:4@8")
	public Object keyboardInputOverlayContainer$(Object editingView) {
		return joc.Runtime.sendMessage(this, "keyboardInputOverlayContainer:", true, new Object[] { editingView });
	}

	@Message(name="setEditingDelegate:", types="v12@0:4@8")
	public void setEditingDelegate$(Object editingDelegate) {
		joc.Runtime.sendMessage(this, "setEditingDelegate:", true, new Object[] { editingDelegate });
	}

	@Message(name="editingDelegate", types="@8@0:4")
	public Object editingDelegate() {
		return joc.Runtime.sendMessage(this, "editingDelegate", true, null);
	}

	/**
	 * Integer setter for the i slot; the int is autoboxed to java.lang.Integer in the argument
	 * array, and the getter below unboxes the matching value.
	 */
	@Message(name="setInitialSelectionBehavior:", types="v12@0:4i8")
	public void setInitialSelectionBehavior$(int initialSelectionBehavior) {
		joc.Runtime.sendMessage(this, "setInitialSelectionBehavior:", true, new Object[] { initialSelectionBehavior });
	}

	@Message(name="initialSelectionBehavior", types="i8@0:4")
	public int initialSelectionBehavior() {
		return((java.lang.Integer)joc.Runtime.sendMessage(this, "initialSelectionBehavior", true, null)).intValue();
	}

	@Message(name="setReturnKeyType:", types="v12@0:4i8")
	public void setReturnKeyType$(int returnKeyType) {
		joc.Runtime.sendMessage(this, "setReturnKeyType:", true, new Object[] { returnKeyType });
	}

	@Message(name="returnKeyType", types="i8@0:4")
	public int returnKeyType() {
		return((java.lang.Integer)joc.Runtime.sendMessage(this, "returnKeyType", true, null)).intValue();
	}

	@Message(name="setTextLoupeVisibility:", types="v12@0:4i8")
	public void setTextLoupeVisibility$(int visibility) {
		joc.Runtime.sendMessage(this, "setTextLoupeVisibility:", true, new Object[] { visibility });
	}

	@Message(name="textLoupeVisibility", types="i8@0:4")
	public int textLoupeVisibility() {
		return((java.lang.Integer)joc.Runtime.sendMessage(this, "textLoupeVisibility", true, null)).intValue();
	}

	@Message(name="setSuggestionBarTextSize:", types="v12@0:4i8")
	public void setSuggestionBarTextSize$(int size) {
		joc.Runtime.sendMessage(this, "setSuggestionBarTextSize:", true, new Object[] { size });
	}

	@Message(name="suggestionBarTextSize", types="i8@0:4")
	public int suggestionBarTextSize() {
		return((java.lang.Integer)joc.Runtime.sendMessage(this, "suggestionBarTextSize", true, null)).intValue();
	}

	@Message(name="setShowsExtraSuggestions:", types="v12@0:4c8")
	public void setShowsExtraSuggestions$(byte showsExtraSuggestions) {
		joc.Runtime.sendMessage(this, "setShowsExtraSuggestions:", true, new Object[] { showsExtraSuggestions });
	}

	@Message(name="showsExtraSuggestions", types="c8@0:4")
	public byte showsExtraSuggestions() {
		return((java.lang.Byte)joc.Runtime.sendMessage(this, "showsExtraSuggestions", true, null)).byteValue();
	}

	@Message(name="setTextSuggestionDelegate:", types="v12@0:4@8")
	public void setTextSuggestionDelegate$(Object textSuggestionDelegate) {
		joc.Runtime.sendMessage(this, "setTextSuggestionDelegate:", true, new Object[] { textSuggestionDelegate });
	}

	@Message(name="textSuggestionDelegate", types="@8@0:4")
	public Object textSuggestionDelegate() {
		return joc.Runtime.sendMessage(this, "textSuggestionDelegate", true, null);
	}

	@Message(name="isShowingPlaceholder", types="c8@0:4")
	public byte isShowingPlaceholder() {
		return((java.lang.Byte)joc.Runtime.sendMessage(this, "isShowingPlaceholder", true, null)).byteValue();
	}

	@Message(name="keyboardInputView", types="@8@0:4")
	public Object keyboardInputView() {
		return joc.Runtime.sendMessage(this, "keyboardInputView", true, null);
	}

	/**
	 * Both the argument and the result are CGRect structs passed by value, as the two CGRect
	 * entries in the encoding show.
	 */
	@Message(name="convertCaretRect:", types="{CGRect={CGPoint=ff}{CGSize=ff}}24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public obc.CGRect convertCaretRect$(obc.CGRect r) {
		return(obc.CGRect)joc.Runtime.sendMessage(this, "convertCaretRect:", true, new Object[] { r });
	}

	@Message(name="caretRect", types="{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
	public obc.CGRect caretRect() {
		return(obc.CGRect)joc.Runtime.sendMessage(this, "caretRect", true, null);
	}

	@Message(name="setCaretChangeListener:", types="v12@0:4@8")
	public void setCaretChangeListener$(Object listener) {
		joc.Runtime.sendMessage(this, "setCaretChangeListener:", true, new Object[] { listener });
	}

	@Message(name="updateSelectionWithPoint:", types="v16@0:4{CGPoint=ff}8")
	public void updateSelectionWithPoint$(obc.CGPoint point) {
		joc.Runtime.sendMessage(this, "updateSelectionWithPoint:", true, new Object[] { point });
	}

	@Message(name="text", types="@8@0:4")
	public Object text() {
		return joc.Runtime.sendMessage(this, "text", true, null);
	}

	@Message(name="setText:", types="v12@0:4@8")
	public void setText$(Object text) {
		joc.Runtime.sendMessage(this, "setText:", true, new Object[] { text });
	}

	@Message(name="selectAll", types="v8@0:4")
	public void selectAll() {
		joc.Runtime.sendMessage(this, "selectAll", true, null);
	}

	@Message(name="moveForward:", types="v12@0:4I8")
	public void moveForward$(int times) {
		joc.Runtime.sendMessage(this, "moveForward:", true, new Object[] { times });
	}

	@Message(name="moveBackward:", types="v12@0:4I8")
	public void moveBackward$(int times) {
		joc.Runtime.sendMessage(this, "moveBackward:", true, new Object[] { times });
	}

	@Message(name="markCurrentWordForAutoCorrection:correction:", types="v16@0:4@8@12")
	public void markCurrentWordForAutoCorrection$correction$(Object word, Object correctedWord) {
		joc.Runtime.sendMessage(this, "markCurrentWordForAutoCorrection:correction:", true, new Object[] { word, correctedWord });
	}

	@Message(name="rangeAtSentenceStart:", types="c12@0:4@8")
	public byte rangeAtSentenceStart$(Object range) {
		return((java.lang.Byte)joc.Runtime.sendMessage(this, "rangeAtSentenceStart:", true, new Object[] { range })).byteValue();
	}

	@Message(name="selectionAtWordStart", types="c8@0:4")
	public byte selectionAtWordStart() {
		return((java.lang.Byte)joc.Runtime.sendMessage(this, "selectionAtWordStart", true, null)).byteValue();
	}

	@Message(name="selectionAtSentenceStart", types="c8@0:4")
	public byte selectionAtSentenceStart() {
		return((java.lang.Byte)joc.Runtime.sendMessage(this, "selectionAtSentenceStart", true, null)).byteValue();
	}

	@Message(name="selectionAtDocumentStart", types="c8@0:4")
	public byte selectionAtDocumentStart() {
		return((java.lang.Byte)joc.Runtime.sendMessage(this, "selectionAtDocumentStart", true, null)).byteValue();
	}

	@Message(name="hasSelection", types="c8@0:4")
	public byte hasSelection() {
		return((java.lang.Byte)joc.Runtime.sendMessage(this, "hasSelection", true, null)).byteValue();
	}

	/**
	 * The result is a struct of two unsigned ints per the encoding, cast to the _NSRange class in
	 * this package.
	 */
	@Message(name="selectionRange", types="{_NSRange=II}8@0:4")
	public _NSRange selectionRange() {
		return(_NSRange)joc.Runtime.sendMessage(this, "selectionRange", true, null);
	}

	@Message(name="previousNGrams:", types="@12@0:4I8")
	public Object previousNGrams$(int n) {
		return joc.Runtime.sendMessage(this, "previousNGrams:", true, new Object[] { n });
	}

	@Message(name="spaceFollowsWordInRange:", types="c12@0:4@8")
	public byte spaceFollowsWordInRange$(Object range) {
		return((java.lang.Byte)joc.Runtime.sendMessage(this, "spaceFollowsWordInRange:", true, new Object[] { range })).byteValue();
	}

	@Message(name="wordOffsetInRange:", types="i12@0:4@8")
	public int wordOffsetInRange$(Object range) {
		return((java.lang.Integer)joc.Runtime.sendMessage(this, "wordOffsetInRange:", true, new Object[] { range })).intValue();
	}

	@Message(name="expandSelectionToStartOfWordContainingCaretSelection", types="v8@0:4")
	public void expandSelectionToStartOfWordContainingCaretSelection() {
		joc.Runtime.sendMessage(this, "expandSelectionToStartOfWordContainingCaretSelection", true, null);
	}

	@Message(name="wordInRange:", types="@12@0:4@8")
	public Object wordInRange$(Object range) {
		return joc.Runtime.sendMessage(this, "wordInRange:", true, new Object[] { range });
	}

	@Message(name="wordContainingCaretSelection", types="@8@0:4")
	public Object wordContainingCaretSelection() {
		return joc.Runtime.sendMessage(this, "wordContainingCaretSelection", true, null);
	}

	@Message(name="wordRangeContainingCaretSelection", types="@8@0:4")
	public Object wordRangeContainingCaretSelection() {
		return joc.Runtime.sendMessage(this, "wordRangeContainingCaretSelection", true, null);
	}

	@Message(name="rectContainingCaretSelection", types="{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
	public obc.CGRect rectContainingCaretSelection() {
		return(obc.CGRect)joc.Runtime.sendMessage(this, "rectContainingCaretSelection", true, null);
	}

	/**
	 * ^v is an untyped pointer, so the result is a joc.Pointer<?> with no element type, and the
	 * cast checks only that the object is a Pointer.
	 */
	@Message(name="textColorForCaretSelection", types="^v8@0:4")
	public joc.Pointer<?> textColorForCaretSelection() {
		return(joc.Pointer<?>)joc.Runtime.sendMessage(this, "textColorForCaretSelection", true, null);
	}

	@Message(name="fontForCaretSelection", types="^v8@0:4")
	public joc.Pointer<?> fontForCaretSelection() {
		return(joc.Pointer<?>)joc.Runtime.sendMessage(this, "fontForCaretSelection", true, null);
	}

	/**
	 * Another S return: widen with & 0xFFFF to read the unsigned value, since Java short is
	 * signed.
	 */
	@Message(name="characterAfterCaretSelection", types="S8@0:4")
	public short characterAfterCaretSelection() {
		return((java.lang.Short)joc.Runtime.sendMessage(this, "characterAfterCaretSelection", true, null)).shortValue();
	}

	@Message(name="replaceCurrentWordWithText:", types="v12@0:4@8")
	public void replaceCurrentWordWithText$(Object text) {
		joc.Runtime.sendMessage(this, "replaceCurrentWordWithText:", true, new Object[] { text });
	}

	@Message(name="markedText", types="@8@0:4")
	public Object markedText() {
		return joc.Runtime.sendMessage(this, "markedText", true, null);
	}

	@Message(name="setMarkedText:", types="v12@0:4@8")
	public void setMarkedText$(Object text) {
		joc.Runtime.sendMessage(this, "setMarkedText:", true, new Object[] { text });
	}

	@Message(name="characterBeforeCaretSelection", types="S8@0:4")
	public short characterBeforeCaretSelection() {
		return((java.lang.Short)joc.Runtime.sendMessage(this, "characterBeforeCaretSelection", true, null)).shortValue();
	}

	/**
	 * amount fills a signed int slot, so negative values are expressible here; the result is an
	 * unsigned short read into a signed Java short.
	 */
	@Message(name="characterInRelationToCaretSelection:", types="S12@0:4i8")
	public short characterInRelationToCaretSelection$(int amount) {
		return((java.lang.Short)joc.Runtime.sendMessage(this, "characterInRelationToCaretSelection:", true, new Object[] { amount })).shortValue();
	}

	@Message(name="insertText:", types="v12@0:4@8")
	public void insertText$(Object text) {
		joc.Runtime.sendMessage(this, "insertText:", true, new Object[] { text });
	}

	@Message(name="deleteBackward", types="v8@0:4")
	public void deleteBackward() {
		joc.Runtime.sendMessage(this, "deleteBackward", true, null);
	}

	/**
	 * The argument is a pointer to a __CFCharacterSet, passed as the joc.Pointer object itself
	 * inside the array.
	 */
	@Message(name="setTextTrimmingSet:", types="v12@0:4^{__CFCharacterSet=}8")
	public void setTextTrimmingSet$(joc.Pointer<obc.__CFCharacterSet> set) {
		joc.Runtime.sendMessage(this, "setTextTrimmingSet:", true, new Object[] { set });
	}

	/**
	 * The cast to joc.Pointer<obc.__CFCharacterSet> is unchecked: Java erases the type argument,
	 * so a Pointer to any other target would pass the cast and fail only where its element type is
	 * used.
	 */
	@Message(name="textTrimmingSet", types="^{__CFCharacterSet=}8@0:4")
	public joc.Pointer<obc.__CFCharacterSet> textTrimmingSet() {
		return(joc.Pointer<obc.__CFCharacterSet>)joc.Runtime.sendMessage(this, "textTrimmingSet", true, null);
	}

	@Message(name="setTextDomain:", types="v12@0:4i8")
	public void setTextDomain$(int domain) {
		joc.Runtime.sendMessage(this, "setTextDomain:", true, new Object[] { domain });
	}

	@Message(name="textDomain", types="i8@0:4")
	public int textDomain() {
		return((java.lang.Integer)joc.Runtime.sendMessage(this, "textDomain", true, null)).intValue();
	}

	/**
	 * Takes a pointer to a __GSEvent and returns a char as byte; a null result from the runtime
	 * would throw NullPointerException on unboxing.
	 */
	@Message(name="interceptKeyEvent:", types="c12@0:4^{__GSEvent=}8")
	public byte interceptKeyEvent$(joc.Pointer<obc.__GSEvent> event) {
		return((java.lang.Byte)joc.Runtime.sendMessage(this, "interceptKeyEvent:", true, new Object[] { event })).byteValue();
	}

	@Message(name="isProxyFor:", types="c12@0:4@8")
	public byte isProxyFor$(Object proxy) {
		return((java.lang.Byte)joc.Runtime.sendMessage(this, "isProxyFor:", true, new Object[] { proxy })).byteValue();
	}

	/**
	 * Byte setter; secure is autoboxed to Byte for the c slot, and isSecure below reads the value
	 * back as a byte.
	 */
	@Message(name="setSecure:", types="v12@0:4c8")
	public void setSecure$(byte secure) {
		joc.Runtime.sendMessage(this, "setSecure:", true, new Object[] { secure });
	}

	@Message(name="isSecure", types="c8@0:4")
	public byte isSecure() {
		return((java.lang.Byte)joc.Runtime.sendMessage(this, "isSecure", true, null)).byteValue();
	}

	@Message(name="textTraits", types="@8@0:4")
	public Object textTraits() {
		return joc.Runtime.sendMessage(this, "textTraits", true, null);
	}

	@Message(name="isTextControl", types="c8@0:4")
	public byte isTextControl() {
		return((java.lang.Byte)joc.Runtime.sendMessage(this, "isTextControl", true, null)).byteValue();
	}

	@Message(name="isLikelyToBeginPageLoad", types="c8@0:4")
	public byte isLikelyToBeginPageLoad() {
		return((java.lang.Byte)joc.Runtime.sendMessage(this, "isLikelyToBeginPageLoad", true, null)).byteValue();
	}

	/**
	 * Mixed argument kinds: the CGRect struct fills the first slot and the view object the second,
	 * so the array order r then view must follow the encoding.
	 */
	@Message(name="convertRect:toView:", types="{CGRect={CGPoint=ff}{CGSize=ff}}28@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8@24")
	public obc.CGRect convertRect$toView$(obc.CGRect r, Object view) {
		return(obc.CGRect)joc.Runtime.sendMessage(this, "convertRect:toView:", true, new Object[] { r, view });
	}

	/**
	 * Unchecked generic cast, as with textTrimmingSet: only the Pointer class is verified, not
	 * that it points at a CGColor.
	 */
	@Message(name="tapHighlightColor", types="^{CGColor=}8@0:4")
	public joc.Pointer<obc.CGColor> tapHighlightColor() {
		return(joc.Pointer<obc.CGColor>)joc.Runtime.sendMessage(this, "tapHighlightColor", true, null);
	}

	@Message(name="showsTapHighlight", types="c8@0:4")
	public byte showsTapHighlight() {
		return((java.lang.Byte)joc.Runtime.sendMessage(this, "showsTapHighlight", true, null)).byteValue();
	}

	/**
	 * A CGPoint goes in by value and an object comes back uncast.
	 */
	@Message(name="boundingBoxesAtPoint:", types="@16@0:4{CGPoint=ff}8")
	public Object boundingBoxesAtPoint$(obc.CGPoint point) {
		return joc.Runtime.sendMessage(this, "boundingBoxesAtPoint:", true, new Object[] { point });
	}

	/**
	 * A CGPoint goes in by value and a CGRect struct comes back, cast to obc.CGRect.
	 */
	@Message(name="boundingBoxAtPoint:", types="{CGRect={CGPoint=ff}{CGSize=ff}}16@0:4{CGPoint=ff}8")
	public obc.CGRect boundingBoxAtPoint$(obc.CGPoint point) {
		return(obc.CGRect)joc.Runtime.sendMessage(this, "boundingBoxAtPoint:", true, new Object[] { point });
	}

	@Message(name="canBecomeFirstResponder", types="c8@0:4")
	public byte canBecomeFirstResponder() {
		return((java.lang.Byte)joc.Runtime.sendMessage(this, "canBecomeFirstResponder", true, null)).byteValue();
	}

	@Message(name="hasApprovedFocus", types="c8@0:4")
	public byte hasApprovedFocus() {
		return((java.lang.Byte)joc.Runtime.sendMessage(this, "hasApprovedFocus", true, null)).byteValue();
	}

	/**
	 * Setter paired with hasApprovedFocus; approvedFocus travels as a Byte for the c slot.
	 */
	@Message(name="setApprovedFocus:", types="v12@0:4c8")
	public void setApprovedFocus$(byte approvedFocus) {
		joc.Runtime.sendMessage(this, "setApprovedFocus:", true, new Object[] { approvedFocus });
	}

	@Message(name="calloutSubtitle", types="@8@0:4")
	public Object calloutSubtitle() {
		return joc.Runtime.sendMessage(this, "calloutSubtitle", true, null);
	}

	@Message(name="calloutTitle", types="@8@0:4")
	public Object calloutTitle() {
		return joc.Runtime.sendMessage(this, "calloutTitle", true, null);
	}

	/**
	 * No-argument object getter, forwarded like the others with a null argument array.
	 */
	@Message(name="tagName", types="@8@0:4")
	public Object tagName() {
		return joc.Runtime.sendMessage(this, "tagName", true, null);
	}
}
