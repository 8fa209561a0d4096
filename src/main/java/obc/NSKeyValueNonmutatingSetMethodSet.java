/*
 * Binds the Objective-C NSKeyValueNonmutatingSetMethodSet class, exposing only constructors, under
 * the nonmutating collection method set.
 */
package obc;

import joc.Runtime;

public class NSKeyValueNonmutatingSetMethodSet extends NSKeyValueNonmutatingCollectionMethodSet
{
	protected NSKeyValueNonmutatingSetMethodSet(long peer)
	{
		super(peer);
	}
	public NSKeyValueNonmutatingSetMethodSet()
	{
		this(Runtime.allocObject(Runtime.getClass("NSKeyValueNonmutatingSetMethodSet")));
	}
}
