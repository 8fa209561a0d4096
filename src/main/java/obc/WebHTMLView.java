/*
 * A Java wrapper for the native Objective-C class WebHTMLView, in which each method turns one Java
 * call into one Objective-C message sent through joc.Runtime.sendMessage. Every call passes this
 * object, the selector string, the flag true, and the arguments boxed into an Object array in the
 * selector's colon order, or null when there are none. Each @Message annotation repeats that
 * selector and gives its Objective-C type encoding: the return type, the total argument frame
 * size, and the byte offset of each argument. The reply comes back as Object and is cast or
 * unboxed to the Java return type. The class declares no fields, so all state lives in the native
 * object whose handle is held through WAKView.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Selector;

public class WebHTMLView extends WAKView {
    
    /**
     * Wraps a native object that already exists, identified by its numeric handle. Nothing is
     * allocated here: the handle goes straight to WAKView. The public constructor below also ends
     * up here once it has allocated an object.
     */
    protected WebHTMLView(long id) {
        super(id);
    }
    
    /**
     * Looks up the runtime class by the name WebHTMLView, allocates an instance of it, and wraps
     * the new handle through the protected constructor. No init message is sent at this point. The
     * initWithFrame$ method further down is a separate message that the caller sends afterwards if
     * it is needed.
     */
    public WebHTMLView() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("WebHTMLView")));
    }
    
    /**
     * In the encoding :8@0:4, the leading colon means the method returns a SEL. The arguments fill
     * 8 bytes: self at offset 0 and the selector at offset 4, so each pointer takes 4 bytes. The
     * untyped reply is cast to Selector, so a reply of any other Java type throws
     * ClassCastException.
     */
    @Message(name = "_arrowKeyDownEventSelectorIfPreprocessing", types = ":8@0:4")
    public Selector _arrowKeyDownEventSelectorIfPreprocessing() {
        return (Selector) joc.Runtime.sendMessage(this, "_arrowKeyDownEventSelectorIfPreprocessing", true, null);
    }
    
    /**
     * This encoding, v12@0:4@8, is shared by most action methods in the class. It means a void
     * return and a 12-byte frame: self at 0, the selector at 4, and one object at 8. Each Java
     * name swaps the selector's colon for $, so toggleBaseWritingDirection: becomes
     * toggleBaseWritingDirection$.
     */
    @Message(name = "toggleBaseWritingDirection:", types = "v12@0:4@8")
    public void toggleBaseWritingDirection$(Object sender) {
        // The sender is the only element of the array and is passed on unchanged. Nothing is read
        // back, because the v at the start of the encoding declares no return value.
        joc.Runtime.sendMessage(this, "toggleBaseWritingDirection:", true, new Object[]{sender});
    }
    
    @Message(name = "transpose:", types = "v12@0:4@8")
    public void transpose$(Object sender) {
        joc.Runtime.sendMessage(this, "transpose:", true, new Object[]{sender});
    }
    
    /**
     * swapWithMark$, selectToMark$, deleteToMark$ and setMark$ send four separate selectors to the
     * same native object. The Java side stores nothing between these calls, so any mark they rely
     * on exists only in the native object.
     */
    @Message(name = "swapWithMark:", types = "v12@0:4@8")
    public void swapWithMark$(Object sender) {
        joc.Runtime.sendMessage(this, "swapWithMark:", true, new Object[]{sender});
    }
    
    @Message(name = "selectToMark:", types = "v12@0:4@8")
    public void selectToMark$(Object sender) {
        joc.Runtime.sendMessage(this, "selectToMark:", true, new Object[]{sender});
    }
    
    @Message(name = "deleteToMark:", types = "v12@0:4@8")
    public void deleteToMark$(Object sender) {
        joc.Runtime.sendMessage(this, "deleteToMark:", true, new Object[]{sender});
    }
    
    @Message(name = "setMark:", types = "v12@0:4@8")
    public void setMark$(Object sender) {
        joc.Runtime.sendMessage(this, "setMark:", true, new Object[]{sender});
    }
    
    /**
     * yankAndSelect$ and yank$ are two independent messages. Neither Java method calls the other,
     * so whatever the two selectors share happens natively.
     */
    @Message(name = "yankAndSelect:", types = "v12@0:4@8")
    public void yankAndSelect$(Object sender) {
        joc.Runtime.sendMessage(this, "yankAndSelect:", true, new Object[]{sender});
    }
    
    @Message(name = "yank:", types = "v12@0:4@8")
    public void yank$(Object sender) {
        joc.Runtime.sendMessage(this, "yank:", true, new Object[]{sender});
    }
    
    /**
     * underline$, unscript$, superscript$ and subscript$ each forward the sender under their own
     * selector. They take no style value of their own: the single object slot at offset 8 is the
     * sender.
     */
    @Message(name = "underline:", types = "v12@0:4@8")
    public void underline$(Object sender) {
        joc.Runtime.sendMessage(this, "underline:", true, new Object[]{sender});
    }
    
    @Message(name = "unscript:", types = "v12@0:4@8")
    public void unscript$(Object sender) {
        joc.Runtime.sendMessage(this, "unscript:", true, new Object[]{sender});
    }
    
    @Message(name = "superscript:", types = "v12@0:4@8")
    public void superscript$(Object sender) {
        joc.Runtime.sendMessage(this, "superscript:", true, new Object[]{sender});
    }
    
    @Message(name = "subscript:", types = "v12@0:4@8")
    public void subscript$(Object sender) {
        joc.Runtime.sendMessage(this, "subscript:", true, new Object[]{sender});
    }
    
    /**
     * The IgnoringFieldEditor variants of the tab and newline selectors are separate messages from
     * insertTab$ and insertNewline$ further down. Calling one never triggers the other from the
     * Java side.
     */
    @Message(name = "insertTabIgnoringFieldEditor:", types = "v12@0:4@8")
    public void insertTabIgnoringFieldEditor$(Object sender) {
        joc.Runtime.sendMessage(this, "insertTabIgnoringFieldEditor:", true, new Object[]{sender});
    }
    
    @Message(name = "insertNewlineIgnoringFieldEditor:", types = "v12@0:4@8")
    public void insertNewlineIgnoringFieldEditor$(Object sender) {
        joc.Runtime.sendMessage(this, "insertNewlineIgnoringFieldEditor:", true, new Object[]{sender});
    }
    
    /**
     * The four deleteTo… methods for paragraph and line ends all use the 12-byte single-object
     * frame. The only thing that separates them is the selector string passed to sendMessage.
     */
    @Message(name = "deleteToEndOfParagraph:", types = "v12@0:4@8")
    public void deleteToEndOfParagraph$(Object sender) {
        joc.Runtime.sendMessage(this, "deleteToEndOfParagraph:", true, new Object[]{sender});
    }
    
    @Message(name = "deleteToBeginningOfParagraph:", types = "v12@0:4@8")
    public void deleteToBeginningOfParagraph$(Object sender) {
        joc.Runtime.sendMessage(this, "deleteToBeginningOfParagraph:", true, new Object[]{sender});
    }
    
    @Message(name = "deleteToEndOfLine:", types = "v12@0:4@8")
    public void deleteToEndOfLine$(Object sender) {
        joc.Runtime.sendMessage(this, "deleteToEndOfLine:", true, new Object[]{sender});
    }
    
    @Message(name = "deleteToBeginningOfLine:", types = "v12@0:4@8")
    public void deleteToBeginningOfLine$(Object sender) {
        joc.Runtime.sendMessage(this, "deleteToBeginningOfLine:", true, new Object[]{sender});
    }
    
    @Message(name = "deleteWordBackward:", types = "v12@0:4@8")
    public void deleteWordBackward$(Object sender) {
        joc.Runtime.sendMessage(this, "deleteWordBackward:", true, new Object[]{sender});
    }
    
    @Message(name = "deleteWordForward:", types = "v12@0:4@8")
    public void deleteWordForward$(Object sender) {
        joc.Runtime.sendMessage(this, "deleteWordForward:", true, new Object[]{sender});
    }
    
    @Message(name = "deleteBackwardByDecomposingPreviousCharacter:", types = "v12@0:4@8")
    public void deleteBackwardByDecomposingPreviousCharacter$(Object sender) {
        joc.Runtime.sendMessage(this, "deleteBackwardByDecomposingPreviousCharacter:", true, new Object[]{sender});
    }
    
    @Override
    @Message(name = "deleteBackward:", types = "v12@0:4@8")
    public void deleteBackward$(Object sender) {
        joc.Runtime.sendMessage(this, "deleteBackward:", true, new Object[]{sender});
    }
    
    @Override
    @Message(name = "deleteForward:", types = "v12@0:4@8")
    public void deleteForward$(Object sender) {
        joc.Runtime.sendMessage(this, "deleteForward:", true, new Object[]{sender});
    }
    
    /**
     * In c24@0:4i8i12c16c20, two ints sit at offsets 8 and 12 and two chars at 16 and 20, each
     * char in its own 4-byte slot: 8 + 4 × 4 = 24. The leading c is a char return, which Java
     * receives as a byte.
     */
    @Message(name = "_deleteWithDirection:granularity:killRing:isTypingAction:", types = "c24@0:4i8i12c16c20")
    public byte _deleteWithDirection$granularity$killRing$isTypingAction$(int direction, int granularity, byte killRing, byte isTypingAction) {
        // Autoboxing turns direction and granularity into Integer objects and the two flags into
        // Byte objects, in declaration order. The reply is cast to Byte and unboxed, so a null
        // reply throws NullPointerException instead of yielding 0.
        return (Byte) joc.Runtime.sendMessage(this, "_deleteWithDirection:granularity:killRing:isTypingAction:", true,
                new Object[]{direction, granularity, killRing, isTypingAction});
    }
    
    /**
     * capitalizeWord$, lowercaseWord$ and uppercaseWord$ each send their own selector. The Java
     * side does not route them through _changeWordCaseWithSelector$.
     */
    @Message(name = "capitalizeWord:", types = "v12@0:4@8")
    public void capitalizeWord$(Object sender) {
        joc.Runtime.sendMessage(this, "capitalizeWord:", true, new Object[]{sender});
    }
    
    @Message(name = "lowercaseWord:", types = "v12@0:4@8")
    public void lowercaseWord$(Object sender) {
        joc.Runtime.sendMessage(this, "lowercaseWord:", true, new Object[]{sender});
    }
    
    @Message(name = "uppercaseWord:", types = "v12@0:4@8")
    public void uppercaseWord$(Object sender) {
        joc.Runtime.sendMessage(this, "uppercaseWord:", true, new Object[]{sender});
    }
    
    /**
     * Here the argument code at offset 8 is a colon, not @, so the native side expects a SEL. The
     * Java parameter is therefore a Selector object rather than a plain Object. The frame is still
     * 12 bytes, because a SEL is also pointer-sized.
     */
    @Message(name = "_changeWordCaseWithSelector:", types = "v12@0:4:8")
    public void _changeWordCaseWithSelector$(Selector selector) {
        joc.Runtime.sendMessage(this, "_changeWordCaseWithSelector:", true, new Object[]{selector});
    }
    
    /**
     * Overrides the WAKView declaration and sends insertParagraphSeparator:. insertLineBreak$ and
     * insertNewline$ just below are not overrides and exist only on this class.
     */
    @Override
    @Message(name = "insertParagraphSeparator:", types = "v12@0:4@8")
    public void insertParagraphSeparator$(Object sender) {
        joc.Runtime.sendMessage(this, "insertParagraphSeparator:", true, new Object[]{sender});
    }
    
    @Message(name = "insertLineBreak:", types = "v12@0:4@8")
    public void insertLineBreak$(Object sender) {
        joc.Runtime.sendMessage(this, "insertLineBreak:", true, new Object[]{sender});
    }
    
    @Message(name = "insertNewline:", types = "v12@0:4@8")
    public void insertNewline$(Object sender) {
        joc.Runtime.sendMessage(this, "insertNewline:", true, new Object[]{sender});
    }
    
    /**
     * insertBacktab$ and insertTab$ take only the sender. No count or width travels with them, so
     * each call is one message with one object argument.
     */
    @Message(name = "insertBacktab:", types = "v12@0:4@8")
    public void insertBacktab$(Object sender) {
        joc.Runtime.sendMessage(this, "insertBacktab:", true, new Object[]{sender});
    }
    
    @Message(name = "insertTab:", types = "v12@0:4@8")
    public void insertTab$(Object sender) {
        joc.Runtime.sendMessage(this, "insertTab:", true, new Object[]{sender});
    }
    
    /**
     * The four align methods forward only the sender. _alignSelectionUsingCSSValue$withUndoAction$
     * below is the variant that takes an explicit value and undo action in the frame.
     */
    @Message(name = "alignRight:", types = "v12@0:4@8")
    public void alignRight$(Object sender) {
        joc.Runtime.sendMessage(this, "alignRight:", true, new Object[]{sender});
    }
    
    @Message(name = "alignLeft:", types = "v12@0:4@8")
    public void alignLeft$(Object sender) {
        joc.Runtime.sendMessage(this, "alignLeft:", true, new Object[]{sender});
    }
    
    @Message(name = "alignJustified:", types = "v12@0:4@8")
    public void alignJustified$(Object sender) {
        joc.Runtime.sendMessage(this, "alignJustified:", true, new Object[]{sender});
    }
    
    @Message(name = "alignCenter:", types = "v12@0:4@8")
    public void alignCenter$(Object sender) {
        joc.Runtime.sendMessage(this, "alignCenter:", true, new Object[]{sender});
    }
    
    /**
     * In v16@0:4@8i12, the object sits at offset 8 and the int at offset 12, for 16 bytes in all.
     * undoAction is boxed to Integer and placed second in the array, after cssValue, to match that
     * layout.
     */
    @Message(name = "_alignSelectionUsingCSSValue:withUndoAction:", types = "v16@0:4@8i12")
    public void _alignSelectionUsingCSSValue$withUndoAction$(Object cssValue, int undoAction) {
        joc.Runtime.sendMessage(this, "_alignSelectionUsingCSSValue:withUndoAction:", true, new Object[]{cssValue, undoAction});
    }
    
    /**
     * The encoding v8@0:4 has no arguments beyond self and the selector: two 4-byte pointers make
     * the 8-byte frame.
     */
    @Message(name = "_toggleItalic", types = "v8@0:4")
    public void _toggleItalic() {
        // For selectors with no arguments, null rather than an empty array is passed. Every
        // zero-argument method in this class does the same.
        joc.Runtime.sendMessage(this, "_toggleItalic", true, null);
    }
    
    @Message(name = "_toggleBold", types = "v8@0:4")
    public void _toggleBold() {
        joc.Runtime.sendMessage(this, "_toggleBold", true, null);
    }
    
    /**
     * The paragraph-style and plain-style variants share the layout v16@0:4@8i12: a style object
     * at 8 and an int undo action at 12. The array order must stay style then action.
     */
    @Message(name = "_applyParagraphStyleToSelection:withUndoAction:", types = "v16@0:4@8i12")
    public void _applyParagraphStyleToSelection$withUndoAction$(Object style, int undoAction) {
        joc.Runtime.sendMessage(this, "_applyParagraphStyleToSelection:withUndoAction:", true, new Object[]{style, undoAction});
    }
    
    @Message(name = "_applyStyleToSelection:withUndoAction:", types = "v16@0:4@8i12")
    public void _applyStyleToSelection$withUndoAction$(Object style, int undoAction) {
        joc.Runtime.sendMessage(this, "_applyStyleToSelection:withUndoAction:", true, new Object[]{style, undoAction});
    }
    
    /**
     * The @ return means an Objective-C object. It is handed back as a plain Object with no cast,
     * so this method cannot throw ClassCastException, and the caller decides what type to treat it
     * as.
     */
    @Message(name = "_emptyStyle", types = "@8@0:4")
    public Object _emptyStyle() {
        return joc.Runtime.sendMessage(this, "_emptyStyle", true, null);
    }
    
    /**
     * delete$ is a separate selector from deleteForward$ and deleteBackward$ above. On the Java
     * side it has the same shape as every other single-sender action.
     */
    @Message(name = "delete:", types = "v12@0:4@8")
    public void delete$(Object sender) {
        joc.Runtime.sendMessage(this, "delete:", true, new Object[]{sender});
    }
    
    /**
     * The four select… methods forward only the sender. The granularity-driven variant is
     * _expandSelectionToGranularity$, which puts an int in the argument slot instead.
     */
    @Message(name = "selectWord:", types = "v12@0:4@8")
    public void selectWord$(Object sender) {
        joc.Runtime.sendMessage(this, "selectWord:", true, new Object[]{sender});
    }
    
    @Message(name = "selectSentence:", types = "v12@0:4@8")
    public void selectSentence$(Object sender) {
        joc.Runtime.sendMessage(this, "selectSentence:", true, new Object[]{sender});
    }
    
    @Message(name = "selectLine:", types = "v12@0:4@8")
    public void selectLine$(Object sender) {
        joc.Runtime.sendMessage(this, "selectLine:", true, new Object[]{sender});
    }
    
    @Message(name = "selectParagraph:", types = "v12@0:4@8")
    public void selectParagraph$(Object sender) {
        joc.Runtime.sendMessage(this, "selectParagraph:", true, new Object[]{sender});
    }
    
    /**
     * In v12@0:4i8, the argument is a 4-byte int at offset 8. Java boxes it to Integer, and any
     * value in the full signed 32-bit range passes through unchanged.
     */
    @Message(name = "_expandSelectionToGranularity:", types = "v12@0:4i8")
    public void _expandSelectionToGranularity$(int granularity) {
        joc.Runtime.sendMessage(this, "_expandSelectionToGranularity:", true, new Object[]{granularity});
    }
    
    /**
     * The page methods come in pairs: a plain selector and an AndModifySelection selector. Each
     * pair is two distinct messages, and the Java side never calls one from the other.
     */
    @Message(name = "pageDownAndModifySelection:", types = "v12@0:4@8")
    public void pageDownAndModifySelection$(Object sender) {
        joc.Runtime.sendMessage(this, "pageDownAndModifySelection:", true, new Object[]{sender});
    }
    
    @Message(name = "pageUpAndModifySelection:", types = "v12@0:4@8")
    public void pageUpAndModifySelection$(Object sender) {
        joc.Runtime.sendMessage(this, "pageUpAndModifySelection:", true, new Object[]{sender});
    }
    
    @Message(name = "pageDown:", types = "v12@0:4@8")
    public void pageDown$(Object sender) {
        joc.Runtime.sendMessage(this, "pageDown:", true, new Object[]{sender});
    }
    
    @Message(name = "pageUp:", types = "v12@0:4@8")
    public void pageUp$(Object sender) {
        joc.Runtime.sendMessage(this, "pageUp:", true, new Object[]{sender});
    }
    
    /**
     * The same pairing holds for word moves: left, right, forward and backward each have a plain
     * selector and an AndModifySelection selector. All eight use the single-sender 12-byte frame.
     */
    @Message(name = "moveWordRightAndModifySelection:", types = "v12@0:4@8")
    public void moveWordRightAndModifySelection$(Object sender) {
        joc.Runtime.sendMessage(this, "moveWordRightAndModifySelection:", true, new Object[]{sender});
    }
    
    @Message(name = "moveWordRight:", types = "v12@0:4@8")
    public void moveWordRight$(Object sender) {
        joc.Runtime.sendMessage(this, "moveWordRight:", true, new Object[]{sender});
    }
    
    @Message(name = "moveWordLeftAndModifySelection:", types = "v12@0:4@8")
    public void moveWordLeftAndModifySelection$(Object sender) {
        joc.Runtime.sendMessage(this, "moveWordLeftAndModifySelection:", true, new Object[]{sender});
    }
    
    @Message(name = "moveWordLeft:", types = "v12@0:4@8")
    public void moveWordLeft$(Object sender) {
        joc.Runtime.sendMessage(this, "moveWordLeft:", true, new Object[]{sender});
    }
    
    @Message(name = "moveWordForwardAndModifySelection:", types = "v12@0:4@8")
    public void moveWordForwardAndModifySelection$(Object sender) {
        joc.Runtime.sendMessage(this, "moveWordForwardAndModifySelection:", true, new Object[]{sender});
    }
    
    @Message(name = "moveWordForward:", types = "v12@0:4@8")
    public void moveWordForward$(Object sender) {
        joc.Runtime.sendMessage(this, "moveWordForward:", true, new Object[]{sender});
    }
    
    @Message(name = "moveWordBackwardAndModifySelection:", types = "v12@0:4@8")
    public void moveWordBackwardAndModifySelection$(Object sender) {
        joc.Runtime.sendMessage(this, "moveWordBackwardAndModifySelection:", true, new Object[]{sender});
    }
    
    @Message(name = "moveWordBackward:", types = "v12@0:4@8")
    public void moveWordBackward$(Object sender) {
        joc.Runtime.sendMessage(this, "moveWordBackward:", true, new Object[]{sender});
    }
    
    @Override
    @Message(name = "moveUpAndModifySelection:", types = "v12@0:4@8")
    public void moveUpAndModifySelection$(Object sender) {
        joc.Runtime.sendMessage(this, "moveUpAndModifySelection:", true, new Object[]{sender});
    }
    
    @Override
    @Message(name = "moveUp:", types = "v12@0:4@8")
    public void moveUp$(Object sender) {
        joc.Runtime.sendMessage(this, "moveUp:", true, new Object[]{sender});
    }
    
    /**
     * The paragraph, line, sentence and document moves below follow the same plain and
     * AndModifySelection pattern. Only the selector string differs between them.
     */
    @Message(name = "moveParagraphForwardAndModifySelection:", types = "v12@0:4@8")
    public void moveParagraphForwardAndModifySelection$(Object sender) {
        joc.Runtime.sendMessage(this, "moveParagraphForwardAndModifySelection:", true, new Object[]{sender});
    }
    
    @Message(name = "moveParagraphBackwardAndModifySelection:", types = "v12@0:4@8")
    public void moveParagraphBackwardAndModifySelection$(Object sender) {
        joc.Runtime.sendMessage(this, "moveParagraphBackwardAndModifySelection:", true, new Object[]{sender});
    }
    
    @Message(name = "moveToEndOfParagraphAndModifySelection:", types = "v12@0:4@8")
    public void moveToEndOfParagraphAndModifySelection$(Object sender) {
        joc.Runtime.sendMessage(this, "moveToEndOfParagraphAndModifySelection:", true, new Object[]{sender});
    }
    
    @Message(name = "moveToEndOfParagraph:", types = "v12@0:4@8")
    public void moveToEndOfParagraph$(Object sender) {
        joc.Runtime.sendMessage(this, "moveToEndOfParagraph:", true, new Object[]{sender});
    }
    
    @Message(name = "moveToEndOfLineAndModifySelection:", types = "v12@0:4@8")
    public void moveToEndOfLineAndModifySelection$(Object sender) {
        joc.Runtime.sendMessage(this, "moveToEndOfLineAndModifySelection:", true, new Object[]{sender});
    }
    
    @Message(name = "moveToEndOfLine:", types = "v12@0:4@8")
    public void moveToEndOfLine$(Object sender) {
        joc.Runtime.sendMessage(this, "moveToEndOfLine:", true, new Object[]{sender});
    }
    
    @Message(name = "moveToEndOfSentenceAndModifySelection:", types = "v12@0:4@8")
    public void moveToEndOfSentenceAndModifySelection$(Object sender) {
        joc.Runtime.sendMessage(this, "moveToEndOfSentenceAndModifySelection:", true, new Object[]{sender});
    }
    
    @Message(name = "moveToEndOfSentence:", types = "v12@0:4@8")
    public void moveToEndOfSentence$(Object sender) {
        joc.Runtime.sendMessage(this, "moveToEndOfSentence:", true, new Object[]{sender});
    }
    
    @Message(name = "moveToEndOfDocumentAndModifySelection:", types = "v12@0:4@8")
    public void moveToEndOfDocumentAndModifySelection$(Object sender) {
        joc.Runtime.sendMessage(this, "moveToEndOfDocumentAndModifySelection:", true, new Object[]{sender});
    }
    
    @Message(name = "moveToEndOfDocument:", types = "v12@0:4@8")
    public void moveToEndOfDocument$(Object sender) {
        joc.Runtime.sendMessage(this, "moveToEndOfDocument:", true, new Object[]{sender});
    }
    
    @Message(name = "moveToBeginningOfParagraphAndModifySelection:", types = "v12@0:4@8")
    public void moveToBeginningOfParagraphAndModifySelection$(Object sender) {
        joc.Runtime.sendMessage(this, "moveToBeginningOfParagraphAndModifySelection:", true, new Object[]{sender});
    }
    
    @Message(name = "moveToBeginningOfParagraph:", types = "v12@0:4@8")
    public void moveToBeginningOfParagraph$(Object sender) {
        joc.Runtime.sendMessage(this, "moveToBeginningOfParagraph:", true, new Object[]{sender});
    }
    
    @Message(name = "moveToBeginningOfLineAndModifySelection:", types = "v12@0:4@8")
    public void moveToBeginningOfLineAndModifySelection$(Object sender) {
        joc.Runtime.sendMessage(this, "moveToBeginningOfLineAndModifySelection:", true, new Object[]{sender});
    }
    
    @Message(name = "moveToBeginningOfLine:", types = "v12@0:4@8")
    public void moveToBeginningOfLine$(Object sender) {
        joc.Runtime.sendMessage(this, "moveToBeginningOfLine:", true, new Object[]{sender});
    }
    
    @Message(name = "moveToBeginningOfSentenceAndModifySelection:", types = "v12@0:4@8")
    public void moveToBeginningOfSentenceAndModifySelection$(Object sender) {
        joc.Runtime.sendMessage(this, "moveToBeginningOfSentenceAndModifySelection:", true, new Object[]{sender});
    }
    
    @Message(name = "moveToBeginningOfSentence:", types = "v12@0:4@8")
    public void moveToBeginningOfSentence$(Object sender) {
        joc.Runtime.sendMessage(this, "moveToBeginningOfSentence:", true, new Object[]{sender});
    }
    
    @Message(name = "moveToBeginningOfDocumentAndModifySelection:", types = "v12@0:4@8")
    public void moveToBeginningOfDocumentAndModifySelection$(Object sender) {
        joc.Runtime.sendMessage(this, "moveToBeginningOfDocumentAndModifySelection:", true, new Object[]{sender});
    }
    
    @Message(name = "moveToBeginningOfDocument:", types = "v12@0:4@8")
    public void moveToBeginningOfDocument$(Object sender) {
        joc.Runtime.sendMessage(this, "moveToBeginningOfDocument:", true, new Object[]{sender});
    }
    
    @Override
    @Message(name = "moveRightAndModifySelection:", types = "v12@0:4@8")
    public void moveRightAndModifySelection$(Object sender) {
        joc.Runtime.sendMessage(this, "moveRightAndModifySelection:", true, new Object[]{sender});
    }
    
    @Override
    @Message(name = "moveRight:", types = "v12@0:4@8")
    public void moveRight$(Object sender) {
        joc.Runtime.sendMessage(this, "moveRight:", true, new Object[]{sender});
    }
    
    @Override
    @Message(name = "moveLeftAndModifySelection:", types = "v12@0:4@8")
    public void moveLeftAndModifySelection$(Object sender) {
        joc.Runtime.sendMessage(this, "moveLeftAndModifySelection:", true, new Object[]{sender});
    }
    
    @Override
    @Message(name = "moveLeft:", types = "v12@0:4@8")
    public void moveLeft$(Object sender) {
        joc.Runtime.sendMessage(this, "moveLeft:", true, new Object[]{sender});
    }
    
    /**
     * moveForward$ and moveBackward$, with their AndModifySelection forms, are not overrides,
     * unlike moveLeft$ and moveRight$ above. They are reachable only through a WebHTMLView
     * reference.
     */
    @Message(name = "moveForwardAndModifySelection:", types = "v12@0:4@8")
    public void moveForwardAndModifySelection$(Object sender) {
        joc.Runtime.sendMessage(this, "moveForwardAndModifySelection:", true, new Object[]{sender});
    }
    
    @Message(name = "moveForward:", types = "v12@0:4@8")
    public void moveForward$(Object sender) {
        joc.Runtime.sendMessage(this, "moveForward:", true, new Object[]{sender});
    }
    
    @Override
    @Message(name = "moveDownAndModifySelection:", types = "v12@0:4@8")
    public void moveDownAndModifySelection$(Object sender) {
        joc.Runtime.sendMessage(this, "moveDownAndModifySelection:", true, new Object[]{sender});
    }
    
    @Override
    @Message(name = "moveDown:", types = "v12@0:4@8")
    public void moveDown$(Object sender) {
        joc.Runtime.sendMessage(this, "moveDown:", true, new Object[]{sender});
    }
    
    @Message(name = "moveBackwardAndModifySelection:", types = "v12@0:4@8")
    public void moveBackwardAndModifySelection$(Object sender) {
        joc.Runtime.sendMessage(this, "moveBackwardAndModifySelection:", true, new Object[]{sender});
    }
    
    @Message(name = "moveBackward:", types = "v12@0:4@8")
    public void moveBackward$(Object sender) {
        joc.Runtime.sendMessage(this, "moveBackward:", true, new Object[]{sender});
    }
    
    /**
     * In v16@0:4i8f12, an int sits at offset 8 and a 4-byte float at offset 12, for 16 bytes. Java
     * boxes distance as a Float, so it is sent as a float and not as a double.
     */
    @Message(name = "_alterCurrentSelection:verticalDistance:", types = "v16@0:4i8f12")
    public void _alterCurrentSelection$verticalDistance$(int alteration, float distance) {
        joc.Runtime.sendMessage(this, "_alterCurrentSelection:verticalDistance:", true, new Object[]{alteration, distance});
    }
    
    /**
     * In v20@0:4i8i12i16, three ints sit at offsets 8, 12 and 16, for 20 bytes. They are boxed in
     * parameter order: alteration, direction, granularity.
     */
    @Message(name = "_alterCurrentSelection:direction:granularity:", types = "v20@0:4i8i12i16")
    public void _alterCurrentSelection$direction$granularity$(int alteration, int direction, int granularity) {
        joc.Runtime.sendMessage(this, "_alterCurrentSelection:direction:granularity:", true, new Object[]{alteration, direction, granularity});
    }
    
    /**
     * centerSelectionInVisibleArea$ forwards only the sender. Nothing about the visible area is
     * computed on the Java side.
     */
    @Message(name = "centerSelectionInVisibleArea:", types = "v12@0:4@8")
    public void centerSelectionInVisibleArea$(Object sender) {
        joc.Runtime.sendMessage(this, "centerSelectionInVisibleArea:", true, new Object[]{sender});
    }
    
    /**
     * The code ^{__GSEvent=} is a pointer to a struct named __GSEvent whose members are not
     * spelled out. The frame is 12 bytes because the pointer takes 4. The Pointer wrapper goes
     * into the array as is, without being dereferenced.
     */
    @Override
    @Message(name = "keyUp:", types = "v12@0:4^{__GSEvent=}8")
    public void keyUp$(Pointer<__GSEvent> event) {
        joc.Runtime.sendMessage(this, "keyUp:", true, new Object[]{event});
    }
    
    /**
     * keyDown$ and keyUp$ both override WAKView methods with the same event-pointer parameter.
     * Each sends one message, with no Java-side handling between the two.
     */
    @Override
    @Message(name = "keyDown:", types = "v12@0:4^{__GSEvent=}8")
    public void keyDown$(Pointer<__GSEvent> event) {
        joc.Runtime.sendMessage(this, "keyDown:", true, new Object[]{event});
    }
    
    /**
     * Also an override. It takes the same event pointer as keyDown$ but sends the
     * _wk_interpretKeyEvent: selector instead.
     */
    @Override
    @Message(name = "_wk_interpretKeyEvent:", types = "v12@0:4^{__GSEvent=}8")
    public void _wk_interpretKeyEvent$(Pointer<__GSEvent> event) {
        joc.Runtime.sendMessage(this, "_wk_interpretKeyEvent:", true, new Object[]{event});
    }
    
    /**
     * Same argument layout as keyDown$, but the leading c means a char comes back. The reply is
     * cast to Byte and unboxed.
     */
    @Message(name = "_interceptEditingKeyEvent:", types = "c12@0:4^{__GSEvent=}8")
    public byte _interceptEditingKeyEvent$(Pointer<__GSEvent> event) {
        return (Byte) joc.Runtime.sendMessage(this, "_interceptEditingKeyEvent:", true, new Object[]{event});
    }
    
    /**
     * dataSourceUpdated$ and setDataSource$ both forward a single object. The wrapper keeps no
     * copy of it, so a later _dataSource() call asks the native side again.
     */
    @Message(name = "dataSourceUpdated:", types = "v12@0:4@8")
    public void dataSourceUpdated$(Object dataSource) {
        joc.Runtime.sendMessage(this, "dataSourceUpdated:", true, new Object[]{dataSource});
    }
    
    @Message(name = "setDataSource:", types = "v12@0:4@8")
    public void setDataSource$(Object dataSource) {
        joc.Runtime.sendMessage(this, "setDataSource:", true, new Object[]{dataSource});
    }
    
    /**
     * The B in B8@0:4 is a C bool, so the reply is cast to Boolean and unboxed to boolean.
     * acceptsFirstResponder further down is encoded with c and returns a byte instead.
     */
    @Override
    @Message(name = "becomeFirstResponder", types = "B8@0:4")
    public boolean becomeFirstResponder() {
        return (Boolean) joc.Runtime.sendMessage(this, "becomeFirstResponder", true, null);
    }
    
    /**
     * mouseUp$, mouseDragged$ and mouseDown$ all override WAKView and each forward one event
     * pointer under their own selector.
     */
    @Override
    @Message(name = "mouseUp:", types = "v12@0:4^{__GSEvent=}8")
    public void mouseUp$(Pointer<__GSEvent> event) {
        joc.Runtime.sendMessage(this, "mouseUp:", true, new Object[]{event});
    }
    
    @Override
    @Message(name = "mouseDragged:", types = "v12@0:4^{__GSEvent=}8")
    public void mouseDragged$(Pointer<__GSEvent> event) {
        joc.Runtime.sendMessage(this, "mouseDragged:", true, new Object[]{event});
    }
    
    @Override
    @Message(name = "mouseDown:", types = "v12@0:4^{__GSEvent=}8")
    public void mouseDown$(Pointer<__GSEvent> event) {
        joc.Runtime.sendMessage(this, "mouseDown:", true, new Object[]{event});
    }
    
    /**
     * _setMouseDownEvent$ and _isSelectionEvent$ take the same event pointer as mouseDown$. Only
     * _isSelectionEvent$ returns a value: a char, delivered as a byte.
     */
    @Message(name = "_setMouseDownEvent:", types = "v12@0:4^{__GSEvent=}8")
    public void _setMouseDownEvent$(Pointer<__GSEvent> event) {
        joc.Runtime.sendMessage(this, "_setMouseDownEvent:", true, new Object[]{event});
    }
    
    @Message(name = "_isSelectionEvent:", types = "c12@0:4^{__GSEvent=}8")
    public byte _isSelectionEvent$(Pointer<__GSEvent> event) {
        return (Byte) joc.Runtime.sendMessage(this, "_isSelectionEvent:", true, new Object[]{event});
    }
    
    /**
     * scrollWheel$ overrides WAKView and forwards the event pointer as its only argument.
     */
    @Override
    @Message(name = "scrollWheel:", types = "v12@0:4^{__GSEvent=}8")
    public void scrollWheel$(Pointer<__GSEvent> event) {
        joc.Runtime.sendMessage(this, "scrollWheel:", true, new Object[]{event});
    }
    
    /**
     * The three window… methods each take one object argument at offset 8, named notification
     * here. The Java side does not inspect it.
     */
    @Message(name = "windowWillClose:", types = "v12@0:4@8")
    public void windowWillClose$(Object notification) {
        joc.Runtime.sendMessage(this, "windowWillClose:", true, new Object[]{notification});
    }
    
    @Message(name = "windowDidResignKey:", types = "v12@0:4@8")
    public void windowDidResignKey$(Object notification) {
        joc.Runtime.sendMessage(this, "windowDidResignKey:", true, new Object[]{notification});
    }
    
    @Message(name = "windowDidBecomeKey:", types = "v12@0:4@8")
    public void windowDidBecomeKey$(Object notification) {
        joc.Runtime.sendMessage(this, "windowDidBecomeKey:", true, new Object[]{notification});
    }
    
    /**
     * The return type {CGRect={CGPoint=ff}{CGSize=ff}} is a struct of four 4-byte floats, 16 bytes
     * in all, returned by value. The arguments take only 8 bytes because there are none beyond
     * self and the selector.
     */
    @Override
    @Message(name = "visibleRect", types = "{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
    public CGRect visibleRect() {
        return (CGRect) joc.Runtime.sendMessage(this, "visibleRect", true, null);
    }
    
    /**
     * In v24@0:4{CGRect…}8, the rect is passed by value at offsets 8 to 23, so 8 + 16 = 24. The
     * CGRect object is boxed as one array element, not as four floats.
     */
    @Override
    @Message(name = "drawRect:", types = "v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public void drawRect$(CGRect rect) {
        joc.Runtime.sendMessage(this, "drawRect:", true, new Object[]{rect});
    }
    
    /**
     * drawSingleRect$ has the same 24-byte layout as drawRect$ but is not an override. It sends
     * its own selector.
     */
    @Message(name = "drawSingleRect:", types = "v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public void drawSingleRect$(CGRect rect) {
        joc.Runtime.sendMessage(this, "drawSingleRect:", true, new Object[]{rect});
    }
    
    /**
     * The c8 argument is a char-sized BOOL. Pass 1 for YES and 0 for NO; a Java byte covers the
     * whole signed char range, -128 to 127.
     */
    @Message(name = "setNeedsToApplyStyles:", types = "v12@0:4c8")
    public void setNeedsToApplyStyles$(byte flag) {
        joc.Runtime.sendMessage(this, "setNeedsToApplyStyles:", true, new Object[]{flag});
    }
    
    /**
     * setNeedsLayout$ and setNeedsDisplay$ override WAKView with the same byte flag as
     * setNeedsToApplyStyles$. The three do not call each other on the Java side.
     */
    @Override
    @Message(name = "setNeedsLayout:", types = "v12@0:4c8")
    public void setNeedsLayout$(byte flag) {
        joc.Runtime.sendMessage(this, "setNeedsLayout:", true, new Object[]{flag});
    }
    
    @Override
    @Message(name = "setNeedsDisplay:", types = "v12@0:4c8")
    public void setNeedsDisplay$(byte flag) {
        joc.Runtime.sendMessage(this, "setNeedsDisplay:", true, new Object[]{flag});
    }
    
    /**
     * The leading c means a char reply, cast to Byte. Zero reads as NO and any other value as YES.
     */
    @Message(name = "isOpaque", types = "c8@0:4")
    public byte isOpaque() {
        return (Byte) joc.Runtime.sendMessage(this, "isOpaque", true, null);
    }
    
    @Message(name = "deselectText", types = "v8@0:4")
    public void deselectText() {
        joc.Runtime.sendMessage(this, "deselectText", true, null);
    }
    
    /**
     * In c24@0:4@8c12c16c20, the string is at offset 8 and three chars at 12, 16 and 20, for 24
     * bytes. The Java parameter named forward fills the direction: slot, so its array position,
     * second, is what matters.
     */
    @Message(name = "searchFor:direction:caseSensitive:wrap:", types = "c24@0:4@8c12c16c20")
    public byte searchFor$direction$caseSensitive$wrap$(Object string, byte forward, byte caseSensitive, byte wrap) {
        return (Byte) joc.Runtime.sendMessage(this, "searchFor:direction:caseSensitive:wrap:", true,
                new Object[]{string, forward, caseSensitive, wrap});
    }
    
    /**
     * layout() overrides WAKView and sends layout. The page-width variant below is a separate
     * selector.
     */
    @Override
    @Message(name = "layout", types = "v8@0:4")
    public void layout() {
        joc.Runtime.sendMessage(this, "layout", true, null);
    }
    
    /**
     * In v20@0:4f8f12c16, two floats sit at offsets 8 and 12 and a char at 16, for 20 bytes.
     * minPageWidth must come before maxPageWidth in the array to match that layout.
     */
    @Message(name = "layoutToMinimumPageWidth:maximumPageWidth:adjustingViewSize:", types = "v20@0:4f8f12c16")
    public void layoutToMinimumPageWidth$maximumPageWidth$adjustingViewSize$(float minPageWidth, float maxPageWidth, byte adjustViewSize) {
        joc.Runtime.sendMessage(this, "layoutToMinimumPageWidth:maximumPageWidth:adjustingViewSize:", true,
                new Object[]{minPageWidth, maxPageWidth, adjustViewSize});
    }
    
    /**
     * reapplyStyles() carries no flag. setNeedsToApplyStyles$ above is the separate message that
     * takes one.
     */
    @Message(name = "reapplyStyles", types = "v8@0:4")
    public void reapplyStyles() {
        joc.Runtime.sendMessage(this, "reapplyStyles", true, null);
    }
    
    /**
     * willRemoveSubview$ and addSubview$ override WAKView and forward the view object unchanged.
     */
    @Override
    @Message(name = "willRemoveSubview:", types = "v12@0:4@8")
    public void willRemoveSubview$(Object subview) {
        joc.Runtime.sendMessage(this, "willRemoveSubview:", true, new Object[]{subview});
    }
    
    @Override
    @Message(name = "addSubview:", types = "v12@0:4@8")
    public void addSubview$(Object view) {
        joc.Runtime.sendMessage(this, "addSubview:", true, new Object[]{view});
    }
    
    /**
     * The host-window, window and superview notifications come in Did/Will pairs. The Will form
     * takes the new target as an object, while the Did form takes nothing.
     */
    @Message(name = "viewDidMoveToHostWindow", types = "v8@0:4")
    public void viewDidMoveToHostWindow() {
        joc.Runtime.sendMessage(this, "viewDidMoveToHostWindow", true, null);
    }
    
    @Message(name = "viewWillMoveToHostWindow:", types = "v12@0:4@8")
    public void viewWillMoveToHostWindow$(Object hostWindow) {
        joc.Runtime.sendMessage(this, "viewWillMoveToHostWindow:", true, new Object[]{hostWindow});
    }
    
    @Override
    @Message(name = "viewDidMoveToWindow", types = "v8@0:4")
    public void viewDidMoveToWindow() {
        joc.Runtime.sendMessage(this, "viewDidMoveToWindow", true, null);
    }
    
    @Message(name = "viewWillMoveToWindow:", types = "v12@0:4@8")
    public void viewWillMoveToWindow$(Object window) {
        joc.Runtime.sendMessage(this, "viewWillMoveToWindow:", true, new Object[]{window});
    }
    
    @Message(name = "viewDidMoveToSuperview", types = "v8@0:4")
    public void viewDidMoveToSuperview() {
        joc.Runtime.sendMessage(this, "viewDidMoveToSuperview", true, null);
    }
    
    @Message(name = "viewWillMoveToSuperview:", types = "v12@0:4@8")
    public void viewWillMoveToSuperview$(Object newSuperview) {
        joc.Runtime.sendMessage(this, "viewWillMoveToSuperview:", true, new Object[]{newSuperview});
    }
    
    /**
     * The add and remove observer methods come in three matching pairs. The wrapper keeps no count
     * of them, so nothing on the Java side prevents a second add, or a remove without a prior add.
     */
    @Message(name = "removeWindowObservers", types = "v8@0:4")
    public void removeWindowObservers() {
        joc.Runtime.sendMessage(this, "removeWindowObservers", true, null);
    }
    
    @Message(name = "addWindowObservers", types = "v8@0:4")
    public void addWindowObservers() {
        joc.Runtime.sendMessage(this, "addWindowObservers", true, null);
    }
    
    @Message(name = "removeSuperviewObservers", types = "v8@0:4")
    public void removeSuperviewObservers() {
        joc.Runtime.sendMessage(this, "removeSuperviewObservers", true, null);
    }
    
    @Message(name = "addSuperviewObservers", types = "v8@0:4")
    public void addSuperviewObservers() {
        joc.Runtime.sendMessage(this, "addSuperviewObservers", true, null);
    }
    
    @Message(name = "removeMouseMovedObserver", types = "v8@0:4")
    public void removeMouseMovedObserver() {
        joc.Runtime.sendMessage(this, "removeMouseMovedObserver", true, null);
    }
    
    @Message(name = "addMouseMovedObserver", types = "v8@0:4")
    public void addMouseMovedObserver() {
        joc.Runtime.sendMessage(this, "addMouseMovedObserver", true, null);
    }
    
    /**
     * A zero-argument char query. The reply is cast to Byte and unboxed, so a null reply throws
     * NullPointerException.
     */
    @Message(name = "maintainsInactiveSelection", types = "c8@0:4")
    public byte maintainsInactiveSelection() {
        return (Byte) joc.Runtime.sendMessage(this, "maintainsInactiveSelection", true, null);
    }
    
    /**
     * Overrides WAKView but is encoded with c, so it returns a byte. By contrast,
     * becomeFirstResponder above uses B and returns a boolean.
     */
    @Override
    @Message(name = "acceptsFirstResponder", types = "c8@0:4")
    public byte acceptsFirstResponder() {
        return (Byte) joc.Runtime.sendMessage(this, "acceptsFirstResponder", true, null);
    }
    
    /**
     * jumpToSelection$ forwards only the sender, with the same frame as the other action methods.
     */
    @Message(name = "jumpToSelection:", types = "v12@0:4@8")
    public void jumpToSelection$(Object sender) {
        joc.Runtime.sendMessage(this, "jumpToSelection:", true, new Object[]{sender});
    }
    
    /**
     * selectAll$ sends selectAll: with a sender, while selectAll() further down sends the
     * zero-argument selectAll. The trailing $ marks the form that carries a colon.
     */
    @Message(name = "selectAll:", types = "v12@0:4@8")
    public void selectAll$(Object sender) {
        joc.Runtime.sendMessage(this, "selectAll:", true, new Object[]{sender});
    }
    
    /**
     * Overrides WAKView and sends release. Under Objective-C reference counting this lowers the
     * native count by one, and once the count reaches zero the native object is freed while this
     * wrapper still holds its handle.
     */
    @Override
    @Message(name = "release", types = "v8@0:4")
    public void release() {
        joc.Runtime.sendMessage(this, "release", true, null);
    }
    
    /**
     * The leading $ keeps this from overriding java.lang.Object.finalize, which the JVM may call
     * itself. The selector sent to the native object is still finalize.
     */
    @Override
    @Message(name = "finalize", types = "v8@0:4")
    public void $finalize() {
        joc.Runtime.sendMessage(this, "finalize", true, null);
    }
    
    /**
     * Overrides WAKView and sends dealloc straight to the native object. Once it returns, the
     * handle in this wrapper refers to freed memory.
     */
    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        joc.Runtime.sendMessage(this, "dealloc", true, null);
    }
    
    @Override
    @Message(name = "initWithFrame:", types = "@24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public Object initWithFrame$(CGRect frame) {
        return joc.Runtime.sendMessage(this, "initWithFrame:", true, new Object[]{frame});
    }
    
    /**
     * _resetCachedWebPreferences$ takes one object argument, named notification, passed at offset
     * 8.
     */
    @Message(name = "_resetCachedWebPreferences:", types = "v12@0:4@8")
    public void _resetCachedWebPreferences$(Object notification) {
        joc.Runtime.sendMessage(this, "_resetCachedWebPreferences:", true, new Object[]{notification});
    }
    
    @Message(name = "elementAtPoint:allowShadowContent:", types = "@20@0:4{CGPoint=ff}8c16")
    public Object elementAtPoint$allowShadowContent$(CGPoint point, byte allowShadowContent) {
        return joc.Runtime.sendMessage(this, "elementAtPoint:allowShadowContent:", true, new Object[]{point, allowShadowContent});
    }
    
    @Message(name = "elementAtPoint:", types = "@16@0:4{CGPoint=ff}8")
    public Object elementAtPoint$(CGPoint point) {
        return joc.Runtime.sendMessage(this, "elementAtPoint:", true, new Object[]{point});
    }
    
    /**
     * A zero-argument char query, returned as a byte.
     */
    @Message(name = "supportsTextEncoding", types = "c8@0:4")
    public byte supportsTextEncoding() {
        return (Byte) joc.Runtime.sendMessage(this, "supportsTextEncoding", true, null);
    }
    
    /**
     * selectedString() and string() return untyped objects, so the Java side does no conversion
     * and the caller must cast.
     */
    @Message(name = "selectedString", types = "@8@0:4")
    public Object selectedString() {
        return joc.Runtime.sendMessage(this, "selectedString", true, null);
    }
    
    @Message(name = "string", types = "@8@0:4")
    public Object string() {
        return joc.Runtime.sendMessage(this, "string", true, null);
    }
    
    /**
     * deselectAll() and selectAll() take no sender, unlike selectAll$ above.
     */
    @Message(name = "deselectAll", types = "v8@0:4")
    public void deselectAll() {
        joc.Runtime.sendMessage(this, "deselectAll", true, null);
    }
    
    @Message(name = "selectAll", types = "v8@0:4")
    public void selectAll() {
        joc.Runtime.sendMessage(this, "selectAll", true, null);
    }
    
    /**
     * selectionImageRect() and selectionRect() both return a 16-byte CGRect by value and are cast
     * to CGRect. A reply of any other type throws ClassCastException.
     */
    @Message(name = "selectionImageRect", types = "{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
    public CGRect selectionImageRect() {
        return (CGRect) joc.Runtime.sendMessage(this, "selectionImageRect", true, null);
    }
    
    /**
     * selectionView() returns an untyped object, with no cast.
     */
    @Message(name = "selectionView", types = "@8@0:4")
    public Object selectionView() {
        return joc.Runtime.sendMessage(this, "selectionView", true, null);
    }
    
    @Message(name = "selectionRect", types = "{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
    public CGRect selectionRect() {
        return (CGRect) joc.Runtime.sendMessage(this, "selectionRect", true, null);
    }
    
    /**
     * _updateSelectionForInputManager() takes no arguments and returns nothing.
     */
    @Message(name = "_updateSelectionForInputManager", types = "v8@0:4")
    public void _updateSelectionForInputManager() {
        joc.Runtime.sendMessage(this, "_updateSelectionForInputManager", true, null);
    }
    
    /**
     * A char query, delivered as a byte, for the native side's marked-text selection check.
     */
    @Message(name = "_selectionIsInsideMarkedText", types = "c8@0:4")
    public byte _selectionIsInsideMarkedText() {
        return (Byte) joc.Runtime.sendMessage(this, "_selectionIsInsideMarkedText", true, null);
    }
    
    /**
     * Overrides WAKView and forwards the text object. The selecting variant below adds a char
     * flag.
     */
    @Override
    @Message(name = "insertText:", types = "v12@0:4@8")
    public void insertText$(Object text) {
        joc.Runtime.sendMessage(this, "insertText:", true, new Object[]{text});
    }
    
    /**
     * In v16@0:4@8c12, the text sits at offset 8 and the flag at 12, for 16 bytes. Pass 1 or 0 as
     * the byte.
     */
    @Message(name = "_insertText:selectInsertedText:", types = "v16@0:4@8c12")
    public void _insertText$selectInsertedText$(Object text, byte selectInsertedText) {
        joc.Runtime.sendMessage(this, "_insertText:selectInsertedText:", true, new Object[]{text, selectInsertedText});
    }
    
    /**
     * _discardMarkedText(), _selectMarkedText() and unmarkText() are independent zero-argument
     * messages. The wrapper does not sequence them.
     */
    @Message(name = "_discardMarkedText", types = "v8@0:4")
    public void _discardMarkedText() {
        joc.Runtime.sendMessage(this, "_discardMarkedText", true, null);
    }
    
    /**
     * In v20@0:4@8{_NSRange=II}12, the text sits at offset 8 and the range struct of two unsigned
     * ints fills offsets 12 to 19, for 20 bytes. The range object is boxed as one element.
     */
    @Message(name = "setMarkedText:selectedRange:", types = "v20@0:4@8{_NSRange=II}12")
    public void setMarkedText$selectedRange$(Object text, _NSRange range) {
        joc.Runtime.sendMessage(this, "setMarkedText:selectedRange:", true, new Object[]{text, range});
    }
    
    /**
     * markedTextUpdate$ takes one object argument at offset 8, named notification.
     */
    @Message(name = "markedTextUpdate:", types = "v12@0:4@8")
    public void markedTextUpdate$(Object notification) {
        joc.Runtime.sendMessage(this, "markedTextUpdate:", true, new Object[]{notification});
    }
    
    /**
     * In v16@0:4{_NSRange=II}8, the 8-byte range follows self and the selector, giving a 16-byte
     * frame.
     */
    @Message(name = "_selectRangeInMarkedText:", types = "v16@0:4{_NSRange=II}8")
    public void _selectRangeInMarkedText$(_NSRange range) {
        joc.Runtime.sendMessage(this, "_selectRangeInMarkedText:", true, new Object[]{range});
    }
    
    @Message(name = "_selectMarkedText", types = "v8@0:4")
    public void _selectMarkedText() {
        joc.Runtime.sendMessage(this, "_selectMarkedText", true, null);
    }
    
    @Message(name = "unmarkText", types = "v8@0:4")
    public void unmarkText() {
        joc.Runtime.sendMessage(this, "unmarkText", true, null);
    }
    
    /**
     * A char query, delivered as a byte.
     */
    @Message(name = "hasMarkedText", types = "c8@0:4")
    public byte hasMarkedText() {
        return (Byte) joc.Runtime.sendMessage(this, "hasMarkedText", true, null);
    }
    
    /**
     * The i return is a signed 32-bit int, cast to Integer and unboxed, so a null reply throws
     * NullPointerException.
     */
    @Message(name = "conversationIdentifier", types = "i8@0:4")
    public int conversationIdentifier() {
        return (Integer) joc.Runtime.sendMessage(this, "conversationIdentifier", true, null);
    }
    
    /**
     * markedRange() and selectedRange() return an 8-byte _NSRange struct by value, cast to
     * _NSRange. _selectedRange() near the end is a different selector that returns an object.
     */
    @Message(name = "markedRange", types = "{_NSRange=II}8@0:4")
    public _NSRange markedRange() {
        return (_NSRange) joc.Runtime.sendMessage(this, "markedRange", true, null);
    }
    
    @Message(name = "selectedRange", types = "{_NSRange=II}8@0:4")
    public _NSRange selectedRange() {
        return (_NSRange) joc.Runtime.sendMessage(this, "selectedRange", true, null);
    }
    
    /**
     * In {CGRect…}16@0:4{_NSRange=II}8, a struct goes in and a struct comes out. The 8-byte range
     * at offset 8 makes the 16-byte frame, and the 16-byte rect is the reply.
     */
    @Message(name = "firstRectForCharacterRange:", types = "{CGRect={CGPoint=ff}{CGSize=ff}}16@0:4{_NSRange=II}8")
    public CGRect firstRectForCharacterRange$(_NSRange range) {
        return (CGRect) joc.Runtime.sendMessage(this, "firstRectForCharacterRange:", true, new Object[]{range});
    }
    
    @Message(name = "characterIndexForPoint:", types = "I16@0:4{CGPoint=ff}8")
    public int characterIndexForPoint$(CGPoint point) {
        return (Integer) joc.Runtime.sendMessage(this, "characterIndexForPoint:", true, new Object[]{point});
    }
    
    /**
     * Overrides WAKView and returns the native reply as an untyped Object.
     */
    @Override
    @Message(name = "_frame", types = "@8@0:4")
    public Object _frame() {
        return joc.Runtime.sendMessage(this, "_frame", true, null);
    }
    
    /**
     * _highlighterForType$ takes a type object and returns an untyped object.
     * _setHighlighter$ofType$ and _removeHighlighterOfType$ further down take the same type
     * argument.
     */
    @Message(name = "_highlighterForType:", types = "@12@0:4@8")
    public Object _highlighterForType$(Object type) {
        return joc.Runtime.sendMessage(this, "_highlighterForType:", true, new Object[]{type});
    }
    
    /**
     * _willMakeFirstResponderForNodeFocus() takes no arguments and returns nothing.
     */
    @Message(name = "_willMakeFirstResponderForNodeFocus", types = "v8@0:4")
    public void _willMakeFirstResponderForNodeFocus() {
        joc.Runtime.sendMessage(this, "_willMakeFirstResponderForNodeFocus", true, null);
    }
    
    @Message(name = "_smartInsertForString:replacingRange:beforeString:afterString:", types = "v24@0:4@8@12^@16^@20")
    public void _smartInsertForString$replacingRange$beforeString$afterString$(Object string, Object range,
            Pointer<Object> beforeString, Pointer<Object> afterString) {
        joc.Runtime.sendMessage(this, "_smartInsertForString:replacingRange:beforeString:afterString:", true,
                new Object[]{string, range, beforeString, afterString});
    }
    
    /**
     * _smartDeleteRangeForProposedRange$ takes one object and returns another, both untyped.
     */
    @Message(name = "_smartDeleteRangeForProposedRange:", types = "@12@0:4@8")
    public Object _smartDeleteRangeForProposedRange$(Object proposedRange) {
        return joc.Runtime.sendMessage(this, "_smartDeleteRangeForProposedRange:", true, new Object[]{proposedRange});
    }
    
    /**
     * A char query, delivered as a byte.
     */
    @Message(name = "_canSmartCopyOrDelete", types = "c8@0:4")
    public byte _canSmartCopyOrDelete() {
        return (Byte) joc.Runtime.sendMessage(this, "_canSmartCopyOrDelete", true, null);
    }
    
    /**
     * _selectionChanged() takes no arguments and returns nothing.
     */
    @Message(name = "_selectionChanged", types = "v8@0:4")
    public void _selectionChanged() {
        joc.Runtime.sendMessage(this, "_selectionChanged", true, null);
    }
    
    /**
     * The three _canMakeText… queries are char replies. The matching _makeText… actions below take
     * a sender and return nothing, so checking first is a separate call.
     */
    @Message(name = "_canMakeTextStandardSize", types = "c8@0:4")
    public byte _canMakeTextStandardSize() {
        return (Byte) joc.Runtime.sendMessage(this, "_canMakeTextStandardSize", true, null);
    }
    
    @Message(name = "_canMakeTextLarger", types = "c8@0:4")
    public byte _canMakeTextLarger() {
        return (Byte) joc.Runtime.sendMessage(this, "_canMakeTextLarger", true, null);
    }
    
    @Message(name = "_canMakeTextSmaller", types = "c8@0:4")
    public byte _canMakeTextSmaller() {
        return (Byte) joc.Runtime.sendMessage(this, "_canMakeTextSmaller", true, null);
    }
    
    /**
     * A char query, delivered as a byte.
     */
    @Message(name = "_tracksCommonSizeFactor", types = "c8@0:4")
    public byte _tracksCommonSizeFactor() {
        return (Byte) joc.Runtime.sendMessage(this, "_tracksCommonSizeFactor", true, null);
    }
    
    @Message(name = "_makeTextStandardSize:", types = "v12@0:4@8")
    public void _makeTextStandardSize$(Object sender) {
        joc.Runtime.sendMessage(this, "_makeTextStandardSize:", true, new Object[]{sender});
    }
    
    @Message(name = "_makeTextLarger:", types = "v12@0:4@8")
    public void _makeTextLarger$(Object sender) {
        joc.Runtime.sendMessage(this, "_makeTextLarger:", true, new Object[]{sender});
    }
    
    @Message(name = "_makeTextSmaller:", types = "v12@0:4@8")
    public void _makeTextSmaller$(Object sender) {
        joc.Runtime.sendMessage(this, "_makeTextSmaller:", true, new Object[]{sender});
    }
    
    /**
     * close() is a plain zero-argument message. It does not release or dealloc from the Java side.
     */
    @Message(name = "close", types = "v8@0:4")
    public void close() {
        joc.Runtime.sendMessage(this, "close", true, null);
    }
    
    /**
     * unmarkAllTextMatches() takes no arguments. markAllMatchesForText$caseSensitive$ below is the
     * call that sets matches.
     */
    @Message(name = "unmarkAllTextMatches", types = "v8@0:4")
    public void unmarkAllTextMatches() {
        joc.Runtime.sendMessage(this, "unmarkAllTextMatches", true, null);
    }
    
    /**
     * A char getter. setMarkedTextMatchesAreHighlighted$ below is its setter and takes a single
     * byte.
     */
    @Message(name = "markedTextMatchesAreHighlighted", types = "c8@0:4")
    public byte markedTextMatchesAreHighlighted() {
        return (Byte) joc.Runtime.sendMessage(this, "markedTextMatchesAreHighlighted", true, null);
    }
    
    @Message(name = "setMarkedTextMatchesAreHighlighted:", types = "v12@0:4c8")
    public void setMarkedTextMatchesAreHighlighted$(byte highlighted) {
        joc.Runtime.sendMessage(this, "setMarkedTextMatchesAreHighlighted:", true, new Object[]{highlighted});
    }
    
    /**
     * In I16@0:4@8c12, the text sits at offset 8 and the case flag at 12. The unsigned reply is
     * delivered as a signed int, so counts of 2^31 or more are not positive here.
     */
    @Message(name = "markAllMatchesForText:caseSensitive:", types = "I16@0:4@8c12")
    public int markAllMatchesForText$caseSensitive$(Object text, byte caseSensitive) {
        return (Integer) joc.Runtime.sendMessage(this, "markAllMatchesForText:caseSensitive:", true, new Object[]{text, caseSensitive});
    }
    
    @Message(name = "_updateActiveState", types = "v8@0:4")
    public void _updateActiveState() {
        joc.Runtime.sendMessage(this, "_updateActiveState", true, null);
    }
    
    @Message(name = "_web_firstResponderCausesFocusDisplay", types = "c8@0:4")
    public byte _web_firstResponderCausesFocusDisplay() {
        return (Byte) joc.Runtime.sendMessage(this, "_web_firstResponderCausesFocusDisplay", true, null);
    }
    
    /**
     * _removeHighlighterOfType$ passes one object. _setHighlighter$ofType$ passes two, the
     * highlighter at offset 8 and the type at 12, in that array order.
     */
    @Message(name = "_removeHighlighterOfType:", types = "v12@0:4@8")
    public void _removeHighlighterOfType$(Object type) {
        joc.Runtime.sendMessage(this, "_removeHighlighterOfType:", true, new Object[]{type});
    }
    
    @Message(name = "_setHighlighter:ofType:", types = "v16@0:4@8@12")
    public void _setHighlighter$ofType$(Object highlighter, Object type) {
        joc.Runtime.sendMessage(this, "_setHighlighter:ofType:", true, new Object[]{highlighter, type});
    }
    
    /**
     * _decreaseSelectionListLevel() returns nothing, while the three increase variants below
     * return an untyped object.
     */
    @Message(name = "_decreaseSelectionListLevel", types = "v8@0:4")
    public void _decreaseSelectionListLevel() {
        joc.Runtime.sendMessage(this, "_decreaseSelectionListLevel", true, null);
    }
    
    @Message(name = "_increaseSelectionListLevelUnordered", types = "@8@0:4")
    public Object _increaseSelectionListLevelUnordered() {
        return joc.Runtime.sendMessage(this, "_increaseSelectionListLevelUnordered", true, null);
    }
    
    @Message(name = "_increaseSelectionListLevelOrdered", types = "@8@0:4")
    public Object _increaseSelectionListLevelOrdered() {
        return joc.Runtime.sendMessage(this, "_increaseSelectionListLevelOrdered", true, null);
    }
    
    @Message(name = "_increaseSelectionListLevel", types = "@8@0:4")
    public Object _increaseSelectionListLevel() {
        return joc.Runtime.sendMessage(this, "_increaseSelectionListLevel", true, null);
    }
    
    /**
     * _canDecreaseSelectionListLevel() and _canIncreaseSelectionListLevel() are char queries,
     * returned as bytes.
     */
    @Message(name = "_canDecreaseSelectionListLevel", types = "c8@0:4")
    public byte _canDecreaseSelectionListLevel() {
        return (Byte) joc.Runtime.sendMessage(this, "_canDecreaseSelectionListLevel", true, null);
    }
    
    @Message(name = "_canIncreaseSelectionListLevel", types = "c8@0:4")
    public byte _canIncreaseSelectionListLevel() {
        return (Byte) joc.Runtime.sendMessage(this, "_canIncreaseSelectionListLevel", true, null);
    }
    
    /**
     * A setter and getter pair over one char. The getter reads whatever the native side holds, not
     * a Java copy.
     */
    @Message(name = "_setTransparentBackground:", types = "v12@0:4c8")
    public void _setTransparentBackground$(byte transparent) {
        joc.Runtime.sendMessage(this, "_setTransparentBackground:", true, new Object[]{transparent});
    }
    
    @Message(name = "_transparentBackground", types = "c8@0:4")
    public byte _transparentBackground() {
        return (Byte) joc.Runtime.sendMessage(this, "_transparentBackground", true, null);
    }
    
    /**
     * Each query from _isEditable() through _canCopy() is zero-argument, returns a char, and is
     * unboxed from Byte. Zero means NO.
     */
    @Message(name = "_isEditable", types = "c8@0:4")
    public byte _isEditable() {
        return (Byte) joc.Runtime.sendMessage(this, "_isEditable", true, null);
    }
    
    @Message(name = "_hasInsertionPoint", types = "c8@0:4")
    public byte _hasInsertionPoint() {
        return (Byte) joc.Runtime.sendMessage(this, "_hasInsertionPoint", true, null);
    }
    
    @Message(name = "_hasSelectionOrInsertionPoint", types = "c8@0:4")
    public byte _hasSelectionOrInsertionPoint() {
        return (Byte) joc.Runtime.sendMessage(this, "_hasSelectionOrInsertionPoint", true, null);
    }
    
    @Message(name = "_hasSelection", types = "c8@0:4")
    public byte _hasSelection() {
        return (Byte) joc.Runtime.sendMessage(this, "_hasSelection", true, null);
    }
    
    @Message(name = "_canAlterCurrentSelection", types = "c8@0:4")
    public byte _canAlterCurrentSelection() {
        return (Byte) joc.Runtime.sendMessage(this, "_canAlterCurrentSelection", true, null);
    }
    
    @Message(name = "_canEditRichly", types = "c8@0:4")
    public byte _canEditRichly() {
        return (Byte) joc.Runtime.sendMessage(this, "_canEditRichly", true, null);
    }
    
    @Message(name = "_canEdit", types = "c8@0:4")
    public byte _canEdit() {
        return (Byte) joc.Runtime.sendMessage(this, "_canEdit", true, null);
    }
    
    @Message(name = "_canPaste", types = "c8@0:4")
    public byte _canPaste() {
        return (Byte) joc.Runtime.sendMessage(this, "_canPaste", true, null);
    }
    
    @Message(name = "_canDelete", types = "c8@0:4")
    public byte _canDelete() {
        return (Byte) joc.Runtime.sendMessage(this, "_canDelete", true, null);
    }
    
    @Message(name = "_canCut", types = "c8@0:4")
    public byte _canCut() {
        return (Byte) joc.Runtime.sendMessage(this, "_canCut", true, null);
    }
    
    @Message(name = "_canCopy", types = "c8@0:4")
    public byte _canCopy() {
        return (Byte) joc.Runtime.sendMessage(this, "_canCopy", true, null);
    }
    
    /**
     * _autoscroll() and _stopAutoscrollTimer() take no arguments. _startAutoscrollTimer$ below is
     * the one that takes an event pointer.
     */
    @Message(name = "_autoscroll", types = "v8@0:4")
    public void _autoscroll() {
        joc.Runtime.sendMessage(this, "_autoscroll", true, null);
    }
    
    @Message(name = "_stopAutoscrollTimer", types = "v8@0:4")
    public void _stopAutoscrollTimer() {
        joc.Runtime.sendMessage(this, "_stopAutoscrollTimer", true, null);
    }
    
    /**
     * _selectionRect() is a separate selector from selectionRect() above, though both return a
     * 16-byte CGRect.
     */
    @Message(name = "_selectionRect", types = "{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
    public CGRect _selectionRect() {
        return (CGRect) joc.Runtime.sendMessage(this, "_selectionRect", true, null);
    }
    
    /**
     * Forwards the event pointer in a 12-byte frame, as the mouse methods do.
     */
    @Message(name = "_startAutoscrollTimer:", types = "v12@0:4^{__GSEvent=}8")
    public void _startAutoscrollTimer$(Pointer<__GSEvent> event) {
        joc.Runtime.sendMessage(this, "_startAutoscrollTimer:", true, new Object[]{event});
    }
    
    /**
     * In v28@0:4{CGRect…}8B24, the rect fills offsets 8 to 23 and a C bool sits at 24, for 28
     * bytes. The Java boolean is boxed to Boolean.
     */
    @Message(name = "_web_layoutIfNeededRecursive:testDirtyRect:", types = "v28@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8B24")
    public void _web_layoutIfNeededRecursive$testDirtyRect$(CGRect rect, boolean testDirtyRect) {
        joc.Runtime.sendMessage(this, "_web_layoutIfNeededRecursive:testDirtyRect:", true, new Object[]{rect, testDirtyRect});
    }
    
    /**
     * The zero-argument form sends its own selector. It does not supply a rect to the two-argument
     * form.
     */
    @Message(name = "_web_layoutIfNeededRecursive", types = "v8@0:4")
    public void _web_layoutIfNeededRecursive() {
        joc.Runtime.sendMessage(this, "_web_layoutIfNeededRecursive", true, null);
    }
    
    /**
     * layoutIfNeeded() overrides WAKView, while _layoutIfNeeded() just below is a separate
     * selector that is not an override.
     */
    @Override
    @Message(name = "layoutIfNeeded", types = "v8@0:4")
    public void layoutIfNeeded() {
        joc.Runtime.sendMessage(this, "layoutIfNeeded", true, null);
    }
    
    @Message(name = "_layoutIfNeeded", types = "v8@0:4")
    public void _layoutIfNeeded() {
        joc.Runtime.sendMessage(this, "_layoutIfNeeded", true, null);
    }
    
    /**
     * _web_clearPrintingModeRecursive() and _web_setPrintingModeRecursive() are a pair of
     * zero-argument messages that the wrapper does not order.
     */
    @Message(name = "_web_clearPrintingModeRecursive", types = "v8@0:4")
    public void _web_clearPrintingModeRecursive() {
        joc.Runtime.sendMessage(this, "_web_clearPrintingModeRecursive", true, null);
    }
    
    @Message(name = "_web_setPrintingModeRecursive", types = "v8@0:4")
    public void _web_setPrintingModeRecursive() {
        joc.Runtime.sendMessage(this, "_web_setPrintingModeRecursive", true, null);
    }
    
    /**
     * _pluginController() returns an untyped object.
     */
    @Message(name = "_pluginController", types = "@8@0:4")
    public Object _pluginController() {
        return joc.Runtime.sendMessage(this, "_pluginController", true, null);
    }
    
    /**
     * _clearLastHitViewIfSelf() takes no arguments and returns nothing.
     */
    @Message(name = "_clearLastHitViewIfSelf", types = "v8@0:4")
    public void _clearLastHitViewIfSelf() {
        joc.Runtime.sendMessage(this, "_clearLastHitViewIfSelf", true, null);
    }
    
    @Override
    @Message(name = "hitTest:", types = "@16@0:4{CGPoint=ff}8")
    public Object hitTest$(CGPoint point) {
        return joc.Runtime.sendMessage(this, "hitTest:", true, new Object[]{point});
    }
    
    /**
     * scrollPoint$ overrides WAKView and passes the point by value in a 16-byte frame.
     */
    @Override
    @Message(name = "scrollPoint:", types = "v16@0:4{CGPoint=ff}8")
    public void scrollPoint$(CGPoint point) {
        joc.Runtime.sendMessage(this, "scrollPoint:", true, new Object[]{point});
    }
    
    /**
     * _insideAnotherHTMLView() and _isTopHTMLView() are char queries. _topHTMLView() returns an
     * untyped object.
     */
    @Message(name = "_insideAnotherHTMLView", types = "c8@0:4")
    public byte _insideAnotherHTMLView() {
        return (Byte) joc.Runtime.sendMessage(this, "_insideAnotherHTMLView", true, null);
    }
    
    @Message(name = "_isTopHTMLView", types = "c8@0:4")
    public byte _isTopHTMLView() {
        return (Byte) joc.Runtime.sendMessage(this, "_isTopHTMLView", true, null);
    }
    
    @Message(name = "_topHTMLView", types = "@8@0:4")
    public Object _topHTMLView() {
        return joc.Runtime.sendMessage(this, "_topHTMLView", true, null);
    }
    
    /**
     * In v28@0:4c8{CGRect…}12, the char sits at offset 8 and the rect fills 12 to 27, for 28
     * bytes. lockFocus must come first in the array.
     */
    @Message(name = "_recursiveDisplayAllDirtyWithLockFocus:visRect:", types = "v28@0:4c8{CGRect={CGPoint=ff}{CGSize=ff}}12")
    public void _recursiveDisplayAllDirtyWithLockFocus$visRect$(byte lockFocus, CGRect visRect) {
        joc.Runtime.sendMessage(this, "_recursiveDisplayAllDirtyWithLockFocus:visRect:", true, new Object[]{lockFocus, visRect});
    }
    
    /**
     * In v36@0:4{CGRect…}8c24@28c32, the rect fills 8 to 23, then come a char at 24, an object at
     * 28 and a char at 32, for 36 bytes. The Java parameters follow that order.
     */
    @Message(name = "_recursiveDisplayRectIfNeededIgnoringOpacity:isVisibleRect:rectIsVisibleRectForView:topView:", types = "v36@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8c24@28c32")
    public void _recursiveDisplayRectIfNeededIgnoringOpacity$isVisibleRect$rectIsVisibleRectForView$topView$(CGRect rect,
            byte isVisibleRect, Object rectIsVisibleRectForView, byte topView) {
        joc.Runtime.sendMessage(this,
                "_recursiveDisplayRectIfNeededIgnoringOpacity:isVisibleRect:rectIsVisibleRectForView:topView:", true,
                new Object[]{rect, isVisibleRect, rectIsVisibleRectForView, topView});
    }
    
    /**
     * _propagateDirtyRectsToOpaqueAncestors() takes no arguments and returns nothing.
     */
    @Message(name = "_propagateDirtyRectsToOpaqueAncestors", types = "v8@0:4")
    public void _propagateDirtyRectsToOpaqueAncestors() {
        joc.Runtime.sendMessage(this, "_propagateDirtyRectsToOpaqueAncestors", true, null);
    }
    
    /**
     * _restoreSubviews() and _setAsideSubviews() are a zero-argument pair. The Java side keeps no
     * record of which was sent last.
     */
    @Message(name = "_restoreSubviews", types = "v8@0:4")
    public void _restoreSubviews() {
        joc.Runtime.sendMessage(this, "_restoreSubviews", true, null);
    }
    
    @Message(name = "_setAsideSubviews", types = "v8@0:4")
    public void _setAsideSubviews() {
        joc.Runtime.sendMessage(this, "_setAsideSubviews", true, null);
    }
    
    @Message(name = "_frameOrBoundsChanged", types = "v8@0:4")
    public void _frameOrBoundsChanged() {
        joc.Runtime.sendMessage(this, "_frameOrBoundsChanged", true, null);
    }
    
    /**
     * mouseMoved$ overrides WAKView and forwards the event pointer.
     */
    @Override
    @Message(name = "mouseMoved:", types = "v12@0:4^{__GSEvent=}8")
    public void mouseMoved$(Pointer<__GSEvent> event) {
        joc.Runtime.sendMessage(this, "mouseMoved:", true, new Object[]{event});
    }
    
    /**
     * _deleteSelection() takes no arguments. The range-based form below takes six.
     */
    @Message(name = "_deleteSelection", types = "v8@0:4")
    public void _deleteSelection() {
        joc.Runtime.sendMessage(this, "_deleteSelection", true, null);
    }
    
    /**
     * In v32@0:4@8c12c16c20i24i28, the range object sits at 8, three chars at 12, 16 and 20, and
     * two ints at 24 and 28, for 32 bytes. The array follows the same order.
     */
    @Message(name = "_deleteRange:killRing:prepend:smartDeleteOK:deletionAction:granularity:", types = "v32@0:4@8c12c16c20i24i28")
    public void _deleteRange$killRing$prepend$smartDeleteOK$deletionAction$granularity$(Object range, byte killRing, byte prepend,
            byte smartDeleteOK, int deletionAction, int granularity) {
        joc.Runtime.sendMessage(this, "_deleteRange:killRing:prepend:smartDeleteOK:deletionAction:granularity:", true,
                new Object[]{range, killRing, prepend, smartDeleteOK, deletionAction, granularity});
    }
    
    /**
     * _shouldDeleteRange$ passes one object and gets a char reply, returned as a byte.
     */
    @Message(name = "_shouldDeleteRange:", types = "c12@0:4@8")
    public byte _shouldDeleteRange$(Object range) {
        return (Byte) joc.Runtime.sendMessage(this, "_shouldDeleteRange:", true, new Object[]{range});
    }
    
    /**
     * The @ return is an object, unlike selectedRange(), which returns an _NSRange struct. The two
     * selectors differ only by the leading underscore.
     */
    @Message(name = "_selectedRange", types = "@8@0:4")
    public Object _selectedRange() {
        return joc.Runtime.sendMessage(this, "_selectedRange", true, null);
    }
    
    @Message(name = "_updateTextSizeMultiplier", types = "v8@0:4")
    public void _updateTextSizeMultiplier() {
        joc.Runtime.sendMessage(this, "_updateTextSizeMultiplier", true, null);
    }
    
    /**
     * In c16@0:4@8i12, the text sits at 8 and the int action at 12, for 16 bytes, and the reply is
     * a char.
     */
    @Message(name = "_shouldReplaceSelectionWithText:givenAction:", types = "c16@0:4@8i12")
    public byte _shouldReplaceSelectionWithText$givenAction$(Object text, int action) {
        return (Byte) joc.Runtime.sendMessage(this, "_shouldReplaceSelectionWithText:givenAction:", true,
                new Object[]{text, action});
    }
    
    /**
     * In c20@0:4@8@12i16, two objects sit at 8 and 12 and an int at 16, for 20 bytes. The array
     * order is text, range, action.
     */
    @Message(name = "_shouldInsertText:replacingDOMRange:givenAction:", types = "c20@0:4@8@12i16")
    public byte _shouldInsertText$replacingDOMRange$givenAction$(Object text, Object range, int action) {
        return (Byte) joc.Runtime.sendMessage(this, "_shouldInsertText:replacingDOMRange:givenAction:", true,
                new Object[]{text, range, action});
    }
    
    /**
     * Same 20-byte layout as _shouldInsertText$replacingDOMRange$givenAction$, but with a fragment
     * object first.
     */
    @Message(name = "_shouldInsertFragment:replacingDOMRange:givenAction:", types = "c20@0:4@8@12i16")
    public byte _shouldInsertFragment$replacingDOMRange$givenAction$(Object fragment, Object range, int action) {
        return (Byte) joc.Runtime.sendMessage(this, "_shouldInsertFragment:replacingDOMRange:givenAction:", true,
                new Object[]{fragment, range, action});
    }
    
    /**
     * _frameView(), _bridge() and _dataSource() each return the native reply as an untyped object.
     * The wrapper caches none of them.
     */
    @Message(name = "_frameView", types = "@8@0:4")
    public Object _frameView() {
        return joc.Runtime.sendMessage(this, "_frameView", true, null);
    }
    
    /**
     * _webView() overrides WAKView and returns an untyped object.
     */
    @Override
    @Message(name = "_webView", types = "@8@0:4")
    public Object _webView() {
        return joc.Runtime.sendMessage(this, "_webView", true, null);
    }
    
    @Message(name = "_bridge", types = "@8@0:4")
    public Object _bridge() {
        return joc.Runtime.sendMessage(this, "_bridge", true, null);
    }
    
    @Message(name = "_dataSource", types = "@8@0:4")
    public Object _dataSource() {
        return joc.Runtime.sendMessage(this, "_dataSource", true, null);
    }
    
    /**
     * _documentRange() returns an untyped object, with no cast.
     */
    @Message(name = "_documentRange", types = "@8@0:4")
    public Object _documentRange() {
        return joc.Runtime.sendMessage(this, "_documentRange", true, null);
    }
}
