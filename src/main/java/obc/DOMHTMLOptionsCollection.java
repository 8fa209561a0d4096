/*
 * Wraps a native options collection, extending DOMObject rather than DOMHTMLElement. It offers
 * lookup by name and by index, a read/write length, and finalize and dealloc forwarded as
 * messages.
 */
package obc;

import joc.Message;

public class DOMHTMLOptionsCollection extends DOMObject {
protected DOMHTMLOptionsCollection(long i){
super(i);
}
public DOMHTMLOptionsCollection(){
this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMHTMLOptionsCollection")));
}
@Message(name="namedItem:",types="@12@0:4@8") public Object namedItem$(Object name) {return joc.Runtime.sendMessage(this,"namedItem:",true,new Object[]{name});}
/**
 * The 'I' code marks an unsigned int argument, while the Java parameter is a signed int.
 */
@Message(name="item:",types="@12@0:4I8") public Object item$(int index) {return joc.Runtime.sendMessage(this,"item:",true,new Object[]{index});}
@Message(name="setLength:",types="v12@0:4I8") public void setLength$(int v) {joc.Runtime.sendMessage(this,"setLength:",true,new Object[]{v});}
@Message(name="length",types="I8@0:4") public int length() {return (Integer)joc.Runtime.sendMessage(this,"length",true,null);}
/**
 * Named $finalize, it overrides a DOMObject method and sends the native finalize selector.
 */
@Override @Message(name="finalize",types="v8@0:4") public void $finalize() {joc.Runtime.sendMessage(this,"finalize",true,null);}
@Override @Message(name="dealloc",types="v8@0:4") public void dealloc() {joc.Runtime.sendMessage(this,"dealloc",true,null);}
}
