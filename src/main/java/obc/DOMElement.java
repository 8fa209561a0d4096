/*
 * Wraps a native DOMElement object for Java callers. Every method forwards a selector and its
 * arguments through joc.Runtime.sendMessage on this object, then casts or unboxes the reply to the
 * declared Java type. The @Message annotation on each method records the selector and its
 * Objective-C type encoding. The number of trailing $ signs in each Java name equals the number of
 * colons, and so of arguments, in the selector. Java keeps no state beyond what the superclass
 * constructor receives, whether that is an existing address or a freshly allocated one.
 */
package obc;

import joc.Message;
import joc.Pointer;

public class DOMElement extends DOMNode {
/**
 * Adopts an object that already exists at the given native address; no allocation happens on this
 * path.
 */
protected DOMElement (final long __address) { super(__address); }
public DOMElement () {
// Looks the class up by its runtime name and hands the address returned by allocObject to the
// superclass constructor.
super(joc.Runtime.allocObject(joc.Runtime.getClass("DOMElement")));
}
/**
 * The encoding v8@0:4 reads as a void return and an 8-byte argument frame holding only the
 * receiver at offset 0 and the selector at offset 4; every no-argument selector below has this
 * shape.
 */
@Message(name="blur",types="v8@0:4")
public void blur () {
 joc.Runtime.sendMessage(this,"blur",true,null);
 }
@Message(name="focus",types="v8@0:4")
public void focus () {
 joc.Runtime.sendMessage(this,"focus",true,null);
 }
/**
 * c16@0:4@8@12 declares a char result and two object arguments at offsets 8 and 12, for a 16-byte
 * frame.
 */
@Message(name="hasAttributeNS::",types="c16@0:4@8@12")
public byte hasAttributeNS$$ (final Object namespaceURI, final Object localName) {
// The reply is cast to Byte and unboxed, so a null reply throws NullPointerException and any other
// boxed type throws ClassCastException.
final byte __return__ = ((Byte)joc.Runtime.sendMessage(this,"hasAttributeNS::",true,new Object[]{namespaceURI,localName}));
return __return__;
}
@Message(name="hasAttribute:",types="c12@0:4@8")
public byte hasAttribute$ (final Object name) {
final byte __return__ = ((Byte)joc.Runtime.sendMessage(this,"hasAttribute:",true,new Object[]{name}));
return __return__;
}
@Message(name="getElementsByTagNameNS::",types="@16@0:4@8@12")
public Object getElementsByTagNameNS$$ (final Object namespaceURI, final Object localName) {
final Object __return__ = (joc.Runtime.sendMessage(this,"getElementsByTagNameNS::",true,new Object[]{namespaceURI,localName}));
return __return__;
}
@Message(name="setAttributeNodeNS:",types="@12@0:4@8")
public Object setAttributeNodeNS$ (final Object newAttr) {
final Object __return__ = (joc.Runtime.sendMessage(this,"setAttributeNodeNS:",true,new Object[]{newAttr}));
return __return__;
}
@Message(name="getAttributeNodeNS::",types="@16@0:4@8@12")
public Object getAttributeNodeNS$$ (final Object namespaceURI, final Object localName) {
final Object __return__ = (joc.Runtime.sendMessage(this,"getAttributeNodeNS::",true,new Object[]{namespaceURI,localName}));
return __return__;
}
@Message(name="removeAttributeNS::",types="v16@0:4@8@12")
public void removeAttributeNS$$ (final Object namespaceURI, final Object localName) {
 joc.Runtime.sendMessage(this,"removeAttributeNS::",true,new Object[]{namespaceURI,localName});
 }
/**
 * The three arguments go into the array in selector order; swapping them would pass namespace,
 * qualified name and value to the wrong slots.
 */
@Message(name="setAttributeNS:::",types="v20@0:4@8@12@16")
public void setAttributeNS$$$ (final Object namespaceURI, final Object qualifiedName, final Object value) {
 joc.Runtime.sendMessage(this,"setAttributeNS:::",true,new Object[]{namespaceURI,qualifiedName,value});
 }
@Message(name="getAttributeNS::",types="@16@0:4@8@12")
public Object getAttributeNS$$ (final Object namespaceURI, final Object localName) {
final Object __return__ = (joc.Runtime.sendMessage(this,"getAttributeNS::",true,new Object[]{namespaceURI,localName}));
return __return__;
}
@Message(name="getElementsByTagName:",types="@12@0:4@8")
public Object getElementsByTagName$ (final Object name) {
final Object __return__ = (joc.Runtime.sendMessage(this,"getElementsByTagName:",true,new Object[]{name}));
return __return__;
}
@Message(name="removeAttributeNode:",types="@12@0:4@8")
public Object removeAttributeNode$ (final Object oldAttr) {
final Object __return__ = (joc.Runtime.sendMessage(this,"removeAttributeNode:",true,new Object[]{oldAttr}));
return __return__;
}
@Message(name="setAttributeNode:",types="@12@0:4@8")
public Object setAttributeNode$ (final Object newAttr) {
final Object __return__ = (joc.Runtime.sendMessage(this,"setAttributeNode:",true,new Object[]{newAttr}));
return __return__;
}
@Message(name="getAttributeNode:",types="@12@0:4@8")
public Object getAttributeNode$ (final Object name) {
final Object __return__ = (joc.Runtime.sendMessage(this,"getAttributeNode:",true,new Object[]{name}));
return __return__;
}
@Message(name="removeAttribute:",types="v12@0:4@8")
public void removeAttribute$ (final Object name) {
 joc.Runtime.sendMessage(this,"removeAttribute:",true,new Object[]{name});
 }
@Message(name="setAttribute::",types="v16@0:4@8@12")
public void setAttribute$$ (final Object name, final Object value) {
 joc.Runtime.sendMessage(this,"setAttribute::",true,new Object[]{name,value});
 }
@Message(name="getAttribute:",types="@12@0:4@8")
public Object getAttribute$ (final Object name) {
final Object __return__ = (joc.Runtime.sendMessage(this,"getAttribute:",true,new Object[]{name}));
return __return__;
}
@Override
@Message(name="attributes",types="@8@0:4")
public Object attributes () {
final Object __return__ = (joc.Runtime.sendMessage(this,"attributes",true,null));
return __return__;
}
@Override
@Message(name="tagName",types="@8@0:4")
public Object tagName () {
final Object __return__ = (joc.Runtime.sendMessage(this,"tagName",true,null));
return __return__;
}
@Message(name="isFocused",types="c8@0:4")
public byte isFocused () {
final byte __return__ = ((Byte)joc.Runtime.sendMessage(this,"isFocused",true,null));
return __return__;
}
@Message(name="_getURLAttribute:",types="@12@0:4@8")
public Object _getURLAttribute$ (final Object name) {
final Object __return__ = (joc.Runtime.sendMessage(this,"_getURLAttribute:",true,new Object[]{name}));
return __return__;
}
/**
 * ^{__GSFont=} encodes a pointer to a struct with no listed fields, and it is returned through an
 * unchecked cast to Pointer<__GSFont> that the compiler cannot verify.
 */
@Message(name="_font",types="^{__GSFont=}8@0:4")
public Pointer<__GSFont> _font () {
final Pointer<__GSFont> __return__ = ((Pointer<__GSFont>)joc.Runtime.sendMessage(this,"_font",true,null));
return __return__;
}
/**
 * The byte flag is autoboxed to Byte in the argument array and fills the char slot at offset 8.
 */
@Message(name="scrollIntoViewIfNeeded:",types="v12@0:4c8")
public void scrollIntoViewIfNeeded$ (final byte centerIfNeeded) {
 joc.Runtime.sendMessage(this,"scrollIntoViewIfNeeded:",true,new Object[]{centerIfNeeded});
 }
@Message(name="scrollIntoView:",types="v12@0:4c8")
public void scrollIntoView$ (final byte alignWithTop) {
 joc.Runtime.sendMessage(this,"scrollIntoView:",true,new Object[]{alignWithTop});
 }
@Message(name="style",types="@8@0:4")
public Object style () {
final Object __return__ = (joc.Runtime.sendMessage(this,"style",true,null));
return __return__;
}
/**
 * B is a real boolean encoding, unlike the c-encoded flags in this class, so the reply is cast to
 * Boolean rather than Byte; a null reply still fails on unboxing.
 */
@Message(name="becomeFirstResponder",types="B8@0:4")
public boolean becomeFirstResponder () {
final boolean __return__ = ((Boolean)joc.Runtime.sendMessage(this,"becomeFirstResponder",true,null));
return __return__;
}
@Override
@Message(name="tapHighlightColor",types="^{CGColor=}8@0:4")
public Pointer<CGColor> tapHighlightColor () {
final Pointer<CGColor> __return__ = ((Pointer<CGColor>)joc.Runtime.sendMessage(this,"tapHighlightColor",true,null));
return __return__;
}
}
