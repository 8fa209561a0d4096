package obc;

import static joc.Runtime.sendMessage;

import joc.Message;
import joc.Pointer;
import joc.Selector;

public class UITable extends UIScroller {
  /**
   * Wraps a native object that already exists. The long handle is passed to UIScroller unchanged.
   * Because the constructor is protected, only subclasses and code in the obc package can call it.
   */
  protected UITable(long peer) {
    super(peer);
  }
  /**
   * Creates a new native instance. getClass looks up the runtime class named UITable, and
   * allocObject allocates one whose handle becomes the peer. This constructor sends no init
   * message itself, so any initialization such as initWithFrame$ is a separate call made after
   * construction.
   */
  public  UITable() {
    super(joc.Runtime.allocObject(joc.Runtime.getClass("UITable")));
  }
  
  /**
   * The encoding v8@0:4 breaks down as follows: void result (v), 8 bytes of arguments in total,
   * the receiver object (@) at offset 0 and the selector (:) at offset 4. No further arguments
   * follow, which is why the call passes null rather than an array.
   */
  @Message(name = "_adjustReusableTableCells", types = "v8@0:4")
  public void _adjustReusableTableCells() {
    // The selector returns void, so whatever sendMessage returns is discarded.
    sendMessage(this, "_adjustReusableTableCells", true, null);
  }
  
  @Message(name = "_adjustCountLabel", types = "v8@0:4")
  public void _adjustCountLabel() {
    sendMessage(this, "_adjustCountLabel", true, null);
  }
  
  /**
   * Compared with a message that takes no arguments, i8 adds one int at byte offset 8 and raises
   * the frame size from 8 to 12. The Java int is autoboxed into a one-element array.
   */
  @Message(name = "_setRowCount:", types = "v12@0:4i8")
  public void _setRowCount$(int arg0) {
    sendMessage(this, "_setRowCount:", true, new Object[]{arg0});
  }
  
  @Message(name = "_countStringRowCount", types = "I8@0:4")
  public int _countStringRowCount() {
    // Unboxing throws NullPointerException if sendMessage returns null. The cast throws
    // ClassCastException if the result is anything other than an Integer. The same applies to
    // every method in this class that unboxes its result.
    return ((Integer)sendMessage(this, "_countStringRowCount", true, null)).intValue();
  }
  
  @Message(name = "_adjustExtraSeparators", types = "v8@0:4")
  public void _adjustExtraSeparators() {
    sendMessage(this, "_adjustExtraSeparators", true, null);
  }
  
  @Message(name = "_scheduleAdjustExtraSeparators", types = "v8@0:4")
  public void _scheduleAdjustExtraSeparators() {
    sendMessage(this, "_scheduleAdjustExtraSeparators", true, null);
  }
  
  /**
   * The c return code is the one-byte char type that BOOL uses in these encodings, so it maps to a
   * Java byte, where 0 stands for NO.
   */
  @Message(name = "_shouldTryPromoteDescendantToFirstResponder", types = "c8@0:4")
  @Override
  public byte _shouldTryPromoteDescendantToFirstResponder() {
    // The result is cast to Byte, not Boolean, so callers compare the byte with zero themselves to
    // get a truth value.
    return ((Byte)sendMessage(this, "_shouldTryPromoteDescendantToFirstResponder", true, null)).byteValue();
  }
  
  /**
   * ^{__GSEvent=} is a pointer to a struct named __GSEvent whose fields the encoding leaves empty.
   * The Java side therefore carries it only as an opaque Pointer and places it in the argument
   * array as it is.
   */
  @Message(name = "mouseDragged:", types = "v12@0:4^{__GSEvent=}8")
  @Override
  public void mouseDragged$(Pointer<__GSEvent> event) {
    sendMessage(this, "mouseDragged:", true, new Object[]{event});
  }
  
  /**
   * Has the same shape as mouseDragged$: one event pointer at offset 8, a 12-byte frame and a void
   * result.
   */
  @Message(name = "mouseDown:", types = "v12@0:4^{__GSEvent=}8")
  @Override
  public void mouseDown$(Pointer<__GSEvent> event) {
    sendMessage(this, "mouseDown:", true, new Object[]{event});
  }
  
  @Message(name = "_didInsertRowForTableCell:", types = "v12@0:4@8")
  public void _didInsertRowForTableCell$(Object arg0) {
    sendMessage(this, "_didInsertRowForTableCell:", true, new Object[]{arg0});
  }
  
  @Message(name = "_didDeleteRowForTableCell:", types = "v12@0:4@8")
  public void _didDeleteRowForTableCell$(Object arg0) {
    sendMessage(this, "_didDeleteRowForTableCell:", true, new Object[]{arg0});
  }
  
  @Message(name = "_finishedRemovingRemovalButtonForTableCell:", types = "v12@0:4@8")
  public void _finishedRemovingRemovalButtonForTableCell$(Object arg0) {
    sendMessage(this, "_finishedRemovingRemovalButtonForTableCell:", true, new Object[]{arg0});
  }
  
  @Message(name = "_enableAndRestoreTableStateAfterAnimation", types = "v8@0:4")
  public void _enableAndRestoreTableStateAfterAnimation() {
    sendMessage(this, "_enableAndRestoreTableStateAfterAnimation", true, null);
  }
  
  /**
   * Traces v24@0:4i8@12i16c20 as: int at 8, object at 12, int at 16 and a one-byte flag at 20.
   * Each slot is 4 bytes wide, giving a 24-byte frame. The Java array lists the arguments in that
   * same order (int, Object, int, byte), and reordering them would misalign every slot.
   */
  @Message(name = "_willDeleteRow:forTableCell:viaEdge:animateOthers:", types = "v24@0:4i8@12i16c20")
  public void _willDeleteRow$forTableCell$viaEdge$animateOthers$(int arg0, Object arg1, int arg2, byte arg3) {
    sendMessage(this, "_willDeleteRow:forTableCell:viaEdge:animateOthers:", true, new Object[]{arg0, arg1, arg2, arg3});
  }
  
  /**
   * Three object arguments at offsets 8, 12 and 16 make a 20-byte frame. Java performs no check on
   * what these objects are before they are sent.
   */
  @Message(name = "insertRows:deleteRows:reloadRows:", types = "v20@0:4@8@12@16")
  public void insertRows$deleteRows$reloadRows$(Object arg0, Object arg1, Object arg2) {
    sendMessage(this, "insertRows:deleteRows:reloadRows:", true, new Object[]{arg0, arg1, arg2});
  }
  
