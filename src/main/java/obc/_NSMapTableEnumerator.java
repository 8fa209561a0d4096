/*
 * Forwards enumeration messages to a native _NSMapTableEnumerator object, which can be wrapped by
 * address, allocated directly, or obtained from the class-level factory for a given table.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;
import joc.Strap;

public class _NSMapTableEnumerator extends NSHashFunctionsEnumerator {

	protected _NSMapTableEnumerator(long address) { super(address); }

	public _NSMapTableEnumerator() { this(Runtime.allocObject(Runtime.getClass("_NSMapTableEnumerator"))); }

	@Override
	@Message(name="dealloc", types="v8@0:4")
	public void dealloc() { Runtime.sendMessage(this, "dealloc", true, null); }

	@Override
	@Message(name="nextObject", types="@8@0:4")
	public Object nextObject() { return (Object)Runtime.sendMessage(this, "nextObject", true, null); }

	@Message(name="nextKey:value:", types="B16@0:4^^v8^^v12")
	public boolean nextKey$value$(Pointer<Pointer<?>> key, Pointer<Pointer<?>> element) { return (boolean)Runtime.sendMessage(this, "nextKey:value:", true, new Object[]{ key, element }); }

	/**
	 * Class-level message: the receiver is a Strap around the looked-up class object and the flag
	 * is false, where the instance wrappers pass this and true.
	 */
	@Message(name="enumeratorWithMapTable:", types="@12@0:4@8")
	public static Object enumeratorWithMapTable$(Object table) { return (Object)Runtime.sendMessage(new Strap(Runtime.getClass("_NSMapTableEnumerator")), "enumeratorWithMapTable:", false, new Object[]{ table }); }

}
