/*
 * Wraps a native DOMHTMLTableSectionElement and sends each call as one Objective-C message through
 * joc.Runtime.sendMessage. Its deleteRow: and insertRow: selectors share names and encodings with
 * the table wrapper, but they go to this section's receiver. The alignment attributes are plain
 * object getters and setters.
 */
package obc;

import joc.Message;

public class DOMHTMLTableSectionElement extends DOMHTMLElement {
 
 protected DOMHTMLTableSectionElement (long handle) {
  super(handle);
 }
 
 public DOMHTMLTableSectionElement() {
  this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMHTMLTableSectionElement")));
 }
 
 
 @Message(name = "deleteRow:", types = "v12@0:4i8")
 public void deleteRow$(int param0) {
  // The int index is boxed into a one-element array, and the v result means nothing comes back.
  joc.Runtime.sendMessage(this, "deleteRow:", true, new Object[]{param0});
 }
 
 @Message(name = "insertRow:", types = "@12@0:4i8")
 public Object insertRow$(int param0) {
  return joc.Runtime.sendMessage(this, "insertRow:", true, new Object[]{param0});
 }
 
 @Message(name = "rows", types = "@8@0:4")
 public Object rows() {
  // Returns the rows collection as an untyped Object, with no wrapper conversion.
  return joc.Runtime.sendMessage(this, "rows", true, null);
 }
 
 @Message(name = "setVAlign:", types = "v12@0:4@8")
 public void setVAlign$(Object param0) {
  joc.Runtime.sendMessage(this, "setVAlign:", true, new Object[]{param0});
 }
 
 @Message(name = "vAlign", types = "@8@0:4")
 public Object vAlign() {
  return joc.Runtime.sendMessage(this, "vAlign", true, null);
 }
 
 @Message(name = "setChOff:", types = "v12@0:4@8")
 public void setChOff$(Object param0) {
  joc.Runtime.sendMessage(this, "setChOff:", true, new Object[]{param0});
 }
 
 @Message(name = "chOff", types = "@8@0:4")
 public Object chOff() {
  return joc.Runtime.sendMessage(this, "chOff", true, null);
 }
 
 @Message(name = "setCh:", types = "v12@0:4@8")
 public void setCh$(Object param0) {
  joc.Runtime.sendMessage(this, "setCh:", true, new Object[]{param0});
 }
 
 @Message(name = "ch", types = "@8@0:4")
 public Object ch() {
  return joc.Runtime.sendMessage(this, "ch", true, null);
 }
 
 @Message(name = "setAlign:", types = "v12@0:4@8")
 public void setAlign$(Object param0) {
  joc.Runtime.sendMessage(this, "setAlign:", true, new Object[]{param0});
 }
 
 @Message(name = "align", types = "@8@0:4")
 public Object align() {
  return joc.Runtime.sendMessage(this, "align", true, null);
 }
}
