/*
 * Wraps a native indexed list of CSS rules: length gives the count and item$ fetches one entry,
 * each by one message send.
 */
package obc;

import joc.Message;

public class DOMCSSRuleList extends DOMObject{
	protected DOMCSSRuleList(long address) {
		super(address);
	}
	
	public DOMCSSRuleList(){
		this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMCSSRuleList")));
	}
	
	/**
	 * -(DOMCSSRule *)item:(unsigned int)index;
	 */
	/*
	 * -(DOMCSSRule *)item:(unsigned int)index
	 *	[index:unsigned int]
	 */
	@Message(name="item:", types="@12@0:4I8")
	public Object item$(int index){
		return joc.Runtime.sendMessage(this, "item:", true, new Object[]{index});
	}
	
	/**
	 * -(unsigned int)length;
	 */
	@Message(name="length", types="I8@0:4")
	public int length(){
		// The reply is unboxed as Integer, so a null reply throws NullPointerException.
		return (Integer)joc.Runtime.sendMessage(this, "length", true, null);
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
	
}
