/*
 * Gives Java code a typed handle on a native UITextField object, with one Java method for each
 * Objective-C selector. Each method puts its arguments into an Object array, or passes null when
 * the selector takes none, and hands them with the selector name to Runtime.sendMessage, which
 * does the dispatch. The class declares no fields; the object id goes straight to UIControl's
 * constructor. Each @Message annotation pairs the selector with its Objective-C type encoding: the
 * return type, then the total argument frame size, then each argument's type and byte offset.
 * Results come back as Object and are cast to the declared Java type.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;
import joc.Selector;

public class UITextField extends UIControl
{
	/**
	 * Wraps an id that already names a native object; it allocates nothing and sends no message,
	 * only passing the id up to UIControl.
	 */
	protected UITextField(long id)
	{
		super(id);
	}
	
	/**
	 * Looks up the native class by the literal name "UITextField", allocates through
	 * Runtime.allocObject and delegates to the id constructor. No init selector is sent here, so
	 * initWithFrame$ or any other init is a separate send.
	 */
	public UITextField()
	{
		this(Runtime.allocObject(Runtime.getClass("UITextField")));
	}
	
	/**
	 * The ':' at offset 4 is the implicit selector and the ':' at offset 8 is the Selector
	 * argument, so the frame is 4+4+4 = 12 bytes; the result is returned uncast as Object.
	 */
	@Message(name="methodSignatureForSelector:", types="@12@0:4:8")
	@Override
	public Object methodSignatureForSelector$(Selector selector)
	{
		return Runtime.sendMessage(this, "methodSignatureForSelector:", true, new Object[]{selector});
	}
	
	/**
	 * "v12@0:4@8" reads as a void return, receiver at 0, selector at 4 and one object at 8, 12
	 * bytes in all. The same encoding recurs on takeTraitsFrom$, the fieldEditor notification
	 * methods and the setters that take one object.
	 */
	@Message(name="forwardInvocation:", types="v12@0:4@8")
	@Override
	public void forwardInvocation$(Object invocation)
	{
		Runtime.sendMessage(this, "forwardInvocation:", true, new Object[]{invocation});
	}
	
	@Message(name="takeTraitsFrom:", types="v12@0:4@8")
	public void takeTraitsFrom$(Object traits)
	{
		Runtime.sendMessage(this, "takeTraitsFrom:", true, new Object[]{traits});
	}
	
	@Message(name="textTraits", types="@8@0:4")
	public Object textTraits()
	{
		return Runtime.sendMessage(this, "textTraits", true, null);
	}
	
	@Message(name="_endedEditing", types="v8@0:4")
	public void _endedEditing()
	{
		Runtime.sendMessage(this, "_endedEditing", true, null);
	}
	
	/**
	 * A CGRect is encoded as a CGPoint and a CGSize of two floats each, 16 bytes, so with 8 bytes
	 * of receiver and selector the frame is 8 + 16 = 24. drawBorder$, drawText$ and drawRect$
	 * reuse this layout.
	 */
	@Message(name="setFrame:", types="v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	@Override
	public void setFrame$(CGRect frame)
	{
		Runtime.sendMessage(this, "setFrame:", true, new Object[]{frame});
	}
	
	/**
	 * 'c' is a signed char, the encoding Objective-C uses for BOOL in this 32-bit layout, which is
	 * why such flags are Java bytes rather than booleans. The byte is autoboxed to Byte when it is
	 * placed in the array.
	 */
	@Message(name="setAnimating:", types="v12@0:4c8")
	public void setAnimating$(byte animating)
	{
		Runtime.sendMessage(this, "setAnimating:", true, new Object[]{animating});
	}
	
	@Message(name="_updateTextLabelFrame", types="v8@0:4")
	public void _updateTextLabelFrame()
	{
		Runtime.sendMessage(this, "_updateTextLabelFrame", true, null);
	}
	
	@Message(name="_invalidateTextLabel", types="v8@0:4")
	public void _invalidateTextLabel()
	{
		Runtime.sendMessage(this, "_invalidateTextLabel", true, null);
	}
	
	@Message(name="_placeholderText", types="@8@0:4")
	public Object _placeholderText()
	{
		return Runtime.sendMessage(this, "_placeholderText", true, null);
	}
	
	@Message(name="placeholderStyleForFieldEditor:", types="@12@0:4@8")
	public Object placeholderStyleForFieldEditor$(Object fieldEditor)
	{
		return Runtime.sendMessage(this, "placeholderStyleForFieldEditor:", true, new Object[]{fieldEditor});
	}
	
	@Message(name="placeholderTextForFieldEditor:", types="@12@0:4@8")
	public Object placeholderTextForFieldEditor$(Object fieldEditor)
	{
		return Runtime.sendMessage(this, "placeholderTextForFieldEditor:", true, new Object[]{fieldEditor});
	}
	
	@Message(name="_computeStyleForPlaceholder:", types="v12@0:4c8")
	public void _computeStyleForPlaceholder$(byte placeholder)
	{
		Runtime.sendMessage(this, "_computeStyleForPlaceholder:", true, new Object[]{placeholder});
	}
	
	@Message(name="setRightPressedButtonImage:", types="v12@0:4@8")
	public void setRightPressedButtonImage$(Object image)
	{
		Runtime.sendMessage(this, "setRightPressedButtonImage:", true, new Object[]{image});
	}
	
	@Message(name="setRightButtonImage:", types="v12@0:4@8")
	public void setRightButtonImage$(Object image)
	{
		Runtime.sendMessage(this, "setRightButtonImage:", true, new Object[]{image});
	}
	
	/**
	 * A CGSize is two floats, 8 bytes, placed at offset 8, so the frame is 16;
	 * setClearButtonOffset$ uses the same encoding.
	 */
	@Message(name="setRightButtonOffset:", types="v16@0:4{CGSize=ff}8")
	public void setRightButtonOffset$(CGSize offset)
	{
		Runtime.sendMessage(this, "setRightButtonOffset:", true, new Object[]{offset});
	}
	
	/**
	 * The 'i' argument is autoboxed to Integer inside the array. This class does not check which
	 * int values are meaningful.
	 */
	@Message(name="setRightButtonStyle:", types="v12@0:4i8")
	public void setRightButtonStyle$(int style)
	{
		Runtime.sendMessage(this, "setRightButtonStyle:", true, new Object[]{style});
	}
	
	@Message(name="_rightButton", types="@8@0:4")
	public Object _rightButton()
	{
		return Runtime.sendMessage(this, "_rightButton", true, null);
	}
	
	@Message(name="_rightButtonClicked:", types="v12@0:4@8")
	public void _rightButtonClicked$(Object button)
	{
		Runtime.sendMessage(this, "_rightButtonClicked:", true, new Object[]{button});
	}
	
	@Message(name="setClearButtonStyle:", types="v12@0:4i8")
	public void setClearButtonStyle$(int style)
	{
		Runtime.sendMessage(this, "setClearButtonStyle:", true, new Object[]{style});
	}
	
	@Message(name="setClearButtonOffset:", types="v16@0:4{CGSize=ff}8")
	public void setClearButtonOffset$(CGSize offset)
	{
		Runtime.sendMessage(this, "setClearButtonOffset:", true, new Object[]{offset});
	}
	
	@Message(name="_updateButtons", types="v8@0:4")
	public void _updateButtons()
	{
		Runtime.sendMessage(this, "_updateButtons", true, null);
	}
	
	@Message(name="_clearButtonClicked:", types="v12@0:4@8")
	public void _clearButtonClicked$(Object button)
	{
		Runtime.sendMessage(this, "_clearButtonClicked:", true, new Object[]{button});
	}
	
	/**
	 * These centering and autoresize setters share the "v12@0:4c8" layout: one byte flag at offset
	 * 8.
	 */
	@Message(name="setTextCentersVertically:", types="v12@0:4c8")
	public void setTextCentersVertically$(byte textCentersVertically)
	{
		Runtime.sendMessage(this, "setTextCentersVertically:", true, new Object[]{textCentersVertically});
	}
	
	@Message(name="setTextCentersHorizontally:", types="v12@0:4c8")
	public void setTextCentersHorizontally$(byte textCentersHorizontally)
	{
		Runtime.sendMessage(this, "setTextCentersHorizontally:", true, new Object[]{textCentersHorizontally});
	}
	
	@Message(name="setVerticallyCenterText:", types="v12@0:4c8")
	public void setVerticallyCenterText$(byte verticallyCenterText)
	{
		Runtime.sendMessage(this, "setVerticallyCenterText:", true, new Object[]{verticallyCenterText});
	}
	
	@Message(name="setHorizontallyCenterText:", types="v12@0:4c8")
	public void setHorizontallyCenterText$(byte horizontallyCenterText)
	{
		Runtime.sendMessage(this, "setHorizontallyCenterText:", true, new Object[]{horizontallyCenterText});
	}
	
	@Message(name="setTextAutorresizesToFit:", types="v12@0:4c8")
	public void setTextAutorresizesToFit$(byte textAutorresizesToFit)
	{
		Runtime.sendMessage(this, "setTextAutorresizesToFit:", true, new Object[]{textAutorresizesToFit});
	}
	
	@Message(name="_releaseStyles", types="v8@0:4")
	public void _releaseStyles()
	{
		Runtime.sendMessage(this, "_releaseStyles", true, null);
	}
	
	@Message(name="setAutoresizesTextToFit:", types="v12@0:4c8")
	public void setAutoresizesTextToFit$(byte autoresizesTextToFit)
	{
		Runtime.sendMessage(this, "setAutoresizesTextToFit:", true, new Object[]{autoresizesTextToFit});
	}
	
	/**
	 * The four arguments sit at offsets 8, 12, 16 and 20, the last one an int, giving a 24-byte
	 * frame. Java compiles the (byte) cast as a cast to Byte followed by unboxing, so a null
	 * result throws NullPointerException and any other boxed type throws ClassCastException.
	 */
	@Message(name="webView:shouldInsertText:replacingDOMRange:givenAction:", types="c24@0:4@8@12@16i20")
	public byte webView$shouldInsertText$replacingDOMRange$givenAction$(Object sender, Object text, Object range, int action)
	{
		return (byte)Runtime.sendMessage(this, "webView:shouldInsertText:replacingDOMRange:givenAction:", true, new Object[]{sender, text, range, action});
	}
	
	@Message(name="fieldEditor:shouldReplaceWithText:", types="c16@0:4@8@12")
	public byte fieldEditor$shouldReplaceWithText$(Object editor, Object text)
	{
		return (byte)Runtime.sendMessage(this, "fieldEditor:shouldReplaceWithText:", true, new Object[]{editor, text});
	}
	
	/**
	 * _NSRange is two unsigned ints, 8 bytes. With the editor at 8 and the text at 12, the range
	 * starts at 16 and the frame is 24.
	 */
	@Message(name="fieldEditor:shouldInsertText:replacingRange:", types="c24@0:4@8@12{_NSRange=II}16")
	public byte fieldEditor$shouldInsertText$replacingRange$(Object editor, Object text, _NSRange range)
	{
		return (byte)Runtime.sendMessage(this, "fieldEditor:shouldInsertText:replacingRange:", true, new Object[]{editor, text, range});
	}
	
	@Message(name="fieldEditorDidChangeSelection:", types="v12@0:4@8")
	public void fieldEditorDidChangeSelection$(Object editor)
	{
		Runtime.sendMessage(this, "fieldEditorDidChangeSelection:", true, new Object[]{editor});
	}
	
	/**
	 * The editor sits at 8, fromRange at 12 and toRange at 20, each range taking 8 bytes, so the
	 * frame ends at 28. The result is cast to _NSRange, so sendMessage must return an instance of
	 * that Java class or the cast throws.
	 */
	@Message(name="fieldEditor:willChangeSelectionFromCharacterRange:toCharacterRange:", types="{_NSRange=II}28@0:4@8{_NSRange=II}12{_NSRange=II}20")
	public _NSRange fieldEditor$willChangeSelectionFromCharacterRange$toCharacterRange$(Object editor, _NSRange fromRange, _NSRange toRange)
	{
		return (_NSRange)Runtime.sendMessage(this, "fieldEditor:willChangeSelectionFromCharacterRange:toCharacterRange:", true, new Object[]{editor, fromRange, toRange});
	}
	
	@Message(name="selectAllFromFieldEditor:", types="v12@0:4@8")
	public void selectAllFromFieldEditor$(Object editor)
	{
		Runtime.sendMessage(this, "selectAllFromFieldEditor:", true, new Object[]{editor});
	}
	
	@Message(name="fieldEditorDidEndEditing:", types="v12@0:4@8")
	public void fieldEditorDidEndEditing$(Object editor)
	{
		Runtime.sendMessage(this, "fieldEditorDidEndEditing:", true, new Object[]{editor});
	}
	
	@Message(name="fieldEditorDidBeginEditing:", types="v12@0:4@8")
	public void fieldEditorDidBeginEditing$(Object editor)
	{
		Runtime.sendMessage(this, "fieldEditorDidBeginEditing:", true, new Object[]{editor});
	}
	
	@Message(name="fieldEditorDidChange:", types="v12@0:4@8")
	public void fieldEditorDidChange$(Object editor)
	{
		Runtime.sendMessage(this, "fieldEditorDidChange:", true, new Object[]{editor});
	}
	
	@Message(name="fieldEditorDidResignFirstResponder:", types="v12@0:4@8")
	public void fieldEditorDidResignFirstResponder$(Object editor)
	{
		Runtime.sendMessage(this, "fieldEditorDidResignFirstResponder:", true, new Object[]{editor});
	}
	
	@Message(name="fieldEditorDidBecomeFirstResponder:", types="v12@0:4@8")
	public void fieldEditorDidBecomeFirstResponder$(Object editor)
	{
		Runtime.sendMessage(this, "fieldEditorDidBecomeFirstResponder:", true, new Object[]{editor});
	}
	
	@Message(name="willDetachFieldEditor:", types="v12@0:4@8")
	public void willDetachFieldEditor$(Object detachAfterResign)
	{
		Runtime.sendMessage(this, "willDetachFieldEditor:", true, new Object[]{detachAfterResign});
	}
	
	@Message(name="attachFieldEditor:", types="v12@0:4@8")
	public void attachFieldEditor$(Object becauseView)
	{
		Runtime.sendMessage(this, "attachFieldEditor:", true, new Object[]{becauseView});
	}
	
	@Message(name="layoutSubviews", types="v8@0:4")
	@Override
	public void layoutSubviews()
	{
		Runtime.sendMessage(this, "layoutSubviews", true, null);
	}
	
	@Message(name="setLabel:", types="v12@0:4@8")
	public void setLabel$(Object label)
	{
		Runtime.sendMessage(this, "setLabel:", true, new Object[]{label});
	}
	
	@Message(name="textLabel", types="@8@0:4")
	public Object textLabel()
	{
		return Runtime.sendMessage(this, "textLabel", true, null);
	}
	
	/**
	 * The float is boxed to Float, and 'f' takes 4 bytes at offset 8, so the frame is 12.
	 * setProgress$ and the single padding setters use the same layout.
	 */
	@Message(name="setLabelOffset:", types="v12@0:4f8")
	public void setLabelOffset$(float offset)
	{
		Runtime.sendMessage(this, "setLabelOffset:", true, new Object[]{offset});
	}
	
	@Message(name="willAttachFieldEditor:", types="v12@0:4@8")
	public void willAttachFieldEditor$(Object becauseView)
	{
		Runtime.sendMessage(this, "willAttachFieldEditor:", true, new Object[]{becauseView});
	}
	
	@Message(name="_style", types="@8@0:4")
	public Object _style()
	{
		return Runtime.sendMessage(this, "_style", true, null);
	}
	
	/**
	 * The result is a raw byte unboxed from Byte, so callers test it against zero rather than
	 * treating it as a Java boolean.
	 */
	@Message(name="hasMarkedText", types="c8@0:4")
	public byte hasMarkedText()
	{
		return (byte)Runtime.sendMessage(this, "hasMarkedText", true, null);
	}
	
	@Message(name="isActivelyEditing", types="c8@0:4")
	public byte isActivelyEditing()
	{
		return (byte)Runtime.sendMessage(this, "isActivelyEditing", true, null);
	}
	
	@Message(name="isEditing", types="c8@0:4")
	public byte isEditing()
	{
		return (byte)Runtime.sendMessage(this, "isEditing", true, null);
	}
	
	/**
	 * The CGPoint takes 8 bytes from offset 8, so the event pointer lands at 16 and the frame is
	 * 20. The event travels as a Pointer typed on __GSEvent, matching the '^{__GSEvent=}'
	 * encoding. The mouse handlers below pass the same pointer alone at offset 8.
	 */
	@Message(name="hitTest:forEvent:", types="@20@0:4{CGPoint=ff}8^{__GSEvent=}16")
	@Override
	public Object hitTest$forEvent$(CGPoint point, Pointer<__GSEvent> event)
	{
		return Runtime.sendMessage(this, "hitTest:forEvent:", true, new Object[]{point, event});
	}
	
	@Message(name="mouseUp:", types="v12@0:4^{__GSEvent=}8")
	@Override
	public void mouseUp$(Pointer<__GSEvent> event)
	{
		Runtime.sendMessage(this, "mouseUp:", true, new Object[]{event});
	}
	
	@Message(name="mouseDragged:", types="v12@0:4^{__GSEvent=}8")
	@Override
	public void mouseDragged$(Pointer<__GSEvent> event)
	{
		Runtime.sendMessage(this, "mouseDragged:", true, new Object[]{event});
	}
	
	@Message(name="mouseDown:", types="v12@0:4^{__GSEvent=}8")
	@Override
	public void mouseDown$(Pointer<__GSEvent> event)
	{
		Runtime.sendMessage(this, "mouseDown:", true, new Object[]{event});
	}
	
	@Message(name="_sendInitialMouseEvents", types="c8@0:4")
	public byte _sendInitialMouseEvents()
	{
		return (byte)Runtime.sendMessage(this, "_sendInitialMouseEvents", true, null);
	}
	
	/**
	 * This selector is encoded with 'B', a C bool, so it maps to a Java boolean and the cast
	 * unboxes a Boolean. canResignFirstResponder and canBecomeFirstResponder use 'c' instead and
	 * return byte.
	 */
	@Message(name="becomeFirstResponder", types="B8@0:4")
	@Override
	public boolean becomeFirstResponder()
	{
		return (boolean)Runtime.sendMessage(this, "becomeFirstResponder", true, null);
	}
	
	@Message(name="canResignFirstResponder", types="c8@0:4")
	@Override
	public byte canResignFirstResponder()
	{
		return (byte)Runtime.sendMessage(this, "canResignFirstResponder", true, null);
	}
	
	@Message(name="fieldEditorShouldEndEditing:", types="c12@0:4@8")
	public byte fieldEditorShouldEndEditing$(Object fieldEditor)
	{
		return (byte)Runtime.sendMessage(this, "fieldEditorShouldEndEditing:", true, new Object[]{fieldEditor});
	}
	
	@Message(name="_shouldEndEditing", types="c8@0:4")
	public byte _shouldEndEditing()
	{
		return (byte)Runtime.sendMessage(this, "_shouldEndEditing", true, null);
	}
	
	@Message(name="canBecomeFirstResponder", types="c8@0:4")
	@Override
	public byte canBecomeFirstResponder()
	{
		return (byte)Runtime.sendMessage(this, "canBecomeFirstResponder", true, null);
	}
	
	@Message(name="setProgress:", types="v12@0:4f8")
	public void setProgress$(float progress)
	{
		Runtime.sendMessage(this, "setProgress:", true, new Object[]{progress});
	}
	
	@Message(name="isSecure", types="c8@0:4")
	public byte isSecure()
	{
		return (byte)Runtime.sendMessage(this, "isSecure", true, null);
	}
	
	@Message(name="setSecure:", types="v12@0:4c8")
	public void setSecure$(byte secure)
	{
		Runtime.sendMessage(this, "setSecure:", true, new Object[]{secure});
	}
	
	@Message(name="delegate", types="@8@0:4")
	public Object delegate()
	{
		return Runtime.sendMessage(this, "delegate", true, null);
	}
	
	@Message(name="setDelegate:", types="v12@0:4@8")
	public void setDelegate$(Object delegate)
	{
		Runtime.sendMessage(this, "setDelegate:", true, new Object[]{delegate});
	}
	
	@Message(name="drawBorder:", types="v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public void drawBorder$(CGRect destination)
	{
		Runtime.sendMessage(this, "drawBorder:", true, new Object[]{destination});
	}
	
	@Message(name="drawText:", types="v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public void drawText$(CGRect destination)
	{
		Runtime.sendMessage(this, "drawText:", true, new Object[]{destination});
	}
	
	@Message(name="drawRect:", types="v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	@Override
	public void drawRect$(CGRect rect)
	{
		Runtime.sendMessage(this, "drawRect:", true, new Object[]{rect});
	}
	
	/**
	 * In a struct return the struct comes first, "{CGRect=...}8@0:4", and the frame after it
	 * counts only the receiver and selector. The value is cast to CGRect.
	 */
	@Message(name="editRect", types="{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
	public CGRect editRect()
	{
		return (CGRect)Runtime.sendMessage(this, "editRect", true, null);
	}
	
	@Message(name="clearButtonOffset", types="{CGSize=ff}8@0:4")
	public CGSize clearButtonOffset()
	{
		return (CGSize)Runtime.sendMessage(this, "clearButtonOffset", true, null);
	}
	
	@Message(name="textRect", types="{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
	public CGRect textRect()
	{
		return (CGRect)Runtime.sendMessage(this, "textRect", true, null);
	}
	
	@Message(name="iconRect", types="{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
	public CGRect iconRect()
	{
		return (CGRect)Runtime.sendMessage(this, "iconRect", true, null);
	}
	
	/**
	 * Combines a struct return with a 'c' argument at offset 8, so the frame is 12; the returned
	 * CGRect is not counted in it.
	 */
	@Message(name="_textRectForEditing:", types="{CGRect={CGPoint=ff}{CGSize=ff}}12@0:4c8")
	public CGRect _textRectForEditing$(byte forEditing)
	{
		return (CGRect)Runtime.sendMessage(this, "_textRectForEditing:", true, new Object[]{forEditing});
	}
	
	@Message(name="_rightButtonRect", types="{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
	public CGRect _rightButtonRect()
	{
		return (CGRect)Runtime.sendMessage(this, "_rightButtonRect", true, null);
	}
	
	@Message(name="clearButtonRect", types="{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
	public CGRect clearButtonRect()
	{
		return (CGRect)Runtime.sendMessage(this, "clearButtonRect", true, null);
	}
	
	@Message(name="_showsRightButton", types="c8@0:4")
	public byte _showsRightButton()
	{
		return (byte)Runtime.sendMessage(this, "_showsRightButton", true, null);
	}
	
	/**
	 * Both the argument and the result are 'c' flags: the argument sits at 8 in a 12-byte frame,
	 * and the result unboxes from Byte.
	 */
	@Message(name="_showsClearButton:", types="c12@0:4c8")
	public byte _showsClearButton$(byte isVisible)
	{
		return (byte)Runtime.sendMessage(this, "_showsClearButton:", true, new Object[]{isVisible});
	}
	
	@Message(name="setIcon:", types="v12@0:4@8")
	public void setIcon$(Object icon)
	{
		Runtime.sendMessage(this, "setIcon:", true, new Object[]{icon});
	}
	
	/**
	 * 'I' marks an unsigned int, mapped here to a signed Java int. The cast unboxes an Integer, so
	 * a Long from the runtime would throw ClassCastException.
	 */
	@Message(name="characterOffsetAtPoint:", types="I16@0:4{CGPoint=ff}8")
	public int characterOffsetAtPoint$(CGPoint point)
	{
		return (int)Runtime.sendMessage(this, "characterOffsetAtPoint:", true, new Object[]{point});
	}
	
	@Message(name="selectionBehavior", types="i8@0:4")
	public int selectionBehavior()
	{
		return (int)Runtime.sendMessage(this, "selectionBehavior", true, null);
	}
	
	@Message(name="setSelectionBehavior:", types="v12@0:4i8")
	public void setSelectionBehavior$(int behavior)
	{
		Runtime.sendMessage(this, "setSelectionBehavior:", true, new Object[]{behavior});
	}
	
	/**
	 * The range occupies 8 bytes from offset 8, so the frame is 16. selectionRange reads a range
	 * back with the struct-return layout.
	 */
	@Message(name="setSelectionRange:", types="v16@0:4{_NSRange=II}8")
	public void setSelectionRange$(_NSRange range)
	{
		Runtime.sendMessage(this, "setSelectionRange:", true, new Object[]{range});
	}
	
	@Message(name="selectionRange", types="{_NSRange=II}8@0:4")
	public _NSRange selectionRange()
	{
		return (_NSRange)Runtime.sendMessage(this, "selectionRange", true, null);
	}
	
	@Message(name="selectAll:", types="v12@0:4@8")
	public void selectAll$(Object sender)
	{
		Runtime.sendMessage(this, "selectAll:", true, new Object[]{sender});
	}
	
	@Message(name="setEnabled:", types="v12@0:4c8")
	@Override
	public void setEnabled$(byte enabled)
	{
		Runtime.sendMessage(this, "setEnabled:", true, new Object[]{enabled});
	}
	
	@Message(name="setPlaceholder:", types="v12@0:4@8")
	public void setPlaceholder$(Object placeholder)
	{
		Runtime.sendMessage(this, "setPlaceholder:", true, new Object[]{placeholder});
	}
	
	@Message(name="placeholder", types="@8@0:4")
	public Object placeholder()
	{
		return Runtime.sendMessage(this, "placeholder", true, null);
	}
	
	@Message(name="setBorderStyle:", types="v12@0:4i8")
	public void setBorderStyle$(int borderStyle)
	{
		Runtime.sendMessage(this, "setBorderStyle:", true, new Object[]{borderStyle});
	}
	
	@Message(name="_useBackgroundView", types="v8@0:4")
	public void _useBackgroundView()
	{
		Runtime.sendMessage(this, "_useBackgroundView", true, null);
	}
	
	@Message(name="setInactiveHasDimAppearance:", types="v12@0:4c8")
	public void setInactiveHasDimAppearance$(byte appearance)
	{
		Runtime.sendMessage(this, "setInactiveHasDimAppearance:", true, new Object[]{appearance});
	}
	
	@Message(name="_updateBackgroundViewFrame", types="v8@0:4")
	public void _updateBackgroundViewFrame()
	{
		Runtime.sendMessage(this, "_updateBackgroundViewFrame", true, null);
	}
	
	/**
	 * The cast to Pointer<CGColor> is unchecked. Generics are erased, so only the raw Pointer
	 * class is checked at runtime, and a wrong element type would only show up later, when the
	 * pointer is used.
	 */
	@Message(name="textColor", types="^{CGColor=}8@0:4")
	public Pointer<CGColor> textColor()
	{
		return (Pointer<CGColor>)Runtime.sendMessage(this, "textColor", true, null);
	}
	
	@Message(name="setTextColor:", types="v12@0:4^{CGColor=}8")
	public void setTextColor$(Pointer<CGColor> textColor)
	{
		Runtime.sendMessage(this, "setTextColor:", true, new Object[]{textColor});
	}
	
	@Message(name="setTextFont:", types="v12@0:4@8")
	public void setTextFont$(Object font)
	{
		Runtime.sendMessage(this, "setTextFont:", true, new Object[]{font});
	}
	
	/**
	 * The padding getters return 'f', unboxed from Float by the cast. Each has a matching single
	 * setter, and setPaddingTop$paddingLeft$ sets two values in one send.
	 */
	@Message(name="paddingRight", types="f8@0:4")
	public float paddingRight()
	{
		return (float)Runtime.sendMessage(this, "paddingRight", true, null);
	}
	
	@Message(name="setPaddingRight:", types="v12@0:4f8")
	public void setPaddingRight$(float paddingRight)
	{
		Runtime.sendMessage(this, "setPaddingRight:", true, new Object[]{paddingRight});
	}
	
	@Message(name="paddingBottom", types="f8@0:4")
	public float paddingBottom()
	{
		return (float)Runtime.sendMessage(this, "paddingBottom", true, null);
	}
	
	@Message(name="setPaddingBottom:", types="v12@0:4f8")
	public void setPaddingBottom$(float paddingBottom)
	{
		Runtime.sendMessage(this, "setPaddingBottom:", true, new Object[]{paddingBottom});
	}
	
	@Message(name="paddingTop", types="f8@0:4")
	public float paddingTop()
	{
		return (float)Runtime.sendMessage(this, "paddingTop", true, null);
	}
	
	@Message(name="setPaddingTop:", types="v12@0:4f8")
	public void setPaddingTop$(float paddingTop)
	{
		Runtime.sendMessage(this, "setPaddingTop:", true, new Object[]{paddingTop});
	}
	
	@Message(name="paddingLeft", types="f8@0:4")
	public float paddingLeft()
	{
		return (float)Runtime.sendMessage(this, "paddingLeft", true, null);
	}
	
	@Message(name="setPaddingLeft:", types="v12@0:4f8")
	public void setPaddingLeft$(float paddingLeft)
	{
		Runtime.sendMessage(this, "setPaddingLeft:", true, new Object[]{paddingLeft});
	}
	
	/**
	 * Two floats at offsets 8 and 12 give a 16-byte frame; both are boxed to Float and placed in
	 * argument order, top first.
	 */
	@Message(name="setPaddingTop:paddingLeft:", types="v16@0:4f8f12")
	public void setPaddingTop$paddingLeft$(float paddingTop, float paddingLeft)
	{
		Runtime.sendMessage(this, "setPaddingTop:paddingLeft:", true, new Object[]{paddingTop, paddingLeft});
	}
	
	/**
	 * The font pointer sits at 8 and the float size at 12, 16 bytes in all; setFont$ below sends
	 * the pointer alone.
	 */
	@Message(name="setFont:fullFontSize:", types="v16@0:4^{__GSFont=}8f12")
	public void setFont$fullFontSize$(Pointer<__GSFont> font, float fullFontSize)
	{
		Runtime.sendMessage(this, "setFont:fullFontSize:", true, new Object[]{font, fullFontSize});
	}
	
	@Message(name="setFont:", types="v12@0:4^{__GSFont=}8")
	public void setFont$(Pointer<__GSFont> font)
	{
		Runtime.sendMessage(this, "setFont:", true, new Object[]{font});
	}
	
	/**
	 * No String conversion happens in this class; the argument is placed in the array unchanged,
	 * and text returns the native result uncast.
	 */
	@Message(name="setText:", types="v12@0:4@8")
	public void setText$(Object text)
	{
		Runtime.sendMessage(this, "setText:", true, new Object[]{text});
	}
	
	@Message(name="_updateForStyleChange", types="v8@0:4")
	public void _updateForStyleChange()
	{
		Runtime.sendMessage(this, "_updateForStyleChange", true, null);
	}
	
	@Message(name="_updateAutosizeStyleIfNeeded", types="v8@0:4")
	public void _updateAutosizeStyleIfNeeded()
	{
		Runtime.sendMessage(this, "_updateAutosizeStyleIfNeeded", true, null);
	}
	
	/**
	 * The object sits at offset 8 and the byte flag at 12, so the frame is 16.
	 */
	@Message(name="_updateStyleBasedOnTextSizeWithFieldEditor:forPlaceholder:", types="v16@0:4@8c12")
	public void _updateStyleBasedOnTextSizeWithFieldEditor$forPlaceholder$(Object fieldEditor, byte forPlaceholder)
	{
		Runtime.sendMessage(this, "_updateStyleBasedOnTextSizeWithFieldEditor:forPlaceholder:", true, new Object[]{fieldEditor, forPlaceholder});
	}
	
	/**
	 * A font pointer and two floats at offsets 8, 12 and 16 give a 20-byte frame. The returned
	 * pointer's cast is unchecked, like textColor's, and this method does nothing about that
	 * pointer's lifetime.
	 */
	@Message(name="_copyFont:newSize:maxSize:", types="^{__GSFont=}20@0:4^{__GSFont=}8f12f16")
	public Pointer<__GSFont> _copyFont$newSize$maxSize$(Pointer<__GSFont> font, float newSize, float maxSize)
	{
		return (Pointer<__GSFont>)Runtime.sendMessage(this, "_copyFont:newSize:maxSize:", true, new Object[]{font, newSize, maxSize});
	}
	
	@Message(name="text", types="@8@0:4")
	public Object text()
	{
		return Runtime.sendMessage(this, "text", true, null);
	}
	
	/**
	 * The native result is returned as a plain Object rather than as this wrapper, so whatever
	 * object the init selector hands back reaches the caller instead of being dropped.
	 */
	@Message(name="initWithFrame:", types="@24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	@Override
	public Object initWithFrame$(CGRect frame)
	{
		return Runtime.sendMessage(this, "initWithFrame:", true, new Object[]{frame});
	}
	
	@Message(name="_initializeTraits", types="v8@0:4")
	public void _initializeTraits()
	{
		Runtime.sendMessage(this, "_initializeTraits", true, null);
	}
	
	/**
	 * Touches no Java-side state and only forwards the selector.
	 */
	@Message(name="dealloc", types="v8@0:4")
	@Override
	public void dealloc()
	{
		Runtime.sendMessage(this, "dealloc", true, null);
	}
	
	@Message(name="_automationValue", types="@8@0:4")
	public Object _automationValue()
	{
		return Runtime.sendMessage(this, "_automationValue", true, null);
	}
	
	@Message(name="_automationID", types="@8@0:4")
	public Object _automationID()
	{
		return Runtime.sendMessage(this, "_automationID", true, null);
	}
	
	/**
	 * The container object goes at offset 8, and an object comes back uncast.
	 */
	@Message(name="keyboardInputOverlayContainer:", types="@12@0:4@8")
	public Object keyboardInputOverlayContainer$(Object container)
	{
		return Runtime.sendMessage(this, "keyboardInputOverlayContainer:", true, new Object[]{container});
	}
	
	@Message(name="_backgroundView", types="@8@0:4")
	public Object _backgroundView()
	{
		return Runtime.sendMessage(this, "_backgroundView", true, null);
	}
	
	/**
	 * A struct return with only the receiver and selector in its 8-byte frame, the same layout as
	 * editRect, textRect and iconRect.
	 */
	@Message(name="_textRectExcludingButtons", types="{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
	public CGRect _textRectExcludingButtons()
	{
		return (CGRect)Runtime.sendMessage(this, "_textRectExcludingButtons", true, null);
	}
}
