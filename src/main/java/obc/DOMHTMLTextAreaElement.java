/*
 * Wraps a native DOMHTMLTextAreaElement and forwards each method as a single Objective-C message
 * through joc.Runtime.sendMessage. Results are converted by their encoding: @ stays Object, i is
 * unboxed from Integer, c is unboxed from Byte, and # is cast to Class. Methods marked @Override
 * replace the superclass versions with a direct send on this receiver. No Java state is kept
 * besides the inherited handle.
 */
package obc;

import joc.Message;

public class DOMHTMLTextAreaElement extends DOMHTMLElement {
 
 protected DOMHTMLTextAreaElement (long handle) {
  super(handle);
 }
 
 public DOMHTMLTextAreaElement() {
  this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMHTMLTextAreaElement")));
 }
 
 
 @Message(name = "autocapitalize", types = "i8@0:4")
 public int autocapitalize() {
  // The int result arrives boxed, so unboxing throws NullPointerException if the send returns
  // null.
  return (Integer) joc.Runtime.sendMessage(this, "autocapitalize", true, null);
 }
 
 @Message(name = "autocorrect", types = "i8@0:4")
 public int autocorrect() {
  return (Integer) joc.Runtime.sendMessage(this, "autocorrect", true, null);
 }
 
 @Message(name = "select", types = "v8@0:4")
 public void select() {
  // select, focus and blur take no arguments and return nothing, so null is passed for the
  // argument array.
  joc.Runtime.sendMessage(this, "select", true, null);
 }
 
 /**
  * Overrides the inherited focus so the selector is sent directly with this receiver.
  */
 @Override
 @Message(name = "focus", types = "v8@0:4")
 public void focus() {
  joc.Runtime.sendMessage(this, "focus", true, null);
 }
 
 @Override
 @Message(name = "blur", types = "v8@0:4")
 public void blur() {
  joc.Runtime.sendMessage(this, "blur", true, null);
 }
 
 @Message(name = "setValue:", types = "v12@0:4@8")
 public void setValue$(Object param0) {
  joc.Runtime.sendMessage(this, "setValue:", true, new Object[]{param0});
 }
 
 @Message(name = "value", types = "@8@0:4")
 public Object value() {
  return joc.Runtime.sendMessage(this, "value", true, null);
 }
 
 @Message(name = "setType:", types = "v12@0:4@8")
 public void setType$(Object param0) {
  joc.Runtime.sendMessage(this, "setType:", true, new Object[]{param0});
 }
 
 @Message(name = "type", types = "@8@0:4")
 public Object type() {
  return joc.Runtime.sendMessage(this, "type", true, null);
 }
 
 /**
  * The int is autoboxed into the argument array to fill the i8 slot.
  */
 @Message(name = "setTabIndex:", types = "v12@0:4i8")
 public void setTabIndex$(int param0) {
  joc.Runtime.sendMessage(this, "setTabIndex:", true, new Object[]{param0});
 }
 
 @Message(name = "tabIndex", types = "i8@0:4")
 public int tabIndex() {
  return (Integer) joc.Runtime.sendMessage(this, "tabIndex", true, null);
 }
 
 @Message(name = "setRows:", types = "v12@0:4i8")
 public void setRows$(int param0) {
  joc.Runtime.sendMessage(this, "setRows:", true, new Object[]{param0});
 }
 
 @Message(name = "rows", types = "i8@0:4")
 public int rows() {
  return (Integer) joc.Runtime.sendMessage(this, "rows", true, null);
 }
 
 /**
  * The c encoding is a one-byte char, so this flag travels as a byte rather than a boolean, boxed
  * to Byte in the array.
  */
 @Message(name = "setReadOnly:", types = "v12@0:4c8")
 public void setReadOnly$(byte param0) {
  joc.Runtime.sendMessage(this, "setReadOnly:", true, new Object[]{param0});
 }
 
