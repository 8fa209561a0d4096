/*
 * Exposes three read-only properties of a native DOMEntity, each fetched with a no-argument
 * selector and returned uncast as Object.
 */
package obc;

import joc.Message;

public class DOMEntity extends DOMNode {
protected DOMEntity (final long __address) { super(__address); }
public DOMEntity () {
// Allocates a new native DOMEntity by class name, whereas the protected constructor adopts an
// existing address.
super(joc.Runtime.allocObject(joc.Runtime.getClass("DOMEntity")));
}
@Message(name="notationName",types="@8@0:4")
public Object notationName () {
final Object __return__ = (joc.Runtime.sendMessage(this,"notationName",true,null));
return __return__;
}
@Message(name="systemId",types="@8@0:4")
public Object systemId () {
final Object __return__ = (joc.Runtime.sendMessage(this,"systemId",true,null));
return __return__;
}
@Message(name="publicId",types="@8@0:4")
public Object publicId () {
final Object __return__ = (joc.Runtime.sendMessage(this,"publicId",true,null));
return __return__;
}
}
