/*
 * Wraps a native menu element whose only own property is a compact flag, exchanged as a byte that
 * is boxed on write and cast back from Byte on read.
 */
package obc;

import joc.Message;

public class DOMHTMLMenuElement extends DOMHTMLElement {
protected DOMHTMLMenuElement(long i){
super(i);
}
public DOMHTMLMenuElement(){
this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMHTMLMenuElement")));
}
@Message(name="setCompact:",types="v12@0:4c8") public void setCompact$(byte v) {joc.Runtime.sendMessage(this,"setCompact:",true,new Object[]{v});}
@Message(name="compact",types="c8@0:4") public byte compact() {return (Byte)joc.Runtime.sendMessage(this,"compact",true,null);}
}
