package obc;

import joc.Runtime;

/**
 * Wrapper for the Objective-C class DOMStyleSheet.
 */
public class DOMStyleSheet extends DOMObject {

    protected DOMStyleSheet(long address) {
        super(address);
    }

    public DOMStyleSheet() {
        this(Runtime.allocObject(Runtime.getClass("DOMStyleSheet")));
    }
}
