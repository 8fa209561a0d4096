/*
 * Treats a CSS value as an indexed list of further values, read with length and item$.
 */
package obc;

import joc.Message;

public class DOMCSSValueList extends DOMCSSValue{
	protected DOMCSSValueList(long address) {
		super(address);
	}
	
	public DOMCSSValueList(){
		this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMCSSValueList")));
	}
	
	/**
	 * -(DOMCSSValue *)item:(unsigned int)index;
	 */
	/*
	 * -(DOMCSSValue *)item:(unsigned int)index
	 *	[index:unsigned int]
	 */
	@Message(name="item:", types="@12@0:4I8")
	public Object item$(int index){
		// Uses the same selector and encoding as the rule list's item:, but on a value list.
		return joc.Runtime.sendMessage(this, "item:", true, new Object[]{index});
	}
	
	/**
	 * -(unsigned int)length;
	 */
	@Message(name="length", types="I8@0:4")
	public int length(){
		return (Integer)joc.Runtime.sendMessage(this, "length", true, null);
	}
	
}
