/*
 * Wraps a native DOMImplementation, a DOMObject rather than an element. It forwards document,
 * document type, style sheet and feature calls as Objective-C messages, packing multi-argument
 * selectors into the argument array in order, with one $ per colon. _DOMImplementation hands out a
 * typed Pointer to a DOMImplementationFront struct, and _initWithDOMImplementation$ accepts that
 * pointer type back.
 */
package obc;

import joc.Message;
import joc.Pointer;

public class DOMImplementation extends DOMObject {
 
 
 protected DOMImplementation (long handle) {
  super(handle);
 }
 
 public DOMImplementation() {
  this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMImplementation")));
 }
 
 
 @Message(name = "createHTMLDocument:", types = "@12@0:4@8")
 public Object createHTMLDocument$(Object param0) {
  return joc.Runtime.sendMessage(this, "createHTMLDocument:", true, new Object[]{param0});
 }
 
 @Message(name = "createDocument:::", types = "@20@0:4@8@12@16")
 public Object createDocument$$$(Object param0, Object param1, Object param2) {
  // The three objects fill the @8, @12 and @16 slots in array order, so reordering the array
  // changes which argument the selector receives.
  return joc.Runtime.sendMessage(this, "createDocument:::", true, new Object[]{param0, param1, param2});
 }
 
 @Message(name = "createDocumentType:::", types = "@20@0:4@8@12@16")
 public Object createDocumentType$$$(Object param0, Object param1, Object param2) {
  return joc.Runtime.sendMessage(this, "createDocumentType:::", true, new Object[]{param0, param1, param2});
 }
 
 @Message(name = "hasFeature::", types = "c16@0:4@8@12")
 public byte hasFeature$$(Object param0, Object param1) {
  // Two object slots at 8 and 12 make a 16-byte frame, and the c result is unboxed from Byte.
  return (Byte) joc.Runtime.sendMessage(this, "hasFeature::", true, new Object[]{param0, param1});
 }
 
 /**
  * Named $finalize, so it does not override java.lang.Object.finalize. It overrides the superclass
  * method of the same name and sends the finalize selector.
  */
 @Override
 @Message(name = "finalize", types = "v8@0:4")
 public void $finalize() {
  joc.Runtime.sendMessage(this, "finalize", true, null);
 }
 
 @Override
 @Message(name = "dealloc", types = "v8@0:4")
 public void dealloc() {
  joc.Runtime.sendMessage(this, "dealloc", true, null);
 }
 
 @Message(name = "_DOMImplementation", types = "^{DOMImplementationFront=}8@0:4")
 public Pointer<DOMImplementationFront> _DOMImplementation() {
  // The raw Pointer from sendMessage is cast to the typed Pointer without a check, so the generic
  // type rests only on the ^{DOMImplementationFront=} encoding.
  return (Pointer) joc.Runtime.sendMessage(this, "_DOMImplementation", true, null);
 }
 
 @Message(name = "_initWithDOMImplementation:", types = "@12@0:4^{DOMImplementationFront=}8")
 public Object _initWithDOMImplementation$(Pointer<DOMImplementationFront> param0) {
  return joc.Runtime.sendMessage(this, "_initWithDOMImplementation:", true, new Object[]{param0});
 }
 
 @Message(name = "createCSSStyleSheet::", types = "@16@0:4@8@12")
 public Object createCSSStyleSheet$$(Object param0, Object param1) {
  return joc.Runtime.sendMessage(this, "createCSSStyleSheet::", true, new Object[]{param0, param1});
 }
}
