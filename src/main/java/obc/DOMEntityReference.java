/*
 * Binds a native DOMEntityReference, adding only its two constructors to DOMNode.
 */
package obc;

public class DOMEntityReference extends DOMNode {
protected DOMEntityReference (final long __address) { super(__address); }
public DOMEntityReference () {
super(joc.Runtime.allocObject(joc.Runtime.getClass("DOMEntityReference")));
}
}
