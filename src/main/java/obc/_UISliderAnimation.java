/*
 * Proxy for the native _UISliderAnimation class, a UIAnimation subclass whose only own method
 * forwards setProgress: with a float argument through joc.Runtime.sendMessage.
 */
package obc;

import joc.Message;

public class _UISliderAnimation extends UIAnimation {
	protected _UISliderAnimation(long id) {
		super(id);
	}
	public _UISliderAnimation() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("_UISliderAnimation")));
	}
	@Override
	@Message(name="setProgress:",types="v12@0:4f8")
	public void setProgress$(float progress) {
		joc.Runtime.sendMessage(this, "setProgress:", true, new Object[]{progress});
	}
}