  /**
   * The middle argument is encoded @, an object, rather than c, so it is taken as Object and not
   * as a byte flag.
   */
  @Message(name = "_fadeCellOutAnimationDidStop:finished:context:", types = "v20@0:4@8@12@16")
  public void _fadeCellOutAnimationDidStop$finished$context$(Object arg0, Object arg1, Object arg2) {
    sendMessage(this, "_fadeCellOutAnimationDidStop:finished:context:", true, new Object[]{arg0, arg1, arg2});
  }
  
  /**
   * Sends an object followed by an int edge value at offset 12, in a 16-byte frame.
   */
  @Message(name = "deleteRows:viaEdge:", types = "v16@0:4@8i12")
  public void deleteRows$viaEdge$(Object arg0, int arg1) {
    sendMessage(this, "deleteRows:viaEdge:", true, new Object[]{arg0, arg1});
  }
  
  /**
   * Same as deleteRows$viaEdge$ with one extra c flag at offset 16, which grows the frame from 16
   * to 20 bytes.
   */
  @Message(name = "deleteRows:viaEdge:animated:", types = "v20@0:4@8i12c16")
  public void deleteRows$viaEdge$animated$(Object arg0, int arg1, byte arg2) {
    sendMessage(this, "deleteRows:viaEdge:animated:", true, new Object[]{arg0, arg1, arg2});
  }
  
  /**
   * Returns a float (f) computed from an int at 8 and a one-byte flag at 12. The boxed result is
   * cast to Float and unboxed, so a null or non-Float result throws.
   */
  @Message(name = "_partOfRow:thatIsHidden:", types = "f16@0:4i8c12")
  public float _partOfRow$thatIsHidden$(int arg0, byte arg1) {
    return ((Float)sendMessage(this, "_partOfRow:thatIsHidden:", true, new Object[]{arg0, arg1})).floatValue();
  }
  
  /**
   * f12 places a float after the object. Autoboxing turns the Java float into a Float inside the
   * array.
   */
  @Message(name = "_animateNewCells:bySlidingUpAmount:", types = "v16@0:4@8f12")
  public void _animateNewCells$bySlidingUpAmount$(Object arg0, float arg1) {
    sendMessage(this, "_animateNewCells:bySlidingUpAmount:", true, new Object[]{arg0, arg1});
  }
  
  /**
   * ^f16 is a pointer to a float at offset 16, carried as Pointer<Float>. The Pointer object, not
   * a float value, is what goes into the argument array.
   */
  @Message(name = "_animateRemovalOfVisibleRows:viaEdge:withAmountToSlideUp:", types = "v20@0:4@8i12^f16")
  public void _animateRemovalOfVisibleRows$viaEdge$withAmountToSlideUp$(Object arg0, int arg1, Pointer<Float> arg2) {
    sendMessage(this, "_animateRemovalOfVisibleRows:viaEdge:withAmountToSlideUp:", true, new Object[]{arg0, arg1, arg2});
  }
  
  /**
   * Takes five arguments: an object at 8, three ints at 12, 16 and 20, and a float pointer at 24,
   * for a 28-byte frame.
   */
  @Message(name = "_animateRemovalOfCell:atRow:col:viaEdge:withAmountToSlideUp:", types = "v28@0:4@8i12i16i20^f24")
  public void _animateRemovalOfCell$atRow$col$viaEdge$withAmountToSlideUp$(Object arg0, int arg1, int arg2, int arg3, Pointer<Float> arg4) {
    sendMessage(this, "_animateRemovalOfCell:atRow:col:viaEdge:withAmountToSlideUp:", true, new Object[]{arg0, arg1, arg2, arg3, arg4});
  }
  
  /**
   * Two pointers, ^i at 8 and ^f at 12, come before an object at 16. The result is void, so no
   * value is returned to Java by this call.
   */
  @Message(name = "_getRowCount:andHeight:beforeVisibleCellsForRows:", types = "v20@0:4^i8^f12@16")
  public void _getRowCount$andHeight$beforeVisibleCellsForRows$(Pointer<Integer> arg0, Pointer<Float> arg1, Object arg2) {
    sendMessage(this, "_getRowCount:andHeight:beforeVisibleCellsForRows:", true, new Object[]{arg0, arg1, arg2});
  }
  
  /**
   * Returns an int (i) for a single object argument, and unboxes it like the other int results.
   */
  @Message(name = "_removeFromVisibleRows:", types = "i12@0:4@8")
  public int _removeFromVisibleRows$(Object arg0) {
    return ((Integer)sendMessage(this, "_removeFromVisibleRows:", true, new Object[]{arg0})).intValue();
  }
  
  @Message(name = "_restoreTableStateAfterAnimation", types = "v8@0:4")
  public void _restoreTableStateAfterAnimation() {
    sendMessage(this, "_restoreTableStateAfterAnimation", true, null);
  }
  
  @Message(name = "_saveTableStateBeforeAnimationForRow:", types = "v12@0:4i8")
  public void _saveTableStateBeforeAnimationForRow$(int arg0) {
    sendMessage(this, "_saveTableStateBeforeAnimationForRow:", true, new Object[]{arg0});
  }
  
  @Message(name = "_animateRowsForDeletionOfRow:withSep:", types = "v16@0:4i8@12")
  public void _animateRowsForDeletionOfRow$withSep$(int arg0, Object arg1) {
    sendMessage(this, "_animateRowsForDeletionOfRow:withSep:", true, new Object[]{arg0, arg1});
  }
  
  /**
   * Returns a one-byte flag for one object argument, giving a 12-byte frame.
   */
  @Message(name = "_shouldDeleteRowForTableCell:", types = "c12@0:4@8")
  public byte _shouldDeleteRowForTableCell$(Object arg0) {
    return ((Byte)sendMessage(this, "_shouldDeleteRowForTableCell:", true, new Object[]{arg0})).byteValue();
  }
  
  @Message(name = "_deleteRowAlertDidEndContinuation:", types = "v12@0:4@8")
  public void _deleteRowAlertDidEndContinuation$(Object arg0) {
    sendMessage(this, "_deleteRowAlertDidEndContinuation:", true, new Object[]{arg0});
  }
  
  /**
   * Here the flag comes first as c8 and the object follows at 12. The Java parameters are ordered
   * byte then Object to match.
   */
  @Message(name = "_deleteRowAlertDidEndWithResult:contextInfo:", types = "v16@0:4c8@12")
  public void _deleteRowAlertDidEndWithResult$contextInfo$(byte arg0, Object arg1) {
    sendMessage(this, "_deleteRowAlertDidEndWithResult:contextInfo:", true, new Object[]{arg0, arg1});
  }
  
