/*
 * Proxy for the native _UIGroupItem class, forwarding each call as a selector through
 * joc.Runtime.sendMessage. Int-returning selectors come back boxed as Integer and are unboxed, and
 * the flag isRadioGroup travels as a byte.
 */
package obc;

import joc.Message;

public class _UIGroupItem extends NSObject {
	protected _UIGroupItem(long id) {
		super(id);
	}
	public _UIGroupItem() {
		// Only allocates; initWithTitle$childCount$rowCountBeforeGroup$isRadioGroup$ is the
		// initialiser to send next.
		this(joc.Runtime.allocObject(joc.Runtime.getClass("_UIGroupItem")));
	}
	@Message(name="tableRowForRow:",types="i12@0:4i8")
	public int tableRowForRow$(int row) {
		// The int row goes at offset 8 and the reply is unboxed from Integer, so a null reply
		// throws NullPointerException.
		return ((Integer)joc.Runtime.sendMessage(this, "tableRowForRow:", true, new Object[]{row})).intValue();
	}
	@Message(name="rowCountBeforeGroup",types="i8@0:4")
	public int rowCountBeforeGroup() {
		return ((Integer)joc.Runtime.sendMessage(this, "rowCountBeforeGroup", true, null)).intValue();
	}
	@Message(name="title",types="@8@0:4")
	public Object title() {
		return (Object)joc.Runtime.sendMessage(this, "title", true, null);
	}
	@Message(name="childCount",types="i8@0:4")
	public int childCount() {
		return ((Integer)joc.Runtime.sendMessage(this, "childCount", true, null)).intValue();
	}
	@Override
	@Message(name="dealloc",types="v8@0:4")
	public void dealloc() {
		joc.Runtime.sendMessage(this, "dealloc", true, null);
	}
	/**
	 * Encoded offsets put title at 8, the two ints at 12 and 16 and the byte flag at 20, for a
	 * 24-byte frame; the array order must follow them.
	 */
	@Message(name="initWithTitle:childCount:rowCountBeforeGroup:isRadioGroup:",types="@24@0:4@8i12i16c20")
	public Object initWithTitle$childCount$rowCountBeforeGroup$isRadioGroup$(Object title, int childCount, int rowCountBeforeGroup, byte isRadioGroup) {
		return (Object)joc.Runtime.sendMessage(this, "initWithTitle:childCount:rowCountBeforeGroup:isRadioGroup:", true, new Object[]{title, childCount, rowCountBeforeGroup, isRadioGroup});
	}
}
