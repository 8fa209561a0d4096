/*
 * Wraps a native counter object, reading its identifier, list style and separator strings and
 * supporting copies through copyWithZone$. The finalize and dealloc selectors are forwarded
 * unchanged.
 */
package obc;

import joc.Message;
import joc.Pointer;

public class DOMCounter extends DOMObject{
	protected DOMCounter(long address) {
		super(address);
	}
	
	public DOMCounter(){
		this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMCounter")));
	}
	
	/**
	 * -(id)copyWithZone:(NSZone *)zone;
	 */
	/*
	 * -(id)copyWithZone:(NSZone *)zone
	 *	[zone:^{_NSZone=}]
	 */
	@Override
	@Message(name="copyWithZone:", types="@12@0:4^{_NSZone=}8")
	public Object copyWithZone$(Pointer<_NSZone> zone){
		// Overrides the superclass wrapper for the same selector. The zone is passed as a Pointer
		// to the opaque _NSZone struct, encoded ^{_NSZone=}.
		return joc.Runtime.sendMessage(this, "copyWithZone:", true, new Object[]{zone});
	}
	
	/**
	 * -(NSString *)separator;
	 */
	@Message(name="separator", types="@8@0:4")
	public Object separator(){
		return joc.Runtime.sendMessage(this, "separator", true, null);
	}
	
	/**
	 * -(NSString *)listStyle;
	 */
	@Message(name="listStyle", types="@8@0:4")
	public Object listStyle(){
		return joc.Runtime.sendMessage(this, "listStyle", true, null);
	}
	
	/**
	 * -(NSString *)identifier;
	 */
	@Message(name="identifier", types="@8@0:4")
	public Object identifier(){
		return joc.Runtime.sendMessage(this, "identifier", true, null);
	}
	
	/**
	 * -(void)finalize;
	 */
	@Override
	@Message(name="finalize", types="v8@0:4")
	public void $finalize(){
		joc.Runtime.sendMessage(this, "finalize", true, null);
	}
	
	/**
	 * -(void)dealloc;
	 */
	@Override
	@Message(name="dealloc", types="v8@0:4")
	public void dealloc(){
		// Sends dealloc to the native object. Following Objective-C rules, do not message this
		// wrapper after it.
		joc.Runtime.sendMessage(this, "dealloc", true, null);
	}
	
}
