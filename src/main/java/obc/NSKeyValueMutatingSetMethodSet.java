/*
 * Binds the Objective-C NSKeyValueMutatingSetMethodSet class, exposing only constructors, under
 * the mutating collection method set.
 */
package obc;

import joc.Runtime;

public class NSKeyValueMutatingSetMethodSet extends NSKeyValueMutatingCollectionMethodSet
{
	protected NSKeyValueMutatingSetMethodSet(long peer)
	{
		super(peer);
	}
	public NSKeyValueMutatingSetMethodSet()
	{
		this(Runtime.allocObject(Runtime.getClass("NSKeyValueMutatingSetMethodSet")));
	}
}
