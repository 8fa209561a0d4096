/*
 * Binds a native DOMHTMLAnchorElement. Paired setX$ and x methods write and read link attributes
 * such as href, target, rel and coords by forwarding selectors through joc.Runtime.sendMessage.
 * Setters send one argument and return nothing, while getters send none and return the raw reply.
 * tabIndex is the only property here carried as an int. focus, blur and the two callout getters
 * override supertype bindings that use the same selectors.
 */
package obc;

import joc.Message;

public class DOMHTMLAnchorElement extends DOMHTMLElement {
protected DOMHTMLAnchorElement (final long __address) { super(__address); }
public DOMHTMLAnchorElement () {
super(joc.Runtime.allocObject(joc.Runtime.getClass("DOMHTMLAnchorElement")));
}
/**
 * Overrides a supertype focus() binding, and DOMElement declares one; the selector and encoding
 * are identical, so only the Java dispatch point changes.
 */
@Override
@Message(name="focus",types="v8@0:4")
public void focus () {
 joc.Runtime.sendMessage(this,"focus",true,null);
 }
@Override
@Message(name="blur",types="v8@0:4")
public void blur () {
 joc.Runtime.sendMessage(this,"blur",true,null);
 }
/**
 * In these bindings a Java name without $ sends no arguments, so type() reads the value and
 * setType$ writes it.
 */
@Message(name="setType:",types="v12@0:4@8")
public void setType$ (final Object type) {
 joc.Runtime.sendMessage(this,"setType:",true,new Object[]{type});
 }
@Message(name="type",types="@8@0:4")
public Object type () {
final Object __return__ = (joc.Runtime.sendMessage(this,"type",true,null));
return __return__;
}
@Message(name="setTarget:",types="v12@0:4@8")
public void setTarget$ (final Object target) {
 joc.Runtime.sendMessage(this,"setTarget:",true,new Object[]{target});
 }
@Message(name="target",types="@8@0:4")
public Object target () {
final Object __return__ = (joc.Runtime.sendMessage(this,"target",true,null));
return __return__;
}
/**
 * i8 places a 4-byte int at offset 8; the Java int is autoboxed to Integer before sending.
 */
@Message(name="setTabIndex:",types="v12@0:4i8")
public void setTabIndex$ (final int tabIndex) {
 joc.Runtime.sendMessage(this,"setTabIndex:",true,new Object[]{tabIndex});
 }
@Message(name="tabIndex",types="i8@0:4")
public int tabIndex () {
// The reply must be a boxed Integer; null throws NullPointerException and any other boxed type
// throws ClassCastException.
final int __return__ = ((Integer)joc.Runtime.sendMessage(this,"tabIndex",true,null));
return __return__;
}
@Message(name="setShape:",types="v12@0:4@8")
public void setShape$ (final Object shape) {
 joc.Runtime.sendMessage(this,"setShape:",true,new Object[]{shape});
 }
@Message(name="shape",types="@8@0:4")
public Object shape () {
final Object __return__ = (joc.Runtime.sendMessage(this,"shape",true,null));
return __return__;
}
@Message(name="setRev:",types="v12@0:4@8")
public void setRev$ (final Object rev) {
 joc.Runtime.sendMessage(this,"setRev:",true,new Object[]{rev});
 }
@Message(name="rev",types="@8@0:4")
public Object rev () {
final Object __return__ = (joc.Runtime.sendMessage(this,"rev",true,null));
return __return__;
}
@Message(name="setRel:",types="v12@0:4@8")
public void setRel$ (final Object rel) {
 joc.Runtime.sendMessage(this,"setRel:",true,new Object[]{rel});
 }
@Message(name="rel",types="@8@0:4")
public Object rel () {
final Object __return__ = (joc.Runtime.sendMessage(this,"rel",true,null));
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
@Message(name="setHreflang:",types="v12@0:4@8")
public void setHreflang$ (final Object hreflang) {
 joc.Runtime.sendMessage(this,"setHreflang:",true,new Object[]{hreflang});
 }
@Message(name="hreflang",types="@8@0:4")
public Object hreflang () {
final Object __return__ = (joc.Runtime.sendMessage(this,"hreflang",true,null));
return __return__;
}
/**
 * Java does not check the argument's type, because the encoding declares only an object pointer at
 * offset 8.
 */
@Message(name="setHref:",types="v12@0:4@8")
public void setHref$ (final Object href) {
 joc.Runtime.sendMessage(this,"setHref:",true,new Object[]{href});
 }
@Message(name="href",types="@8@0:4")
public Object href () {
final Object __return__ = (joc.Runtime.sendMessage(this,"href",true,null));
return __return__;
}
/**
 * Read-only here: no setter selector is bound, and it uses its own selector, separate from href.
 */
@Message(name="absoluteLinkURL",types="@8@0:4")
public Object absoluteLinkURL () {
final Object __return__ = (joc.Runtime.sendMessage(this,"absoluteLinkURL",true,null));
return __return__;
}
@Message(name="setCoords:",types="v12@0:4@8")
public void setCoords$ (final Object coords) {
 joc.Runtime.sendMessage(this,"setCoords:",true,new Object[]{coords});
 }
@Message(name="coords",types="@8@0:4")
public Object coords () {
final Object __return__ = (joc.Runtime.sendMessage(this,"coords",true,null));
return __return__;
}
@Message(name="setCharset:",types="v12@0:4@8")
public void setCharset$ (final Object charset) {
 joc.Runtime.sendMessage(this,"setCharset:",true,new Object[]{charset});
 }
@Message(name="charset",types="@8@0:4")
public Object charset () {
final Object __return__ = (joc.Runtime.sendMessage(this,"charset",true,null));
return __return__;
}
@Message(name="setAccessKey:",types="v12@0:4@8")
public void setAccessKey$ (final Object accessKey) {
 joc.Runtime.sendMessage(this,"setAccessKey:",true,new Object[]{accessKey});
 }
@Message(name="accessKey",types="@8@0:4")
public Object accessKey () {
final Object __return__ = (joc.Runtime.sendMessage(this,"accessKey",true,null));
return __return__;
}
/**
 * Overrides a supertype binding that has the same selector and object return; the reply is passed
 * through without a cast.
 */
@Override
@Message(name="calloutSubtitle",types="@8@0:4")
public Object calloutSubtitle () {
final Object __return__ = (joc.Runtime.sendMessage(this,"calloutSubtitle",true,null));
return __return__;
}
@Override
@Message(name="calloutTitle",types="@8@0:4")
public Object calloutTitle () {
final Object __return__ = (joc.Runtime.sendMessage(this,"calloutTitle",true,null));
return __return__;
}
}
