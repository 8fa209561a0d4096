/*
 * Proxy for the native _UILabeledPushButton class, a UIThreePartButton subclass whose drawing,
 * highlight and layout methods override the inherited Java ones and forward their selectors
 * through joc.Runtime.sendMessage. setLabel$ passes the label object through as is.
 */
package obc;

import joc.Message;

public class _UILabeledPushButton extends UIThreePartButton {
	protected _UILabeledPushButton(long id) {
		super(id);
	}
	public _UILabeledPushButton() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("_UILabeledPushButton")));
	}
	@Override
	@Message(name="drawTitleAtPoint:width:",types="v20@0:4{CGPoint=ff}8f16")
	public void drawTitleAtPoint$width$(CGPoint point, float width) {
		joc.Runtime.sendMessage(this, "drawTitleAtPoint:width:", true, new Object[]{point, width});
	}
	@Override
	@Message(name="setHighlighted:",types="v12@0:4c8")
	public void setHighlighted$(byte highlighted) {
		// The highlight flag is a byte because the c code is a signed char, not a Java boolean.
		joc.Runtime.sendMessage(this, "setHighlighted:", true, new Object[]{highlighted});
	}
	@Override
	@Message(name="layoutSubviews",types="v8@0:4")
	public void layoutSubviews() {
		joc.Runtime.sendMessage(this, "layoutSubviews", true, null);
	}
	@Message(name="setLabel:",types="v12@0:4@8")
	public void setLabel$(Object label) {
		// Any Object is accepted here; the bridge converts it when the message is sent.
		joc.Runtime.sendMessage(this, "setLabel:", true, new Object[]{label});
	}
	@Override
	@Message(name="dealloc",types="v8@0:4")
	public void dealloc() {
		joc.Runtime.sendMessage(this, "dealloc", true, null);
	}
}
