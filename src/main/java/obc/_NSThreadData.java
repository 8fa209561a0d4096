/*
 * Bare wrapper for the native _NSThreadData class, offering only allocation and wrapping of an
 * existing address.
 */
package obc;

import joc.Runtime;

public class _NSThreadData extends NSObject {

	protected _NSThreadData(long address) { super(address); }

	public _NSThreadData() { this(Runtime.allocObject(Runtime.getClass("_NSThreadData"))); }

}
