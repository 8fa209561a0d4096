/*
 * Adds no selectors; it only binds a Java type to the native NSMutableSetDummy class for
 * allocation and wrapping.
 */
package obc;

import joc.Runtime;

public class NSMutableSetDummy
    extends
        NSMutableSet
{

    protected NSMutableSetDummy(long id) {super(id);}
    public NSMutableSetDummy() {this(Runtime.allocObject(Runtime.getClass("NSMutableSetDummy")));}

}
