/*
 * Proxies a native WAKView, forwarding text-editing actions, cursor movement, key and mouse
 * events, layout and drawing, and subview and responder messages. Every method sends its own
 * selector through Runtime.sendMessage, whose frame comes from the method's @Message types string.
 * Each single object or event argument takes the 4-byte slot at offset 8, and struct arguments
 * such as CGPoint and CGRect are laid out by field from offset 8. Several names match UIView
 * methods, but WAKView extends NSObject, so these are separate declarations, not overrides.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

/**
 * Wrapper for the Objective-C class WAKView, with the messages that its subclasses
 * override.
 */
public class WAKView extends NSObject {

    protected WAKView(long address) {
        super(address);
    }

    public WAKView() {
        this(Runtime.allocObject(Runtime.getClass("WAKView")));
    }

    /**
     * The editing and movement actions from here to moveDown: share one shape: a sender object at
     * offset 8 of a 12-byte frame and no reply.
     */
    @Message(name = "deleteBackward:", types = "v12@0:4@8")
    public void deleteBackward$(Object sender) {
        joc.Runtime.sendMessage(this, "deleteBackward:", true, new Object[]{sender});
    }

    @Message(name = "deleteForward:", types = "v12@0:4@8")
    public void deleteForward$(Object sender) {
        joc.Runtime.sendMessage(this, "deleteForward:", true, new Object[]{sender});
    }

    @Message(name = "insertParagraphSeparator:", types = "v12@0:4@8")
    public void insertParagraphSeparator$(Object sender) {
        joc.Runtime.sendMessage(this, "insertParagraphSeparator:", true, new Object[]{sender});
    }

    /**
     * Each move direction comes as a pair, a plain and an AndModifySelection variant, both with
     * the same encoding.
     */
    @Message(name = "moveUpAndModifySelection:", types = "v12@0:4@8")
    public void moveUpAndModifySelection$(Object sender) {
        joc.Runtime.sendMessage(this, "moveUpAndModifySelection:", true, new Object[]{sender});
    }

    @Message(name = "moveUp:", types = "v12@0:4@8")
    public void moveUp$(Object sender) {
        joc.Runtime.sendMessage(this, "moveUp:", true, new Object[]{sender});
    }

    @Message(name = "moveRightAndModifySelection:", types = "v12@0:4@8")
    public void moveRightAndModifySelection$(Object sender) {
        joc.Runtime.sendMessage(this, "moveRightAndModifySelection:", true, new Object[]{sender});
    }

    @Message(name = "moveRight:", types = "v12@0:4@8")
    public void moveRight$(Object sender) {
        joc.Runtime.sendMessage(this, "moveRight:", true, new Object[]{sender});
    }

    @Message(name = "moveLeftAndModifySelection:", types = "v12@0:4@8")
    public void moveLeftAndModifySelection$(Object sender) {
        joc.Runtime.sendMessage(this, "moveLeftAndModifySelection:", true, new Object[]{sender});
    }

    @Message(name = "moveLeft:", types = "v12@0:4@8")
    public void moveLeft$(Object sender) {
        joc.Runtime.sendMessage(this, "moveLeft:", true, new Object[]{sender});
    }

    @Message(name = "moveDownAndModifySelection:", types = "v12@0:4@8")
    public void moveDownAndModifySelection$(Object sender) {
        joc.Runtime.sendMessage(this, "moveDownAndModifySelection:", true, new Object[]{sender});
    }

    @Message(name = "moveDown:", types = "v12@0:4@8")
    public void moveDown$(Object sender) {
        joc.Runtime.sendMessage(this, "moveDown:", true, new Object[]{sender});
    }

    /**
     * Key events go as a pointer to an opaque __GSEvent struct, written as its 4-byte address at
     * offset 8.
     */
    @Message(name = "keyUp:", types = "v12@0:4^{__GSEvent=}8")
    public void keyUp$(Pointer<__GSEvent> event) {
        joc.Runtime.sendMessage(this, "keyUp:", true, new Object[]{event});
    }

    @Message(name = "keyDown:", types = "v12@0:4^{__GSEvent=}8")
    public void keyDown$(Pointer<__GSEvent> event) {
        joc.Runtime.sendMessage(this, "keyDown:", true, new Object[]{event});
    }

    @Message(name = "_wk_interpretKeyEvent:", types = "v12@0:4^{__GSEvent=}8")
    public void _wk_interpretKeyEvent$(Pointer<__GSEvent> event) {
        joc.Runtime.sendMessage(this, "_wk_interpretKeyEvent:", true, new Object[]{event});
    }

    /**
     * Encoded 'B', a C bool, so the reply decodes to Boolean and is unboxed to boolean;
     * acceptsFirstResponder below uses 'c' and returns byte instead.
     */
    @Message(name = "becomeFirstResponder", types = "B8@0:4")
    public boolean becomeFirstResponder() {
        return (Boolean) joc.Runtime.sendMessage(this, "becomeFirstResponder", true, null);
    }

    /**
     * Mouse messages share the key events' shape: one event pointer at offset 8, no reply.
     */
    @Message(name = "mouseUp:", types = "v12@0:4^{__GSEvent=}8")
    public void mouseUp$(Pointer<__GSEvent> event) {
        joc.Runtime.sendMessage(this, "mouseUp:", true, new Object[]{event});
    }

    @Message(name = "mouseDragged:", types = "v12@0:4^{__GSEvent=}8")
    public void mouseDragged$(Pointer<__GSEvent> event) {
        joc.Runtime.sendMessage(this, "mouseDragged:", true, new Object[]{event});
    }

