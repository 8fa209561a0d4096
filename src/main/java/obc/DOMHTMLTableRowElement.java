/*
 * Wraps a native DOMHTMLTableRowElement and forwards each method as one Objective-C message
 * through joc.Runtime.sendMessage, with one $ per selector colon. Cells go through insertCell$ and
 * deleteCell$, the attribute getters and setters pass objects through unconverted, and the two
 * index getters unbox int results.
 */
package obc;

import joc.Message;

public class DOMHTMLTableRowElement extends DOMHTMLElement {
 
 protected DOMHTMLTableRowElement (long handle) {
  super(handle);
 }
 
 public DOMHTMLTableRowElement() {
  // Allocates a native instance by class name, and the handle then goes through the protected
  // constructor.
  this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMHTMLTableRowElement")));
 }
 
 
 @Message(name = "deleteCell:", types = "v12@0:4i8")
 public void deleteCell$(int param0) {
  joc.Runtime.sendMessage(this, "deleteCell:", true, new Object[]{param0});
 }
 
 @Message(name = "insertCell:", types = "@12@0:4i8")
 public Object insertCell$(int param0) {
  // Takes an int position in the i8 slot and returns the runtime's object result unconverted.
  return joc.Runtime.sendMessage(this, "insertCell:", true, new Object[]{param0});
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
 
 @Message(name = "setBgColor:", types = "v12@0:4@8")
 public void setBgColor$(Object param0) {
  joc.Runtime.sendMessage(this, "setBgColor:", true, new Object[]{param0});
 }
 
 @Message(name = "bgColor", types = "@8@0:4")
 public Object bgColor() {
  return joc.Runtime.sendMessage(this, "bgColor", true, null);
 }
 
 @Message(name = "setAlign:", types = "v12@0:4@8")
 public void setAlign$(Object param0) {
  joc.Runtime.sendMessage(this, "setAlign:", true, new Object[]{param0});
 }
 
 @Message(name = "align", types = "@8@0:4")
 public Object align() {
  return joc.Runtime.sendMessage(this, "align", true, null);
 }
 
 @Message(name = "cells", types = "@8@0:4")
 public Object cells() {
  return joc.Runtime.sendMessage(this, "cells", true, null);
 }
 
 @Message(name = "sectionRowIndex", types = "i8@0:4")
 public int sectionRowIndex() {
  // The i encoding yields an int that arrives boxed. The (Integer) cast unboxes it, so a null
  // result throws NullPointerException and a differently boxed one throws ClassCastException.
  return (Integer) joc.Runtime.sendMessage(this, "sectionRowIndex", true, null);
 }
 
 @Message(name = "rowIndex", types = "i8@0:4")
 public int rowIndex() {
  // This unboxes the same way as sectionRowIndex, so the same exceptions apply.
  return (Integer) joc.Runtime.sendMessage(this, "rowIndex", true, null);
 }
}
