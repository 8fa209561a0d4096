/*
 * Proxies a native UIPushButton, a UIControl subclass, forwarding title drawing and highlight
 * changes.
 */
package obc;

import joc.Message;
import joc.Runtime;

/**
 * Wrapper for the Objective-C class UIPushButton, with the messages that its subclasses
 * override.
 */
public class UIPushButton extends UIControl {

    protected UIPushButton(long address) {
        super(address);
    }

    public UIPushButton() {
        this(Runtime.allocObject(Runtime.getClass("UIPushButton")));
    }

    /**
     * Frame of 20 bytes: the point's two floats fill offsets 8 to 15 and the width float follows
     * at 16.
     */
    @Message(name="drawTitleAtPoint:width:", types="v20@0:4{CGPoint=ff}8f16")
    public void drawTitleAtPoint$width$(CGPoint point, float width) {
      joc.Runtime.sendMessage(this, "drawTitleAtPoint:width:", true, new Object[] {point, width});
    }

    /**
     * The highlight flag is a BOOL-style byte, 0 meaning off.
     */
    @Message(name="setHighlighted:",types="v12@0:4c8")
    public void setHighlighted$(byte highlighted) {
        joc.Runtime.sendMessage(this, "setHighlighted:", true, new Object[]{highlighted});
    }
}
