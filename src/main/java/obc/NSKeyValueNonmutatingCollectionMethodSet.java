/*
 * Binds the Objective-C NSKeyValueNonmutatingCollectionMethodSet class directly under NSObject and
 * exposes only its two constructors.
 */
package obc;

import joc.Runtime;

public class NSKeyValueNonmutatingCollectionMethodSet extends NSObject
{
	protected NSKeyValueNonmutatingCollectionMethodSet(long peer)
	{
		super(peer);
	}
	public NSKeyValueNonmutatingCollectionMethodSet()
	{
		this(Runtime.allocObject(Runtime.getClass("NSKeyValueNonmutatingCollectionMethodSet")));
	}
}