  @Message(name = "_rowForTableCell:", types = "i12@0:4@8")
  public int _rowForTableCell$(Object arg0) {
    return ((Integer)sendMessage(this, "_rowForTableCell:", true, new Object[]{arg0})).intValue();
  }
  
  /**
   * Sends the message with no Java-side counter. Nothing in this class tracks whether calls to
   * _resumeReloads and _suspendReloads are balanced.
   */
  @Message(name = "_resumeReloads", types = "v8@0:4")
  public void _resumeReloads() {
    sendMessage(this, "_resumeReloads", true, null);
  }
  
  @Message(name = "_suspendReloads", types = "v8@0:4")
  public void _suspendReloads() {
    sendMessage(this, "_suspendReloads", true, null);
  }
  
  @Message(name = "_updateVisibleCellsImmediatelyIfNecessary", types = "v8@0:4")
  public void _updateVisibleCellsImmediatelyIfNecessary() {
    sendMessage(this, "_updateVisibleCellsImmediatelyIfNecessary", true, null);
  }
  
  @Message(name = "_updateVisibleCellsNow", types = "v8@0:4")
  public void _updateVisibleCellsNow() {
    sendMessage(this, "_updateVisibleCellsNow", true, null);
  }
  
  /**
   * i16@0:4i8^{__GSEvent=}12 breaks down as an int at 8 and an event pointer at 12, with an int
   * result in a 16-byte frame.
   */
  @Message(name = "swipe:withEvent:", types = "i16@0:4i8^{__GSEvent=}12")
  @Override
  public int swipe$withEvent$(int arg0, Pointer<__GSEvent> arg1) {
    return ((Integer)sendMessage(this, "swipe:withEvent:", true, new Object[]{arg0, arg1})).intValue();
  }
  
  @Message(name = "canHandleSwipes", types = "c8@0:4")
  @Override
  public byte canHandleSwipes() {
    return ((Byte)sendMessage(this, "canHandleSwipes", true, null)).byteValue();
  }
  
  /**
   * Takes one flag byte at offset 8. Passing 0 sends NO.
   */
  @Message(name = "_setNeedsVisibleCellsUpdate:", types = "v12@0:4c8")
  public void _setNeedsVisibleCellsUpdate$(byte arg0) {
    sendMessage(this, "_setNeedsVisibleCellsUpdate:", true, new Object[]{arg0});
  }
  
  @Message(name = "_endReorderingForCell:", types = "v12@0:4@8")
  public void _endReorderingForCell$(Object arg0) {
    sendMessage(this, "_endReorderingForCell:", true, new Object[]{arg0});
  }
  
  @Message(name = "_tableCellAnimationDidStop:finished:", types = "v16@0:4@8@12")
  public void _tableCellAnimationDidStop$finished$(Object arg0, Object arg1) {
    sendMessage(this, "_tableCellAnimationDidStop:finished:", true, new Object[]{arg0, arg1});
  }
  
  @Message(name = "_endCellReorderAnimation", types = "v8@0:4")
  public void _endCellReorderAnimation() {
    sendMessage(this, "_endCellReorderAnimation", true, null);
  }
  
  /**
   * Three object arguments produce a 20-byte frame, and the result is void.
   */
  @Message(name = "_finishedAnimatingCellReorder:finished:context:", types = "v20@0:4@8@12@16")
  public void _finishedAnimatingCellReorder$finished$context$(Object arg0, Object arg1, Object arg2) {
    sendMessage(this, "_finishedAnimatingCellReorder:finished:context:", true, new Object[]{arg0, arg1, arg2});
  }
  
  @Message(name = "_reorderPositionChangedForCell:", types = "v12@0:4@8")
  public void _reorderPositionChangedForCell$(Object arg0) {
    sendMessage(this, "_reorderPositionChangedForCell:", true, new Object[]{arg0});
  }
  
  @Message(name = "_autoscroll:", types = "v12@0:4@8")
  public void _autoscroll$(Object arg0) {
    sendMessage(this, "_autoscroll:", true, new Object[]{arg0});
  }
  
  @Message(name = "_beginReorderingForCell:", types = "v12@0:4@8")
  public void _beginReorderingForCell$(Object arg0) {
    sendMessage(this, "_beginReorderingForCell:", true, new Object[]{arg0});
  }
  
  @Message(name = "_stopAutoscrollTimer", types = "v8@0:4")
  public void _stopAutoscrollTimer() {
    sendMessage(this, "_stopAutoscrollTimer", true, null);
  }
  
  /**
   * Overrides the superclass method of the same name and sends the same selector, so the native
   * layout logic runs for this object.
   */
  @Message(name = "layoutSubviews", types = "v8@0:4")
  @Override
  public void layoutSubviews() {
    sendMessage(this, "layoutSubviews", true, null);
  }
  
  /**
   * Takes an object at 8 and a one-byte flag at 12, in a 16-byte frame.
   */
  @Message(name = "_addSubview:atTop:", types = "v16@0:4@8c12")
  public void _addSubview$atTop$(Object arg0, byte arg1) {
    sendMessage(this, "_addSubview:atTop:", true, new Object[]{arg0, arg1});
  }
  
  @Message(name = "_reloadRowHeights", types = "v8@0:4")
  public void _reloadRowHeights() {
    sendMessage(this, "_reloadRowHeights", true, null);
  }
  
  /**
   * Takes an object followed by two int pointers at 12 and 16. The result is void, so no value
   * comes back to Java.
   */
  @Message(name = "floatArray:getValueCount:gapIndexCount:", types = "v20@0:4@8^i12^i16")
  public void floatArray$getValueCount$gapIndexCount$(Object arg0, Pointer<Integer> arg1, Pointer<Integer> arg2) {
    sendMessage(this, "floatArray:getValueCount:gapIndexCount:", true, new Object[]{arg0, arg1, arg2});
  }
  
  /**
   * c20@0:4@8^f12i16 breaks down as an object, a float pointer and an int count, with a flag
   * result. The encoding gives only the pointer type. The Java side does not check the count
   * against whatever memory the Pointer refers to.
   */
  @Message(name = "floatArray:loadValues:count:", types = "c20@0:4@8^f12i16")
  public byte floatArray$loadValues$count$(Object arg0, Pointer<Float> arg1, int arg2) {
    return ((Byte)sendMessage(this, "floatArray:loadValues:count:", true, new Object[]{arg0, arg1, arg2})).byteValue();
  }
  
  @Message(name = "_updateContentSize", types = "v8@0:4")
  public void _updateContentSize() {
    sendMessage(this, "_updateContentSize", true, null);
  }
  
