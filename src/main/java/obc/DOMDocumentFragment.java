/*
 * Node wrapper for a document fragment that adds only its two constructors.
 */
package obc;

public class DOMDocumentFragment extends DOMNode{
	protected DOMDocumentFragment(long address) {
		super(address);
	}
	
	public DOMDocumentFragment(){
		this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMDocumentFragment")));
	}
	
}
