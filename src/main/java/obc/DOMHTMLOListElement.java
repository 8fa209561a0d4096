/*
 * Wraps a native ordered-list element with an Object type, an int start and a byte compact flag,
 * each forwarded as one selector.
 */
package obc;

import joc.Message;

public class DOMHTMLOListElement extends DOMHTMLElement {
protected DOMHTMLOListElement(long i){
super(i);
}
public DOMHTMLOListElement(){
this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMHTMLOListElement")));
}
@Message(name="setType:",types="v12@0:4@8") public void setType$(Object v) {joc.Runtime.sendMessage(this,"setType:",true,new Object[]{v});}
@Message(name="type",types="@8@0:4") public Object type() {return joc.Runtime.sendMessage(this,"type",true,null);}
/**
 * The int is autoboxed into an Integer; the 'i' code in the encoding marks a signed int, matching
 * Java's int.
 */
@Message(name="setStart:",types="v12@0:4i8") public void setStart$(int v) {joc.Runtime.sendMessage(this,"setStart:",true,new Object[]{v});}
/**
 * Cast to Integer and then unboxed, so a null reply throws NullPointerException.
 */
@Message(name="start",types="i8@0:4") public int start() {return (Integer)joc.Runtime.sendMessage(this,"start",true,null);}
@Message(name="setCompact:",types="v12@0:4c8") public void setCompact$(byte v) {joc.Runtime.sendMessage(this,"setCompact:",true,new Object[]{v});}
@Message(name="compact",types="c8@0:4") public byte compact() {return (Byte)joc.Runtime.sendMessage(this,"compact",true,null);}
}
