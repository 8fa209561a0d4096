/*
 * Proxy for the native _UIOnePartImageView class, a UIView subclass that overrides drawRect$,
 * setImage$ and initWithFrame$ and forwards each selector through joc.Runtime.sendMessage.
 */
package obc;

import joc.Message;

public class _UIOnePartImageView extends UIView {
	protected _UIOnePartImageView(long id) {
		super(id);
	}
	public _UIOnePartImageView() {
		// Only allocates; initWithFrame$ supplies the frame and initialises.
		this(joc.Runtime.allocObject(joc.Runtime.getClass("_UIOnePartImageView")));
	}
	@Override
	@Message(name="drawRect:",types="v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public void drawRect$(CGRect rect) {
		joc.Runtime.sendMessage(this, "drawRect:", true, new Object[]{rect});
	}
	@Override
	@Message(name="setImage:",types="v12@0:4@8")
	public void setImage$(Object image) {
		joc.Runtime.sendMessage(this, "setImage:", true, new Object[]{image});
	}
	@Override
	@Message(name="initWithFrame:",types="@24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public Object initWithFrame$(CGRect frame) {
		// The CGRect of a point and a size, four floats, fills offsets 8 to 23, making the 24-byte
		// frame.
		return (Object)joc.Runtime.sendMessage(this, "initWithFrame:", true, new Object[]{frame});
	}
}
