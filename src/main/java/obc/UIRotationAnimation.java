/*
 * Wraps an Objective-C UIRotationAnimation. It replaces the inherited setProgress$ proxy and adds
 * setters for the starting and ending rotation angles, each forwarded through
 * joc.Runtime.sendMessage.
 */
package obc;

import joc.Message;

public class UIRotationAnimation extends UIAnimation{
	protected UIRotationAnimation(long address) {
		super(address);
	}
	public UIRotationAnimation() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("UIRotationAnimation")));
	}	
	@Override
	@Message(name = "setProgress:", types = "v12@0:4f8")
	public void setProgress$(float progress) {
		joc.Runtime.sendMessage(this, "setProgress:", true, new Object[]{progress});
	}
	@Message(name="setEndRotationAngle:", types="v12@0:4f8")
	public void setEndRotationAngle$(float angle) {
		// The float is autoboxed to Float inside the argument array, matching the f encoding at
		// offset 8.
		joc.Runtime.sendMessage(this, "setEndRotationAngle:", true, new Object[]{angle});
	}
	@Message(name="setStartRotationAngle:", types="v12@0:4f8")
	public void setStartRotationAngle$(float angle) {
		joc.Runtime.sendMessage(this, "setStartRotationAngle:", true, new Object[]{angle});
	}
}
