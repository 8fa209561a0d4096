/*
 * Wraps a native CSS style sheet. It exposes the rule list and owner rule and lets callers insert
 * or delete rules by index.
 */
package obc;

import joc.Message;

public class DOMCSSStyleSheet extends DOMStyleSheet{
	protected DOMCSSStyleSheet(long address) {
		super(address);
	}
	
	public DOMCSSStyleSheet(){
		this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMCSSStyleSheet")));
	}
	
	/**
	 * -(void)deleteRule:(unsigned int)index;
	 */
	/*
	 * -(void)deleteRule:(unsigned int)index
	 *	[index:unsigned int]
	 */
	@Message(name="deleteRule:", types="v12@0:4I8")
	public void deleteRule$(int index){
		joc.Runtime.sendMessage(this, "deleteRule:", true, new Object[]{index});
	}
	
	/**
	 * -(unsigned int)insertRule:(NSString *)rule :(unsigned int)index;
	 */
	/*
	 * -(unsigned int)insertRule:(NSString *)rule :(unsigned int)index
	 *	[rule:NSString*]
	 */
	@Message(name="insertRule::", types="I16@0:4@8I12")
	public int insertRule$$(Object rule, int index){
		// Each colon in insertRule:: becomes one $ in the Java name. The encoding I16@0:4@8I12
		// means it returns an unsigned int, with self at 0, the selector at 4, the rule at 8 and
		// the index at 12, so arguments go in that order.
		return (Integer)joc.Runtime.sendMessage(this, "insertRule::", true, new Object[]{rule, index});
	}
	
	/**
	 * -(DOMCSSRuleList *)cssRules;
	 */
	@Message(name="cssRules", types="@8@0:4")
	public Object cssRules(){
		// Returns the native rule list untyped, as Object.
		return joc.Runtime.sendMessage(this, "cssRules", true, null);
	}
	
	/**
	 * -(DOMCSSRule *)ownerRule;
	 */
	@Message(name="ownerRule", types="@8@0:4")
	public Object ownerRule(){
		return joc.Runtime.sendMessage(this, "ownerRule", true, null);
	}
	
}
