/*
 * Wraps a native object element and exposes its attributes as Java accessors. Each accessor
 * forwards one Objective-C selector through joc.Runtime.sendMessage and holds no Java state. Most
 * properties, including width, height and border, travel as untyped Object. vspace, hspace and
 * tabIndex use int, and declare uses a byte flag, following the 'i' and 'c' codes in each @Message
 * encoding. Read-only queries such as contentDocument and absoluteImageURL have no setter.
 */
package obc;

import joc.Message;

public class DOMHTMLObjectElement extends DOMHTMLElement {
/**
 * Takes an existing native handle and hands it unchanged to the DOMHTMLElement constructor.
 */
protected DOMHTMLObjectElement(long i){
super(i);
}
/**
 * Resolves the native class by its string name, allocates an instance and delegates to the handle
 * constructor.
 */
public DOMHTMLObjectElement(){
this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMHTMLObjectElement")));
}
@Message(name="contentDocument",types="@8@0:4") public Object contentDocument() {return joc.Runtime.sendMessage(this,"contentDocument",true,null);}
/**
 * Unlike vspace below, width takes an Object, so the caller supplies the value in whatever object
 * form the native setter expects.
 */
@Message(name="setWidth:",types="v12@0:4@8") public void setWidth$(Object v) {joc.Runtime.sendMessage(this,"setWidth:",true,new Object[]{v});}
@Message(name="width",types="@8@0:4") public Object width() {return joc.Runtime.sendMessage(this,"width",true,null);}
/**
 * vspace is an int that is autoboxed into an Integer for the argument array, matching the 'i' in
 * the encoding.
 */
@Message(name="setVspace:",types="v12@0:4i8") public void setVspace$(int v) {joc.Runtime.sendMessage(this,"setVspace:",true,new Object[]{v});}
/**
 * The reply is cast to Integer and unboxed, so a null or differently boxed reply throws here.
 */
@Message(name="vspace",types="i8@0:4") public int vspace() {return (Integer)joc.Runtime.sendMessage(this,"vspace",true,null);}
@Message(name="setUseMap:",types="v12@0:4@8") public void setUseMap$(Object v) {joc.Runtime.sendMessage(this,"setUseMap:",true,new Object[]{v});}
@Message(name="useMap",types="@8@0:4") public Object useMap() {return joc.Runtime.sendMessage(this,"useMap",true,null);}
@Message(name="setType:",types="v12@0:4@8") public void setType$(Object v) {joc.Runtime.sendMessage(this,"setType:",true,new Object[]{v});}
@Message(name="type",types="@8@0:4") public Object type() {return joc.Runtime.sendMessage(this,"type",true,null);}
@Message(name="setTabIndex:",types="v12@0:4i8") public void setTabIndex$(int v) {joc.Runtime.sendMessage(this,"setTabIndex:",true,new Object[]{v});}
@Message(name="tabIndex",types="i8@0:4") public int tabIndex() {return (Integer)joc.Runtime.sendMessage(this,"tabIndex",true,null);}
@Message(name="setStandby:",types="v12@0:4@8") public void setStandby$(Object v) {joc.Runtime.sendMessage(this,"setStandby:",true,new Object[]{v});}
@Message(name="standby",types="@8@0:4") public Object standby() {return joc.Runtime.sendMessage(this,"standby",true,null);}
@Message(name="setName:",types="v12@0:4@8") public void setName$(Object v) {joc.Runtime.sendMessage(this,"setName:",true,new Object[]{v});}
@Message(name="name",types="@8@0:4") public Object name() {return joc.Runtime.sendMessage(this,"name",true,null);}
@Message(name="setHspace:",types="v12@0:4i8") public void setHspace$(int v) {joc.Runtime.sendMessage(this,"setHspace:",true,new Object[]{v});}
@Message(name="hspace",types="i8@0:4") public int hspace() {return (Integer)joc.Runtime.sendMessage(this,"hspace",true,null);}
@Message(name="setHeight:",types="v12@0:4@8") public void setHeight$(Object v) {joc.Runtime.sendMessage(this,"setHeight:",true,new Object[]{v});}
@Message(name="height",types="@8@0:4") public Object height() {return joc.Runtime.sendMessage(this,"height",true,null);}
/**
 * declare is carried as a byte, the Java type paired with the 'c' char code; the getter below
 * casts the reply to Byte.
 */
@Message(name="setDeclare:",types="v12@0:4c8") public void setDeclare$(byte v) {joc.Runtime.sendMessage(this,"setDeclare:",true,new Object[]{v});}
@Message(name="declare",types="c8@0:4") public byte declare() {return (Byte)joc.Runtime.sendMessage(this,"declare",true,null);}
@Message(name="setData:",types="v12@0:4@8") public void setData$(Object v) {joc.Runtime.sendMessage(this,"setData:",true,new Object[]{v});}
@Message(name="data",types="@8@0:4") public Object data() {return joc.Runtime.sendMessage(this,"data",true,null);}
/**
 * Only a getter exists for the absolute image URL; the value comes back as an untyped Object.
 */
@Message(name="absoluteImageURL",types="@8@0:4") public Object absoluteImageURL() {return joc.Runtime.sendMessage(this,"absoluteImageURL",true,null);}
@Message(name="setCodeType:",types="v12@0:4@8") public void setCodeType$(Object v) {joc.Runtime.sendMessage(this,"setCodeType:",true,new Object[]{v});}
@Message(name="codeType",types="@8@0:4") public Object codeType() {return joc.Runtime.sendMessage(this,"codeType",true,null);}
@Message(name="setCodeBase:",types="v12@0:4@8") public void setCodeBase$(Object v) {joc.Runtime.sendMessage(this,"setCodeBase:",true,new Object[]{v});}
@Message(name="codeBase",types="@8@0:4") public Object codeBase() {return joc.Runtime.sendMessage(this,"codeBase",true,null);}
@Message(name="setBorder:",types="v12@0:4@8") public void setBorder$(Object v) {joc.Runtime.sendMessage(this,"setBorder:",true,new Object[]{v});}
@Message(name="border",types="@8@0:4") public Object border() {return joc.Runtime.sendMessage(this,"border",true,null);}
@Message(name="setArchive:",types="v12@0:4@8") public void setArchive$(Object v) {joc.Runtime.sendMessage(this,"setArchive:",true,new Object[]{v});}
@Message(name="archive",types="@8@0:4") public Object archive() {return joc.Runtime.sendMessage(this,"archive",true,null);}
@Message(name="setAlign:",types="v12@0:4@8") public void setAlign$(Object v) {joc.Runtime.sendMessage(this,"setAlign:",true,new Object[]{v});}
@Message(name="align",types="@8@0:4") public Object align() {return joc.Runtime.sendMessage(this,"align",true,null);}
@Message(name="setCode:",types="v12@0:4@8") public void setCode$(Object v) {joc.Runtime.sendMessage(this,"setCode:",true,new Object[]{v});}
@Message(name="code",types="@8@0:4") public Object code() {return joc.Runtime.sendMessage(this,"code",true,null);}
@Message(name="form",types="@8@0:4") public Object form() {return joc.Runtime.sendMessage(this,"form",true,null);}
/**
 * Overrides an inherited showsTapHighlight with the same forwarding. Because the message goes to
 * the native instance, that instance's implementation supplies the value, which is cast from Byte
 * and unboxed.
 */
@Override @Message(name="showsTapHighlight",types="c8@0:4") public byte showsTapHighlight() {return (Byte)joc.Runtime.sendMessage(this,"showsTapHighlight",true,null);}
}
