/*
 * Binds the Objective-C NSKeyValueNonmutatingArrayMethodSet class, exposing only constructors,
 * under the nonmutating collection method set.
 */
package obc;

import joc.Runtime;

public class NSKeyValueNonmutatingArrayMethodSet extends NSKeyValueNonmutatingCollectionMethodSet
{
	protected NSKeyValueNonmutatingArrayMethodSet(long peer)
	{
		super(peer);
	}
	public NSKeyValueNonmutatingArrayMethodSet()
	{
		this(Runtime.allocObject(Runtime.getClass("NSKeyValueNonmutatingArrayMethodSet")));
	}
}
