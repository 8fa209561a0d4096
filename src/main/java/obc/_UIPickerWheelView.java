/*
 * Proxy for the native _UIPickerWheelView class, a UIView subclass forwarding drawing, frame
 * initialisation and a picker-view setter through joc.Runtime.sendMessage.
 */
package obc;

import joc.Message;

public class _UIPickerWheelView extends UIView {
	protected _UIPickerWheelView(long id) {
		super(id);
	}
	public _UIPickerWheelView() {
		// Only allocates; initWithFrame$ initialises the instance.
		this(joc.Runtime.allocObject(joc.Runtime.getClass("_UIPickerWheelView")));
	}
	@Override
	@Message(name="drawRect:",types="v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public void drawRect$(CGRect rect) {
		joc.Runtime.sendMessage(this, "drawRect:", true, new Object[]{rect});
	}
	@Message(name="setPickerView:",types="v12@0:4@8")
	public void setPickerView$(Object pickerView) {
		// The picker view goes across as a plain object argument.
		joc.Runtime.sendMessage(this, "setPickerView:", true, new Object[]{pickerView});
	}
	@Override
	@Message(name="initWithFrame:",types="@24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public Object initWithFrame$(CGRect frame) {
		return (Object)joc.Runtime.sendMessage(this, "initWithFrame:", true, new Object[]{frame});
	}
}
