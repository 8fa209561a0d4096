/*
 * Character-data node wrapper with no methods beyond its constructors.
 */
package obc;

public class DOMComment extends DOMCharacterData{
	protected DOMComment(long address) {
		super(address);
	}
	
	public DOMComment(){
		this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMComment")));
	}
	
}
