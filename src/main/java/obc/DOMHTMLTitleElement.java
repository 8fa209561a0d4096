/*
 * Wraps a native DOMHTMLTitleElement and overrides the inherited text getter and setter, so both
 * send their selectors straight to this receiver through joc.Runtime.sendMessage.
 */
package obc;

import joc.Message;

public class DOMHTMLTitleElement extends DOMHTMLElement {
 
 protected DOMHTMLTitleElement (long handle) {
  super(handle);
 }
 
 public DOMHTMLTitleElement() {
  this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMHTMLTitleElement")));
 }
 
 
 @Override
 @Message(name = "setText:", types = "v12@0:4@8")
 public void setText$(Object param0) {
  joc.Runtime.sendMessage(this, "setText:", true, new Object[]{param0});
 }
 
 @Override
 @Message(name = "text", types = "@8@0:4")
 public Object text() {
  return joc.Runtime.sendMessage(this, "text", true, null);
 }
}
