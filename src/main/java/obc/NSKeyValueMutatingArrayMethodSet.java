/*
 * Binds the Objective-C NSKeyValueMutatingArrayMethodSet class, exposing only constructors, under
 * the mutating collection method set.
 */
package obc;

import joc.Runtime;

public class NSKeyValueMutatingArrayMethodSet extends NSKeyValueMutatingCollectionMethodSet
{
	protected NSKeyValueMutatingArrayMethodSet(long peer)
	{
		super(peer);
	}
	public NSKeyValueMutatingArrayMethodSet()
	{
		this(Runtime.allocObject(Runtime.getClass("NSKeyValueMutatingArrayMethodSet")));
	}
}
