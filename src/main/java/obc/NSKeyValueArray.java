/*
 * Wraps the Objective-C NSKeyValueArray class as a Java NSArray subclass whose methods do no work
 * of their own. Each one sends the selector named in its @Message annotation through
 * Runtime.sendMessage, with its arguments packed into an Object array. The object behind a Java
 * instance is addressed by the long peer handed to the protected constructor.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;
import joc.Strap;

public class NSKeyValueArray extends NSArray
{
	protected NSKeyValueArray(long peer)
	{
		super(peer);
	}
	public NSKeyValueArray()
	{
		this(Runtime.allocObject(Runtime.getClass("NSKeyValueArray")));
	}
	@Message(name="objectsAtIndexes:", types="@12@0:4@8")
	@Override
	public Object objectsAtIndexes$(Object p0)
	{
		return Runtime.sendMessage(this, "objectsAtIndexes:", true, new Object[] { p0 });
	}
	@Message(name="objectAtIndex:", types="@12@0:4I8")
	@Override
	public Object objectAtIndex$(int p0)
	{
		return Runtime.sendMessage(this, "objectAtIndex:", true, new Object[] { p0 });
	}
	/**
	 * In this encoding, self is at offset 0, the selector at 4, the object-pointer slot at 8 and
	 * the _NSRange of two unsigned ints at 12, making 20 bytes in all.
	 */
	@Message(name="getObjects:range:", types="v20@0:4^@8{_NSRange=II}12")
	@Override
	public void getObjects$range$(Pointer<Object> p0, _NSRange p1)
	{
		Runtime.sendMessage(this, "getObjects:range:", true, new Object[] { p0, p1 });
	}
	@Message(name="count", types="I8@0:4")
	@Override
	public int count()
	{
		return ((Integer)Runtime.sendMessage(this, "count", true, null)).intValue();
	}
	/**
	 * The Java name carries a $ because a method named finalize() would override Object.finalize
	 * and could be called by the JVM finalizer. The selector sent is still finalize.
	 */
	@Message(name="finalize", types="v8@0:4")
	@Override
	public void $finalize()
	{
		Runtime.sendMessage(this, "finalize", true, null);
	}
	@Message(name="dealloc", types="v8@0:4")
	@Override
	public void dealloc()
	{
		Runtime.sendMessage(this, "dealloc", true, null);
	}
	@Message(name="_proxyFinalize", types="v8@0:4")
	public void _proxyFinalize()
	{
		Runtime.sendMessage(this, "_proxyFinalize", true, null);
	}
	@Message(name="_proxyInitWithContainer:getter:", types="@16@0:4@8@12")
	public Object _proxyInitWithContainer$getter$(Object p0, Object p1)
	{
		return Runtime.sendMessage(this, "_proxyInitWithContainer:getter:", true, new Object[] { p0, p1 });
	}
	@Message(name="_proxySharePointer", types="^^{__CFSet}8@0:4")
	public static Pointer<Pointer<__CFSet>> _proxySharePointer()
	{
		return (Pointer<Pointer<__CFSet>>)Runtime.sendMessage(new Strap(Runtime.getClass("NSKeyValueArray")), "_proxySharePointer", false, null);
	}
}
