/*
 * Wraps a native meta element with four Object-valued properties (scheme, name, httpEquiv,
 * content). Each is read and written by forwarding its selector through joc.Runtime.sendMessage,
 * with no Java-side caching.
 */
package obc;

import joc.Message;

public class DOMHTMLMetaElement extends DOMHTMLElement {
protected DOMHTMLMetaElement(long i){
super(i);
}
public DOMHTMLMetaElement(){
this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMHTMLMetaElement")));
}
@Message(name="setScheme:",types="v12@0:4@8") public void setScheme$(Object v) {joc.Runtime.sendMessage(this,"setScheme:",true,new Object[]{v});}
@Message(name="scheme",types="@8@0:4") public Object scheme() {return joc.Runtime.sendMessage(this,"scheme",true,null);}
@Message(name="setName:",types="v12@0:4@8") public void setName$(Object v) {joc.Runtime.sendMessage(this,"setName:",true,new Object[]{v});}
@Message(name="name",types="@8@0:4") public Object name() {return joc.Runtime.sendMessage(this,"name",true,null);}
@Message(name="setHttpEquiv:",types="v12@0:4@8") public void setHttpEquiv$(Object v) {joc.Runtime.sendMessage(this,"setHttpEquiv:",true,new Object[]{v});}
@Message(name="httpEquiv",types="@8@0:4") public Object httpEquiv() {return joc.Runtime.sendMessage(this,"httpEquiv",true,null);}
@Message(name="setContent:",types="v12@0:4@8") public void setContent$(Object v) {joc.Runtime.sendMessage(this,"setContent:",true,new Object[]{v});}
@Message(name="content",types="@8@0:4") public Object content() {return joc.Runtime.sendMessage(this,"content",true,null);}
}
