package obc;

import joc.Message;
import joc.Runtime;

/**
 * Wrapper for the Objective-C class UIAnimation, with the messages that its subclasses
 * override.
 */
public class UIAnimation extends NSObject {

    protected UIAnimation(long address) {
        super(address);
    }

    public UIAnimation() {
        this(Runtime.allocObject(Runtime.getClass("UIAnimation")));
    }

    @Message(name = "setProgress:", types = "v12@0:4f8")
    public void setProgress$(float progress) {
        joc.Runtime.sendMessage(this, "setProgress:", true, new Object[]{progress});
    }
}
