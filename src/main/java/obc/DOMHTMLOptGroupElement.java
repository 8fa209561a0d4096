/*
 * Wraps a native option-group element, forwarding its label and disabled flag plus title and
 * formPeripheralClass queries through joc.Runtime.sendMessage.
 */
package obc;

import joc.Message;

public class DOMHTMLOptGroupElement extends DOMHTMLElement {
protected DOMHTMLOptGroupElement(long i){
super(i);
}
public DOMHTMLOptGroupElement(){
this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMHTMLOptGroupElement")));
}
@Message(name="setLabel:",types="v12@0:4@8") public void setLabel$(Object v) {joc.Runtime.sendMessage(this,"setLabel:",true,new Object[]{v});}
@Message(name="label",types="@8@0:4") public Object label() {return joc.Runtime.sendMessage(this,"label",true,null);}
@Message(name="setDisabled:",types="v12@0:4c8") public void setDisabled$(byte v) {joc.Runtime.sendMessage(this,"setDisabled:",true,new Object[]{v});}
@Message(name="disabled",types="c8@0:4") public byte disabled() {return (Byte)joc.Runtime.sendMessage(this,"disabled",true,null);}
/**
 * Redeclares the inherited title getter with the same selector and forwarding.
 */
@Override @Message(name="title",types="@8@0:4") public Object title(){return joc.Runtime.sendMessage(this,"title",true,null);}
/**
 * The '#' code marks a Class return, so the reply is cast to Class; a reply of any other type
 * fails with ClassCastException.
 */
@Message(name="formPeripheralClass",types="#8@0:4") public Class formPeripheralClass(){return (Class)joc.Runtime.sendMessage(this,"formPeripheralClass",true,null);}
}
