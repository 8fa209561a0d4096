/*
 * Wraps the native _NSThreadPerformInfo class; besides allocating or wrapping an existing address,
 * it only forwards dealloc to the native object.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class _NSThreadPerformInfo extends NSObject {

	protected _NSThreadPerformInfo(long address) { super(address); }

	public _NSThreadPerformInfo() { this(Runtime.allocObject(Runtime.getClass("_NSThreadPerformInfo"))); }

	@Override
	@Message(name="dealloc", types="v8@0:4")
	public void dealloc() { Runtime.sendMessage(this, "dealloc", true, null); }

}
