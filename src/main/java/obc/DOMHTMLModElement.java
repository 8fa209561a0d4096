/*
 * Wraps a native mod element, forwarding dateTime and cite reads and writes; both values travel as
 * plain Object, so no date or URL handling happens in Java.
 */
package obc;

import joc.Message;

public class DOMHTMLModElement extends DOMHTMLElement {
protected DOMHTMLModElement(long i){
super(i);
}
/**
 * Resolves the class by name on each construction, then allocates and wraps a new instance.
 */
public DOMHTMLModElement(){
this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMHTMLModElement")));
}
@Message(name="setDateTime:",types="v12@0:4@8") public void setDateTime$(Object v) {joc.Runtime.sendMessage(this,"setDateTime:",true,new Object[]{v});}
@Message(name="dateTime",types="@8@0:4") public Object dateTime() {return joc.Runtime.sendMessage(this,"dateTime",true,null);}
@Message(name="setCite:",types="v12@0:4@8") public void setCite$(Object v) {joc.Runtime.sendMessage(this,"setCite:",true,new Object[]{v});}
@Message(name="cite",types="@8@0:4") public Object cite() {return joc.Runtime.sendMessage(this,"cite",true,null);}
}
