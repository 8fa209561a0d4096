package obc;

import joc.Runtime;

/**
 * Wrapper for the Objective-C class UIImageView.
 */
public class UIImageView extends UIView {

    protected UIImageView(long address) {
        super(address);
    }

    public UIImageView() {
        this(Runtime.allocObject(Runtime.getClass("UIImageView")));
    }
}
