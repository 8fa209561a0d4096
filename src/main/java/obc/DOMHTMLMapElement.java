/*
 * Wraps a native map element, forwarding name reads and writes and the areas query as selectors
 * through joc.Runtime.sendMessage.
 */
package obc;

import joc.Message;

public class DOMHTMLMapElement extends DOMHTMLElement {
protected DOMHTMLMapElement(long i){
super(i);
}
public DOMHTMLMapElement(){
this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMHTMLMapElement")));
}
@Message(name="setName:",types="v12@0:4@8") public void setName$(Object v) {joc.Runtime.sendMessage(this,"setName:",true,new Object[]{v});}
@Message(name="name",types="@8@0:4") public Object name() {return joc.Runtime.sendMessage(this,"name",true,null);}
/**
 * Returns whatever object the native side hands back, untyped; there is no setter.
 */
@Message(name="areas",types="@8@0:4") public Object areas() {return joc.Runtime.sendMessage(this,"areas",true,null);}
}
