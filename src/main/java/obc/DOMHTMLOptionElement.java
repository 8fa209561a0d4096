/*
 * Wraps a native option element. value, label and the selected, disabled and defaultSelected flags
 * are read and written through selector forwarding. index, text, form, title and
 * formPeripheralClass are read-only queries. Flags travel as bytes, index as an int and the rest
 * as Object, and nothing is cached on the Java side.
 */
package obc;

import joc.Message;

public class DOMHTMLOptionElement extends DOMHTMLElement {
protected DOMHTMLOptionElement(long i){
super(i);
}
public DOMHTMLOptionElement(){
this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMHTMLOptionElement")));
}
@Message(name="setValue:",types="v12@0:4@8") public void setValue$(Object v) {joc.Runtime.sendMessage(this,"setValue:",true,new Object[]{v});}
@Message(name="value",types="@8@0:4") public Object value() {return joc.Runtime.sendMessage(this,"value",true,null);}
/**
 * selected and defaultSelected are separate native properties, each with its own selector; setting
 * one sends nothing for the other.
 */
@Message(name="setSelected:",types="v12@0:4c8") public void setSelected$(byte v) {joc.Runtime.sendMessage(this,"setSelected:",true,new Object[]{v});}
@Message(name="selected",types="c8@0:4") public byte selected() {return (Byte)joc.Runtime.sendMessage(this,"selected",true,null);}
@Message(name="setLabel:",types="v12@0:4@8") public void setLabel$(Object v) {joc.Runtime.sendMessage(this,"setLabel:",true,new Object[]{v});}
@Message(name="label",types="@8@0:4") public Object label() {return joc.Runtime.sendMessage(this,"label",true,null);}
@Message(name="setDisabled:",types="v12@0:4c8") public void setDisabled$(byte v) {joc.Runtime.sendMessage(this,"setDisabled:",true,new Object[]{v});}
@Message(name="disabled",types="c8@0:4") public byte disabled() {return (Byte)joc.Runtime.sendMessage(this,"disabled",true,null);}
/**
 * index has no setter; the reply is cast to Integer and unboxed, which throws if the native side
 * returns null.
 */
@Message(name="index",types="i8@0:4") public int index() {return (Integer)joc.Runtime.sendMessage(this,"index",true,null);}
/**
 * Overrides the inherited text getter with the same selector.
 */
@Override @Message(name="text",types="@8@0:4") public Object text(){return joc.Runtime.sendMessage(this,"text",true,null);}
@Message(name="setDefaultSelected:",types="v12@0:4c8") public void setDefaultSelected$(byte v) {joc.Runtime.sendMessage(this,"setDefaultSelected:",true,new Object[]{v});}
@Message(name="defaultSelected",types="c8@0:4") public byte defaultSelected() {return (Byte)joc.Runtime.sendMessage(this,"defaultSelected",true,null);}
@Message(name="form",types="@8@0:4") public Object form(){return joc.Runtime.sendMessage(this,"form",true,null);}
@Override @Message(name="title",types="@8@0:4") public Object title(){return joc.Runtime.sendMessage(this,"title",true,null);}
@Message(name="formPeripheralClass",types="#8@0:4") public Class formPeripheralClass(){return (Class)joc.Runtime.sendMessage(this,"formPeripheralClass",true,null);}
}
