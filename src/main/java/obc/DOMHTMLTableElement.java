/*
 * Wraps a native Objective-C DOMHTMLTableElement so Java code can drive it: each method sends one
 * selector through joc.Runtime.sendMessage with this object as receiver and returns what the
 * runtime gives back. Each @Message annotation records the selector and its Objective-C type
 * encoding. A trailing $ in a Java name stands for one colon of the selector, so deleteRow$ maps
 * to deleteRow:. Attributes come as getter/setter pairs, and selectors such as createTHead,
 * insertRow: and deleteCaption take part in building the table. No state is kept in Java beyond
 * the handle held by the superclass.
 */
package obc;

import joc.Message;

public class DOMHTMLTableElement extends DOMHTMLElement {
 
 /**
  * Wraps an already existing native object; the handle goes straight to DOMHTMLElement, and the
  * public constructor also ends up here.
  */
 protected DOMHTMLTableElement (long handle) {
  super(handle);
 }
 
 /**
  * Creates a fresh native instance: getClass looks up the runtime class by name, allocObject
  * allocates it, and the resulting handle goes through the protected constructor. No further
  * message is sent here.
  */
 public DOMHTMLTableElement() {
  this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMHTMLTableElement")));
 }
 
 
 @Message(name = "deleteRow:", types = "v12@0:4i8")
 public void deleteRow$(int param0) {
  // The int is autoboxed to Integer inside the argument array, and the array order matches the
  // selector's argument order.
  joc.Runtime.sendMessage(this, "deleteRow:", true, new Object[]{param0});
 }
 
 @Message(name = "insertRow:", types = "@12@0:4i8")
 public Object insertRow$(int param0) {
  // The result is left as a plain Object, so any narrowing to a wrapper type is up to the caller.
  return joc.Runtime.sendMessage(this, "insertRow:", true, new Object[]{param0});
 }
 
 @Message(name = "deleteCaption", types = "v8@0:4")
 public void deleteCaption() {
  // Passing null instead of an array goes with the v8@0:4 encoding, which has only the receiver
  // and selector slots and no arguments.
  joc.Runtime.sendMessage(this, "deleteCaption", true, null);
 }
 
 @Message(name = "createCaption", types = "@8@0:4")
 public Object createCaption() {
  return joc.Runtime.sendMessage(this, "createCaption", true, null);
 }
 
 @Message(name = "deleteTFoot", types = "v8@0:4")
 public void deleteTFoot() {
  joc.Runtime.sendMessage(this, "deleteTFoot", true, null);
 }
 
 @Message(name = "createTFoot", types = "@8@0:4")
 public Object createTFoot() {
  return joc.Runtime.sendMessage(this, "createTFoot", true, null);
 }
 
 @Message(name = "deleteTHead", types = "v8@0:4")
 public void deleteTHead() {
  joc.Runtime.sendMessage(this, "deleteTHead", true, null);
 }
 
 @Message(name = "createTHead", types = "@8@0:4")
 public Object createTHead() {
  return joc.Runtime.sendMessage(this, "createTHead", true, null);
 }
 
 @Message(name = "setWidth:", types = "v12@0:4@8")
 public void setWidth$(Object param0) {
  joc.Runtime.sendMessage(this, "setWidth:", true, new Object[]{param0});
 }
 
 @Message(name = "width", types = "@8@0:4")
 public Object width() {
  return joc.Runtime.sendMessage(this, "width", true, null);
 }
 
 @Message(name = "setSummary:", types = "v12@0:4@8")
 public void setSummary$(Object param0) {
  joc.Runtime.sendMessage(this, "setSummary:", true, new Object[]{param0});
 }
 
 @Message(name = "summary", types = "@8@0:4")
 public Object summary() {
  return joc.Runtime.sendMessage(this, "summary", true, null);
 }
 
 @Message(name = "setRules:", types = "v12@0:4@8")
 public void setRules$(Object param0) {
  joc.Runtime.sendMessage(this, "setRules:", true, new Object[]{param0});
 }
 
 @Message(name = "rules", types = "@8@0:4")
 public Object rules() {
  return joc.Runtime.sendMessage(this, "rules", true, null);
 }
 
 @Message(name = "setFrameBorders:", types = "v12@0:4@8")
 public void setFrameBorders$(Object param0) {
  joc.Runtime.sendMessage(this, "setFrameBorders:", true, new Object[]{param0});
 }
 
 @Message(name = "frameBorders", types = "@8@0:4")
 public Object frameBorders() {
  return joc.Runtime.sendMessage(this, "frameBorders", true, null);
 }
 
 @Message(name = "setCellSpacing:", types = "v12@0:4@8")
 public void setCellSpacing$(Object param0) {
  joc.Runtime.sendMessage(this, "setCellSpacing:", true, new Object[]{param0});
 }
 
 @Message(name = "cellSpacing", types = "@8@0:4")
 public Object cellSpacing() {
  return joc.Runtime.sendMessage(this, "cellSpacing", true, null);
 }
 
 @Message(name = "setCellPadding:", types = "v12@0:4@8")
 public void setCellPadding$(Object param0) {
  joc.Runtime.sendMessage(this, "setCellPadding:", true, new Object[]{param0});
 }
 
 @Message(name = "cellPadding", types = "@8@0:4")
 public Object cellPadding() {
  return joc.Runtime.sendMessage(this, "cellPadding", true, null);
 }
 
 @Message(name = "setBorder:", types = "v12@0:4@8")
 public void setBorder$(Object param0) {
  joc.Runtime.sendMessage(this, "setBorder:", true, new Object[]{param0});
 }
 
 @Message(name = "border", types = "@8@0:4")
 public Object border() {
  return joc.Runtime.sendMessage(this, "border", true, null);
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
 
 /**
  * tBodies and rows have only getters here, with no matching setter selector.
  */
 @Message(name = "tBodies", types = "@8@0:4")
 public Object tBodies() {
  return joc.Runtime.sendMessage(this, "tBodies", true, null);
 }
 
 @Message(name = "rows", types = "@8@0:4")
 public Object rows() {
  return joc.Runtime.sendMessage(this, "rows", true, null);
 }
 
 /**
  * setTFoot$, setTHead$ and setCaption$ pass in an existing object. By contrast, createTFoot,
  * createTHead and createCaption take no argument and return an object.
  */
 @Message(name = "setTFoot:", types = "v12@0:4@8")
 public void setTFoot$(Object param0) {
  joc.Runtime.sendMessage(this, "setTFoot:", true, new Object[]{param0});
 }
 
 @Message(name = "tFoot", types = "@8@0:4")
 public Object tFoot() {
  return joc.Runtime.sendMessage(this, "tFoot", true, null);
 }
 
 @Message(name = "setTHead:", types = "v12@0:4@8")
 public void setTHead$(Object param0) {
  joc.Runtime.sendMessage(this, "setTHead:", true, new Object[]{param0});
 }
 
 @Message(name = "tHead", types = "@8@0:4")
 public Object tHead() {
  return joc.Runtime.sendMessage(this, "tHead", true, null);
 }
 
 @Message(name = "setCaption:", types = "v12@0:4@8")
 public void setCaption$(Object param0) {
  joc.Runtime.sendMessage(this, "setCaption:", true, new Object[]{param0});
 }
 
 @Message(name = "caption", types = "@8@0:4")
 public Object caption() {
  return joc.Runtime.sendMessage(this, "caption", true, null);
 }
}
