/*
 * Binds the Objective-C NSKeyValueMutatingCollectionMethodSet class directly under NSObject and
 * exposes only its two constructors.
 */
package obc;

import joc.Runtime;

public class NSKeyValueMutatingCollectionMethodSet extends NSObject
{
	protected NSKeyValueMutatingCollectionMethodSet(long peer)
	{
		super(peer);
	}
	public NSKeyValueMutatingCollectionMethodSet()
	{
		this(Runtime.allocObject(Runtime.getClass("NSKeyValueMutatingCollectionMethodSet")));
	}
}