  @Message(name = "scrollAndCenterTableCell:animated:", types = "v16@0:4@8c12")
  public void scrollAndCenterTableCell$animated$(Object arg0, byte arg1) {
    sendMessage(this, "scrollAndCenterTableCell:animated:", true, new Object[]{arg0, arg1});
  }
  
  /**
   * Sends the selector setReusesTableCells: with one flag byte.
   */
  @Message(name = "setReusesTableCells:", types = "v12@0:4c8")
  public void setReusesTableCells$(byte arg0) {
    sendMessage(this, "setReusesTableCells:", true, new Object[]{arg0});
  }
  
  /**
   * Sends setResusesTableCells:, a different selector string from setReusesTableCells:. The
   * runtime matches selectors by exact spelling, so the two calls are separate messages.
   */
  @Message(name = "setResusesTableCells:", types = "v12@0:4c8")
  public void setResusesTableCells$(byte arg0) {
    sendMessage(this, "setResusesTableCells:", true, new Object[]{arg0});
  }
  
  /**
   * CGRect encodes as a CGPoint and a CGSize, each made of two floats. That is 16 bytes starting
   * at offset 8, so the frame totals 24.
   */
  @Message(name = "drawExtraSeparator:", types = "v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
  public void drawExtraSeparator$(CGRect arg0) {
    sendMessage(this, "drawExtraSeparator:", true, new Object[]{arg0});
  }
  
  /**
   * An @ result is returned as Object with no cast, so a null result passes through to the caller
   * without an exception.
   */
  @Message(name = "accessoryView", types = "@8@0:4")
  public Object accessoryView() {
    return sendMessage(this, "accessoryView", true, null);
  }
  
  @Message(name = "setAccessoryView:", types = "v12@0:4@8")
  public void setAccessoryView$(Object arg0) {
    sendMessage(this, "setAccessoryView:", true, new Object[]{arg0});
  }
  
  @Message(name = "highlightView:state:", types = "v16@0:4@8c12")
  @Override
  public void highlightView$state$(Object arg0, byte arg1) {
    sendMessage(this, "highlightView:state:", true, new Object[]{arg0, arg1});
  }
  
  @Message(name = "contentMouseUpInView:withEvent:", types = "v16@0:4@8^{__GSEvent=}12")
  @Override
  public void contentMouseUpInView$withEvent$(Object arg0, Pointer<__GSEvent> arg1) {
    sendMessage(this, "contentMouseUpInView:withEvent:", true, new Object[]{arg0, arg1});
  }
  
  @Message(name = "canSelectRow:", types = "c12@0:4i8")
  public byte canSelectRow$(int arg0) {
    return ((Byte)sendMessage(this, "canSelectRow:", true, new Object[]{arg0})).byteValue();
  }
  
  /**
   * Takes a CGPoint (two floats, 8 bytes at offset 8) followed by an event pointer at 16, giving a
   * 20-byte frame, and returns an object.
   */
  @Message(name = "hitTest:forEvent:", types = "@20@0:4{CGPoint=ff}8^{__GSEvent=}16")
  @Override
  public Object hitTest$forEvent$(CGPoint arg0, Pointer<__GSEvent> arg1) {
    return sendMessage(this, "hitTest:forEvent:", true, new Object[]{arg0, arg1});
  }
  
  /**
   * The result is a struct of four floats, and only the receiver and selector are in the frame (8
   * bytes). Casting null succeeds in Java, so a null result reaches the caller as null.
   */
  @Message(name = "pressedAdornmentMargins", types = "{_UIRectInsets=ffff}8@0:4")
  public _UIRectInsets pressedAdornmentMargins() {
    return (_UIRectInsets)sendMessage(this, "pressedAdornmentMargins", true, null);
  }
  
  @Message(name = "adornmentMargins", types = "{_UIRectInsets=ffff}8@0:4")
  public _UIRectInsets adornmentMargins() {
    return (_UIRectInsets)sendMessage(this, "adornmentMargins", true, null);
  }
  
  /**
   * Takes one float (f) at offset 8.
   */
  @Message(name = "setPadding:", types = "v12@0:4f8")
  public void setPadding$(float arg0) {
    sendMessage(this, "setPadding:", true, new Object[]{arg0});
  }
  
  /**
   * The int getter has setSeparatorStyle$ as its matching setter. Both use the plain i code, so
   * the full signed range passes through.
   */
  @Message(name = "separatorStyle", types = "i8@0:4")
  public int separatorStyle() {
    return ((Integer)sendMessage(this, "separatorStyle", true, null)).intValue();
  }
  
  @Message(name = "setSeparatorStyle:", types = "v12@0:4i8")
  public void setSeparatorStyle$(int arg0) {
    sendMessage(this, "setSeparatorStyle:", true, new Object[]{arg0});
  }
  
  @Message(name = "setScrollsToSelection:", types = "v12@0:4c8")
  public void setScrollsToSelection$(byte arg0) {
    sendMessage(this, "setScrollsToSelection:", true, new Object[]{arg0});
  }
  
  /**
   * Returns a one-byte flag and takes no arguments.
   */
  @Message(name = "selectHighlightedRow", types = "c8@0:4")
  public byte selectHighlightedRow() {
    return ((Byte)sendMessage(this, "selectHighlightedRow", true, null)).byteValue();
  }
  
  /**
   * Takes an int delta at offset 8 and returns a flag.
   */
  @Message(name = "highlightNextRowByDelta:", types = "c12@0:4i8")
  public byte highlightNextRowByDelta$(int arg0) {
    return ((Byte)sendMessage(this, "highlightNextRowByDelta:", true, new Object[]{arg0})).byteValue();
  }
  
  @Message(name = "highlightRow:", types = "c12@0:4i8")
  public byte highlightRow$(int arg0) {
    return ((Byte)sendMessage(this, "highlightRow:", true, new Object[]{arg0})).byteValue();
  }
  
  @Message(name = "lastHighlightedRow", types = "i8@0:4")
  public int lastHighlightedRow() {
    return ((Integer)sendMessage(this, "lastHighlightedRow", true, null)).intValue();
  }
  
  @Message(name = "selectedRow", types = "i8@0:4")
  public int selectedRow() {
    return ((Integer)sendMessage(this, "selectedRow", true, null)).intValue();
  }
  
  @Message(name = "shouldDelaySendingSelectionChanged", types = "c8@0:4")
  public byte shouldDelaySendingSelectionChanged() {
    return ((Byte)sendMessage(this, "shouldDelaySendingSelectionChanged", true, null)).byteValue();
  }
  
  /**
   * Takes an int row and two flags, at offsets 8, 12 and 16, in a 20-byte frame.
   */
  @Message(name = "selectRow:byExtendingSelection:withFade:", types = "v20@0:4i8c12c16")
  public void selectRow$byExtendingSelection$withFade$(int arg0, byte arg1, byte arg2) {
    sendMessage(this, "selectRow:byExtendingSelection:withFade:", true, new Object[]{arg0, arg1, arg2});
  }
  
  /**
   * Adds a third flag at offset 20 to the previous variant, giving a 24-byte frame.
   */
  @Message(name = "selectRow:byExtendingSelection:withFade:scrollingToVisible:", types = "v24@0:4i8c12c16c20")
  public void selectRow$byExtendingSelection$withFade$scrollingToVisible$(int arg0, byte arg1, byte arg2, byte arg3) {
    sendMessage(this, "selectRow:byExtendingSelection:withFade:scrollingToVisible:", true, new Object[]{arg0, arg1, arg2, arg3});
  }
  
  /**
   * Takes five arguments (an int and four flags, ending at offset 24) in a 28-byte frame. The Java
   * byte order must follow the selector's keyword order.
   */
  @Message(name = "_selectRow:byExtendingSelection:withFade:scrollingToVisible:withSelectionNotifications:", types = "v28@0:4i8c12c16c20c24")
  public void _selectRow$byExtendingSelection$withFade$scrollingToVisible$withSelectionNotifications$(int arg0, byte arg1, byte arg2, byte arg3, byte arg4) {
    sendMessage(this, "_selectRow:byExtendingSelection:withFade:scrollingToVisible:withSelectionNotifications:", true, new Object[]{arg0, arg1, arg2, arg3, arg4});
  }
  
  @Message(name = "selectCell:inRow:column:withFade:", types = "v24@0:4@8i12i16c20")
  public void selectCell$inRow$column$withFade$(Object arg0, int arg1, int arg2, byte arg3) {
    sendMessage(this, "selectCell:inRow:column:withFade:", true, new Object[]{arg0, arg1, arg2, arg3});
  }
  
  /**
   * Overrides a superclass method and returns a flag where 0 means NO.
   */
  @Message(name = "cancelMouseTracking", types = "c8@0:4")
  @Override
  public byte cancelMouseTracking() {
    return ((Byte)sendMessage(this, "cancelMouseTracking", true, null)).byteValue();
  }
  
  @Message(name = "removeFromSuperview", types = "v8@0:4")
  @Override
  public void removeFromSuperview() {
    sendMessage(this, "removeFromSuperview", true, null);
  }
  
  @Message(name = "_delaySendSelectionDidChange", types = "v8@0:4")
  public void _delaySendSelectionDidChange() {
    sendMessage(this, "_delaySendSelectionDidChange", true, null);
  }
  
  @Message(name = "_sendSelectionDidChange", types = "v8@0:4")
  public void _sendSelectionDidChange() {
    sendMessage(this, "_sendSelectionDidChange", true, null);
  }
  
  @Message(name = "selectRow:byExtendingSelection:", types = "v16@0:4i8c12")
  public void selectRow$byExtendingSelection$(int arg0, byte arg1) {
    sendMessage(this, "selectRow:byExtendingSelection:", true, new Object[]{arg0, arg1});
  }
  
  @Message(name = "_userSelectRow:", types = "v12@0:4i8")
  public void _userSelectRow$(int arg0) {
    sendMessage(this, "_userSelectRow:", true, new Object[]{arg0});
  }
  
  /**
   * The CGRect argument takes 16 bytes from offset 8, giving a 24-byte frame, and the result is
   * void.
   */
  @Message(name = "setFrame:", types = "v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
  @Override
  public void setFrame$(CGRect arg0) {
    sendMessage(this, "setFrame:", true, new Object[]{arg0});
  }
  
  /**
   * A CGPoint argument is two floats, 8 bytes at offset 8, so the frame is 16.
   */
  @Message(name = "setOffset:", types = "v16@0:4{CGPoint=ff}8")
  @Override
  public void setOffset$(CGPoint arg0) {
    sendMessage(this, "setOffset:", true, new Object[]{arg0});
  }
  
  /**
   * The result is _NSRange, two unsigned ints (II), cast to the Java _NSRange type. The CGRect
   * argument fills offsets 8 to 23.
   */
  @Message(name = "visibleRowsInRect:", types = "{_NSRange=II}24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
  public _NSRange visibleRowsInRect$(CGRect arg0) {
    return (_NSRange)sendMessage(this, "visibleRowsInRect:", true, new Object[]{arg0});
  }
  
  /**
   * Takes int pointers at 8 and 12 followed by a cell object at 16, and returns a flag in a
   * 20-byte frame. The int values are not returned by this method's result.
   */
  @Message(name = "getRow:column:ofTableCell:", types = "c20@0:4^i8^i12@16")
  public byte getRow$column$ofTableCell$(Pointer<Integer> arg0, Pointer<Integer> arg1, Object arg2) {
    return ((Byte)sendMessage(this, "getRow:column:ofTableCell:", true, new Object[]{arg0, arg1, arg2})).byteValue();
  }
  
  /**
   * The arguments are in row then column order, at offsets 8 and 12, and the object result is
   * passed back uncast.
   */
  @Message(name = "visibleCellForRow:column:", types = "@16@0:4i8i12")
  public Object visibleCellForRow$column$(int arg0, int arg1) {
    return sendMessage(this, "visibleCellForRow:column:", true, new Object[]{arg0, arg1});
  }
  
  @Message(name = "visibleCells", types = "@8@0:4")
  public Object visibleCells() {
    return sendMessage(this, "visibleCells", true, null);
  }
  
  @Message(name = "visibleCellsWithoutUpdatingLayout", types = "@8@0:4")
  public Object visibleCellsWithoutUpdatingLayout() {
    return sendMessage(this, "visibleCellsWithoutUpdatingLayout", true, null);
  }
  
  /**
   * Takes a CGPoint (8 bytes at offset 8) and returns an int, giving a 16-byte frame.
   */
  @Message(name = "rowAtPoint:", types = "i16@0:4{CGPoint=ff}8")
  public int rowAtPoint$(CGPoint arg0) {
    return ((Integer)sendMessage(this, "rowAtPoint:", true, new Object[]{arg0})).intValue();
  }
  
  @Message(name = "columnAtPoint:", types = "i16@0:4{CGPoint=ff}8")
  public int columnAtPoint$(CGPoint arg0) {
    return ((Integer)sendMessage(this, "columnAtPoint:", true, new Object[]{arg0})).intValue();
  }
  
  /**
   * Has the same encoding as visibleRowsInRect$: a CGRect in and an _NSRange out.
   */
  @Message(name = "rowsInRect:", types = "{_NSRange=II}24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
  public _NSRange rowsInRect$(CGRect arg0) {
    return (_NSRange)sendMessage(this, "rowsInRect:", true, new Object[]{arg0});
  }
  
  @Message(name = "columnsInRect:", types = "{_NSRange=II}24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
  public _NSRange columnsInRect$(CGRect arg0) {
    return (_NSRange)sendMessage(this, "columnsInRect:", true, new Object[]{arg0});
  }
  
  /**
   * Takes one int at offset 8, giving a 12-byte frame, and returns a CGRect struct cast from the
   * boxed result.
   */
  @Message(name = "rectOfRow:", types = "{CGRect={CGPoint=ff}{CGSize=ff}}12@0:4i8")
  public CGRect rectOfRow$(int arg0) {
    return (CGRect)sendMessage(this, "rectOfRow:", true, new Object[]{arg0});
  }
  
  /**
   * Adds an object at offset 12 after the int row, giving a 16-byte frame.
   */
  @Message(name = "_rectOfRow:usingRowHeights:", types = "{CGRect={CGPoint=ff}{CGSize=ff}}16@0:4i8@12")
  public CGRect _rectOfRow$usingRowHeights$(int arg0, Object arg1) {
    return (CGRect)sendMessage(this, "_rectOfRow:usingRowHeights:", true, new Object[]{arg0, arg1});
  }
  
  @Message(name = "rectOfColumn:", types = "{CGRect={CGPoint=ff}{CGSize=ff}}12@0:4i8")
  public CGRect rectOfColumn$(int arg0) {
    return (CGRect)sendMessage(this, "rectOfColumn:", true, new Object[]{arg0});
  }
  
  @Message(name = "createPreparedCellForRow:column:", types = "@16@0:4i8i12")
  public Object createPreparedCellForRow$column$(int arg0, int arg1) {
    return sendMessage(this, "createPreparedCellForRow:column:", true, new Object[]{arg0, arg1});
  }
  
  @Message(name = "shouldIndentRow:", types = "c12@0:4i8")
  public byte shouldIndentRow$(int arg0) {
    return ((Byte)sendMessage(this, "shouldIndentRow:", true, new Object[]{arg0})).byteValue();
  }
  
  @Message(name = "dataSourceCreateCellForRow:column:reusing:", types = "@20@0:4i8i12@16")
  public Object dataSourceCreateCellForRow$column$reusing$(int arg0, int arg1, Object arg2) {
    return sendMessage(this, "dataSourceCreateCellForRow:column:reusing:", true, new Object[]{arg0, arg1, arg2});
  }
  
  @Message(name = "setAllowsReordering:", types = "v12@0:4c8")
  public void setAllowsReordering$(byte arg0) {
    sendMessage(this, "setAllowsReordering:", true, new Object[]{arg0});
  }
  
  @Message(name = "cellAtRow:column:", types = "@16@0:4i8i12")
  public Object cellAtRow$column$(int arg0, int arg1) {
    return sendMessage(this, "cellAtRow:column:", true, new Object[]{arg0, arg1});
  }
  
  /**
   * The selector puts column first, so arg0 is the column and arg1 the row. This is the reverse of
   * cellAtRow$column$, and swapping the arguments sends mismatched values.
   */
  @Message(name = "viewAtColumn:row:", types = "@16@0:4i8i12")
  public Object viewAtColumn$row$(int arg0, int arg1) {
    return sendMessage(this, "viewAtColumn:row:", true, new Object[]{arg0, arg1});
  }
  
  @Message(name = "rectOfViewAtColumn:row:", types = "{CGRect={CGPoint=ff}{CGSize=ff}}16@0:4i8i12")
  public CGRect rectOfViewAtColumn$row$(int arg0, int arg1) {
    return (CGRect)sendMessage(this, "rectOfViewAtColumn:row:", true, new Object[]{arg0, arg1});
  }
  
  /**
   * Again column comes first. frameOfCellAtRow$column$ below takes the same two ints in the
   * opposite order.
   */
  @Message(name = "frameOfCellAtColumn:row:", types = "{CGRect={CGPoint=ff}{CGSize=ff}}16@0:4i8i12")
  public CGRect frameOfCellAtColumn$row$(int arg0, int arg1) {
    return (CGRect)sendMessage(this, "frameOfCellAtColumn:row:", true, new Object[]{arg0, arg1});
  }
  
  @Message(name = "frameOfCellAtRow:column:", types = "{CGRect={CGPoint=ff}{CGSize=ff}}16@0:4i8i12")
  public CGRect frameOfCellAtRow$column$(int arg0, int arg1) {
    return (CGRect)sendMessage(this, "frameOfCellAtRow:column:", true, new Object[]{arg0, arg1});
  }
  
  /**
   * Overrides a superclass method and passes one int at offset 8. controlTint is the matching
   * getter.
   */
  @Message(name = "setControlTint:", types = "v12@0:4i8")
  @Override
  public void setControlTint$(int arg0) {
    sendMessage(this, "setControlTint:", true, new Object[]{arg0});
  }
  
  @Message(name = "controlTint", types = "i8@0:4")
  @Override
  public int controlTint() {
    return ((Integer)sendMessage(this, "controlTint", true, null)).intValue();
  }
  
  @Message(name = "updateDisclosures", types = "v8@0:4")
  public void updateDisclosures() {
    sendMessage(this, "updateDisclosures", true, null);
  }
  
  @Message(name = "setAllowSelectionDuringRowDeletion:", types = "v12@0:4c8")
  public void setAllowSelectionDuringRowDeletion$(byte arg0) {
    sendMessage(this, "setAllowSelectionDuringRowDeletion:", true, new Object[]{arg0});
  }
  
  @Message(name = "isRowDeletionEnabled", types = "c8@0:4")
  public byte isRowDeletionEnabled() {
    return ((Byte)sendMessage(this, "isRowDeletionEnabled", true, null)).byteValue();
  }
  
  @Message(name = "_enableInteraction", types = "v8@0:4")
  public void _enableInteraction() {
    sendMessage(this, "_enableInteraction", true, null);
  }
  
  @Message(name = "_disableInteraction", types = "v8@0:4")
  public void _disableInteraction() {
    sendMessage(this, "_disableInteraction", true, null);
  }
  
  /**
   * Takes three objects; as elsewhere, the object slot encoded for finished is sent as Object.
   */
  @Message(name = "_removeContextFromSuperview:finished:context:", types = "v20@0:4@8@12@16")
  public void _removeContextFromSuperview$finished$context$(Object arg0, Object arg1, Object arg2) {
    sendMessage(this, "_removeContextFromSuperview:finished:context:", true, new Object[]{arg0, arg1, arg2});
  }
  
  /**
   * Takes two flags, at offsets 8 and 12, in a 16-byte frame.
   */
  @Message(name = "enableRowDeletion:animated:", types = "v16@0:4c8c12")
  public void enableRowDeletion$animated$(byte arg0, byte arg1) {
    sendMessage(this, "enableRowDeletion:animated:", true, new Object[]{arg0, arg1});
  }
  
  @Message(name = "removeControlWillHideRemoveConfirmation:", types = "v12@0:4@8")
  public void removeControlWillHideRemoveConfirmation$(Object arg0) {
    sendMessage(this, "removeControlWillHideRemoveConfirmation:", true, new Object[]{arg0});
  }
  
  @Message(name = "setDeleteConfirmationRow:", types = "v12@0:4i8")
  public void setDeleteConfirmationRow$(int arg0) {
    sendMessage(this, "setDeleteConfirmationRow:", true, new Object[]{arg0});
  }
  
  @Message(name = "deleteConfirmationRow", types = "i8@0:4")
  public int deleteConfirmationRow() {
    return ((Integer)sendMessage(this, "deleteConfirmationRow", true, null)).intValue();
  }
  
  /**
   * v32@0:4c8@12i16c20c24c28 breaks down as a flag, a cell object, an int row and three more
   * flags. Six 4-byte slots from offset 8 end at 32, and the Java arguments follow the same order.
   */
  @Message(name = "_enableRowDeletion:forCell:atRow:allowInsert:allowReorder:animated:", types = "v32@0:4c8@12i16c20c24c28")
  public void _enableRowDeletion$forCell$atRow$allowInsert$allowReorder$animated$(byte arg0, Object arg1, int arg2, byte arg3, byte arg4, byte arg5) {
    sendMessage(this, "_enableRowDeletion:forCell:atRow:allowInsert:allowReorder:animated:", true, new Object[]{arg0, arg1, arg2, arg3, arg4, arg5});
  }
  
  @Message(name = "_userCanDeleteRows", types = "c8@0:4")
  public byte _userCanDeleteRows() {
    return ((Byte)sendMessage(this, "_userCanDeleteRows", true, null)).byteValue();
  }
  
  @Message(name = "enableRowDeletion:", types = "v12@0:4c8")
  public void enableRowDeletion$(byte arg0) {
    sendMessage(this, "enableRowDeletion:", true, new Object[]{arg0});
  }
  
  @Message(name = "canInsertAtRow:", types = "c12@0:4i8")
  public byte canInsertAtRow$(int arg0) {
    return ((Byte)sendMessage(this, "canInsertAtRow:", true, new Object[]{arg0})).byteValue();
  }
  
  @Message(name = "canDeleteRow:", types = "c12@0:4i8")
  public byte canDeleteRow$(int arg0) {
    return ((Byte)sendMessage(this, "canDeleteRow:", true, new Object[]{arg0})).byteValue();
  }
  
  @Message(name = "completeRowDeletionAnimation", types = "v8@0:4")
  public void completeRowDeletionAnimation() {
    sendMessage(this, "completeRowDeletionAnimation", true, null);
  }
  
  @Message(name = "animateDeletionOfRowWithCell:", types = "v12@0:4@8")
  public void animateDeletionOfRowWithCell$(Object arg0) {
    sendMessage(this, "animateDeletionOfRowWithCell:", true, new Object[]{arg0});
  }
  
  @Message(name = "animateDeletionOfRowWithCell:viaEdge:", types = "v16@0:4@8i12")
  public void animateDeletionOfRowWithCell$viaEdge$(Object arg0, int arg1) {
    sendMessage(this, "animateDeletionOfRowWithCell:viaEdge:", true, new Object[]{arg0, arg1});
  }
  
  @Message(name = "animateDeletionOfRowWithCell:viaEdge:animatingOthersUp:", types = "v20@0:4@8i12c16")
  public void animateDeletionOfRowWithCell$viaEdge$animatingOthersUp$(Object arg0, int arg1, byte arg2) {
    sendMessage(this, "animateDeletionOfRowWithCell:viaEdge:animatingOthersUp:", true, new Object[]{arg0, arg1, arg2});
  }
  
  /**
   * Takes three ints at offsets 8, 12 and 16: row, column, then edge.
   */
  @Message(name = "animateDeletionOfCellAtRow:column:viaEdge:", types = "v20@0:4i8i12i16")
  public void animateDeletionOfCellAtRow$column$viaEdge$(int arg0, int arg1, int arg2) {
    sendMessage(this, "animateDeletionOfCellAtRow:column:viaEdge:", true, new Object[]{arg0, arg1, arg2});
  }
  
  @Message(name = "setCountString:", types = "v12@0:4@8")
  public void setCountString$(Object arg0) {
    sendMessage(this, "setCountString:", true, new Object[]{arg0});
  }
  
  /**
   * Takes an unsigned int (I) at offset 8, supplied from a signed Java int.
   */
  @Message(name = "setCountStringInsignificantRowCount:", types = "v12@0:4I8")
  public void setCountStringInsignificantRowCount$(int arg0) {
    sendMessage(this, "setCountStringInsignificantRowCount:", true, new Object[]{arg0});
  }
  
  /**
   * The return code : is a selector (SEL), cast to joc.Selector.
   */
  @Message(name = "doubleAction", types = ":8@0:4")
  public Selector doubleAction() {
    return (Selector)sendMessage(this, "doubleAction", true, null);
  }
  
  /**
   * A selector argument (:) at offset 8 is passed as a joc.Selector.
   */
  @Message(name = "setDoubleAction:", types = "v12@0:4:8")
  public void setDoubleAction$(Selector arg0) {
    sendMessage(this, "setDoubleAction:", true, new Object[]{arg0});
  }
  
  /**
   * An _NSRange argument is two unsigned ints, 8 bytes at offset 8, so the frame is 16.
   */
  @Message(name = "setNeedsDisplayInRowRange:", types = "v16@0:4{_NSRange=II}8")
  public void setNeedsDisplayInRowRange$(_NSRange arg0) {
    sendMessage(this, "setNeedsDisplayInRowRange:", true, new Object[]{arg0});
  }
  
  @Message(name = "noteNumberOfRowsChanged", types = "v8@0:4")
  public void noteNumberOfRowsChanged() {
    sendMessage(this, "noteNumberOfRowsChanged", true, null);
  }
  
  @Message(name = "reloadData", types = "v8@0:4")
  public void reloadData() {
    sendMessage(this, "reloadData", true, null);
  }
  
  /**
   * Takes an _NSRange at offsets 8 to 15 and then a flag at 16, giving a 20-byte frame.
   */
  @Message(name = "reloadDataForInsertionOfRows:animated:", types = "v20@0:4{_NSRange=II}8c16")
  public void reloadDataForInsertionOfRows$animated$(_NSRange arg0, byte arg1) {
    sendMessage(this, "reloadDataForInsertionOfRows:animated:", true, new Object[]{arg0, arg1});
  }
  
  /**
   * Returns a float with no arguments; the result is cast to Float and unboxed.
   */
  @Message(name = "animationDuration", types = "f8@0:4")
  public float animationDuration() {
    return ((Float)sendMessage(this, "animationDuration", true, null)).floatValue();
  }
  
  /**
   * Takes int row at 8, int column at 12 and a flag at 16, in a 20-byte frame.
   */
  @Message(name = "reloadCellAtRow:column:animated:", types = "v20@0:4i8i12c16")
  public void reloadCellAtRow$column$animated$(int arg0, int arg1, byte arg2) {
    sendMessage(this, "reloadCellAtRow:column:animated:", true, new Object[]{arg0, arg1, arg2});
  }
  
  @Message(name = "reloadDataForInsertionOfRows:", types = "v16@0:4{_NSRange=II}8")
  public void reloadDataForInsertionOfRows$(_NSRange arg0) {
    sendMessage(this, "reloadDataForInsertionOfRows:", true, new Object[]{arg0});
  }
  
  @Message(name = "_updateOriginOfCells:", types = "v16@0:4{_NSRange=II}8")
  public void _updateOriginOfCells$(_NSRange arg0) {
    sendMessage(this, "_updateOriginOfCells:", true, new Object[]{arg0});
  }
  
  @Message(name = "clearAllData", types = "v8@0:4")
  public void clearAllData() {
    sendMessage(this, "clearAllData", true, null);
  }
  
  @Message(name = "scrollRowToVisible:", types = "v12@0:4i8")
  public void scrollRowToVisible$(int arg0) {
    sendMessage(this, "scrollRowToVisible:", true, new Object[]{arg0});
  }
  
  /**
   * The getter returns a float that is cast and unboxed. setRowHeight$ sends the matching value as
   * an f at offset 8.
   */
  @Message(name = "rowHeight", types = "f8@0:4")
  public float rowHeight() {
    return ((Float)sendMessage(this, "rowHeight", true, null)).floatValue();
  }
  
  @Message(name = "setRowHeight:", types = "v12@0:4f8")
  public void setRowHeight$(float arg0) {
    sendMessage(this, "setRowHeight:", true, new Object[]{arg0});
  }
  
  @Message(name = "tableColumnWithIdentifier:", types = "@12@0:4@8")
  public Object tableColumnWithIdentifier$(Object arg0) {
    return sendMessage(this, "tableColumnWithIdentifier:", true, new Object[]{arg0});
  }
  
  @Message(name = "columnWithIdentifier:", types = "i12@0:4@8")
  public int columnWithIdentifier$(Object arg0) {
    return ((Integer)sendMessage(this, "columnWithIdentifier:", true, new Object[]{arg0})).intValue();
  }
  
  @Message(name = "removeTableColumn:", types = "v12@0:4@8")
  public void removeTableColumn$(Object arg0) {
    sendMessage(this, "removeTableColumn:", true, new Object[]{arg0});
  }
  
  @Message(name = "addTableColumn:", types = "v12@0:4@8")
  public void addTableColumn$(Object arg0) {
    sendMessage(this, "addTableColumn:", true, new Object[]{arg0});
  }
  
  /**
   * numberOfRows and dataSourceGetRowCount are different selectors, and this class does not relate
   * their results.
   */
  @Message(name = "numberOfRows", types = "i8@0:4")
  public int numberOfRows() {
    return ((Integer)sendMessage(this, "numberOfRows", true, null)).intValue();
  }
  
  @Message(name = "dataSourceSupportsVariableRowHeights", types = "c8@0:4")
  public byte dataSourceSupportsVariableRowHeights() {
    return ((Byte)sendMessage(this, "dataSourceSupportsVariableRowHeights", true, null)).byteValue();
  }
  
  @Message(name = "dataSourceGetRowCount", types = "i8@0:4")
  public int dataSourceGetRowCount() {
    return ((Integer)sendMessage(this, "dataSourceGetRowCount", true, null)).intValue();
  }
  
  @Message(name = "numberOfColumns", types = "i8@0:4")
  public int numberOfColumns() {
    return ((Integer)sendMessage(this, "numberOfColumns", true, null)).intValue();
  }
  
  @Message(name = "tableColumns", types = "@8@0:4")
  public Object tableColumns() {
    return sendMessage(this, "tableColumns", true, null);
  }
  
  /**
   * Overrides the superclass setter and sends setDelegate: with the object as it is.
   */
  @Message(name = "setDelegate:", types = "v12@0:4@8")
  @Override
  public void setDelegate$(Object arg0) {
    sendMessage(this, "setDelegate:", true, new Object[]{arg0});
  }
  
  @Message(name = "dataSource", types = "@8@0:4")
  public Object dataSource() {
    return sendMessage(this, "dataSource", true, null);
  }
  
  /**
   * Takes one object at offset 8; dataSource is the matching getter.
   */
  @Message(name = "setDataSource:", types = "v12@0:4@8")
  public void setDataSource$(Object arg0) {
    sendMessage(this, "setDataSource:", true, new Object[]{arg0});
  }
  
  /**
   * Returns a flag and takes no arguments.
   */
  @Message(name = "validateDataSource", types = "c8@0:4")
  public byte validateDataSource() {
    return ((Byte)sendMessage(this, "validateDataSource", true, null)).byteValue();
  }
  
  /**
   * Sends dealloc to the native peer. Nothing in this method clears or marks the Java wrapper, so
   * it keeps the same peer reference afterwards.
   */
  @Message(name = "dealloc", types = "v8@0:4")
  @Override
  public void dealloc() {
    sendMessage(this, "dealloc", true, null);
  }
  
  /**
   * The CGRect fills offsets 8 to 23, so the frame is 24. The object result is returned as Object
   * without being wrapped as a UITable.
   */
  @Message(name = "initWithFrame:", types = "@24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
  @Override
  public Object initWithFrame$(CGRect arg0) {
    return sendMessage(this, "initWithFrame:", true, new Object[]{arg0});
  }
}