 @Message(name = "readOnly", types = "c8@0:4")
 public byte readOnly() {
  // The (Byte) cast needs the runtime to box a c result as Byte. A null result throws
  // NullPointerException on unboxing.
  return (Byte) joc.Runtime.sendMessage(this, "readOnly", true, null);
 }
 
 @Message(name = "setName:", types = "v12@0:4@8")
 public void setName$(Object param0) {
  joc.Runtime.sendMessage(this, "setName:", true, new Object[]{param0});
 }
 
 @Message(name = "name", types = "@8@0:4")
 public Object name() {
  return joc.Runtime.sendMessage(this, "name", true, null);
 }
 
 @Message(name = "setDisabled:", types = "v12@0:4c8")
 public void setDisabled$(byte param0) {
  joc.Runtime.sendMessage(this, "setDisabled:", true, new Object[]{param0});
 }
 
 @Message(name = "disabled", types = "c8@0:4")
 public byte disabled() {
  return (Byte) joc.Runtime.sendMessage(this, "disabled", true, null);
 }
 
 @Message(name = "setCols:", types = "v12@0:4i8")
 public void setCols$(int param0) {
  joc.Runtime.sendMessage(this, "setCols:", true, new Object[]{param0});
 }
 
 @Message(name = "cols", types = "i8@0:4")
 public int cols() {
  return (Integer) joc.Runtime.sendMessage(this, "cols", true, null);
 }
 
 @Message(name = "setAccessKey:", types = "v12@0:4@8")
 public void setAccessKey$(Object param0) {
  joc.Runtime.sendMessage(this, "setAccessKey:", true, new Object[]{param0});
 }
 
 @Message(name = "accessKey", types = "@8@0:4")
 public Object accessKey() {
  return joc.Runtime.sendMessage(this, "accessKey", true, null);
 }
 
 /**
  * form has a getter only, with no setter selector.
  */
 @Message(name = "form", types = "@8@0:4")
 public Object form() {
  return joc.Runtime.sendMessage(this, "form", true, null);
 }
 
 @Message(name = "setDefaultValue:", types = "v12@0:4@8")
 public void setDefaultValue$(Object param0) {
  joc.Runtime.sendMessage(this, "setDefaultValue:", true, new Object[]{param0});
 }
 
 @Message(name = "defaultValue", types = "@8@0:4")
 public Object defaultValue() {
  return joc.Runtime.sendMessage(this, "defaultValue", true, null);
 }
 
 /**
  * Overrides the inherited isTextControl, and its c-encoded result comes back as a byte, not a
  * boolean.
  */
 @Override
 @Message(name = "isTextControl", types = "c8@0:4")
 public byte isTextControl() {
  return (Byte) joc.Runtime.sendMessage(this, "isTextControl", true, null);
 }
 
 @Override
 @Message(name = "calloutSubtitle", types = "@8@0:4")
 public Object calloutSubtitle() {
  return joc.Runtime.sendMessage(this, "calloutSubtitle", true, null);
 }
 
 @Override
 @Message(name = "calloutTitle", types = "@8@0:4")
 public Object calloutTitle() {
  return joc.Runtime.sendMessage(this, "calloutTitle", true, null);
 }
 
 @Override
 @Message(name = "canBecomeFirstResponder", types = "c8@0:4")
 public byte canBecomeFirstResponder() {
  return (Byte) joc.Runtime.sendMessage(this, "canBecomeFirstResponder", true, null);
 }
 
 /**
  * The # encoding is an Objective-C Class. The result is cast to java.lang.Class, so anything else
  * returned by the runtime throws ClassCastException.
  */
 @Message(name = "formPeripheralClass", types = "#8@0:4")
 public Class formPeripheralClass() {
  return (Class) joc.Runtime.sendMessage(this, "formPeripheralClass", true, null);
 }
 
 @Override
 @Message(name = "textTraits", types = "@8@0:4")
 public Object textTraits() {
  return joc.Runtime.sendMessage(this, "textTraits", true, null);
 }
}
