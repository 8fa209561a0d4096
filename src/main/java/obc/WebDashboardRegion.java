/*
 * Wraps a native WebDashboardRegion instance: equality, description, an int type, two CGRect
 * values, copying, and an initializer taking two rectangles and a type. Every call goes to `this`
 * with the flag true. Struct replies are cast straight to CGRect, so sendMessage must already
 * return that type.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class WebDashboardRegion
extends NSObject
{
	protected WebDashboardRegion(long id)
	{
		super(id);
	}
	
	public WebDashboardRegion()
	{
		this(Runtime.allocObject(Runtime.getClass("WebDashboardRegion")));
	}
	
	@Override
	@Message(name="isEqual:", types="c12@0:4@8")
	public byte isEqual$(Object other)
	{
		// The reply is a Byte unboxed to byte, so equality comes back as a zero or nonzero byte
		// rather than a Java boolean.
		return(((Byte) Runtime.sendMessage(this, "isEqual:", true, new Object[] {other})));
	}
	
	@Override
	@Message(name="description", types="@8@0:4")
	public Object description()
	{
		return(Runtime.sendMessage(this, "description", true, null));
	}
	
	@Message(name="dashboardRegionType", types="i8@0:4")
	public int dashboardRegionType()
	{
		return(((Integer) Runtime.sendMessage(this, "dashboardRegionType", true, null)));
	}
	
	@Message(name="dashboardRegionRect", types="{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
	public CGRect dashboardRegionRect()
	{
		// The encoding describes a CGPoint of two floats followed by a CGSize of two floats, and
		// the reply must already be a CGRect for the cast to succeed.
		return(((CGRect) Runtime.sendMessage(this, "dashboardRegionRect", true, null)));
	}
	
	@Message(name="dashboardRegionClip", types="{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
	public CGRect dashboardRegionClip()
	{
		return(((CGRect) Runtime.sendMessage(this, "dashboardRegionClip", true, null)));
	}
	
	@Message(name="copyWithZone:", types="@12@0:4^{_NSZone=}8")
	public Object copyWithZone$(Pointer<_NSZone> zone)
	{
		return(Runtime.sendMessage(this, "copyWithZone:", true, new Object[] {zone}));
	}
	
	@Message(name="initWithRect:clip:type:", types="@44@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8{CGRect={CGPoint=ff}{CGSize=ff}}24i40")
	public Object initWithRect$clip$type$(CGRect rect, CGRect clip, int type)
	{
		// Each CGRect takes 16 bytes (four 4-byte floats), which puts rect at offset 8, clip at 24
		// and the int type at 40, for a 44-byte frame.
		return(Runtime.sendMessage(this, "initWithRect:clip:type:", true, new Object[] {rect, clip, type}));
	}
}
