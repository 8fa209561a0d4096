/*
 * Java proxy for the Objective-C class WebCoreFrameBridge. Each instance method forwards exactly
 * one selector through joc.Runtime.sendMessage, packing its arguments into an Object array in
 * selector order and casting the boxed result to the Java return type. The @joc.Message annotation
 * on each method records the selector and its Objective-C type encoding, which gives the return
 * type and each argument's byte offset in a 32-bit frame. Instance methods send to this object
 * with the flag true, while the static methods send to the class object, looked up by name on
 * every call and wrapped in a joc.Strap, with the flag false. The class declares no fields, so any
 * rule about call order comes from the receiver and not from this wrapper.
 */
package obc;

/**
 * Method names follow one rule: each colon in a selector becomes a dollar sign, so
 * "setProhibitsScrolling:" is setProhibitsScrolling$ and "getData:andResponse:forURL:" is
 * getData$andResponse$forURL$. Selectors with no colon keep their name, so a Java name without a $
 * means the message takes no arguments. Renaming a Java method is harmless as long as the
 * annotation name and the string passed to sendMessage stay in step with each other.
 */
public class WebCoreFrameBridge extends obc.NSObject {
    /**
     * Wraps a native object handle that already exists, handing the long straight to NSObject's
     * constructor without allocating anything. Subclasses and runtime code that receive a handle
     * go through here, so no second object is created for the same peer.
     */
    protected WebCoreFrameBridge(long peer) {
        super(peer);
    }
    public WebCoreFrameBridge() {
        // Looks up the class by its name string and allocates a fresh instance, then wraps the
        // returned handle via the protected constructor. The code only allocates; it sends no
        // init-family message, so the object is uninitialised until a caller sends one, such as
        // initMainFrameWithPage$.
        this(joc.Runtime.allocObject(joc.Runtime.getClass("WebCoreFrameBridge")));
    }
    @joc.Message(name = "setProhibitsScrolling:", types = "v12@0:4c8")
    public void setProhibitsScrolling$(byte prohibits) {
        // Autoboxing turns the byte into a java.lang.Byte inside the array, which is the boxed
        // type that matches the "c" slot declared in the annotation.
        joc.Runtime.sendMessage(this, "setProhibitsScrolling:", true, new Object[] {prohibits});
    }
    /**
     * A message that takes no arguments passes null rather than an empty array, and its encoding
     * "v8@0:4" holds only self and the selector, which makes the frame 8 bytes.
     */
    @joc.Message(name = "didRestoreFromCache", types = "v8@0:4")
    public void didRestoreFromCache() {
        joc.Runtime.sendMessage(this, "didRestoreFromCache", true, null);
    }
    @joc.Message(name = "resumeTimeouts", types = "v8@0:4")
    public void resumeTimeouts() {
        joc.Runtime.sendMessage(this, "resumeTimeouts", true, null);
    }
    @joc.Message(name = "pauseTimeouts", types = "v8@0:4")
    public void pauseTimeouts() {
        joc.Runtime.sendMessage(this, "pauseTimeouts", true, null);
    }
    /**
     * "d8" is a double at offset 8, and a double fills 8 bytes, so the frame is 8 + 8 = 16. The
     * Java double is boxed as a Double to match.
     */
    @joc.Message(name = "setMaxParseDuration:", types = "v16@0:4d8")
    public void setMaxParseDuration$(double duration) {
        joc.Runtime.sendMessage(this, "setMaxParseDuration:", true, new Object[] {duration});
    }
    @joc.Message(name = "setLayoutInterval:", types = "v16@0:4d8")
    public void setLayoutInterval$(double interval) {
        joc.Runtime.sendMessage(this, "setLayoutInterval:", true, new Object[] {interval});
    }
    /**
     * A "c" return is an Objective-C char, which is how BOOL is encoded here, so the Java result
     * is a byte where 0 means false and any other value means true. The cast requires sendMessage
     * to hand back a Byte: any other boxed type raises ClassCastException, and a null result
     * raises NullPointerException on unboxing.
     */
    @joc.Message(name = "inViewSourceMode", types = "c8@0:4")
    public byte inViewSourceMode() {
        return (java.lang.Byte)joc.Runtime.sendMessage(this, "inViewSourceMode", true, null);
    }
    @joc.Message(name = "setInViewSourceMode:", types = "v12@0:4c8")
    public void setInViewSourceMode$(byte flag) {
        joc.Runtime.sendMessage(this, "setInViewSourceMode:", true, new Object[] {flag});
    }
    /**
     * Reads a flag the same way as inViewSourceMode: the byte comes back and callers test it
     * against 0 rather than 1.
     */
    @joc.Message(name = "containsPlugins", types = "c8@0:4")
    public byte containsPlugins() {
        return (java.lang.Byte)joc.Runtime.sendMessage(this, "containsPlugins", true, null);
    }
    @joc.Message(name = "canSaveAsWebArchive", types = "c8@0:4")
    public byte canSaveAsWebArchive() {
        return (java.lang.Byte)joc.Runtime.sendMessage(this, "canSaveAsWebArchive", true, null);
    }
    @joc.Message(name = "canProvideDocumentSource", types = "c8@0:4")
    public byte canProvideDocumentSource() {
        return (java.lang.Byte)joc.Runtime.sendMessage(this, "canProvideDocumentSource", true, null);
    }
    /**
     * "^@" marks a pointer to an object slot, so each joc.Pointer carries the address of a slot
     * and not an object. The two pointers sit at offsets 8 and 12, making the frame 16.
     */
    @joc.Message(name = "getAllResourceDatas:andResponses:", types = "v16@0:4^@8^@12")
    public void getAllResourceDatas$andResponses$(joc.Pointer<java.lang.Object> datas, joc.Pointer<java.lang.Object> responses) {
        joc.Runtime.sendMessage(this, "getAllResourceDatas:andResponses:", true, new Object[] {datas, responses});
    }
    /**
     * The frame is laid out as two object-slot pointers at 8 and 12 plus the url object at 16, and
     * 16 + 4 = 20. The byte result is a char flag, while data and response are handed over as slot
     * addresses.
     */
    @joc.Message(name = "getData:andResponse:forURL:", types = "c20@0:4^@8^@12@16")
    public byte getData$andResponse$forURL$(joc.Pointer<java.lang.Object> data, joc.Pointer<java.lang.Object> response, java.lang.Object url) {
        return (java.lang.Byte)joc.Runtime.sendMessage(this, "getData:andResponse:forURL:", true, new Object[] {data, response, url});
    }
    /**
     * "S8" is an unsigned 16-bit character squeezed into a Java short, and "c12" is the flag. A
     * character above 0x7FFF has to be passed as its negative short equivalent, so 0xFFFD is
     * passed as (short) 0xFFFD, which is -3.
     */
    @joc.Message(name = "isCharacterSmartReplaceExempt:isPreviousCharacter:", types = "c16@0:4S8c12")
    public byte isCharacterSmartReplaceExempt$isPreviousCharacter$(short character, byte isPreviousCharacter) {
        return (java.lang.Byte)joc.Runtime.sendMessage(this, "isCharacterSmartReplaceExempt:isPreviousCharacter:", true, new Object[] {character, isPreviousCharacter});
    }
    @joc.Message(name = "dashboardRegions", types = "@8@0:4")
    public java.lang.Object dashboardRegions() {
        return joc.Runtime.sendMessage(this, "dashboardRegions", true, null);
    }
    @joc.Message(name = "rangeOfCharactersAroundCaret", types = "@8@0:4")
    public java.lang.Object rangeOfCharactersAroundCaret() {
        return joc.Runtime.sendMessage(this, "rangeOfCharactersAroundCaret", true, null);
    }
    @joc.Message(name = "mouseDownMayStartDrag", types = "c8@0:4")
    public byte mouseDownMayStartDrag() {
        return (java.lang.Byte)joc.Runtime.sendMessage(this, "mouseDownMayStartDrag", true, null);
    }
    @joc.Message(name = "ensureSelectionVisible", types = "v8@0:4")
    public void ensureSelectionVisible() {
        joc.Runtime.sendMessage(this, "ensureSelectionVisible", true, null);
    }
    @joc.Message(name = "baseWritingDirectionForSelectionStart", types = "i8@0:4")
    public int baseWritingDirectionForSelectionStart() {
        // An "i" return is a signed 32-bit int, and its width matches Java's int exactly, so no
        // sign or range adjustment applies.
        return (java.lang.Integer)joc.Runtime.sendMessage(this, "baseWritingDirectionForSelectionStart", true, null);
    }
    @joc.Message(name = "fontAttributesForSelectionStart", types = "@8@0:4")
    public java.lang.Object fontAttributesForSelectionStart() {
        return joc.Runtime.sendMessage(this, "fontAttributesForSelectionStart", true, null);
    }
    /**
     * The return encoding is a pointer to the struct __GSFont, which the Java side sees as an
     * untyped joc.Pointer and casts without a type check, as a raw type. "^c8" is a pointer to a
     * char, so hasMultipleFonts is the address of a byte and not a value.
     */
    @joc.Message(name = "fontForSelection:", types = "^{__GSFont=}12@0:4^c8")
    public joc.Pointer<__GSFont> fontForSelection$(joc.Pointer<java.lang.Byte> hasMultipleFonts) {
        return (joc.Pointer)joc.Runtime.sendMessage(this, "fontForSelection:", true, new Object[] {hasMultipleFonts});
    }
    @joc.Message(name = "removeEditingStyleFromElement:", types = "v12@0:4@8")
    public void removeEditingStyleFromElement$(java.lang.Object element) {
        joc.Runtime.sendMessage(this, "removeEditingStyleFromElement:", true, new Object[] {element});
    }
    @joc.Message(name = "applyEditingStyleToElement:", types = "v12@0:4@8")
    public void applyEditingStyleToElement$(java.lang.Object element) {
        joc.Runtime.sendMessage(this, "applyEditingStyleToElement:", true, new Object[] {element});
    }
    @joc.Message(name = "removeEditingStyleFromBodyElement", types = "v8@0:4")
    public void removeEditingStyleFromBodyElement() {
        joc.Runtime.sendMessage(this, "removeEditingStyleFromBodyElement", true, null);
    }
    @joc.Message(name = "applyEditingStyleToBodyElement", types = "v8@0:4")
    public void applyEditingStyleToBodyElement() {
        joc.Runtime.sendMessage(this, "applyEditingStyleToBodyElement", true, null);
    }
    /**
     * Unlike selectionStartHasStyle$, this selector returns a full int ("i") instead of a char
     * flag, so its result can hold more than two states.
     */
    @joc.Message(name = "selectionHasStyle:", types = "i12@0:4@8")
    public int selectionHasStyle$(java.lang.Object style) {
        return (java.lang.Integer)joc.Runtime.sendMessage(this, "selectionHasStyle:", true, new Object[] {style});
    }
    @joc.Message(name = "selectionStartHasStyle:", types = "c12@0:4@8")
    public byte selectionStartHasStyle$(java.lang.Object style) {
        return (java.lang.Byte)joc.Runtime.sendMessage(this, "selectionStartHasStyle:", true, new Object[] {style});
    }
    /**
     * The style object sits at offset 8 and the undo action int at offset 12, giving a 16-byte
     * frame. The int passes through unchanged as a boxed Integer.
     */
    @joc.Message(name = "applyParagraphStyle:withUndoAction:", types = "v16@0:4@8i12")
    public void applyParagraphStyle$withUndoAction$(java.lang.Object style, int undoAction) {
        joc.Runtime.sendMessage(this, "applyParagraphStyle:withUndoAction:", true, new Object[] {style, undoAction});
    }
    @joc.Message(name = "applyStyle:withUndoAction:", types = "v16@0:4@8i12")
    public void applyStyle$withUndoAction$(java.lang.Object style, int undoAction) {
        joc.Runtime.sendMessage(this, "applyStyle:withUndoAction:", true, new Object[] {style, undoAction});
    }
    @joc.Message(name = "setTypingStyle:withUndoAction:", types = "v16@0:4@8i12")
    public void setTypingStyle$withUndoAction$(java.lang.Object style, int undoAction) {
        joc.Runtime.sendMessage(this, "setTypingStyle:withUndoAction:", true, new Object[] {style, undoAction});
    }
    @joc.Message(name = "typingStyle", types = "@8@0:4")
    public java.lang.Object typingStyle() {
        return joc.Runtime.sendMessage(this, "typingStyle", true, null);
    }
    @joc.Message(name = "forwardDeleteKeyPressedWithSmartDelete:granularity:", types = "v16@0:4c8i12")
    public void forwardDeleteKeyPressedWithSmartDelete$granularity$(byte smartDelete, int granularity) {
        joc.Runtime.sendMessage(this, "forwardDeleteKeyPressedWithSmartDelete:granularity:", true, new Object[] {smartDelete, granularity});
    }
    @joc.Message(name = "deleteKeyPressedWithSmartDelete:granularity:", types = "v16@0:4c8i12")
    public void deleteKeyPressedWithSmartDelete$granularity$(byte smartDelete, int granularity) {
        joc.Runtime.sendMessage(this, "deleteKeyPressedWithSmartDelete:granularity:", true, new Object[] {smartDelete, granularity});
    }
    @joc.Message(name = "deleteSelectionWithSmartDelete:", types = "v12@0:4c8")
    public void deleteSelectionWithSmartDelete$(byte smartDelete) {
        joc.Runtime.sendMessage(this, "deleteSelectionWithSmartDelete:", true, new Object[] {smartDelete});
    }
    @joc.Message(name = "moveSelectionToStartOrEndOfCurrentWord", types = "v8@0:4")
    public void moveSelectionToStartOrEndOfCurrentWord() {
        joc.Runtime.sendMessage(this, "moveSelectionToStartOrEndOfCurrentWord", true, null);
    }
    /**
     * "{CGPoint=ff}" is a struct of two floats passed by value. It takes 8 bytes from offset 8, so
     * the frame is 16, and the obc.CGPoint object stands for the whole struct in a single array
     * slot.
     */
    @joc.Message(name = "moveSelectionToPoint:", types = "v16@0:4{CGPoint=ff}8")
    public void moveSelectionToPoint$(obc.CGPoint point) {
        joc.Runtime.sendMessage(this, "moveSelectionToPoint:", true, new Object[] {point});
    }
    /**
     * The point fills offsets 8 to 15 and the flag follows at 16, so the frame is 16 + 4 = 20.
     */
    @joc.Message(name = "moveSelectionToPoint:useSingleLineSelectionBehavior:", types = "v20@0:4{CGPoint=ff}8c16")
    public void moveSelectionToPoint$useSingleLineSelectionBehavior$(obc.CGPoint point, byte singleLineBehavior) {
        joc.Runtime.sendMessage(this, "moveSelectionToPoint:useSingleLineSelectionBehavior:", true, new Object[] {point, singleLineBehavior});
    }
    @joc.Message(name = "resetSelection", types = "v8@0:4")
    public void resetSelection() {
        joc.Runtime.sendMessage(this, "resetSelection", true, null);
    }
    @joc.Message(name = "characterRangeAtPoint:", types = "@16@0:4{CGPoint=ff}8")
    public java.lang.Object characterRangeAtPoint$(obc.CGPoint point) {
        return joc.Runtime.sendMessage(this, "characterRangeAtPoint:", true, new Object[] {point});
    }
    @joc.Message(name = "editableDOMRangeForPoint:", types = "@16@0:4{CGPoint=ff}8")
    public java.lang.Object editableDOMRangeForPoint$(obc.CGPoint point) {
        return joc.Runtime.sendMessage(this, "editableDOMRangeForPoint:", true, new Object[] {point});
    }
    @joc.Message(name = "isDragCaretRichlyEditable", types = "c8@0:4")
    public byte isDragCaretRichlyEditable() {
        return (java.lang.Byte)joc.Runtime.sendMessage(this, "isDragCaretRichlyEditable", true, null);
    }
    @joc.Message(name = "dragCaretDOMRange", types = "@8@0:4")
    public java.lang.Object dragCaretDOMRange() {
        return joc.Runtime.sendMessage(this, "dragCaretDOMRange", true, null);
    }
    /**
     * "^{CGColor=}" is a pointer to an opaque CGColor struct, so the caller passes a joc.Pointer
     * to obc.CGColor rather than an object reference.
     */
    @joc.Message(name = "setCaretColor:", types = "v12@0:4^{CGColor=}8")
    public void setCaretColor$(joc.Pointer<obc.CGColor> color) {
        joc.Runtime.sendMessage(this, "setCaretColor:", true, new Object[] {color});
    }
    @joc.Message(name = "removeDragCaret", types = "v8@0:4")
    public void removeDragCaret() {
        joc.Runtime.sendMessage(this, "removeDragCaret", true, null);
    }
    @joc.Message(name = "moveDragCaretToPoint:", types = "v16@0:4{CGPoint=ff}8")
    public void moveDragCaretToPoint$(obc.CGPoint point) {
        joc.Runtime.sendMessage(this, "moveDragCaretToPoint:", true, new Object[] {point});
    }
    @joc.Message(name = "moveSelectionToDragCaret:smartMove:", types = "v16@0:4@8c12")
    public void moveSelectionToDragCaret$smartMove$(java.lang.Object fragment, byte smartMove) {
        joc.Runtime.sendMessage(this, "moveSelectionToDragCaret:smartMove:", true, new Object[] {fragment, smartMove});
    }
    @joc.Message(name = "setSelectionToDragCaret", types = "v8@0:4")
    public void setSelectionToDragCaret() {
        joc.Runtime.sendMessage(this, "setSelectionToDragCaret", true, null);
    }
    @joc.Message(name = "insertText:selectInsertedText:", types = "v16@0:4@8c12")
    public void insertText$selectInsertedText$(java.lang.Object text, byte selectInsertedText) {
        joc.Runtime.sendMessage(this, "insertText:selectInsertedText:", true, new Object[] {text, selectInsertedText});
    }
    @joc.Message(name = "insertParagraphSeparatorInQuotedContent", types = "v8@0:4")
    public void insertParagraphSeparatorInQuotedContent() {
        joc.Runtime.sendMessage(this, "insertParagraphSeparatorInQuotedContent", true, null);
    }
    @joc.Message(name = "insertParagraphSeparator", types = "v8@0:4")
    public void insertParagraphSeparator() {
        joc.Runtime.sendMessage(this, "insertParagraphSeparator", true, null);
    }
    @joc.Message(name = "insertLineBreak", types = "v8@0:4")
    public void insertLineBreak() {
        joc.Runtime.sendMessage(this, "insertLineBreak", true, null);
    }
    @joc.Message(name = "decreaseSelectionListLevel", types = "v8@0:4")
    public void decreaseSelectionListLevel() {
        joc.Runtime.sendMessage(this, "decreaseSelectionListLevel", true, null);
    }
    @joc.Message(name = "increaseSelectionListLevelUnordered", types = "@8@0:4")
    public java.lang.Object increaseSelectionListLevelUnordered() {
        return joc.Runtime.sendMessage(this, "increaseSelectionListLevelUnordered", true, null);
    }
    @joc.Message(name = "increaseSelectionListLevelOrdered", types = "@8@0:4")
    public java.lang.Object increaseSelectionListLevelOrdered() {
        return joc.Runtime.sendMessage(this, "increaseSelectionListLevelOrdered", true, null);
    }
    @joc.Message(name = "increaseSelectionListLevel", types = "@8@0:4")
    public java.lang.Object increaseSelectionListLevel() {
        return joc.Runtime.sendMessage(this, "increaseSelectionListLevel", true, null);
    }
    /**
     * "B" is a C/C++ bool, which is why this method and canIncreaseSelectionListLevel return a
     * Java boolean. The neighbouring "c"-encoded flags come back as a byte instead, and a Boolean
     * must arrive here or the cast fails.
     */
    @joc.Message(name = "canDecreaseSelectionListLevel", types = "B8@0:4")
    public boolean canDecreaseSelectionListLevel() {
        return (java.lang.Boolean)joc.Runtime.sendMessage(this, "canDecreaseSelectionListLevel", true, null);
    }
    @joc.Message(name = "canIncreaseSelectionListLevel", types = "B8@0:4")
    public boolean canIncreaseSelectionListLevel() {
        return (java.lang.Boolean)joc.Runtime.sendMessage(this, "canIncreaseSelectionListLevel", true, null);
    }
    @joc.Message(name = "setText:asChildOfElement:breakLines:", types = "v20@0:4@8@12c16")
    public void setText$asChildOfElement$breakLines$(java.lang.Object text, java.lang.Object element, byte breakLines) {
        joc.Runtime.sendMessage(this, "setText:asChildOfElement:breakLines:", true, new Object[] {text, element, breakLines});
    }
    @joc.Message(name = "replaceSelectionWithText:selectReplacement:smartReplace:", types = "v20@0:4@8c12c16")
    public void replaceSelectionWithText$selectReplacement$smartReplace$(java.lang.Object text, byte selectReplacement, byte smartReplace) {
        joc.Runtime.sendMessage(this, "replaceSelectionWithText:selectReplacement:smartReplace:", true, new Object[] {text, selectReplacement, smartReplace});
    }
    @joc.Message(name = "replaceSelectionWithMarkupString:baseURLString:selectReplacement:smartReplace:", types = "v24@0:4@8@12c16c20")
    public void replaceSelectionWithMarkupString$baseURLString$selectReplacement$smartReplace$(java.lang.Object markupString, java.lang.Object baseURLString, byte selectReplacement, byte smartReplace) {
        joc.Runtime.sendMessage(this, "replaceSelectionWithMarkupString:baseURLString:selectReplacement:smartReplace:", true, new Object[] {markupString, baseURLString, selectReplacement, smartReplace});
    }
    @joc.Message(name = "replaceSelectionWithNode:selectReplacement:smartReplace:", types = "v20@0:4@8c12c16")
    public void replaceSelectionWithNode$selectReplacement$smartReplace$(java.lang.Object node, byte selectReplacement, byte smartReplace) {
        joc.Runtime.sendMessage(this, "replaceSelectionWithNode:selectReplacement:smartReplace:", true, new Object[] {node, selectReplacement, smartReplace});
    }
    @joc.Message(name = "replaceSelectionWithFragment:selectReplacement:smartReplace:matchStyle:", types = "v24@0:4@8c12c16c20")
    public void replaceSelectionWithFragment$selectReplacement$smartReplace$matchStyle$(java.lang.Object fragment, byte selectReplacement, byte smartReplace, byte matchStyle) {
        joc.Runtime.sendMessage(this, "replaceSelectionWithFragment:selectReplacement:smartReplace:matchStyle:", true, new Object[] {fragment, selectReplacement, smartReplace, matchStyle});
    }
    @joc.Message(name = "documentFragmentWithNodesAsParagraphs:", types = "@12@0:4@8")
    public java.lang.Object documentFragmentWithNodesAsParagraphs$(java.lang.Object nodes) {
        return joc.Runtime.sendMessage(this, "documentFragmentWithNodesAsParagraphs:", true, new Object[] {nodes});
    }
    @joc.Message(name = "documentFragmentWithText:inContext:", types = "@16@0:4@8@12")
    public java.lang.Object documentFragmentWithText$inContext$(java.lang.Object text, java.lang.Object context) {
        return joc.Runtime.sendMessage(this, "documentFragmentWithText:inContext:", true, new Object[] {text, context});
    }
    @joc.Message(name = "documentFragmentWithMarkupString:baseURLString:", types = "@16@0:4@8@12")
    public java.lang.Object documentFragmentWithMarkupString$baseURLString$(java.lang.Object markupString, java.lang.Object baseURLString) {
        return joc.Runtime.sendMessage(this, "documentFragmentWithMarkupString:baseURLString:", true, new Object[] {markupString, baseURLString});
    }
    @joc.Message(name = "smartInsertForString:replacingRange:beforeString:afterString:", types = "v24@0:4@8@12^@16^@20")
    public void smartInsertForString$replacingRange$beforeString$afterString$(java.lang.Object string, java.lang.Object rangeToReplace, joc.Pointer<java.lang.Object> beforeString, joc.Pointer<java.lang.Object> afterString) {
        joc.Runtime.sendMessage(this, "smartInsertForString:replacingRange:beforeString:afterString:", true, new Object[] {string, rangeToReplace, beforeString, afterString});
    }
    @joc.Message(name = "smartDeleteRangeForProposedRange:", types = "@12@0:4@8")
    public java.lang.Object smartDeleteRangeForProposedRange$(java.lang.Object proposedRange) {
        return joc.Runtime.sendMessage(this, "smartDeleteRangeForProposedRange:", true, new Object[] {proposedRange});
    }
    @joc.Message(name = "canDeleteRange:", types = "c12@0:4@8")
    public byte canDeleteRange$(java.lang.Object range) {
        return (java.lang.Byte)joc.Runtime.sendMessage(this, "canDeleteRange:", true, new Object[] {range});
    }
    @joc.Message(name = "replaceMarkedTextWithText:", types = "v12@0:4@8")
    public void replaceMarkedTextWithText$(java.lang.Object text) {
        joc.Runtime.sendMessage(this, "replaceMarkedTextWithText:", true, new Object[] {text});
    }
    /**
     * "{_NSRange=II}" is a struct of two unsigned 32-bit ints returned by value. It comes back as
     * an obc._NSRange, and because its fields are unsigned, a value of 2^31 or more would not fit
     * a signed int.
     */
    @joc.Message(name = "markedTextNSRange", types = "{_NSRange=II}8@0:4")
    public obc._NSRange markedTextNSRange() {
        return (obc._NSRange)joc.Runtime.sendMessage(this, "markedTextNSRange", true, null);
    }
    @joc.Message(name = "markedTextDOMRange", types = "@8@0:4")
    public java.lang.Object markedTextDOMRange() {
        return joc.Runtime.sendMessage(this, "markedTextDOMRange", true, null);
    }
    @joc.Message(name = "setMarkedTextDOMRange:customAttributes:ranges:", types = "v20@0:4@8@12@16")
    public void setMarkedTextDOMRange$customAttributes$ranges$(java.lang.Object range, java.lang.Object attributes, java.lang.Object ranges) {
        joc.Runtime.sendMessage(this, "setMarkedTextDOMRange:customAttributes:ranges:", true, new Object[] {range, attributes, ranges});
    }
    @joc.Message(name = "markDOMRange", types = "@8@0:4")
    public java.lang.Object markDOMRange() {
        return joc.Runtime.sendMessage(this, "markDOMRange", true, null);
    }
    @joc.Message(name = "setMarkDOMRange:", types = "v12@0:4@8")
    public void setMarkDOMRange$(java.lang.Object range) {
        joc.Runtime.sendMessage(this, "setMarkDOMRange:", true, new Object[] {range});
    }
    @joc.Message(name = "selectionAffinity", types = "i8@0:4")
    public int selectionAffinity() {
        return (java.lang.Integer)joc.Runtime.sendMessage(this, "selectionAffinity", true, null);
    }
    @joc.Message(name = "selectedNSRange", types = "{_NSRange=II}8@0:4")
    public obc._NSRange selectedNSRange() {
        return (obc._NSRange)joc.Runtime.sendMessage(this, "selectedNSRange", true, null);
    }
    @joc.Message(name = "selectNSRange:onElement:", types = "v20@0:4{_NSRange=II}8@16")
    public void selectNSRange$onElement$(obc._NSRange range, java.lang.Object element) {
        joc.Runtime.sendMessage(this, "selectNSRange:onElement:", true, new Object[] {range, element});
    }
    @joc.Message(name = "selectNSRange:", types = "v16@0:4{_NSRange=II}8")
    public void selectNSRange$(obc._NSRange range) {
        joc.Runtime.sendMessage(this, "selectNSRange:", true, new Object[] {range});
    }
    @joc.Message(name = "convertDOMRangeToNSRange:", types = "{_NSRange=II}12@0:4@8")
    public obc._NSRange convertDOMRangeToNSRange$(java.lang.Object range) {
        return (obc._NSRange)joc.Runtime.sendMessage(this, "convertDOMRangeToNSRange:", true, new Object[] {range});
    }
    @joc.Message(name = "convertNSRangeToDOMRange:", types = "@16@0:4{_NSRange=II}8")
    public java.lang.Object convertNSRangeToDOMRange$(obc._NSRange range) {
        return joc.Runtime.sendMessage(this, "convertNSRangeToDOMRange:", true, new Object[] {range});
    }
    @joc.Message(name = "selectedDOMRange", types = "@8@0:4")
    public java.lang.Object selectedDOMRange() {
        return joc.Runtime.sendMessage(this, "selectedDOMRange", true, null);
    }
    @joc.Message(name = "setSelectedDOMRange:affinity:closeTyping:", types = "v20@0:4@8i12c16")
    public void setSelectedDOMRange$affinity$closeTyping$(java.lang.Object range, int affinity, byte closeTyping) {
        joc.Runtime.sendMessage(this, "setSelectedDOMRange:affinity:closeTyping:", true, new Object[] {range, affinity, closeTyping});
    }
    @joc.Message(name = "selectionGranularity", types = "i8@0:4")
    public int selectionGranularity() {
        return (java.lang.Integer)joc.Runtime.sendMessage(this, "selectionGranularity", true, null);
    }
    @joc.Message(name = "alterCurrentSelection:verticalDistance:", types = "v16@0:4i8f12")
    public void alterCurrentSelection$verticalDistance$(int alteration, float distance) {
        joc.Runtime.sendMessage(this, "alterCurrentSelection:verticalDistance:", true, new Object[] {alteration, distance});
    }
    @joc.Message(name = "rangeByAlteringCurrentSelection:verticalDistance:", types = "@16@0:4i8f12")
    public java.lang.Object rangeByAlteringCurrentSelection$verticalDistance$(int alteration, float distance) {
        return joc.Runtime.sendMessage(this, "rangeByAlteringCurrentSelection:verticalDistance:", true, new Object[] {alteration, distance});
    }
    @joc.Message(name = "alterCurrentSelection:direction:granularity:", types = "v20@0:4i8i12i16")
    public void alterCurrentSelection$direction$granularity$(int alteration, int direction, int granularity) {
        joc.Runtime.sendMessage(this, "alterCurrentSelection:direction:granularity:", true, new Object[] {alteration, direction, granularity});
    }
    @joc.Message(name = "rangeByAlteringCurrentSelection:direction:granularity:", types = "@20@0:4i8i12i16")
    public java.lang.Object rangeByAlteringCurrentSelection$direction$granularity$(int alteration, int direction, int granularity) {
        return joc.Runtime.sendMessage(this, "rangeByAlteringCurrentSelection:direction:granularity:", true, new Object[] {alteration, direction, granularity});
    }
    @joc.Message(name = "rangeByExpandingSelectionWithGranularity:", types = "@12@0:4i8")
    public java.lang.Object rangeByExpandingSelectionWithGranularity$(int granularity) {
        return joc.Runtime.sendMessage(this, "rangeByExpandingSelectionWithGranularity:", true, new Object[] {granularity});
    }
    @joc.Message(name = "redoEditing:", types = "v12@0:4@8")
    public void redoEditing$(java.lang.Object sender) {
        joc.Runtime.sendMessage(this, "redoEditing:", true, new Object[] {sender});
    }
    @joc.Message(name = "undoEditing:", types = "v12@0:4@8")
    public void undoEditing$(java.lang.Object sender) {
        joc.Runtime.sendMessage(this, "undoEditing:", true, new Object[] {sender});
    }
    @joc.Message(name = "setDrawsBackground:", types = "v12@0:4c8")
    public void setDrawsBackground$(byte drawsBackground) {
        joc.Runtime.sendMessage(this, "setDrawsBackground:", true, new Object[] {drawsBackground});
    }
    @joc.Message(name = "adjustViewSize", types = "v8@0:4")
    public void adjustViewSize() {
        joc.Runtime.sendMessage(this, "adjustViewSize", true, null);
    }
    @joc.Message(name = "bodyBackgroundColor", types = "^{CGColor=}8@0:4")
    public joc.Pointer<obc.CGColor> bodyBackgroundColor() {
        return (joc.Pointer)joc.Runtime.sendMessage(this, "bodyBackgroundColor", true, null);
    }
    @joc.Message(name = "shouldClose", types = "c8@0:4")
    public byte shouldClose() {
        return (java.lang.Byte)joc.Runtime.sendMessage(this, "shouldClose", true, null);
    }
    @joc.Message(name = "doneProcessingData", types = "c8@0:4")
    public byte doneProcessingData() {
        return (java.lang.Byte)joc.Runtime.sendMessage(this, "doneProcessingData", true, null);
    }
    @joc.Message(name = "numPendingOrLoadingRequests", types = "i8@0:4")
    public int numPendingOrLoadingRequests() {
        return (java.lang.Integer)joc.Runtime.sendMessage(this, "numPendingOrLoadingRequests", true, null);
    }
    @joc.Message(name = "shouldCreateRenderers", types = "c8@0:4")
    public byte shouldCreateRenderers() {
        return (java.lang.Byte)joc.Runtime.sendMessage(this, "shouldCreateRenderers", true, null);
    }
    @joc.Message(name = "setShouldCreateRenderers:", types = "v12@0:4c8")
    public void setShouldCreateRenderers$(byte shouldCreateRenderers) {
        joc.Runtime.sendMessage(this, "setShouldCreateRenderers:", true, new Object[] {shouldCreateRenderers});
    }
    @joc.Message(name = "setWindowHasFocus:", types = "v12@0:4c8")
    public void setWindowHasFocus$(byte hasFocus) {
        joc.Runtime.sendMessage(this, "setWindowHasFocus:", true, new Object[] {hasFocus});
    }
    @joc.Message(name = "setIsActive:", types = "v12@0:4c8")
    public void setIsActive$(byte active) {
        joc.Runtime.sendMessage(this, "setIsActive:", true, new Object[] {active});
    }
    @joc.Message(name = "setSelectionFromNone", types = "v8@0:4")
    public void setSelectionFromNone() {
        joc.Runtime.sendMessage(this, "setSelectionFromNone", true, null);
    }
    @joc.Message(name = "renderTreeAsExternalRepresentation", types = "@8@0:4")
    public java.lang.Object renderTreeAsExternalRepresentation() {
        return joc.Runtime.sendMessage(this, "renderTreeAsExternalRepresentation", true, null);
    }
    @joc.Message(name = "interceptKeyEvent:toView:", types = "c16@0:4^{__GSEvent=}8@12")
    public byte interceptKeyEvent$toView$(joc.Pointer<__GSEvent> event, java.lang.Object view) {
        return (java.lang.Byte)joc.Runtime.sendMessage(this, "interceptKeyEvent:toView:", true, new Object[] {event, view});
    }
    @joc.Message(name = "setNeedsLayout", types = "v8@0:4")
    public void setNeedsLayout() {
        joc.Runtime.sendMessage(this, "setNeedsLayout", true, null);
    }
    @joc.Message(name = "needsLayout", types = "c8@0:4")
    public byte needsLayout() {
        return (java.lang.Byte)joc.Runtime.sendMessage(this, "needsLayout", true, null);
    }
    @joc.Message(name = "setOpener:", types = "v12@0:4@8")
    public void setOpener$(java.lang.Object opener) {
        joc.Runtime.sendMessage(this, "setOpener:", true, new Object[] {opener});
    }
    @joc.Message(name = "opener", types = "@8@0:4")
    public java.lang.Object opener() {
        return joc.Runtime.sendMessage(this, "opener", true, null);
    }
    @joc.Message(name = "referrer", types = "@8@0:4")
    public java.lang.Object referrer() {
        return joc.Runtime.sendMessage(this, "referrer", true, null);
    }
    @joc.Message(name = "baseURL", types = "@8@0:4")
    public java.lang.Object baseURL() {
        return joc.Runtime.sendMessage(this, "baseURL", true, null);
    }
    @joc.Message(name = "URL", types = "@8@0:4")
    public java.lang.Object URL() {
        return joc.Runtime.sendMessage(this, "URL", true, null);
    }
    @joc.Message(name = "name", types = "@8@0:4")
    public java.lang.Object name() {
        return joc.Runtime.sendMessage(this, "name", true, null);
    }
    @joc.Message(name = "setName:", types = "v12@0:4@8")
    public void setName$(java.lang.Object name) {
        joc.Runtime.sendMessage(this, "setName:", true, new Object[] {name});
    }
    /**
     * A CGRect return is a CGPoint followed by a CGSize, which is four floats and 16 bytes,
     * returned by value as obc.CGRect. Only the range object is an argument, so the frame is 12.
     */
    @joc.Message(name = "firstRectForDOMRange:", types = "{CGRect={CGPoint=ff}{CGSize=ff}}12@0:4@8")
    public obc.CGRect firstRectForDOMRange$(java.lang.Object range) {
        return (obc.CGRect)joc.Runtime.sendMessage(this, "firstRectForDOMRange:", true, new Object[] {range});
    }
    @joc.Message(name = "caretRectAtNode:offset:affinity:", types = "{CGRect={CGPoint=ff}{CGSize=ff}}20@0:4@8i12i16")
    public obc.CGRect caretRectAtNode$offset$affinity$(java.lang.Object node, int offset, int affinity) {
        return (obc.CGRect)joc.Runtime.sendMessage(this, "caretRectAtNode:offset:affinity:", true, new Object[] {node, offset, affinity});
    }
    @joc.Message(name = "rectForScrollToVisible", types = "{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
    public obc.CGRect rectForScrollToVisible() {
        return (obc.CGRect)joc.Runtime.sendMessage(this, "rectForScrollToVisible", true, null);
    }
    @joc.Message(name = "caretRect", types = "{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
    public obc.CGRect caretRect() {
        return (obc.CGRect)joc.Runtime.sendMessage(this, "caretRect", true, null);
    }
    @joc.Message(name = "centerSelectionInVisibleArea", types = "v8@0:4")
    public void centerSelectionInVisibleArea() {
        joc.Runtime.sendMessage(this, "centerSelectionInVisibleArea", true, null);
    }
    @joc.Message(name = "visibleSelectionRect", types = "{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
    public obc.CGRect visibleSelectionRect() {
        return (obc.CGRect)joc.Runtime.sendMessage(this, "visibleSelectionRect", true, null);
    }
    @joc.Message(name = "selectionRect", types = "{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
    public obc.CGRect selectionRect() {
        return (obc.CGRect)joc.Runtime.sendMessage(this, "selectionRect", true, null);
    }
    @joc.Message(name = "frameElement", types = "@8@0:4")
    public java.lang.Object frameElement() {
        return joc.Runtime.sendMessage(this, "frameElement", true, null);
    }
    @joc.Message(name = "DOMDocument", types = "@8@0:4")
    public java.lang.Object DOMDocument() {
        return joc.Runtime.sendMessage(this, "DOMDocument", true, null);
    }
    @joc.Message(name = "windowScriptObject", types = "@8@0:4")
    public java.lang.Object windowScriptObject() {
        return joc.Runtime.sendMessage(this, "windowScriptObject", true, null);
    }
    @joc.Message(name = "stringByEvaluatingJavaScriptFromString:forceUserGesture:", types = "@16@0:4@8c12")
    public java.lang.Object stringByEvaluatingJavaScriptFromString$forceUserGesture$(java.lang.Object script, byte forceUserGesture) {
        return joc.Runtime.sendMessage(this, "stringByEvaluatingJavaScriptFromString:forceUserGesture:", true, new Object[] {script, forceUserGesture});
    }
    @joc.Message(name = "stringByEvaluatingJavaScriptFromString:", types = "@12@0:4@8")
    public java.lang.Object stringByEvaluatingJavaScriptFromString$(java.lang.Object script) {
        return joc.Runtime.sendMessage(this, "stringByEvaluatingJavaScriptFromString:", true, new Object[] {script});
    }
    @joc.Message(name = "previousKeyViewInsideWebFrameViews", types = "@8@0:4")
    public java.lang.Object previousKeyViewInsideWebFrameViews() {
        return joc.Runtime.sendMessage(this, "previousKeyViewInsideWebFrameViews", true, null);
    }
    @joc.Message(name = "nextKeyViewInsideWebFrameViews", types = "@8@0:4")
    public java.lang.Object nextKeyViewInsideWebFrameViews() {
        return joc.Runtime.sendMessage(this, "nextKeyViewInsideWebFrameViews", true, null);
    }
    @joc.Message(name = "previousKeyView", types = "@8@0:4")
    public java.lang.Object previousKeyView() {
        return joc.Runtime.sendMessage(this, "previousKeyView", true, null);
    }
    @joc.Message(name = "nextKeyView", types = "@8@0:4")
    public java.lang.Object nextKeyView() {
        return joc.Runtime.sendMessage(this, "nextKeyView", true, null);
    }
    /**
     * "L" is an unsigned 32-bit long on this 32-bit layout, held in a Java int. A value of 2^31 or
     * more shows up negative, and Integer.toUnsignedLong recovers it: for example, -1 reads back
     * as 4294967295.
     */
    @joc.Message(name = "textEncoding", types = "L8@0:4")
    public int textEncoding() {
        return (java.lang.Integer)joc.Runtime.sendMessage(this, "textEncoding", true, null);
    }
    @joc.Message(name = "setTextSizeMultiplier:", types = "v12@0:4f8")
    public void setTextSizeMultiplier$(float multiplier) {
        joc.Runtime.sendMessage(this, "setTextSizeMultiplier:", true, new Object[] {multiplier});
    }
    @joc.Message(name = "unmarkAllTextMatches", types = "v8@0:4")
    public void unmarkAllTextMatches() {
        joc.Runtime.sendMessage(this, "unmarkAllTextMatches", true, null);
    }
    @joc.Message(name = "setMarkedTextMatchesAreHighlighted:", types = "v12@0:4c8")
    public void setMarkedTextMatchesAreHighlighted$(byte highlighted) {
        joc.Runtime.sendMessage(this, "setMarkedTextMatchesAreHighlighted:", true, new Object[] {highlighted});
    }
    @joc.Message(name = "markedTextMatchesAreHighlighted", types = "c8@0:4")
    public byte markedTextMatchesAreHighlighted() {
        return (java.lang.Byte)joc.Runtime.sendMessage(this, "markedTextMatchesAreHighlighted", true, null);
    }
    /**
     * "I" is an unsigned 32-bit int, so the match count comes back in a Java int with the same
     * sign rule as textEncoding.
     */
    @joc.Message(name = "markAllMatchesForText:caseSensitive:", types = "I16@0:4@8c12")
    public int markAllMatchesForText$caseSensitive$(java.lang.Object text, byte caseSensitive) {
        return (java.lang.Integer)joc.Runtime.sendMessage(this, "markAllMatchesForText:caseSensitive:", true, new Object[] {text, caseSensitive});
    }
    @joc.Message(name = "searchFor:direction:caseSensitive:wrap:", types = "c24@0:4@8c12c16c20")
    public byte searchFor$direction$caseSensitive$wrap$(java.lang.Object string, byte forward, byte caseSensitive, byte wrap) {
        return (java.lang.Byte)joc.Runtime.sendMessage(this, "searchFor:direction:caseSensitive:wrap:", true, new Object[] {string, forward, caseSensitive, wrap});
    }
    @joc.Message(name = "URLWithAttributeString:", types = "@12@0:4@8")
    public java.lang.Object URLWithAttributeString$(java.lang.Object string) {
        return joc.Runtime.sendMessage(this, "URLWithAttributeString:", true, new Object[] {string});
    }
    @joc.Message(name = "viewportArguments", types = "@8@0:4")
    public java.lang.Object viewportArguments() {
        return joc.Runtime.sendMessage(this, "viewportArguments", true, null);
    }
    @joc.Message(name = "clearCustomViewportArguments", types = "v8@0:4")
    public void clearCustomViewportArguments() {
        joc.Runtime.sendMessage(this, "clearCustomViewportArguments", true, null);
    }
    @joc.Message(name = "hasCustomViewportArguments", types = "c8@0:4")
    public byte hasCustomViewportArguments() {
        return (java.lang.Byte)joc.Runtime.sendMessage(this, "hasCustomViewportArguments", true, null);
    }
    /**
     * The point is passed by value at 8 to 15, then "^c16" is the address of a byte and "^f20" the
     * address of a float, so the frame is 24. The rectangle is the return value, while isReplaced
     * and fontSize are handed over as addresses.
     */
    @joc.Message(name = "renderRectForPoint:isReplaced:fontSize:", types = "{CGRect={CGPoint=ff}{CGSize=ff}}24@0:4{CGPoint=ff}8^c16^f20")
    public obc.CGRect renderRectForPoint$isReplaced$fontSize$(obc.CGPoint point, joc.Pointer<java.lang.Byte> isReplaced, joc.Pointer<java.lang.Float> fontSize) {
        return (obc.CGRect)joc.Runtime.sendMessage(this, "renderRectForPoint:isReplaced:fontSize:", true, new Object[] {point, isReplaced, fontSize});
    }
    /**
     * This variant takes a pointer to a CGPoint ("^{CGPoint=ff}8", a frame of 12), unlike
     * scrollableNodeAtViewportLocation$, which takes the point by value in a frame of 16.
     */
    @joc.Message(name = "approximateNodeAtViewportLocation:", types = "@12@0:4^{CGPoint=ff}8")
    public java.lang.Object approximateNodeAtViewportLocation$(joc.Pointer<obc.CGPoint> location) {
        return joc.Runtime.sendMessage(this, "approximateNodeAtViewportLocation:", true, new Object[] {location});
    }
    @joc.Message(name = "scrollableNodeAtViewportLocation:", types = "@16@0:4{CGPoint=ff}8")
    public java.lang.Object scrollableNodeAtViewportLocation$(obc.CGPoint location) {
        return joc.Runtime.sendMessage(this, "scrollableNodeAtViewportLocation:", true, new Object[] {location});
    }
    @joc.Message(name = "isPointInsideSelection:", types = "c16@0:4{CGPoint=ff}8")
    public byte isPointInsideSelection$(obc.CGPoint point) {
        return (java.lang.Byte)joc.Runtime.sendMessage(this, "isPointInsideSelection:", true, new Object[] {point});
    }
    /**
     * The frame works out as three object-slot pointers at 8, 12 and 16, then the 8-byte point at
     * 20 to 27, then the flag at 28, so 28 + 4 = 32. The Java array keeps exactly that order.
     */
    @joc.Message(name = "getInnerNonSharedNode:innerNode:URLElement:atPoint:allowShadowContent:", types = "v32@0:4^@8^@12^@16{CGPoint=ff}20c28")
    public void getInnerNonSharedNode$innerNode$URLElement$atPoint$allowShadowContent$(joc.Pointer<java.lang.Object> innerNonSharedNode, joc.Pointer<java.lang.Object> innerNode, joc.Pointer<java.lang.Object> urlElement, obc.CGPoint point, byte allowShadowContent) {
        joc.Runtime.sendMessage(this, "getInnerNonSharedNode:innerNode:URLElement:atPoint:allowShadowContent:", true, new Object[] {innerNonSharedNode, innerNode, urlElement, point, allowShadowContent});
    }
    @joc.Message(name = "matchLabels:againstElement:", types = "@16@0:4@8@12")
    public java.lang.Object matchLabels$againstElement$(java.lang.Object labels, java.lang.Object element) {
        return joc.Runtime.sendMessage(this, "matchLabels:againstElement:", true, new Object[] {labels, element});
    }
    @joc.Message(name = "searchForLabels:beforeElement:", types = "@16@0:4@8@12")
    public java.lang.Object searchForLabels$beforeElement$(java.lang.Object labels, java.lang.Object element) {
        return joc.Runtime.sendMessage(this, "searchForLabels:beforeElement:", true, new Object[] {labels, element});
    }
    @joc.Message(name = "controlsInForm:", types = "@12@0:4@8")
    public java.lang.Object controlsInForm$(java.lang.Object form) {
        return joc.Runtime.sendMessage(this, "controlsInForm:", true, new Object[] {form});
    }
    @joc.Message(name = "currentForm", types = "@8@0:4")
    public java.lang.Object currentForm() {
        return joc.Runtime.sendMessage(this, "currentForm", true, null);
    }
    @joc.Message(name = "formForElement:", types = "@12@0:4@8")
    public java.lang.Object formForElement$(java.lang.Object element) {
        return joc.Runtime.sendMessage(this, "formForElement:", true, new Object[] {element});
    }
    @joc.Message(name = "elementIsPassword:", types = "c12@0:4@8")
    public byte elementIsPassword$(java.lang.Object element) {
        return (java.lang.Byte)joc.Runtime.sendMessage(this, "elementIsPassword:", true, new Object[] {element});
    }
    @joc.Message(name = "elementDoesAutoComplete:", types = "c12@0:4@8")
    public byte elementDoesAutoComplete$(java.lang.Object element) {
        return (java.lang.Byte)joc.Runtime.sendMessage(this, "elementDoesAutoComplete:", true, new Object[] {element});
    }
    @joc.Message(name = "elementWithName:inForm:", types = "@16@0:4@8@12")
    public java.lang.Object elementWithName$inForm$(java.lang.Object name, java.lang.Object form) {
        return joc.Runtime.sendMessage(this, "elementWithName:inForm:", true, new Object[] {name, form});
    }
    @joc.Message(name = "viewForElement:", types = "@12@0:4@8")
    public java.lang.Object viewForElement$(java.lang.Object element) {
        return joc.Runtime.sendMessage(this, "viewForElement:", true, new Object[] {element});
    }
    @joc.Message(name = "elementForView:", types = "@12@0:4@8")
    public java.lang.Object elementForView$(java.lang.Object view) {
        return joc.Runtime.sendMessage(this, "elementForView:", true, new Object[] {view});
    }
    @joc.Message(name = "invalidateClick", types = "v8@0:4")
    public void invalidateClick() {
        joc.Runtime.sendMessage(this, "invalidateClick", true, null);
    }
    @joc.Message(name = "sendContextMenuEvent:", types = "c12@0:4^{__GSEvent=}8")
    public byte sendContextMenuEvent$(joc.Pointer<__GSEvent> event) {
        return (java.lang.Byte)joc.Runtime.sendMessage(this, "sendContextMenuEvent:", true, new Object[] {event});
    }
    @joc.Message(name = "mouseMoved:", types = "v12@0:4^{__GSEvent=}8")
    public void mouseMoved$(joc.Pointer<__GSEvent> event) {
        joc.Runtime.sendMessage(this, "mouseMoved:", true, new Object[] {event});
    }
    @joc.Message(name = "mouseUp:", types = "v12@0:4^{__GSEvent=}8")
    public void mouseUp$(joc.Pointer<__GSEvent> event) {
        joc.Runtime.sendMessage(this, "mouseUp:", true, new Object[] {event});
    }
    @joc.Message(name = "mouseDragged:", types = "v12@0:4^{__GSEvent=}8")
    public void mouseDragged$(joc.Pointer<__GSEvent> event) {
        joc.Runtime.sendMessage(this, "mouseDragged:", true, new Object[] {event});
    }
    @joc.Message(name = "mouseDown:", types = "v12@0:4^{__GSEvent=}8")
    public void mouseDown$(joc.Pointer<__GSEvent> event) {
        joc.Runtime.sendMessage(this, "mouseDown:", true, new Object[] {event});
    }
    @joc.Message(name = "setActivationEventNumber:", types = "v12@0:4i8")
    public void setActivationEventNumber$(int eventNumber) {
        joc.Runtime.sendMessage(this, "setActivationEventNumber:", true, new Object[] {eventNumber});
    }
    @joc.Message(name = "installInFrame:", types = "v12@0:4@8")
    public void installInFrame$(java.lang.Object view) {
        joc.Runtime.sendMessage(this, "installInFrame:", true, new Object[] {view});
    }
    @joc.Message(name = "removeFromFrame", types = "v8@0:4")
    public void removeFromFrame() {
        joc.Runtime.sendMessage(this, "removeFromFrame", true, null);
    }
    @joc.Message(name = "copyRenderTree:", types = "@12@0:4@8")
    public java.lang.Object copyRenderTree$(java.lang.Object copier) {
        return joc.Runtime.sendMessage(this, "copyRenderTree:", true, new Object[] {copier});
    }
    /**
     * The encoding spells out the layout of the RenderObject struct that the first argument points
     * to, but the Java side passes only a joc.Pointer to obc.RenderObject. The pointer is at 8 and
     * the copier object at 12, so the frame is 16.
     */
    @joc.Message(name = "copyRenderNode:copier:", types = "@16@0:4^{RenderObject=^^?^{RenderStyle}^{Node}^{RenderObject}^{RenderObject}^{RenderObject}sb1b1b1b1b1b1b1b1b1b1b1b1b1b1b1}8@12")
    public java.lang.Object copyRenderNode$copier$(joc.Pointer<obc.RenderObject> node, java.lang.Object copier) {
        return joc.Runtime.sendMessage(this, "copyRenderNode:copier:", true, new Object[] {node, copier});
    }
    /**
     * "^f8" is the address of a float, and three floats follow by value at 12, 16 and 20, so the
     * frame is 24. newBottom is the only pointer argument.
     */
    @joc.Message(name = "adjustPageHeightNew:top:bottom:limit:", types = "v24@0:4^f8f12f16f20")
    public void adjustPageHeightNew$top$bottom$limit$(joc.Pointer<java.lang.Float> newBottom, float top, float bottom, float limit) {
        joc.Runtime.sendMessage(this, "adjustPageHeightNew:top:bottom:limit:", true, new Object[] {newBottom, top, bottom, limit});
    }
    @joc.Message(name = "renderedSizeOfNode:constrainedToWidth:", types = "{CGSize=ff}16@0:4@8f12")
    public obc.CGSize renderedSizeOfNode$constrainedToWidth$(java.lang.Object node, float width) {
        return (obc.CGSize)joc.Runtime.sendMessage(this, "renderedSizeOfNode:constrainedToWidth:", true, new Object[] {node, width});
    }
    @joc.Message(name = "computePageRectsWithPrintWidthScaleFactor:printHeight:", types = "@16@0:4f8f12")
    public java.lang.Object computePageRectsWithPrintWidthScaleFactor$printHeight$(float printWidthScaleFactor, float printHeight) {
        return joc.Runtime.sendMessage(this, "computePageRectsWithPrintWidthScaleFactor:printHeight:", true, new Object[] {printWidthScaleFactor, printHeight});
    }
    @joc.Message(name = "drawRect:", types = "v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public void drawRect$(obc.CGRect rect) {
        joc.Runtime.sendMessage(this, "drawRect:", true, new Object[] {rect});
    }
    @joc.Message(name = "sendScrollEvent", types = "v8@0:4")
    public void sendScrollEvent() {
        joc.Runtime.sendMessage(this, "sendScrollEvent", true, null);
    }
    @joc.Message(name = "sendOrientationChangeEvent", types = "v8@0:4")
    public void sendOrientationChangeEvent() {
        joc.Runtime.sendMessage(this, "sendOrientationChangeEvent", true, null);
    }
    @joc.Message(name = "sendResizeEvent", types = "v8@0:4")
    public void sendResizeEvent() {
        joc.Runtime.sendMessage(this, "sendResizeEvent", true, null);
    }
    @joc.Message(name = "forceLayoutWithMinimumPageWidth:maximumPageWidth:adjustingViewSize:", types = "v20@0:4f8f12c16")
    public void forceLayoutWithMinimumPageWidth$maximumPageWidth$adjustingViewSize$(float minPageWidth, float maxPageWidth, byte adjustViewSize) {
        joc.Runtime.sendMessage(this, "forceLayoutWithMinimumPageWidth:maximumPageWidth:adjustingViewSize:", true, new Object[] {minPageWidth, maxPageWidth, adjustViewSize});
    }
    @joc.Message(name = "forceLayoutAdjustingViewSize:", types = "v12@0:4c8")
    public void forceLayoutAdjustingViewSize$(byte adjustViewSize) {
        joc.Runtime.sendMessage(this, "forceLayoutAdjustingViewSize:", true, new Object[] {adjustViewSize});
    }
    @joc.Message(name = "_setupRootForPrinting:", types = "v12@0:4c8")
    public void _setupRootForPrinting$(byte onOrOff) {
        joc.Runtime.sendMessage(this, "_setupRootForPrinting:", true, new Object[] {onOrOff});
    }
    @joc.Message(name = "reapplyStylesForDeviceType:", types = "v12@0:4i8")
    public void reapplyStylesForDeviceType$(int deviceType) {
        joc.Runtime.sendMessage(this, "reapplyStylesForDeviceType:", true, new Object[] {deviceType});
    }
    @joc.Message(name = "isFrameSet", types = "c8@0:4")
    public byte isFrameSet() {
        return (java.lang.Byte)joc.Runtime.sendMessage(this, "isFrameSet", true, null);
    }
    @joc.Message(name = "deselectText", types = "v8@0:4")
    public void deselectText() {
        joc.Runtime.sendMessage(this, "deselectText", true, null);
    }
    @joc.Message(name = "deselectAll", types = "v8@0:4")
    public void deselectAll() {
        joc.Runtime.sendMessage(this, "deselectAll", true, null);
    }
    @joc.Message(name = "selectAll", types = "v8@0:4")
    public void selectAll() {
        joc.Runtime.sendMessage(this, "selectAll", true, null);
    }
    @joc.Message(name = "currentSentence", types = "@8@0:4")
    public java.lang.Object currentSentence() {
        return joc.Runtime.sendMessage(this, "currentSentence", true, null);
    }
    @joc.Message(name = "collapseSelectedDOMRangeWithAffinity:", types = "v12@0:4i8")
    public void collapseSelectedDOMRangeWithAffinity$(int affinity) {
        joc.Runtime.sendMessage(this, "collapseSelectedDOMRangeWithAffinity:", true, new Object[] {affinity});
    }
    @joc.Message(name = "stringForRange:", types = "@12@0:4@8")
    public java.lang.Object stringForRange$(java.lang.Object range) {
        return joc.Runtime.sendMessage(this, "stringForRange:", true, new Object[] {range});
    }
    @joc.Message(name = "clearDocumentContent", types = "v8@0:4")
    public void clearDocumentContent() {
        joc.Runtime.sendMessage(this, "clearDocumentContent", true, null);
    }
    @joc.Message(name = "setCaretVisible:", types = "v12@0:4c8")
    public void setCaretVisible$(byte visible) {
        joc.Runtime.sendMessage(this, "setCaretVisible:", true, new Object[] {visible});
    }
    @joc.Message(name = "setCaretBlinks:", types = "v12@0:4c8")
    public void setCaretBlinks$(byte blinks) {
        joc.Runtime.sendMessage(this, "setCaretBlinks:", true, new Object[] {blinks});
    }
    @joc.Message(name = "updateLayout", types = "v8@0:4")
    public void updateLayout() {
        joc.Runtime.sendMessage(this, "updateLayout", true, null);
    }
    @joc.Message(name = "innerLineHeight:", types = "i12@0:4@8")
    public int innerLineHeight$(java.lang.Object node) {
        return (java.lang.Integer)joc.Runtime.sendMessage(this, "innerLineHeight:", true, new Object[] {node});
    }
    @joc.Message(name = "preferredHeight", types = "i8@0:4")
    public int preferredHeight() {
        return (java.lang.Integer)joc.Runtime.sendMessage(this, "preferredHeight", true, null);
    }
    @joc.Message(name = "addAutoCorrectMarker:word:correction:", types = "v20@0:4@8@12@16")
    public void addAutoCorrectMarker$word$correction$(java.lang.Object range, java.lang.Object word, java.lang.Object correction) {
        joc.Runtime.sendMessage(this, "addAutoCorrectMarker:word:correction:", true, new Object[] {range, word, correction});
    }
    @joc.Message(name = "addAutoCorrectMarker:", types = "v12@0:4@8")
    public void addAutoCorrectMarker$(java.lang.Object range) {
        joc.Runtime.sendMessage(this, "addAutoCorrectMarker:", true, new Object[] {range});
    }
    @joc.Message(name = "selectionAtWordStart", types = "c8@0:4")
    public byte selectionAtWordStart() {
        return (java.lang.Byte)joc.Runtime.sendMessage(this, "selectionAtWordStart", true, null);
    }
    @joc.Message(name = "rangeAtSentenceStart:", types = "c12@0:4@8")
    public byte rangeAtSentenceStart$(java.lang.Object range) {
        return (java.lang.Byte)joc.Runtime.sendMessage(this, "rangeAtSentenceStart:", true, new Object[] {range});
    }
    @joc.Message(name = "selectionAtSentenceStart", types = "c8@0:4")
    public byte selectionAtSentenceStart() {
        return (java.lang.Byte)joc.Runtime.sendMessage(this, "selectionAtSentenceStart", true, null);
    }
    @joc.Message(name = "selectionAtDocumentStart", types = "c8@0:4")
    public byte selectionAtDocumentStart() {
        return (java.lang.Byte)joc.Runtime.sendMessage(this, "selectionAtDocumentStart", true, null);
    }
    @joc.Message(name = "wordsInCurrentParagraph", types = "@8@0:4")
    public java.lang.Object wordsInCurrentParagraph() {
        return joc.Runtime.sendMessage(this, "wordsInCurrentParagraph", true, null);
    }
    @joc.Message(name = "spaceFollowsWordInRange:", types = "c12@0:4@8")
    public byte spaceFollowsWordInRange$(java.lang.Object range) {
        return (java.lang.Byte)joc.Runtime.sendMessage(this, "spaceFollowsWordInRange:", true, new Object[] {range});
    }
    @joc.Message(name = "indexCountOfWordInRange:", types = "i12@0:4@8")
    public int indexCountOfWordInRange$(java.lang.Object range) {
        return (java.lang.Integer)joc.Runtime.sendMessage(this, "indexCountOfWordInRange:", true, new Object[] {range});
    }
    @joc.Message(name = "wordOffsetInRange:", types = "i12@0:4@8")
    public int wordOffsetInRange$(java.lang.Object range) {
        return (java.lang.Integer)joc.Runtime.sendMessage(this, "wordOffsetInRange:", true, new Object[] {range});
    }
    @joc.Message(name = "wordInRange:", types = "@12@0:4@8")
    public java.lang.Object wordInRange$(java.lang.Object range) {
        return joc.Runtime.sendMessage(this, "wordInRange:", true, new Object[] {range});
    }
    @joc.Message(name = "wordRangeContainingCaretSelection", types = "@8@0:4")
    public java.lang.Object wordRangeContainingCaretSelection() {
        return joc.Runtime.sendMessage(this, "wordRangeContainingCaretSelection", true, null);
    }
    @joc.Message(name = "expandSelectionToStartOfWordContainingCaretSelection", types = "v8@0:4")
    public void expandSelectionToStartOfWordContainingCaretSelection() {
        joc.Runtime.sendMessage(this, "expandSelectionToStartOfWordContainingCaretSelection", true, null);
    }
    @joc.Message(name = "expandSelectionToWordContainingCaretSelection", types = "v8@0:4")
    public void expandSelectionToWordContainingCaretSelection() {
        joc.Runtime.sendMessage(this, "expandSelectionToWordContainingCaretSelection", true, null);
    }
    @joc.Message(name = "characterAfterCaretSelection", types = "S8@0:4")
    public short characterAfterCaretSelection() {
        return (java.lang.Short)joc.Runtime.sendMessage(this, "characterAfterCaretSelection", true, null);
    }
    @joc.Message(name = "characterBeforeCaretSelection", types = "S8@0:4")
    public short characterBeforeCaretSelection() {
        return (java.lang.Short)joc.Runtime.sendMessage(this, "characterBeforeCaretSelection", true, null);
    }
    @joc.Message(name = "characterInRelationToCaretSelection:", types = "S12@0:4i8")
    public short characterInRelationToCaretSelection$(int amount) {
        return (java.lang.Short)joc.Runtime.sendMessage(this, "characterInRelationToCaretSelection:", true, new Object[] {amount});
    }
    @joc.Message(name = "elementRangeContainingCaretSelection", types = "@8@0:4")
    public java.lang.Object elementRangeContainingCaretSelection() {
        return joc.Runtime.sendMessage(this, "elementRangeContainingCaretSelection", true, null);
    }
    @joc.Message(name = "expandSelectionToElementContainingCaretSelection", types = "v8@0:4")
    public void expandSelectionToElementContainingCaretSelection() {
        joc.Runtime.sendMessage(this, "expandSelectionToElementContainingCaretSelection", true, null);
    }
    @joc.Message(name = "setUserStyleSheetLocation:", types = "v12@0:4@8")
    public void setUserStyleSheetLocation$(java.lang.Object location) {
        joc.Runtime.sendMessage(this, "setUserStyleSheetLocation:", true, new Object[] {location});
    }
    @joc.Message(name = "selectedString", types = "@8@0:4")
    public java.lang.Object selectedString() {
        return joc.Runtime.sendMessage(this, "selectedString", true, null);
    }
    @joc.Message(name = "markupStringFromRange:nodes:", types = "@16@0:4@8^@12")
    public java.lang.Object markupStringFromRange$nodes$(java.lang.Object range, joc.Pointer<java.lang.Object> nodes) {
        return joc.Runtime.sendMessage(this, "markupStringFromRange:nodes:", true, new Object[] {range, nodes});
    }
    @joc.Message(name = "markupStringFromNode:nodes:", types = "@16@0:4@8^@12")
    public java.lang.Object markupStringFromNode$nodes$(java.lang.Object node, joc.Pointer<java.lang.Object> nodes) {
        return joc.Runtime.sendMessage(this, "markupStringFromNode:nodes:", true, new Object[] {node, nodes});
    }
    @joc.Message(name = "_stringWithDocumentTypeStringAndMarkupString:", types = "@12@0:4@8")
    public java.lang.Object _stringWithDocumentTypeStringAndMarkupString$(java.lang.Object markupString) {
        return joc.Runtime.sendMessage(this, "_stringWithDocumentTypeStringAndMarkupString:", true, new Object[] {markupString});
    }
    @joc.Message(name = "selectionState", types = "i8@0:4")
    public int selectionState() {
        return (java.lang.Integer)joc.Runtime.sendMessage(this, "selectionState", true, null);
    }
    @joc.Message(name = "isSelectionRichlyEditable", types = "c8@0:4")
    public byte isSelectionRichlyEditable() {
        return (java.lang.Byte)joc.Runtime.sendMessage(this, "isSelectionRichlyEditable", true, null);
    }
    @joc.Message(name = "isSelectionEditable", types = "c8@0:4")
    public byte isSelectionEditable() {
        return (java.lang.Byte)joc.Runtime.sendMessage(this, "isSelectionEditable", true, null);
    }
    @joc.Message(name = "createFrameViewWithNSView:marginWidth:marginHeight:", types = "v20@0:4@8i12i16")
    public void createFrameViewWithNSView$marginWidth$marginHeight$(java.lang.Object view, int marginWidth, int marginHeight) {
        joc.Runtime.sendMessage(this, "createFrameViewWithNSView:marginWidth:marginHeight:", true, new Object[] {view, marginWidth, marginHeight});
    }
    @joc.Message(name = "handleFallbackContent", types = "v8@0:4")
    public void handleFallbackContent() {
        joc.Runtime.sendMessage(this, "handleFallbackContent", true, null);
    }
    @joc.Message(name = "clearFrame", types = "v8@0:4")
    public void clearFrame() {
        joc.Runtime.sendMessage(this, "clearFrame", true, null);
    }
    @joc.Message(name = "stop", types = "v8@0:4")
    public void stop() {
        joc.Runtime.sendMessage(this, "stop", true, null);
    }
    @joc.Message(name = "end", types = "v8@0:4")
    public void end() {
        joc.Runtime.sendMessage(this, "end", true, null);
    }
    @joc.Message(name = "clear", types = "v8@0:4")
    public void clear() {
        joc.Runtime.sendMessage(this, "clear", true, null);
    }
    @joc.Message(name = "canCachePage", types = "c8@0:4")
    public byte canCachePage() {
        return (java.lang.Byte)joc.Runtime.sendMessage(this, "canCachePage", true, null);
    }
    @joc.Message(name = "saveDocumentToPageCache", types = "c8@0:4")
    public byte saveDocumentToPageCache() {
        return (java.lang.Byte)joc.Runtime.sendMessage(this, "saveDocumentToPageCache", true, null);
    }
    @joc.Message(name = "sendScrollWheelEvent:", types = "c12@0:4^{__GSEvent=}8")
    public byte sendScrollWheelEvent$(joc.Pointer<__GSEvent> event) {
        return (java.lang.Byte)joc.Runtime.sendMessage(this, "sendScrollWheelEvent:", true, new Object[] {event});
    }
    @joc.Message(name = "scrollOverflowInDirection:granularity:", types = "c16@0:4i8i12")
    public byte scrollOverflowInDirection$granularity$(int direction, int granularity) {
        return (java.lang.Byte)joc.Runtime.sendMessage(this, "scrollOverflowInDirection:granularity:", true, new Object[] {direction, granularity});
    }
    @joc.Message(name = "scrollToAnchorWithURL:", types = "v12@0:4@8")
    public void scrollToAnchorWithURL$(java.lang.Object url) {
        joc.Runtime.sendMessage(this, "scrollToAnchorWithURL:", true, new Object[] {url});
    }
    @joc.Message(name = "formElementsCharacterCount", types = "I8@0:4")
    public int formElementsCharacterCount() {
        return (java.lang.Integer)joc.Runtime.sendMessage(this, "formElementsCharacterCount", true, null);
    }
    @joc.Message(name = "restoreDocumentState", types = "v8@0:4")
    public void restoreDocumentState() {
        joc.Runtime.sendMessage(this, "restoreDocumentState", true, null);
    }
    @joc.Message(name = "saveDocumentState", types = "v8@0:4")
    public void saveDocumentState() {
        joc.Runtime.sendMessage(this, "saveDocumentState", true, null);
    }
    @joc.Message(name = "canLoadURL:fromReferrer:hideReferrer:", types = "c20@0:4@8@12^c16")
    public byte canLoadURL$fromReferrer$hideReferrer$(java.lang.Object url, java.lang.Object referrer, joc.Pointer<java.lang.Byte> hideReferrer) {
        return (java.lang.Byte)joc.Runtime.sendMessage(this, "canLoadURL:fromReferrer:hideReferrer:", true, new Object[] {url, referrer, hideReferrer});
    }
    @joc.Message(name = "didNotOpenURL:pageCache:", types = "v16@0:4@8@12")
    public void didNotOpenURL$pageCache$(java.lang.Object url, java.lang.Object pageCache) {
        joc.Runtime.sendMessage(this, "didNotOpenURL:pageCache:", true, new Object[] {url, pageCache});
    }
    @joc.Message(name = "stringWithData:textEncodingName:", types = "@16@0:4@8@12")
    public static java.lang.Object stringWithData$textEncodingName$(java.lang.Object data, java.lang.Object textEncodingName) {
        return joc.Runtime.sendMessage(new joc.Strap(joc.Runtime.getClass("WebCoreFrameBridge")), "stringWithData:textEncodingName:", false, new Object[] {data, textEncodingName});
    }
    @joc.Message(name = "stringWithData:textEncoding:", types = "@16@0:4@8L12")
    public static java.lang.Object stringWithData$textEncoding$(java.lang.Object data, int textEncoding) {
        return joc.Runtime.sendMessage(new joc.Strap(joc.Runtime.getClass("WebCoreFrameBridge")), "stringWithData:textEncoding:", false, new Object[] {data, textEncoding});
    }
    @joc.Message(name = "stopLoading", types = "v8@0:4")
    public void stopLoading() {
        joc.Runtime.sendMessage(this, "stopLoading", true, null);
    }
    @joc.Message(name = "closeURL", types = "v8@0:4")
    public void closeURL() {
        joc.Runtime.sendMessage(this, "closeURL", true, null);
    }
    @joc.Message(name = "addData:", types = "v12@0:4@8")
    public void addData$(java.lang.Object data) {
        joc.Runtime.sendMessage(this, "addData:", true, new Object[] {data});
    }
    @joc.Message(name = "setEncoding:userChosen:", types = "v16@0:4@8c12")
    public void setEncoding$userChosen$(java.lang.Object encoding, byte userChosen) {
        joc.Runtime.sendMessage(this, "setEncoding:userChosen:", true, new Object[] {encoding, userChosen});
    }
    @joc.Message(name = "openURL:reload:contentType:refresh:lastModified:pageCache:", types = "v32@0:4@8c12@16@20@24@28")
    public void openURL$reload$contentType$refresh$lastModified$pageCache$(java.lang.Object url, byte reload, java.lang.Object contentType, java.lang.Object refresh, java.lang.Object lastModified, java.lang.Object pageCache) {
        joc.Runtime.sendMessage(this, "openURL:reload:contentType:refresh:lastModified:pageCache:", true, new Object[] {url, reload, contentType, refresh, lastModified, pageCache});
    }
    @joc.Message(name = "provisionalLoadStarted", types = "v8@0:4")
    public void provisionalLoadStarted() {
        joc.Runtime.sendMessage(this, "provisionalLoadStarted", true, null);
    }
    @joc.Message(name = "parent", types = "@8@0:4")
    public java.lang.Object parent() {
        return joc.Runtime.sendMessage(this, "parent", true, null);
    }
    @joc.Message(name = "close", types = "v8@0:4")
    public void close() {
        joc.Runtime.sendMessage(this, "close", true, null);
    }
    /**
     * The Java name $finalize keeps it apart from java.lang.Object's finalize(). The method
     * forwards the "finalize" selector to the receiver and overrides the NSObject wrapper's
     * method.
     */
    @joc.Message(name = "finalize", types = "v8@0:4")
    @Override public void $finalize() {
        joc.Runtime.sendMessage(this, "finalize", true, null);
    }

    @joc.Message(name = "dealloc", types = "v8@0:4")
    @Override public void dealloc() {
        joc.Runtime.sendMessage(this, "dealloc", true, null);
    }

    @joc.Message(name = "initializeSettings:", types = "v12@0:4@8")
    public void initializeSettings$(java.lang.Object settings) {
        joc.Runtime.sendMessage(this, "initializeSettings:", true, new Object[] {settings});
    }

    @joc.Message(name = "page", types = "@8@0:4")
    public java.lang.Object page() {
        return joc.Runtime.sendMessage(this, "page", true, null);
    }

    @joc.Message(name = "initMainFrameWithPage:", types = "@12@0:4@8")
    public java.lang.Object initMainFrameWithPage$(java.lang.Object page) {
        return joc.Runtime.sendMessage(this, "initMainFrameWithPage:", true, new Object[] {page});
    }

    @joc.Message(name = "findFrameNamed:", types = "@12@0:4@8")
    public java.lang.Object findFrameNamed$(java.lang.Object name) {
        return joc.Runtime.sendMessage(this, "findFrameNamed:", true, new Object[] {name});
    }

    @joc.Message(name = "canTargetLoadInFrame:", types = "c12@0:4@8")
    public byte canTargetLoadInFrame$(java.lang.Object targetFrame) {
        return (java.lang.Byte)joc.Runtime.sendMessage(this, "canTargetLoadInFrame:", true, new Object[] {targetFrame});
    }

    @joc.Message(name = "_shouldAllowAccessFrom:", types = "c12@0:4@8")
    public byte _shouldAllowAccessFrom$(java.lang.Object source) {
        return (java.lang.Byte)joc.Runtime.sendMessage(this, "_shouldAllowAccessFrom:", true, new Object[] {source});
    }

    @joc.Message(name = "domain", types = "@8@0:4")
    public java.lang.Object domain() {
        return joc.Runtime.sendMessage(this, "domain", true, null);
    }

    /**
     * The wrap flag is a char at offset 8, and the next-frame form below has the same shape.
     */
    @joc.Message(name = "previousFrameWithWrap:", types = "@12@0:4c8")
    public java.lang.Object previousFrameWithWrap$(byte wrap) {
        return joc.Runtime.sendMessage(this, "previousFrameWithWrap:", true, new Object[] {wrap});
    }

    @joc.Message(name = "nextFrameWithWrap:", types = "@12@0:4c8")
    public java.lang.Object nextFrameWithWrap$(byte wrap) {
        return joc.Runtime.sendMessage(this, "nextFrameWithWrap:", true, new Object[] {wrap});
    }

    @joc.Message(name = "childFrameNamed:", types = "@12@0:4@8")
    public java.lang.Object childFrameNamed$(java.lang.Object name) {
        return joc.Runtime.sendMessage(this, "childFrameNamed:", true, new Object[] {name});
    }

    @joc.Message(name = "removeChild:", types = "v12@0:4@8")
    public void removeChild$(java.lang.Object child) {
        joc.Runtime.sendMessage(this, "removeChild:", true, new Object[] {child});
    }

    @joc.Message(name = "appendChild:", types = "v12@0:4@8")
    public void appendChild$(java.lang.Object child) {
        joc.Runtime.sendMessage(this, "appendChild:", true, new Object[] {child});
    }

    @joc.Message(name = "traverseNextFrameStayWithin:", types = "@12@0:4@8")
    public java.lang.Object traverseNextFrameStayWithin$(java.lang.Object stayWithin) {
        return joc.Runtime.sendMessage(this, "traverseNextFrameStayWithin:", true, new Object[] {stayWithin});
    }

    @joc.Message(name = "isDescendantOfFrame:", types = "c12@0:4@8")
    public byte isDescendantOfFrame$(java.lang.Object ancestor) {
        return (java.lang.Byte)joc.Runtime.sendMessage(this, "isDescendantOfFrame:", true, new Object[] {ancestor});
    }

    @joc.Message(name = "nextSibling", types = "@8@0:4")
    public java.lang.Object nextSibling() {
        return joc.Runtime.sendMessage(this, "nextSibling", true, null);
    }

    @joc.Message(name = "previousSibling", types = "@8@0:4")
    public java.lang.Object previousSibling() {
        return joc.Runtime.sendMessage(this, "previousSibling", true, null);
    }

    /**
     * Child count as an unsigned "I" value in a Java int.
     */
    @joc.Message(name = "childCount", types = "I8@0:4")
    public int childCount() {
        return (java.lang.Integer)joc.Runtime.sendMessage(this, "childCount", true, null);
    }

    @joc.Message(name = "lastChild", types = "@8@0:4")
    public java.lang.Object lastChild() {
        return joc.Runtime.sendMessage(this, "lastChild", true, null);
    }

    @joc.Message(name = "firstChild", types = "@8@0:4")
    public java.lang.Object firstChild() {
        return joc.Runtime.sendMessage(this, "firstChild", true, null);
    }

    @joc.Message(name = "bridgeForDOMDocument:", types = "@12@0:4@8")
    public static java.lang.Object bridgeForDOMDocument$(java.lang.Object document) {
        return joc.Runtime.sendMessage(new joc.Strap(joc.Runtime.getClass("WebCoreFrameBridge")), "bridgeForDOMDocument:", false, new Object[] {document});
    }

    @joc.Message(name = "supportedImageMIMETypes", types = "@8@0:4")
    public static java.lang.Object supportedImageMIMETypes() {
        return joc.Runtime.sendMessage(new joc.Strap(joc.Runtime.getClass("WebCoreFrameBridge")), "supportedImageMIMETypes", false, null);
    }

    @joc.Message(name = "supportedImageResourceMIMETypes", types = "@8@0:4")
    public static java.lang.Object supportedImageResourceMIMETypes() {
        return joc.Runtime.sendMessage(new joc.Strap(joc.Runtime.getClass("WebCoreFrameBridge")), "supportedImageResourceMIMETypes", false, null);
    }

    @joc.Message(name = "supportedNonImageMIMETypes", types = "@8@0:4")
    public static java.lang.Object supportedNonImageMIMETypes() {
        return joc.Runtime.sendMessage(new joc.Strap(joc.Runtime.getClass("WebCoreFrameBridge")), "supportedNonImageMIMETypes", false, null);
    }

}
