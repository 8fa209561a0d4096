/*
 * Binds the Objective-C NSKeyValueGetter class, adding only the two constructors to
 * NSKeyValueAccessor.
 */
package obc;

import joc.Runtime;

public class NSKeyValueGetter extends NSKeyValueAccessor
{
	protected NSKeyValueGetter(long peer)
	{
		super(peer);
	}
	public NSKeyValueGetter()
	{
		this(Runtime.allocObject(Runtime.getClass("NSKeyValueGetter")));
	}
}
