/*
 * Exposes a native WebCoreSettings object to Java as pairs of getters and setters, and each one
 * forwards a single Objective-C message. Every method passes `this`, its selector string and the
 * flag true to Runtime.sendMessage. The @Message annotation on each method repeats that selector
 * together with its type encoding. Getters unbox the reply into byte or float, or return it
 * untyped as Object, and setters wrap their one argument in a one-element array. The public
 * constructor only allocates, so init is a separate message.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class WebCoreSettings
extends NSObject
{
	/**
	 * Wraps a native object whose id is already known; the public constructor and subclasses both
	 * pass through here into NSObject.
	 */
	protected WebCoreSettings(long id)
	{
		super(id);
	}
	
	public WebCoreSettings()
	{
		// Looks up the native class by name, allocates an instance and passes its id to the
		// protected constructor. No init message is sent here, so init() is a separate call on the
		// result.
		this(Runtime.allocObject(Runtime.getClass("WebCoreSettings")));
	}
	
	@Message(name="defaultTextEncoding", types="@8@0:4")
	public Object defaultTextEncoding()
	{
		return(Runtime.sendMessage(this, "defaultTextEncoding", true, null));
	}
	
	/**
	 * "v12@0:4@8" means a void return plus one object argument at offset 8, which raises the frame
	 * to 12 bytes; the trailing colon in the selector corresponds to the $ in the Java name.
	 */
	@Message(name="setDefaultTextEncoding:", types="v12@0:4@8")
	public void setDefaultTextEncoding$(Object value)
	{
		Runtime.sendMessage(this, "setDefaultTextEncoding:", true, new Object[] {value});
	}
	
	@Message(name="textAreasAreResizable", types="c8@0:4")
	public byte textAreasAreResizable()
	{
		// The reply is cast to Byte and auto-unboxed, so a null reply throws NullPointerException
		// and a reply of another type throws ClassCastException. The c encoding is a one-byte
		// char, so the flag comes back as a byte rather than a Java boolean.
		return(((Byte) Runtime.sendMessage(this, "textAreasAreResizable", true, null)));
	}
	
	@Message(name="setTextAreasAreResizable:", types="v12@0:4c8")
	public void setTextAreasAreResizable$(byte value)
	{
		// The byte is autoboxed to Byte inside the argument array, and "c8" places it at offset 8,
		// after self and the selector.
		Runtime.sendMessage(this, "setTextAreasAreResizable:", true, new Object[] {value});
	}
	
	@Message(name="shouldPrintBackgrounds", types="c8@0:4")
	public byte shouldPrintBackgrounds()
	{
		return(((Byte) Runtime.sendMessage(this, "shouldPrintBackgrounds", true, null)));
	}
	
	@Message(name="setShouldPrintBackgrounds:", types="v12@0:4c8")
	public void setShouldPrintBackgrounds$(byte value)
	{
		Runtime.sendMessage(this, "setShouldPrintBackgrounds:", true, new Object[] {value});
	}
	
	@Message(name="userStyleSheetLocation", types="@8@0:4")
	public Object userStyleSheetLocation()
	{
		return(Runtime.sendMessage(this, "userStyleSheetLocation", true, null));
	}
	
	@Message(name="setUserStyleSheetLocation:", types="v12@0:4@8")
	public void setUserStyleSheetLocation$(Object value)
	{
		Runtime.sendMessage(this, "setUserStyleSheetLocation:", true, new Object[] {value});
	}
	
	@Message(name="willLoadImagesAutomatically", types="c8@0:4")
	public byte willLoadImagesAutomatically()
	{
		return(((Byte) Runtime.sendMessage(this, "willLoadImagesAutomatically", true, null)));
	}
	
	@Message(name="setWillLoadImagesAutomatically:", types="v12@0:4c8")
	public void setWillLoadImagesAutomatically$(byte value)
	{
		Runtime.sendMessage(this, "setWillLoadImagesAutomatically:", true, new Object[] {value});
	}
	
	@Message(name="privateBrowsingEnabled", types="c8@0:4")
	public byte privateBrowsingEnabled()
	{
		return(((Byte) Runtime.sendMessage(this, "privateBrowsingEnabled", true, null)));
	}
	
	@Message(name="setPrivateBrowsingEnabled:", types="v12@0:4c8")
	public void setPrivateBrowsingEnabled$(byte value)
	{
		Runtime.sendMessage(this, "setPrivateBrowsingEnabled:", true, new Object[] {value});
	}
	
	@Message(name="JavaScriptCanOpenWindowsAutomatically", types="c8@0:4")
	public byte JavaScriptCanOpenWindowsAutomatically()
	{
		return(((Byte) Runtime.sendMessage(this, "JavaScriptCanOpenWindowsAutomatically", true, null)));
	}
	
	@Message(name="setJavaScriptCanOpenWindowsAutomatically:", types="v12@0:4c8")
	public void setJavaScriptCanOpenWindowsAutomatically$(byte value)
	{
		Runtime.sendMessage(this, "setJavaScriptCanOpenWindowsAutomatically:", true, new Object[] {value});
	}
	
	@Message(name="JavaScriptEnabled", types="c8@0:4")
	public byte JavaScriptEnabled()
	{
		return(((Byte) Runtime.sendMessage(this, "JavaScriptEnabled", true, null)));
	}
	
	@Message(name="setJavaScriptEnabled:", types="v12@0:4c8")
	public void setJavaScriptEnabled$(byte value)
	{
		Runtime.sendMessage(this, "setJavaScriptEnabled:", true, new Object[] {value});
	}
	
	@Message(name="pluginsEnabled", types="c8@0:4")
	public byte pluginsEnabled()
	{
		return(((Byte) Runtime.sendMessage(this, "pluginsEnabled", true, null)));
	}
	
	@Message(name="setPluginsEnabled:", types="v12@0:4c8")
	public void setPluginsEnabled$(byte value)
	{
		Runtime.sendMessage(this, "setPluginsEnabled:", true, new Object[] {value});
	}
	
	@Message(name="JavaEnabled", types="c8@0:4")
	public byte JavaEnabled()
	{
		return(((Byte) Runtime.sendMessage(this, "JavaEnabled", true, null)));
	}
	
	@Message(name="setJavaEnabled:", types="v12@0:4c8")
	public void setJavaEnabled$(byte value)
	{
		Runtime.sendMessage(this, "setJavaEnabled:", true, new Object[] {value});
	}
	
	@Message(name="defaultFixedFontSize", types="f8@0:4")
	public float defaultFixedFontSize()
	{
		// Float getters follow the same pattern with the f encoding, and the reply must be a Float
		// for the cast and unboxing to succeed.
		return(((Float) Runtime.sendMessage(this, "defaultFixedFontSize", true, null)));
	}
	
	@Message(name="setDefaultFixedFontSize:", types="v12@0:4f8")
	public void setDefaultFixedFontSize$(float value)
	{
		// The float is autoboxed into the argument array as a Float and sits at offset 8 in the
		// "v12@0:4f8" frame.
		Runtime.sendMessage(this, "setDefaultFixedFontSize:", true, new Object[] {value});
	}
	
	@Message(name="defaultFontSize", types="f8@0:4")
	public float defaultFontSize()
	{
		return(((Float) Runtime.sendMessage(this, "defaultFontSize", true, null)));
	}
	
	@Message(name="setDefaultFontSize:", types="v12@0:4f8")
	public void setDefaultFontSize$(float value)
	{
		Runtime.sendMessage(this, "setDefaultFontSize:", true, new Object[] {value});
	}
	
	@Message(name="minimumLogicalFontSize", types="f8@0:4")
	public float minimumLogicalFontSize()
	{
		return(((Float) Runtime.sendMessage(this, "minimumLogicalFontSize", true, null)));
	}
	
	@Message(name="setMinimumLogicalFontSize:", types="v12@0:4f8")
	public void setMinimumLogicalFontSize$(float value)
	{
		Runtime.sendMessage(this, "setMinimumLogicalFontSize:", true, new Object[] {value});
	}
	
	@Message(name="minimumFontSize", types="f8@0:4")
	public float minimumFontSize()
	{
		return(((Float) Runtime.sendMessage(this, "minimumFontSize", true, null)));
	}
	
	@Message(name="setMinimumFontSize:", types="v12@0:4f8")
	public void setMinimumFontSize$(float value)
	{
		Runtime.sendMessage(this, "setMinimumFontSize:", true, new Object[] {value});
	}
	
	@Message(name="fantasyFontFamily", types="@8@0:4")
	public Object fantasyFontFamily()
	{
		// Object-typed getters return the sendMessage reply without a cast, so the caller must
		// know its concrete type.
		return(Runtime.sendMessage(this, "fantasyFontFamily", true, null));
	}
	
	@Message(name="setFantasyFontFamily:", types="v12@0:4@8")
	public void setFantasyFontFamily$(Object value)
	{
		Runtime.sendMessage(this, "setFantasyFontFamily:", true, new Object[] {value});
	}
	
	@Message(name="cursiveFontFamily", types="@8@0:4")
	public Object cursiveFontFamily()
	{
		return(Runtime.sendMessage(this, "cursiveFontFamily", true, null));
	}
	
	@Message(name="setCursiveFontFamily:", types="v12@0:4@8")
	public void setCursiveFontFamily$(Object value)
	{
		Runtime.sendMessage(this, "setCursiveFontFamily:", true, new Object[] {value});
	}
	
	@Message(name="sansSerifFontFamily", types="@8@0:4")
	public Object sansSerifFontFamily()
	{
		return(Runtime.sendMessage(this, "sansSerifFontFamily", true, null));
	}
	
	@Message(name="setSansSerifFontFamily:", types="v12@0:4@8")
	public void setSansSerifFontFamily$(Object value)
	{
		Runtime.sendMessage(this, "setSansSerifFontFamily:", true, new Object[] {value});
	}
	
	@Message(name="serifFontFamily", types="@8@0:4")
	public Object serifFontFamily()
	{
		return(Runtime.sendMessage(this, "serifFontFamily", true, null));
	}
	
	@Message(name="setSerifFontFamily:", types="v12@0:4@8")
	public void setSerifFontFamily$(Object value)
	{
		Runtime.sendMessage(this, "setSerifFontFamily:", true, new Object[] {value});
	}
	
	@Message(name="fixedFontFamily", types="@8@0:4")
	public Object fixedFontFamily()
	{
		return(Runtime.sendMessage(this, "fixedFontFamily", true, null));
	}
	
	@Message(name="setFixedFontFamily:", types="v12@0:4@8")
	public void setFixedFontFamily$(Object value)
	{
		Runtime.sendMessage(this, "setFixedFontFamily:", true, new Object[] {value});
	}
	
	@Message(name="standardFontFamily", types="@8@0:4")
	public Object standardFontFamily()
	{
		return(Runtime.sendMessage(this, "standardFontFamily", true, null));
	}
	
	@Message(name="setStandardFontFamily:", types="v12@0:4@8")
	public void setStandardFontFamily$(Object value)
	{
		Runtime.sendMessage(this, "setStandardFontFamily:", true, new Object[] {value});
	}
	
	/**
	 * The selector's leading underscore is part of the name that is sent, and "v8@0:4" means it
	 * takes no arguments beyond self and the selector.
	 */
	@Message(name="_updateAllViews", types="v8@0:4")
	public void _updateAllViews()
	{
		Runtime.sendMessage(this, "_updateAllViews", true, null);
	}
	
	/**
	 * The init reply is returned exactly as sent back, as a plain Object rather than as this
	 * wrapper, so callers should use the returned value.
	 */
	@Override
	@Message(name="init", types="@8@0:4")
	public Object init()
	{
		return(Runtime.sendMessage(this, "init", true, null));
	}
	
	@Override
	@Message(name="finalize", types="v8@0:4")
	public void $finalize()
	{
		Runtime.sendMessage(this, "finalize", true, null);
	}
	
	@Override
	@Message(name="dealloc", types="v8@0:4")
	public void dealloc()
	{
		Runtime.sendMessage(this, "dealloc", true, null);
	}
}
