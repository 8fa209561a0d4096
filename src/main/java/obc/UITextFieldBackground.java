/*
 * Proxies a native UITextFieldBackground view, forwarding a float progress value and a BOOL-style
 * active flag.
 */
package obc;

import joc.Message;
import joc.Runtime;

/**
 * Wrapper for the Objective-C class UITextFieldBackground, with the messages that its subclasses
 * override.
 */
public class UITextFieldBackground extends UIView {

    protected UITextFieldBackground(long address) {
        super(address);
    }

    public UITextFieldBackground() {
        this(Runtime.allocObject(Runtime.getClass("UITextFieldBackground")));
    }

    @Message(name="setProgress:", types="v12@0:4f8")
    public void setProgress$(float arg0) {
        Runtime.sendMessage(this, "setProgress:", true, new Object[] {arg0});
    }

    /**
     * 'c' marks a BOOL, so pass 0 for inactive and nonzero for active; it fills the first byte at
     * offset 8.
     */
    @Message(name="setActive:", types="v12@0:4c8")
    public void setActive$(byte arg0) {
        Runtime.sendMessage(this, "setActive:", true, new Object[] {arg0});
    }
}
