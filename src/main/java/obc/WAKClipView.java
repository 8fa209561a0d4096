package obc;

import joc.Runtime;

/**
 * Wrapper for the Objective-C class WAKClipView.
 */
public class WAKClipView extends WAKView {

    protected WAKClipView(long address) {
        super(address);
    }

    public WAKClipView() {
        this(Runtime.allocObject(Runtime.getClass("WAKClipView")));
    }
}
