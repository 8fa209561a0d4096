/*
 * Exposes the link element's attributes to Java as getter/setter pairs that each forward a single
 * Objective-C selector through joc.Runtime.sendMessage. No state is kept on the Java side, so
 * every call reaches the native object. Object-typed values are passed and returned as plain
 * Object.
 */
package obc;

import joc.Message;

public class DOMHTMLLinkElement extends DOMHTMLElement {
/**
 * Wraps a handle the caller already holds, passing it unchanged to DOMHTMLElement.
 */
protected DOMHTMLLinkElement(long i){
super(i);
}
public DOMHTMLLinkElement(){
this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMHTMLLinkElement")));
}
@Message(name="setType:",types="v12@0:4@8") public void setType$(Object v) {joc.Runtime.sendMessage(this,"setType:",true,new Object[]{v});}
@Message(name="type",types="@8@0:4") public Object type() {return joc.Runtime.sendMessage(this,"type",true,null);}
@Message(name="setTarget:",types="v12@0:4@8") public void setTarget$(Object v) {joc.Runtime.sendMessage(this,"setTarget:",true,new Object[]{v});}
@Message(name="target",types="@8@0:4") public Object target() {return joc.Runtime.sendMessage(this,"target",true,null);}
@Message(name="setRev:",types="v12@0:4@8") public void setRev$(Object v) {joc.Runtime.sendMessage(this,"setRev:",true,new Object[]{v});}
@Message(name="rev",types="@8@0:4") public Object rev() {return joc.Runtime.sendMessage(this,"rev",true,null);}
@Message(name="setRel:",types="v12@0:4@8") public void setRel$(Object v) {joc.Runtime.sendMessage(this,"setRel:",true,new Object[]{v});}
@Message(name="rel",types="@8@0:4") public Object rel() {return joc.Runtime.sendMessage(this,"rel",true,null);}
@Message(name="setMedia:",types="v12@0:4@8") public void setMedia$(Object v) {joc.Runtime.sendMessage(this,"setMedia:",true,new Object[]{v});}
@Message(name="media",types="@8@0:4") public Object media() {return joc.Runtime.sendMessage(this,"media",true,null);}
@Message(name="setHreflang:",types="v12@0:4@8") public void setHreflang$(Object v) {joc.Runtime.sendMessage(this,"setHreflang:",true,new Object[]{v});}
@Message(name="hreflang",types="@8@0:4") public Object hreflang() {return joc.Runtime.sendMessage(this,"hreflang",true,null);}
@Message(name="setHref:",types="v12@0:4@8") public void setHref$(Object v) {joc.Runtime.sendMessage(this,"setHref:",true,new Object[]{v});}
@Message(name="href",types="@8@0:4") public Object href() {return joc.Runtime.sendMessage(this,"href",true,null);}
/**
 * Read-only: the selector takes no argument and no matching setter is declared.
 */
@Message(name="absoluteLinkURL",types="@8@0:4") public Object absoluteLinkURL() {return joc.Runtime.sendMessage(this,"absoluteLinkURL",true,null);}
@Message(name="setCharset:",types="v12@0:4@8") public void setCharset$(Object v) {joc.Runtime.sendMessage(this,"setCharset:",true,new Object[]{v});}
@Message(name="charset",types="@8@0:4") public Object charset() {return joc.Runtime.sendMessage(this,"charset",true,null);}
/**
 * The 'c' in the encoding marks a char-sized flag, so the Java byte is autoboxed into a Byte
 * inside the one-element argument array.
 */
@Message(name="setDisabled:",types="v12@0:4c8") public void setDisabled$(byte v) {joc.Runtime.sendMessage(this,"setDisabled:",true,new Object[]{v});}
/**
 * The reply is cast to Byte and unboxed, so a null or non-Byte reply throws at this cast instead
 * of yielding a default.
 */
@Message(name="disabled",types="c8@0:4") public byte disabled() {return (Byte)joc.Runtime.sendMessage(this,"disabled",true,null);}
}
