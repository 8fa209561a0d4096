/*
 * Wraps a native DOMHTMLLegendElement object for Java: each method forwards one selector through
 * joc.Runtime.sendMessage and returns the reply as a plain Object.
 */
package obc;

import joc.Message;

public class DOMHTMLLegendElement extends DOMHTMLElement {
protected DOMHTMLLegendElement(long i){
super(i);
}
/**
 * Looks up the native class by name, allocates a new instance and wraps its handle; no init
 * message is sent here.
 */
public DOMHTMLLegendElement(){
this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMHTMLLegendElement")));
}
@Message(name="setAlign:",types="v12@0:4@8") public void setAlign$(Object v) {joc.Runtime.sendMessage(this,"setAlign:",true,new Object[]{v});}
@Message(name="align",types="@8@0:4") public Object align() {return joc.Runtime.sendMessage(this,"align",true,null);}
@Message(name="setAccessKey:",types="v12@0:4@8") public void setAccessKey$(Object v) {joc.Runtime.sendMessage(this,"setAccessKey:",true,new Object[]{v});}
@Message(name="accessKey",types="@8@0:4") public Object accessKey() {return joc.Runtime.sendMessage(this,"accessKey",true,null);}
@Message(name="form",types="@8@0:4") public Object form() {return joc.Runtime.sendMessage(this,"form",true,null);}
}
