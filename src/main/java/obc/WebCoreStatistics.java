/*
 * Exposes the class-level WebCoreStatistics messages as static Java methods. Each method wraps the
 * class, looked up by name, in a new Strap and sends its selector with the flag false. The
 * instance wrappers elsewhere pass `this` and true instead. Counts are unboxed into int, flags
 * into byte, and other replies are returned untyped as Object. No Java state is kept, and the
 * class lookup repeats on every call.
 */
package obc;

import joc.Message;
import joc.Runtime;
import joc.Strap;

public class WebCoreStatistics
extends NSObject
{
	protected WebCoreStatistics(long id)
	{
		super(id);
	}
	
	/**
	 * Allocates an instance by class name, but the static methods below target the class itself
	 * rather than any instance.
	 */
	public WebCoreStatistics()
	{
		this(Runtime.allocObject(Runtime.getClass("WebCoreStatistics")));
	}
	
	@Message(name="setShouldPrintExceptions:", types="v12@0:4c8")
	public static void setShouldPrintExceptions$(byte value)
	{
		// A fresh Strap stands for the class as the receiver on each call, and the flag false goes
		// with that class receiver.
		Runtime.sendMessage(new Strap(Runtime.getClass("WebCoreStatistics")), "setShouldPrintExceptions:", false, new Object[] {value});
	}
	
	@Message(name="shouldPrintExceptions", types="c8@0:4")
	public static byte shouldPrintExceptions()
	{
		// The reply is unboxed from Byte, so a null reply would throw NullPointerException.
		return(((Byte) Runtime.sendMessage(new Strap(Runtime.getClass("WebCoreStatistics")), "shouldPrintExceptions", false, null)));	
	}
	
	@Message(name="garbageCollectJavaScriptObjectsOnAlternateThread:", types="v12@0:4c8")
	public static void garbageCollectJavaScriptObjectsOnAlternateThread$(byte value)
	{
		// The byte is autoboxed and sent as the single char parameter at offset 8 of a 12-byte
		// frame.
		Runtime.sendMessage(new Strap(Runtime.getClass("WebCoreStatistics")), "garbageCollectJavaScriptObjectsOnAlternateThread:", false, new Object[] {value});
	}
	
	@Message(name="garbageCollectJavaScriptObjects", types="v8@0:4")
	public static void garbageCollectJavaScriptObjects()
	{
		Runtime.sendMessage(new Strap(Runtime.getClass("WebCoreStatistics")), "garbageCollectJavaScriptObjects", false, null);
	}
	
	@Message(name="javaScriptRootObjectTypeCounts", types="@8@0:4")
	public static Object javaScriptRootObjectTypeCounts()
	{
		// The reply is returned without a cast, so the caller must know its native type before
		// using it.
		return(Runtime.sendMessage(new Strap(Runtime.getClass("WebCoreStatistics")), "javaScriptRootObjectTypeCounts", false, null));
	}
	
	@Message(name="javaScriptRootObjectClasses", types="@8@0:4")
	public static Object javaScriptRootObjectClasses()
	{
		return(Runtime.sendMessage(new Strap(Runtime.getClass("WebCoreStatistics")), "javaScriptRootObjectClasses", false, null));
	}
	
	@Message(name="javaScriptProtectedObjectsCount", types="L8@0:4")
	public static int javaScriptProtectedObjectsCount()
	{
		// The L encoding is an unsigned long, which is 4 bytes wide in these 4-byte-slot frames;
		// it arrives here as an Integer and is unboxed into a signed Java int.
		return(((Integer) Runtime.sendMessage(new Strap(Runtime.getClass("WebCoreStatistics")), "javaScriptProtectedObjectsCount", false, null)));
	}
	
	@Message(name="javaScriptReferencedObjectsCount", types="L8@0:4")
	public static int javaScriptReferencedObjectsCount()
	{
		return(((Integer) Runtime.sendMessage(new Strap(Runtime.getClass("WebCoreStatistics")), "javaScriptReferencedObjectsCount", false, null)));
	}
	
	@Message(name="javaScriptNoGCAllowedObjectsCount", types="L8@0:4")
	public static int javaScriptNoGCAllowedObjectsCount()
	{
		return(((Integer) Runtime.sendMessage(new Strap(Runtime.getClass("WebCoreStatistics")), "javaScriptNoGCAllowedObjectsCount", false, null)));
	}
	
	@Message(name="javaScriptInterpretersCount", types="L8@0:4")
	public static int javaScriptInterpretersCount()
	{
		return(((Integer) Runtime.sendMessage(new Strap(Runtime.getClass("WebCoreStatistics")), "javaScriptInterpretersCount", false, null)));
	}
	
	@Message(name="javaScriptObjectsCount", types="L8@0:4")
	public static int javaScriptObjectsCount()
	{
		return(((Integer) Runtime.sendMessage(new Strap(Runtime.getClass("WebCoreStatistics")), "javaScriptObjectsCount", false, null)));
	}
	
	@Message(name="setCacheDisabled:", types="v12@0:4c8")
	public static void setCacheDisabled$(byte value)
	{
		// The byte flag is passed through exactly as given, with no mapping to a Java boolean.
		Runtime.sendMessage(new Strap(Runtime.getClass("WebCoreStatistics")), "setCacheDisabled:", false, new Object[] {value});
	}
	
	@Message(name="emptyCache", types="v8@0:4")
	public static void emptyCache()
	{
		// The message takes no arguments, so null is passed in place of an argument array.
		Runtime.sendMessage(new Strap(Runtime.getClass("WebCoreStatistics")), "emptyCache", false, null);
	}
	
	@Message(name="statistics", types="@8@0:4")
	public static Object statistics()
	{
		return(Runtime.sendMessage(new Strap(Runtime.getClass("WebCoreStatistics")), "statistics", false, null));
	}
}
