/*
 * Binds the Objective-C NSKeyValueSetter class, adding only the two constructors to
 * NSKeyValueAccessor.
 */
package obc;

import joc.Runtime;

public class NSKeyValueSetter extends NSKeyValueAccessor
{
	protected NSKeyValueSetter(long peer)
	{
		super(peer);
	}
	public NSKeyValueSetter()
	{
		this(Runtime.allocObject(Runtime.getClass("NSKeyValueSetter")));
	}
}
