/*
 * Wrapper for a DOMCSSRule subclass that adds no methods, only constructors.
 */
package obc;

public class DOMCSSUnknownRule extends DOMCSSRule{
	protected DOMCSSUnknownRule(long address) {
		super(address);
	}
	
	public DOMCSSUnknownRule(){
		this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMCSSUnknownRule")));
	}
	
}
