/*
 * Plain subclass of NSCFArray that only adds constructors, the public one allocating by the class
 * name NSCFArray__.
 */
package obc;

public class NSCFArray__ extends NSCFArray {
	protected NSCFArray__(long address) {
		super(address);
	}

	public NSCFArray__() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("NSCFArray__")));
	}

}
