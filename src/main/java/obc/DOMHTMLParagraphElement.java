/*
 * Wraps a native paragraph element whose only own property, align, is read and written as an
 * untyped Object by forwarding the align selectors.
 */
package obc;

import joc.Message;

public class DOMHTMLParagraphElement extends DOMHTMLElement {
protected DOMHTMLParagraphElement(long i){
super(i);
}
public DOMHTMLParagraphElement(){
this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMHTMLParagraphElement")));
}
@Message(name="setAlign:",types="v12@0:4@8") public void setAlign$(Object v) {joc.Runtime.sendMessage(this,"setAlign:",true,new Object[]{v});}
@Message(name="align",types="@8@0:4") public Object align() {return joc.Runtime.sendMessage(this,"align",true,null);}
}
