/*
 * Wraps a native DOMHTMLUListElement whose type is an object attribute and whose compact flag
 * travels as a c-encoded byte. Each method sends one selector through joc.Runtime.sendMessage.
 */
package obc;

import joc.Message;

public class DOMHTMLUListElement extends DOMHTMLElement {
 
 protected DOMHTMLUListElement (long handle) {
  super(handle);
 }
 
 public DOMHTMLUListElement() {
  this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMHTMLUListElement")));
 }
 
 
 @Message(name = "setType:", types = "v12@0:4@8")
 public void setType$(Object param0) {
  joc.Runtime.sendMessage(this, "setType:", true, new Object[]{param0});
 }
 
 @Message(name = "type", types = "@8@0:4")
 public Object type() {
  return joc.Runtime.sendMessage(this, "type", true, null);
 }
 
 @Message(name = "setCompact:", types = "v12@0:4c8")
 public void setCompact$(byte param0) {
  joc.Runtime.sendMessage(this, "setCompact:", true, new Object[]{param0});
 }
 
 @Message(name = "compact", types = "c8@0:4")
 public byte compact() {
  // Unboxes a Byte result, so a null reply throws NullPointerException.
  return (Byte) joc.Runtime.sendMessage(this, "compact", true, null);
 }
}