    @Message(name = "mouseDown:", types = "v12@0:4^{__GSEvent=}8")
    public void mouseDown$(Pointer<__GSEvent> event) {
        joc.Runtime.sendMessage(this, "mouseDown:", true, new Object[]{event});
    }

    @Message(name = "scrollWheel:", types = "v12@0:4^{__GSEvent=}8")
    public void scrollWheel$(Pointer<__GSEvent> event) {
        joc.Runtime.sendMessage(this, "scrollWheel:", true, new Object[]{event});
    }

    /**
     * The return type comes first in the encoding, here a 16-byte CGRect; the frame is only 8
     * bytes since nothing follows self and the selector.
     */
    @Message(name = "visibleRect", types = "{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
    public CGRect visibleRect() {
        // The reply decodes as a CGRect whose field0 is its origin CGPoint and field1 its size, as
        // the encoding nests them.
        return (CGRect) joc.Runtime.sendMessage(this, "visibleRect", true, null);
    }

    @Message(name = "drawRect:", types = "v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public void drawRect$(CGRect rect) {
        joc.Runtime.sendMessage(this, "drawRect:", true, new Object[]{rect});
    }

    /**
     * The flag is a BOOL-style byte at offset 8; unlike UIView.setNeedsLayout, this selector takes
     * an argument.
     */
    @Message(name = "setNeedsLayout:", types = "v12@0:4c8")
    public void setNeedsLayout$(byte flag) {
        joc.Runtime.sendMessage(this, "setNeedsLayout:", true, new Object[]{flag});
    }

    /**
     * Same byte flag shape as setNeedsLayout:.
     */
    @Message(name = "setNeedsDisplay:", types = "v12@0:4c8")
    public void setNeedsDisplay$(byte flag) {
        joc.Runtime.sendMessage(this, "setNeedsDisplay:", true, new Object[]{flag});
    }

    @Message(name = "layout", types = "v8@0:4")
    public void layout() {
        joc.Runtime.sendMessage(this, "layout", true, null);
    }

    @Message(name = "willRemoveSubview:", types = "v12@0:4@8")
    public void willRemoveSubview$(Object subview) {
        joc.Runtime.sendMessage(this, "willRemoveSubview:", true, new Object[]{subview});
    }

    /**
     * The view to add fills offset 8; willRemoveSubview: above has the same layout.
     */
    @Message(name = "addSubview:", types = "v12@0:4@8")
    public void addSubview$(Object view) {
        joc.Runtime.sendMessage(this, "addSubview:", true, new Object[]{view});
    }

    @Message(name = "viewDidMoveToWindow", types = "v8@0:4")
    public void viewDidMoveToWindow() {
        joc.Runtime.sendMessage(this, "viewDidMoveToWindow", true, null);
    }

    /**
     * The 'c' reply is cast to Byte and auto-unboxed to the byte return.
     */
    @Message(name = "acceptsFirstResponder", types = "c8@0:4")
    public byte acceptsFirstResponder() {
        return (Byte) joc.Runtime.sendMessage(this, "acceptsFirstResponder", true, null);
    }

    /**
     * Returns the object the native init replies with; the rect fills offsets 8 to 23 of the
     * 24-byte frame.
     */
    @Message(name = "initWithFrame:", types = "@24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public Object initWithFrame$(CGRect frame) {
        return joc.Runtime.sendMessage(this, "initWithFrame:", true, new Object[]{frame});
    }

    @Message(name = "insertText:", types = "v12@0:4@8")
    public void insertText$(Object text) {
        joc.Runtime.sendMessage(this, "insertText:", true, new Object[]{text});
    }

    /**
     * Returned uncast, so callers get the decoded object, or null when its address is zero.
     */
    @Message(name = "_frame", types = "@8@0:4")
    public Object _frame() {
        return joc.Runtime.sendMessage(this, "_frame", true, null);
    }

    @Message(name = "layoutIfNeeded", types = "v8@0:4")
    public void layoutIfNeeded() {
        joc.Runtime.sendMessage(this, "layoutIfNeeded", true, null);
    }

    /**
     * Unlike UIView.hitTest:forEvent:, this takes only a point, so the frame is 8 + 8 = 16 bytes.
     */
    @Message(name = "hitTest:", types = "@16@0:4{CGPoint=ff}8")
    public Object hitTest$(CGPoint point) {
        return joc.Runtime.sendMessage(this, "hitTest:", true, new Object[]{point});
    }

    /**
     * The point's two floats fill offsets 8 to 15.
     */
    @Message(name = "scrollPoint:", types = "v16@0:4{CGPoint=ff}8")
    public void scrollPoint$(CGPoint point) {
        joc.Runtime.sendMessage(this, "scrollPoint:", true, new Object[]{point});
    }

    @Message(name = "mouseMoved:", types = "v12@0:4^{__GSEvent=}8")
    public void mouseMoved$(Pointer<__GSEvent> event) {
        joc.Runtime.sendMessage(this, "mouseMoved:", true, new Object[]{event});
    }

    @Message(name = "_webView", types = "@8@0:4")
    public Object _webView() {
        return joc.Runtime.sendMessage(this, "_webView", true, null);
    }

    /**
     * The next key view object fills offset 8 of a 12-byte frame.
     */
    @Message(name="setNextKeyView:", types="v12@0:4@8")
    public void setNextKeyView$(Object value) {
        joc.Runtime.sendMessage(this, "setNextKeyView:", true, new Object[]{value});
    }
}
