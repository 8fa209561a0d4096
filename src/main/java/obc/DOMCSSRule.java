/*
 * Wraps a native DOMCSSRule object: each method forwards its selector and boxed arguments through
 * joc.Runtime.sendMessage and returns or casts the reply. A wrapper either takes an existing
 * native address or allocates a new instance by class name. The class keeps no Java fields of its
 * own.
 */
package obc;

import joc.Message;
import joc.Pointer;

public class DOMCSSRule extends DOMObject{
	protected DOMCSSRule(long address) {
		super(address);
	}
	
	public DOMCSSRule(){
		// This constructor only calls allocObject on the class looked up by name and sends no init
		// message itself.
		this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMCSSRule")));
	}
	
	/**
	 * -(DOMCSSRule *)parentRule;
	 */
	@Message(name="parentRule", types="@8@0:4")
	public Object parentRule(){
		return joc.Runtime.sendMessage(this, "parentRule", true, null);
	}
	
	/**
	 * -(DOMCSSStyleSheet *)parentStyleSheet;
	 */
	@Message(name="parentStyleSheet", types="@8@0:4")
	public Object parentStyleSheet(){
		return joc.Runtime.sendMessage(this, "parentStyleSheet", true, null);
	}
	
	/**
	 * -(void)setCssText:(NSString *)cssText;
	 */
	/*
	 * -(void)setCssText:(NSString *)cssText
	 *	[cssText:NSString*]
	 */
	@Message(name="setCssText:", types="v12@0:4@8")
	public void setCssText$(Object cssText){
		joc.Runtime.sendMessage(this, "setCssText:", true, new Object[]{cssText});
	}
	
	/**
	 * -(NSString *)cssText;
	 */
	@Message(name="cssText", types="@8@0:4")
	public Object cssText(){
		return joc.Runtime.sendMessage(this, "cssText", true, null);
	}
	
	/**
	 * -(unsigned short)type;
	 */
	@Message(name="type", types="S8@0:4")
	public short type(){
		// The S encoding is an unsigned short, but a Java short only reaches 32767. The cast to
		// Short throws NullPointerException when a null reply is unboxed.
		return (Short)joc.Runtime.sendMessage(this, "type", true, null);
	}
	
	/**
	 * -(CSSRule *)_rule;
	 */
	@Message(name="_rule", types="^{CSSRule=^^?i^{StyleBase}Bi}8@0:4")
	public Pointer<CSSRule> _rule(){
		return (Pointer<CSSRule>)joc.Runtime.sendMessage(this, "_rule", true, null);
	}
	
	/**
	 * -(void)finalize;
	 */
	@Override
	@Message(name="finalize", types="v8@0:4")
	public void $finalize(){
		// The $ prefix keeps this apart from java.lang.Object.finalize, so the JVM finalizer never
		// calls it.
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
	 * -(id)_initWithRule:(CSSRule *)impl;
	 */
	/*
	 * -(id)_initWithRule:(CSSRule *)impl
	 *	[impl:^{CSSRule=^^?i^{StyleBase}Bi}]
	 */
	@Message(name="_initWithRule:", types="@12@0:4^{CSSRule=^^?i^{StyleBase}Bi}8")
	public Object _initWithRule$(Pointer<CSSRule> impl){
		// Keep the returned object, as Objective-C init methods may return a different one. The
		// pointer fills the slot at offset 8 of the encoding.
		return joc.Runtime.sendMessage(this, "_initWithRule:", true, new Object[]{impl});
	}
	
}
