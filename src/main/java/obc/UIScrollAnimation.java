/*
 * Wraps an Objective-C UIScrollAnimation. It overrides setProgress$ and adds setters for the start
 * and end CGPoint, each forwarded to joc.Runtime.sendMessage.
 */
package obc;

import joc.Message;

public class UIScrollAnimation extends UIAnimation{
	protected UIScrollAnimation(long address) {
		super(address);
	}
	public UIScrollAnimation() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("UIScrollAnimation")));
	}
	@Override
	@Message(name = "setProgress:", types = "v12@0:4f8")
	public void setProgress$(float progress) {
		joc.Runtime.sendMessage(this, "setProgress:", true, new Object[]{progress});
	}
	/**
	 * The {CGPoint=ff} encoding is a struct of two floats, which grows the frame to 16 bytes. The
	 * CGPoint object itself goes into the argument array.
	 */
	@Message(name = "setEndPoint:", types = "v16@0:4{CGPoint=ff}8")
	public void setEndPoint$(CGPoint point) {
		joc.Runtime.sendMessage(this, "setEndPoint:", true, new Object[]{point});
	}
	@Message(name = "setStartPoint:", types = "v16@0:4{CGPoint=ff}8")
	public void setStartPoint$(CGPoint point) {
		joc.Runtime.sendMessage(this, "setStartPoint:", true, new Object[]{point});
	}
}
