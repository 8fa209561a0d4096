/*
 * Wraps a native CSS value object. It reads the value type and text, sets the text, and can reach
 * or initialize from the underlying CSSValue pointer. Each call is one message send through
 * joc.Runtime.
 */
package obc;

import joc.Message;
import joc.Pointer;

public class DOMCSSValue extends DOMObject{
	protected DOMCSSValue(long address) {
		super(address);
	}
	
	public DOMCSSValue(){
		this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMCSSValue")));
	}
	
	/**
	 * -(unsigned short)cssValueType;
	 */
	@Message(name="cssValueType", types="S8@0:4")
	public short cssValueType(){
		// The cast to Short matches the S encoding, but unsigned values above 32767 don't fit a
		// Java short.
		return (Short)joc.Runtime.sendMessage(this, "cssValueType", true, null);
	}
	
	/**
	 * -(void)setCssText:(NSString *)text;
	 */
	/*
	 * -(void)setCssText:(NSString *)text
	 *	[text:NSString*]
	 */
	@Message(name="setCssText:", types="v12@0:4@8")
	public void setCssText$(Object text){
		joc.Runtime.sendMessage(this, "setCssText:", true, new Object[]{text});
	}
	
	/**
	 * -(NSString *)cssText;
	 */
	@Message(name="cssText", types="@8@0:4")
	public Object cssText(){
		return joc.Runtime.sendMessage(this, "cssText", true, null);
	}
	
	/**
	 * -(CSSValue *)_value;
	 */
	@Message(name="_value", types="^{CSSValue=^^?i^{StyleBase}B}8@0:4")
	public Pointer<CSSValue> _value(){
		// The reply is cast to Pointer<CSSValue> without a check. The struct encoding describes
		// the native layout, not a Java type.
		return (Pointer<CSSValue>)joc.Runtime.sendMessage(this, "_value", true, null);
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
		joc.Runtime.sendMessage(this, "dealloc", true, null);
	}
	
	/**
	 * -(id)_initWithValue:(CSSValue *)impl;
	 */
	/*
	 * -(id)_initWithValue:(CSSValue *)impl
	 *	[impl:^{CSSValue=^^?i^{StyleBase}B}]
	 */
	@Message(name="_initWithValue:", types="@12@0:4^{CSSValue=^^?i^{StyleBase}B}8")
	public Object _initWithValue$(Pointer<CSSValue> impl){
		// Keep the returned object, as with other init methods. The pointer goes in the slot at
		// offset 8.
		return joc.Runtime.sendMessage(this, "_initWithValue:", true, new Object[]{impl});
	}
	
}
