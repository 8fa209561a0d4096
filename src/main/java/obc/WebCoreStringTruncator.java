/*
 * Wraps the class-level WebCoreStringTruncator messages that measure a string's width in a font
 * and shorten a string to fit a width. Every method is static and sends to a Strap around the
 * class with the flag false. Fonts travel as Pointer values to a __GSFont struct. The resultWidth
 * variants also take a Pointer<Float>. Right and center truncation each come with and without
 * resultWidth, while left truncation has only the resultWidth form.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;
import joc.Strap;

public class WebCoreStringTruncator
extends NSObject
{
	protected WebCoreStringTruncator(long id)
	{
		super(id);
	}
	
	public WebCoreStringTruncator()
	{
		this(Runtime.allocObject(Runtime.getClass("WebCoreStringTruncator")));
	}
	
	@Message(name="clear", types="v8@0:4")
	public static void clear()
	{
		// Sent to the class with no arguments, so null replaces the argument array.
		Runtime.sendMessage(new Strap(Runtime.getClass("WebCoreStringTruncator")), "clear", false, null);
	}
	
	@Message(name="widthOfString:font:", types="f16@0:4@8^{__GSFont=}12")
	public static float widthOfString$font$(Object string, Pointer<__GSFont> font)
	{
		// Arguments go in selector order, the string and then the font pointer; "f16" means a
		// float return over a 16-byte argument frame.
		return(((Float) Runtime.sendMessage(new Strap(Runtime.getClass("WebCoreStringTruncator")), "widthOfString:font:", false, new Object[] {string, font})));
	}
	
	@Message(name="leftTruncateString:toWidth:withFont:resultWidth:", types="@24@0:4@8f12^{__GSFont=}16^f20")
	public static Object leftTruncateString$toWidth$withFont$resultWidth$(Object string, float width, Pointer<__GSFont> font, Pointer<Float> resultWidth)
	{
		// The encoding places the string at offset 8, the float width at 12, the font pointer at
		// 16 and the float pointer at 20, so the array order must match those positions.
		return(Runtime.sendMessage(new Strap(Runtime.getClass("WebCoreStringTruncator")), "leftTruncateString:toWidth:withFont:resultWidth:", false, new Object[] {string, width, font, resultWidth}));
	}
	
	@Message(name="rightTruncateString:toWidth:withFont:resultWidth:", types="@24@0:4@8f12^{__GSFont=}16^f20")
	public static Object rightTruncateString$toWidth$withFont$resultWidth$(Object string, float width, Pointer<__GSFont> font, Pointer<Float> resultWidth)
	{
		// resultWidth is encoded as ^f, which means it is passed as a pointer to a float rather
		// than as a value.
		return(Runtime.sendMessage(new Strap(Runtime.getClass("WebCoreStringTruncator")), "rightTruncateString:toWidth:withFont:resultWidth:", false, new Object[] {string, width, font, resultWidth}));
	}
	
	@Message(name="rightTruncateString:toWidth:withFont:", types="@20@0:4@8f12^{__GSFont=}16")
	public static Object rightTruncateString$toWidth$withFont$(Object string, float width, Pointer<__GSFont> font)
	{
		// This is the same message without the float pointer, so the frame shrinks from 24 bytes
		// to 20.
		return(Runtime.sendMessage(new Strap(Runtime.getClass("WebCoreStringTruncator")), "rightTruncateString:toWidth:withFont:", false, new Object[] {string, width, font}));
	}
	
	@Message(name="centerTruncateString:toWidth:withFont:resultWidth:", types="@24@0:4@8f12^{__GSFont=}16^f20")
	public static Object centerTruncateString$toWidth$withFont$resultWidth$(Object string, float width, Pointer<__GSFont> font, Pointer<Float> resultWidth)
	{
		return(Runtime.sendMessage(new Strap(Runtime.getClass("WebCoreStringTruncator")), "centerTruncateString:toWidth:withFont:resultWidth:", false, new Object[] {string, width, font, resultWidth}));
	}
	
	@Message(name="centerTruncateString:toWidth:withFont:", types="@20@0:4@8f12^{__GSFont=}16")
	public static Object centerTruncateString$toWidth$withFont$(Object string, float width, Pointer<__GSFont> font)
	{
		return(Runtime.sendMessage(new Strap(Runtime.getClass("WebCoreStringTruncator")), "centerTruncateString:toWidth:withFont:", false, new Object[] {string, width, font}));
	}
}
