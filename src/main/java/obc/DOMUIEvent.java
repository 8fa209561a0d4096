package obc;

import joc.Runtime;

/**
 * Wrapper for the Objective-C class DOMUIEvent.
 */
public class DOMUIEvent extends DOMEvent {

    protected DOMUIEvent(long address) {
        super(address);
    }

    public DOMUIEvent() {
        this(Runtime.allocObject(Runtime.getClass("DOMUIEvent")));
    }
}
