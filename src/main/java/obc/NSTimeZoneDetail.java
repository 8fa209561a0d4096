package obc;

import joc.Runtime;

/**
 * This adds no messages of its own; all of its behaviour comes from NSCFTimeZone and the native
 * class.
 */
public class NSTimeZoneDetail extends NSCFTimeZone {
    protected NSTimeZoneDetail(long peer) {
        super(peer);
    }
    
    public NSTimeZoneDetail() {
        this(Runtime.allocObject(Runtime.getClass("NSTimeZoneDetail")));
    }
}
