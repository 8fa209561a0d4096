/*
 * Proxy for the native _UIPickerViewTopFrame class, a UIView subclass that forwards drawing,
 * initialisation, an inset setter, three image setters in one call and a mouse-event query through
 * joc.Runtime.sendMessage.
 */
package obc;

import joc.Message;

public class _UIPickerViewTopFrame extends UIView {
	protected _UIPickerViewTopFrame(long id) {
		super(id);
	}
	public _UIPickerViewTopFrame() {
		// Only allocates; initWithFrame$ is the initialiser to send next.
		this(joc.Runtime.allocObject(joc.Runtime.getClass("_UIPickerViewTopFrame")));
	}
	@Override
	@Message(name="drawRect:",types="v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public void drawRect$(CGRect rect) {
		joc.Runtime.sendMessage(this, "drawRect:", true, new Object[]{rect});
	}
	@Message(name="setInset:",types="v12@0:4f8")
	public void setInset$(float inset) {
		// The inset is a single float at offset 8 (f code), boxed as Float for the call.
		joc.Runtime.sendMessage(this, "setInset:", true, new Object[]{inset});
	}
	@Override
	@Message(name="ignoresMouseEvents",types="c8@0:4")
	public byte ignoresMouseEvents() {
		// Returns the c-coded reply as a byte; a null or non-Byte reply throws at the cast or
		// unboxing.
		return ((Byte)joc.Runtime.sendMessage(this, "ignoresMouseEvents", true, null)).byteValue();
	}
	@Override
	@Message(name="dealloc",types="v8@0:4")
	public void dealloc() {
		joc.Runtime.sendMessage(this, "dealloc", true, null);
	}
	@Message(name="setLeftImage:middleImage:rightImage:",types="v20@0:4@8@12@16")
	public void setLeftImage$middleImage$rightImage$(Object leftImage, Object middleImage, Object rightImage) {
		// The three images sit at offsets 8, 12 and 16 in left, middle, right order, so swapping
		// the Java arguments swaps the images.
		joc.Runtime.sendMessage(this, "setLeftImage:middleImage:rightImage:", true, new Object[]{leftImage, middleImage, rightImage});
	}
	@Override
	@Message(name="initWithFrame:",types="@24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public Object initWithFrame$(CGRect frame) {
		return (Object)joc.Runtime.sendMessage(this, "initWithFrame:", true, new Object[]{frame});
	}
}
