/*
 * Binds a native DOMHTMLAppletElement and exposes its attributes as setter and getter pairs that
 * forward selectors through joc.Runtime.sendMessage. Most values travel as untyped objects. vspace
 * and hspace alone are sent as ints and unboxed from Integer on return. altDisplayString is a
 * read-only selector beside alt, and showsTapHighlight overrides a supertype binding.
 */
package obc;

import joc.Message;

public class DOMHTMLAppletElement extends DOMHTMLElement {
protected DOMHTMLAppletElement (final long __address) { super(__address); }
public DOMHTMLAppletElement () {
super(joc.Runtime.allocObject(joc.Runtime.getClass("DOMHTMLAppletElement")));
}
/**
 * width travels as an object, unlike vspace, so Java accepts any value here and the getter returns
 * the reply uncast.
 */
@Message(name="setWidth:",types="v12@0:4@8")
public void setWidth$ (final Object width) {
 joc.Runtime.sendMessage(this,"setWidth:",true,new Object[]{width});
 }
@Message(name="width",types="@8@0:4")
public Object width () {
final Object __return__ = (joc.Runtime.sendMessage(this,"width",true,null));
return __return__;
}
/**
 * i8 sends a 4-byte int at offset 8, after the receiver and the selector.
 */
@Message(name="setVspace:",types="v12@0:4i8")
public void setVspace$ (final int vspace) {
 joc.Runtime.sendMessage(this,"setVspace:",true,new Object[]{vspace});
 }
@Message(name="vspace",types="i8@0:4")
public int vspace () {
// Unboxing from Integer throws NullPointerException on a null reply and ClassCastException on any
// other boxed type.
final int __return__ = ((Integer)joc.Runtime.sendMessage(this,"vspace",true,null));
return __return__;
}
@Message(name="setObject:",types="v12@0:4@8")
public void setObject$ (final Object object) {
 joc.Runtime.sendMessage(this,"setObject:",true,new Object[]{object});
 }
@Message(name="object",types="@8@0:4")
public Object object () {
final Object __return__ = (joc.Runtime.sendMessage(this,"object",true,null));
return __return__;
}
@Message(name="setName:",types="v12@0:4@8")
public void setName$ (final Object name) {
 joc.Runtime.sendMessage(this,"setName:",true,new Object[]{name});
 }
@Message(name="name",types="@8@0:4")
public Object name () {
final Object __return__ = (joc.Runtime.sendMessage(this,"name",true,null));
return __return__;
}
@Message(name="setHspace:",types="v12@0:4i8")
public void setHspace$ (final int hspace) {
 joc.Runtime.sendMessage(this,"setHspace:",true,new Object[]{hspace});
 }
@Message(name="hspace",types="i8@0:4")
public int hspace () {
final int __return__ = ((Integer)joc.Runtime.sendMessage(this,"hspace",true,null));
return __return__;
}
/**
 * Like width, height is object-typed, so nothing on the Java side rejects a non-numeric argument.
 */
@Message(name="setHeight:",types="v12@0:4@8")
public void setHeight$ (final Object height) {
 joc.Runtime.sendMessage(this,"setHeight:",true,new Object[]{height});
 }
@Message(name="height",types="@8@0:4")
public Object height () {
final Object __return__ = (joc.Runtime.sendMessage(this,"height",true,null));
return __return__;
}
@Message(name="setCodeBase:",types="v12@0:4@8")
public void setCodeBase$ (final Object codeBase) {
 joc.Runtime.sendMessage(this,"setCodeBase:",true,new Object[]{codeBase});
 }
@Message(name="codeBase",types="@8@0:4")
public Object codeBase () {
final Object __return__ = (joc.Runtime.sendMessage(this,"codeBase",true,null));
return __return__;
}
@Message(name="setCode:",types="v12@0:4@8")
public void setCode$ (final Object code) {
 joc.Runtime.sendMessage(this,"setCode:",true,new Object[]{code});
 }
@Message(name="code",types="@8@0:4")
public Object code () {
final Object __return__ = (joc.Runtime.sendMessage(this,"code",true,null));
return __return__;
}
@Message(name="setArchive:",types="v12@0:4@8")
public void setArchive$ (final Object archive) {
 joc.Runtime.sendMessage(this,"setArchive:",true,new Object[]{archive});
 }
@Message(name="archive",types="@8@0:4")
public Object archive () {
final Object __return__ = (joc.Runtime.sendMessage(this,"archive",true,null));
return __return__;
}
@Message(name="setAlt:",types="v12@0:4@8")
public void setAlt$ (final Object alt) {
 joc.Runtime.sendMessage(this,"setAlt:",true,new Object[]{alt});
 }
/**
 * No setter selector is bound for altDisplayString, while alt has setAlt: as its pair.
 */
@Message(name="altDisplayString",types="@8@0:4")
public Object altDisplayString () {
final Object __return__ = (joc.Runtime.sendMessage(this,"altDisplayString",true,null));
return __return__;
}
@Message(name="alt",types="@8@0:4")
public Object alt () {
final Object __return__ = (joc.Runtime.sendMessage(this,"alt",true,null));
return __return__;
}
@Message(name="setAlign:",types="v12@0:4@8")
public void setAlign$ (final Object align) {
 joc.Runtime.sendMessage(this,"setAlign:",true,new Object[]{align});
 }
@Message(name="align",types="@8@0:4")
public Object align () {
final Object __return__ = (joc.Runtime.sendMessage(this,"align",true,null));
return __return__;
}
/**
 * The c encoding yields a char reply cast to Byte, so callers get the raw byte rather than a
 * boolean, and a null reply throws on unboxing.
 */
@Override
@Message(name="showsTapHighlight",types="c8@0:4")
public byte showsTapHighlight () {
final byte __return__ = ((Byte)joc.Runtime.sendMessage(this,"showsTapHighlight",true,null));
return __return__;
}
}
