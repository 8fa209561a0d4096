/*
 * Binds a native text view class to Java so that each public method turns into one Objective-C
 * message through joc.Runtime.sendMessage. Each binding passes the selector name, the flag true
 * for an instance send, and its arguments boxed into an Object array, or null when the selector
 * takes none. The @Message annotation repeats the selector and its Objective-C type encoding. The
 * encoding starts with the return type, then the total argument size, then each argument with its
 * offset, where self sits at 0 and the selector at 4. Results come back as Object and are cast, so
 * primitive returns unbox and would throw NullPointerException if the runtime handed back null.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Selector;

public class UITextView extends UIScroller {
  /**
   * Wraps an existing native object given by its address and passes it up the superclass chain;
   * the public constructor below goes through here as well.
   */
  protected UITextView(long address) { super(address); }
  
  /**
   * Looks the class up by its name "UITextView", allocates an instance through the runtime and
   * wraps its address; no initializer selector is sent here, and initWithFrame$ and
   * initWithFrame$webView$ below are the bound initializers.
   */
  public UITextView() {
    this(joc.Runtime.allocObject(joc.Runtime.getClass("UITextView")));
  }
  
  @Override
  @Message(name="methodSignatureForSelector:", types="@12@0:4:8")
  public Object methodSignatureForSelector$(Selector selector) {
    return (Object)joc.Runtime.sendMessage(this, "methodSignatureForSelector:", true, new Object[] {selector});
  }
  
  @Override
  @Message(name="forwardInvocation:", types="v12@0:4@8")
  public void forwardInvocation$(Object invocation) {
    joc.Runtime.sendMessage(this, "forwardInvocation:", true, new Object[] {invocation});
  }
  
  
  /**
   * Follows the common one-object setter shape "v12@0:4@8": void return, self and selector, then
   * one object at offset 8.
   */
  @Message(name="takeTraitsFrom:", types="v12@0:4@8")
  public void takeTraitsFrom$(Object sender) {
    joc.Runtime.sendMessage(this, "takeTraitsFrom:", true, new Object[] {sender});
  }
  
  
  @Message(name="textTraits", types="@8@0:4")
  public Object textTraits() {
    return (Object)joc.Runtime.sendMessage(this, "textTraits", true, null);
  }
  
  
  @Message(name="webViewDidChange:", types="v12@0:4@8")
  public void webViewDidChange$(Object notification) {
    joc.Runtime.sendMessage(this, "webViewDidChange:", true, new Object[] {notification});
  }
  
  @Override
  @Message(name="movedToSuperview:", types="v12@0:4@8")
  public void movedToSuperview$(Object superview) {
    joc.Runtime.sendMessage(this, "movedToSuperview:", true, new Object[] {superview});
  }
  
  
  /**
   * Traced encoding "c24@0:4@8@12@16i20": char return, three objects at 8, 12 and 16, and an int
   * at 20, for 24 bytes; the int action is autoboxed to Integer in the array, and the char result
   * comes back as a Byte that unboxes to the returned byte.
   */
  @Message(name="webView:shouldInsertText:replacingDOMRange:givenAction:", types="c24@0:4@8@12@16i20")
  public byte webView$shouldInsertText$replacingDOMRange$givenAction$(Object webView, Object text, Object range, int action) {
    return (Byte)joc.Runtime.sendMessage(this, "webView:shouldInsertText:replacingDOMRange:givenAction:", true, new Object[] {webView, text, range, action});
  }
  
  
  @Message(name="webView:shouldDeleteDOMRange:", types="c16@0:4@8@12")
  public byte webView$shouldDeleteDOMRange$(Object webView, Object range) {
    return (Byte)joc.Runtime.sendMessage(this, "webView:shouldDeleteDOMRange:", true, new Object[] {webView, range});
  }
  
  
  /**
   * The byte parameter is autoboxed to Byte so the runtime can match it to the 'c' slot at offset
   * 8; callers pass 0 for NO and nonzero for YES.
   */
  @Message(name="scrollToMakeCaretVisible:", types="v12@0:4c8")
  public void scrollToMakeCaretVisible$(byte visible) {
    joc.Runtime.sendMessage(this, "scrollToMakeCaretVisible:", true, new Object[] {visible});
  }
  
  
  @Message(name="repositionCaretToVisibleRect", types="v8@0:4")
  public void repositionCaretToVisibleRect() {
    joc.Runtime.sendMessage(this, "repositionCaretToVisibleRect", true, null);
  }
  
  /**
   * The three mouse overrides pass the event as a typed Pointer, matching the '^{__GSEvent=}'
   * pointer slot, which takes 4 bytes at offset 8.
   */
  @Override
  @Message(name="mouseUp:", types="v12@0:4^{__GSEvent=}8")
  public void mouseUp$(Pointer<__GSEvent> event) {
    joc.Runtime.sendMessage(this, "mouseUp:", true, new Object[] {event});
  }
  
  @Override
  @Message(name="mouseDragged:", types="v12@0:4^{__GSEvent=}8")
  public void mouseDragged$(Pointer<__GSEvent> event) {
    joc.Runtime.sendMessage(this, "mouseDragged:", true, new Object[] {event});
  }
  
  @Override
  @Message(name="mouseDown:", types="v12@0:4^{__GSEvent=}8")
  public void mouseDown$(Pointer<__GSEvent> event) {
    joc.Runtime.sendMessage(this, "mouseDown:", true, new Object[] {event});
  }
  
  
  @Message(name="textLoupeTimerAction", types="v8@0:4")
  public void textLoupeTimerAction() {
    joc.Runtime.sendMessage(this, "textLoupeTimerAction", true, null);
  }
  
  
  /**
   * A CGPoint holds two floats, 8 bytes, so it fills offsets 8 to 15 and the frame totals 16; the
   * struct object is placed in the array as is.
   */
  @Message(name="pointInTopAccessoryView:", types="c16@0:4{CGPoint=ff}8")
  public byte pointInTopAccessoryView$(CGPoint point) {
    return (Byte)joc.Runtime.sendMessage(this, "pointInTopAccessoryView:", true, new Object[] {point});
  }
  
  
  /**
   * Both the argument and the result are CGPoint structs, so the runtime's Object result is cast
   * straight to CGPoint.
   */
  @Message(name="constrainedPoint:", types="{CGPoint=ff}16@0:4{CGPoint=ff}8")
  public CGPoint constrainedPoint$(CGPoint point) {
    return (CGPoint)joc.Runtime.sendMessage(this, "constrainedPoint:", true, new Object[] {point});
  }
  
  
  @Message(name="ensureSelection", types="v8@0:4")
  public void ensureSelection() {
    joc.Runtime.sendMessage(this, "ensureSelection", true, null);
  }
  
  /**
   * Returns the Objective-C 'c' encoding as a byte, whereas becomeFirstResponder below is encoded
   * 'B' and so comes back as a Java boolean; a change of encoding would have to change the Java
   * type with it.
   */
  @Override
  @Message(name="canResignFirstResponder", types="c8@0:4")
  public byte canResignFirstResponder() {
    return (Byte)joc.Runtime.sendMessage(this, "canResignFirstResponder", true, null);
  }
  
  @Override
  @Message(name="canBecomeFirstResponder", types="c8@0:4")
  public byte canBecomeFirstResponder() {
    return (Byte)joc.Runtime.sendMessage(this, "canBecomeFirstResponder", true, null);
  }
  
  @Override
  @Message(name="becomeFirstResponder", types="B8@0:4")
  public  boolean becomeFirstResponder() {
    return (Boolean)joc.Runtime.sendMessage(this, "becomeFirstResponder", true, null);
  }
  
  
  @Message(name="_webView", types="@8@0:4")
  public Object _webView() {
    return (Object)joc.Runtime.sendMessage(this, "_webView", true, null);
  }
  
  
  @Message(name="setTopAccessoryView:", types="v12@0:4@8")
  public void setTopAccessoryView$(Object view) {
    joc.Runtime.sendMessage(this, "setTopAccessoryView:", true, new Object[] {view});
  }
  
  
  @Message(name="topAccessoryView", types="@8@0:4")
  public Object topAccessoryView() {
    return (Object)joc.Runtime.sendMessage(this, "topAccessoryView", true, null);
  }
  
  
  /**
   * The range struct of two unsigned ints fills 8 bytes at offset 8, giving 16 in all, and the
   * result is a CGRect made of a point and a size, each two floats.
   */
  @Message(name="rectForSelection:", types="{CGRect={CGPoint=ff}{CGSize=ff}}16@0:4{_NSRange=II}8")
  public CGRect rectForSelection$(_NSRange range) {
    return (CGRect)joc.Runtime.sendMessage(this, "rectForSelection:", true, new Object[] {range});
  }
  
  
  @Message(name="selectAll", types="v8@0:4")
  public void selectAll() {
    joc.Runtime.sendMessage(this, "selectAll", true, null);
  }
  
  
  @Message(name="setSelectionToEnd", types="v8@0:4")
  public void setSelectionToEnd() {
    joc.Runtime.sendMessage(this, "setSelectionToEnd", true, null);
  }
  
  
  @Message(name="setSelectionToStart", types="v8@0:4")
  public void setSelectionToStart() {
    joc.Runtime.sendMessage(this, "setSelectionToStart", true, null);
  }
  
  
  @Message(name="setSelectionWithPoint:", types="v16@0:4{CGPoint=ff}8")
  public void setSelectionWithPoint$(CGPoint point) {
    joc.Runtime.sendMessage(this, "setSelectionWithPoint:", true, new Object[] {point});
  }
  
  
  /**
   * Pairs with selectionRange below, so a range read there can be passed back here unchanged.
   */
  @Message(name="setSelectionRange:", types="v16@0:4{_NSRange=II}8")
  public void setSelectionRange$(_NSRange range) {
    joc.Runtime.sendMessage(this, "setSelectionRange:", true, new Object[] {range});
  }
  
  
  @Message(name="selectionRange", types="{_NSRange=II}8@0:4")
  public _NSRange selectionRange() {
    return (_NSRange)joc.Runtime.sendMessage(this, "selectionRange", true, null);
  }
  
  
  @Message(name="performBecomeEditableTasks", types="v8@0:4")
  public void performBecomeEditableTasks() {
    joc.Runtime.sendMessage(this, "performBecomeEditableTasks", true, null);
  }
  
  
  @Message(name="setEditable:", types="v12@0:4c8")
  public void setEditable$(byte editable) {
    joc.Runtime.sendMessage(this, "setEditable:", true, new Object[] {editable});
  }
  
  
  @Message(name="isEditable", types="c8@0:4")
  public byte isEditable() {
    return (Byte)joc.Runtime.sendMessage(this, "isEditable", true, null);
  }
  
  
  /**
   * The cast to Pointer<CGColor> is unchecked; the generic parameter records the '^{CGColor=}'
   * pointer type and is not verified at run time.
   */
  @Message(name="textColor", types="^{CGColor=}8@0:4")
  public Pointer<CGColor> textColor() {
    return (Pointer<CGColor>)joc.Runtime.sendMessage(this, "textColor", true, null);
  }
  
  
  @Message(name="setTextColor:", types="v12@0:4^{CGColor=}8")
  public void setTextColor$(Pointer<CGColor> color) {
    joc.Runtime.sendMessage(this, "setTextColor:", true, new Object[] {color});
  }
  
  
  /**
   * The float is autoboxed to Float for the 'f' slot at offset 8; textSize below unboxes a Float
   * the same way.
   */
  @Message(name="setTextSize:", types="v12@0:4f8")
  public void setTextSize$(float size) {
    joc.Runtime.sendMessage(this, "setTextSize:", true, new Object[] {size});
  }
  
  
  @Message(name="textSize", types="f8@0:4")
  public float textSize() {
    return (Float)joc.Runtime.sendMessage(this, "textSize", true, null);
  }
  
  
  @Message(name="setTextFont:", types="v12@0:4@8")
  public void setTextFont$(Object font) {
    joc.Runtime.sendMessage(this, "setTextFont:", true, new Object[] {font});
  }
  
  
  /**
   * The int is autoboxed to Integer for the 'i' slot; marginTop below reads it back through an
   * Integer cast.
   */
  @Message(name="setMarginTop:", types="v12@0:4i8")
  public void setMarginTop$(int marginTop) {
    joc.Runtime.sendMessage(this, "setMarginTop:", true, new Object[] {marginTop});
  }
  
  
  @Message(name="marginTop", types="i8@0:4")
  public int marginTop() {
    return (Integer)joc.Runtime.sendMessage(this, "marginTop", true, null);
  }
  
  
  @Message(name="HTML", types="@8@0:4")
  public Object HTML() {
    return (Object)joc.Runtime.sendMessage(this, "HTML", true, null);
  }
  
  
  @Message(name="setHTML:", types="v12@0:4@8")
  public void setHTML$(Object html) {
    joc.Runtime.sendMessage(this, "setHTML:", true, new Object[] {html});
  }
  
  
  @Message(name="text", types="@8@0:4")
  public Object text() {
    return (Object)joc.Runtime.sendMessage(this, "text", true, null);
  }
  
  
  @Message(name="body", types="@8@0:4")
  public Object body() {
    return (Object)joc.Runtime.sendMessage(this, "body", true, null);
  }
  
  
  @Message(name="setText:", types="v12@0:4@8")
  public void setText$(Object text) {
    joc.Runtime.sendMessage(this, "setText:", true, new Object[] {text});
  }
  
  
  @Message(name="updateWebViewObjects", types="v8@0:4")
  public void updateWebViewObjects() {
    joc.Runtime.sendMessage(this, "updateWebViewObjects", true, null);
  }
  
  
  @Message(name="visibleTextRect", types="{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
  public CGRect visibleTextRect() {
    return (CGRect)joc.Runtime.sendMessage(this, "visibleTextRect", true, null);
  }
  
  
  @Message(name="visibleRect", types="{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
  public CGRect visibleRect() {
    return (CGRect)joc.Runtime.sendMessage(this, "visibleRect", true, null);
  }
  
  /**
   * Traced encoding: a CGRect of four floats takes 16 bytes starting at offset 8, so the frame
   * totals 24.
   */
  @Override
  @Message(name="setFrame:", types="v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
  public void setFrame$(CGRect frame) {
    joc.Runtime.sendMessage(this, "setFrame:", true, new Object[] {frame});
  }
  
  /**
   * The point takes offsets 8 to 15 and the event pointer sits at 16, so the frame totals 20; both
   * go into the array in that order.
   */
  @Override
  @Message(name="hitTest:forEvent:", types="@20@0:4{CGPoint=ff}8^{__GSEvent=}16")
  public Object hitTest$forEvent$(CGPoint point, Pointer<__GSEvent> event) {
    return (Object)joc.Runtime.sendMessage(this, "hitTest:forEvent:", true, new Object[] {point, event});
  }
  
  @Override
  @Message(name="setDelegate:", types="v12@0:4@8")
  public void setDelegate$(Object delegate) {
    joc.Runtime.sendMessage(this, "setDelegate:", true, new Object[] {delegate});
  }
  
  @Override
  @Message(name="delegate", types="@8@0:4")
  public Object delegate() {
    return (Object)joc.Runtime.sendMessage(this, "delegate", true, null);
  }
  
  
  @Message(name="recalculateStyle", types="v8@0:4")
  public void recalculateStyle() {
    joc.Runtime.sendMessage(this, "recalculateStyle", true, null);
  }
  
  
  @Message(name="styleString", types="@8@0:4")
  public Object styleString() {
    return (Object)joc.Runtime.sendMessage(this, "styleString", true, null);
  }
  
  
  @Message(name="suggestionBarWillShow:", types="v12@0:4@8")
  public void suggestionBarWillShow$(Object bar) {
    joc.Runtime.sendMessage(this, "suggestionBarWillShow:", true, new Object[] {bar});
  }
  
  
  @Message(name="tileSizeForSize:", types="{CGSize=ff}16@0:4{CGSize=ff}8")
  public CGSize tileSizeForSize$(CGSize size) {
    return (CGSize)joc.Runtime.sendMessage(this, "tileSizeForSize:", true, new Object[] {size});
  }
  
  
  /**
   * The second argument is encoded ':', so a Selector object goes in the array after the object,
   * at offset 12 of a 16-byte frame.
   */
  @Message(name="registerForEditingDelegateNotification:selector:", types="v16@0:4@8:12")
  public void registerForEditingDelegateNotification$selector$(Object object, Selector selector) {
    joc.Runtime.sendMessage(this, "registerForEditingDelegateNotification:selector:", true, new Object[] {object, selector});
  }
  
  
  @Message(name="bodyAlwaysFillsFrame", types="c8@0:4")
  public byte bodyAlwaysFillsFrame() {
    return (Byte)joc.Runtime.sendMessage(this, "bodyAlwaysFillsFrame", true, null);
  }
  
  @Override
  @Message(name="dealloc", types="v8@0:4")
  public void dealloc() {
    joc.Runtime.sendMessage(this, "dealloc", true, null);
  }
  
  
  @Message(name="commonInit", types="v8@0:4")
  public void commonInit() {
    joc.Runtime.sendMessage(this, "commonInit", true, null);
  }
  
  
  /**
   * The 16-byte rect starts at offset 8 and the web view object follows at 24, for 28 bytes;
   * whatever object the runtime returns is handed back as Object.
   */
  @Message(name="initWithFrame:webView:", types="@28@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8@24")
  public Object initWithFrame$webView$(CGRect frame, Object webView) {
    return (Object)joc.Runtime.sendMessage(this, "initWithFrame:webView:", true, new Object[] {frame, webView});
  }
  
  @Override
  @Message(name="initWithFrame:", types="@24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
  public Object initWithFrame$(CGRect frame) {
    return (Object)joc.Runtime.sendMessage(this, "initWithFrame:", true, new Object[] {frame});
  }
  
  
  @Message(name="_automationValue", types="@8@0:4")
  public Object _automationValue() {
    return (Object)joc.Runtime.sendMessage(this, "_automationValue", true, null);
  }
  
  
  @Message(name="_automationID", types="@8@0:4")
  public Object _automationID() {
    return (Object)joc.Runtime.sendMessage(this, "_automationID", true, null);
  }
  
  
}
