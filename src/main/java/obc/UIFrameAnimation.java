/*
 * Proxies native UIFrameAnimation objects, inheriting setProgress: from UIAnimation; it allocates
 * by class name or wraps an address.
 */
package obc;

import joc.Runtime;

/**
 * Wrapper for the Objective-C class UIFrameAnimation.
 */
public class UIFrameAnimation extends UIAnimation {

    protected UIFrameAnimation(long address) {
        super(address);
    }

    public UIFrameAnimation() {
        this(Runtime.allocObject(Runtime.getClass("UIFrameAnimation")));
    }
}
