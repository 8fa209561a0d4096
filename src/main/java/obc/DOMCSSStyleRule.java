/*
 * Adds selector-text and style-declaration access to the DOMCSSRule wrapper, again as plain
 * message sends to the native object.
 */
package obc;

import joc.Message;

public class DOMCSSStyleRule extends DOMCSSRule{
	protected DOMCSSStyleRule(long address) {
		super(address);
	}
	
	public DOMCSSStyleRule(){
		this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMCSSStyleRule")));
	}
	
	/**
	 * -(DOMCSSStyleDeclaration *)style;
	 */
	@Message(name="style", types="@8@0:4")
	public Object style(){
		return joc.Runtime.sendMessage(this, "style", true, null);
	}
	
	/**
	 * -(void)setSelectorText:(NSString *)selectorText;
	 */
	/*
	 * -(void)setSelectorText:(NSString *)selectorText
	 *	[selectorText:NSString*]
	 */
	@Message(name="setSelectorText:", types="v12@0:4@8")
	public void setSelectorText$(Object selectorText){
		// The selector string is sent as the single object argument. Nothing is cached in Java, so
		// each selectorText() call sends a new message.
		joc.Runtime.sendMessage(this, "setSelectorText:", true, new Object[]{selectorText});
	}
	
	/**
	 * -(NSString *)selectorText;
	 */
	@Message(name="selectorText", types="@8@0:4")
	public Object selectorText(){
		return joc.Runtime.sendMessage(this, "selectorText", true, null);
	}
	
}
