/*
 * Wraps the native _NSURLConnectionQueueElement class; apart from allocating or wrapping an
 * existing address, its sole wrapper forwards dealloc to the native object.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class _NSURLConnectionQueueElement extends NSObject {

	protected _NSURLConnectionQueueElement(long address) { super(address); }

	public _NSURLConnectionQueueElement() { this(Runtime.allocObject(Runtime.getClass("_NSURLConnectionQueueElement"))); }

	@Override
	@Message(name="dealloc", types="v8@0:4")
	public void dealloc() { Runtime.sendMessage(this, "dealloc", true, null); }

}
