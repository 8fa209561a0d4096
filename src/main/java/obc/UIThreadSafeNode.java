/*
 * Binds a native node class to Java, sending each call as an Objective-C message via
 * joc.Runtime.sendMessage. Instance methods send to this with the flag true. The class-level
 * factory sends to a Strap that wraps the class object, with the flag false. Boolean-like results
 * arrive as Byte and unbox to byte, where zero means NO.
 */
package obc;

import joc.Message;
import joc.Selector;
import joc.Strap;

public class UIThreadSafeNode extends NSObject {
  protected UIThreadSafeNode(long address) { super(address); }
  
  /**
   * Allocates through the runtime from the class named "UIThreadSafeNode" without sending any
   * initializer; initWithNode$ is the bound initializer.
   */
  public UIThreadSafeNode() {
    this(joc.Runtime.allocObject(joc.Runtime.getClass("UIThreadSafeNode")));
  }
  
  
  /**
   * The int result is unboxed from Integer, so a null reply would throw NullPointerException.
   */
  @Message(name="compareTabIndex:", types="i12@0:4@8")
  public int compareTabIndex$(Object other) {
    return (Integer)joc.Runtime.sendMessage(this, "compareTabIndex:", true, new Object[] {other});
  }
  
  
  @Message(name="previousFormControl", types="@8@0:4")
  public Object previousFormControl() {
    return (Object)joc.Runtime.sendMessage(this, "previousFormControl", true, null);
  }
  
  
  @Message(name="nextFormControl", types="@8@0:4")
  public Object nextFormControl() {
    return (Object)joc.Runtime.sendMessage(this, "nextFormControl", true, null);
  }
  
  @Override
  @Message(name="methodSignatureForSelector:", types="@12@0:4:8")
  public Object methodSignatureForSelector$(Selector selector) {
    return (Object)joc.Runtime.sendMessage(this, "methodSignatureForSelector:", true, new Object[] {selector});
  }
  
  @Override
  @Message(name="forwardInvocation:", types="v12@0:4@8")
  public void forwardInvocation$(Object invocation) {
    joc.Runtime.sendMessage(this, "forwardInvocation:", true, new Object[] {invocation});
  }
  
  /**
   * Encoded 'c' with a ':' argument, so the answer is a byte, nonzero when the receiver responds.
   */
  @Override
  @Message(name="respondsToSelector:", types="c12@0:4:8")
  public byte respondsToSelector$(Selector selector) {
    return (Byte)joc.Runtime.sendMessage(this, "respondsToSelector:", true, new Object[] {selector});
  }
  
  
  /**
   * Shares the byte-returning shape of isEqual$ below, but sends its own selector, so the two
   * comparisons can answer differently.
   */
  @Message(name="isEqualToNode:", types="c12@0:4@8")
  public byte isEqualToNode$(Object node) {
    return (Byte)joc.Runtime.sendMessage(this, "isEqualToNode:", true, new Object[] {node});
  }
  
  @Override
  @Message(name="isEqual:", types="c12@0:4@8")
  public byte isEqual$(Object object) {
    return (Byte)joc.Runtime.sendMessage(this, "isEqual:", true, new Object[] {object});
  }
  
  /**
   * The '#' encoding marks a class-object argument at offset 8.
   */
  @Override
  @Message(name="isKindOfClass:", types="c12@0:4#8")
  public byte isKindOfClass$(Class aClass) {
    return (Byte)joc.Runtime.sendMessage(this, "isKindOfClass:", true, new Object[] {aClass});
  }
  
  
  @Message(name="FIXME_node", types="@8@0:4")
  public Object FIXME_node() {
    return (Object)joc.Runtime.sendMessage(this, "FIXME_node", true, null);
  }
  
  @Override
  @Message(name="dealloc", types="v8@0:4")
  public void dealloc() {
    joc.Runtime.sendMessage(this, "dealloc", true, null);
  }
  
  @Override
  @Message(name="description", types="@8@0:4")
  public Object description() {
    return (Object)joc.Runtime.sendMessage(this, "description", true, null);
  }
  
  
  @Message(name="initWithNode:", types="@12@0:4@8")
  public Object initWithNode$(Object node) {
    return (Object)joc.Runtime.sendMessage(this, "initWithNode:", true, new Object[] {node});
  }
  
  
  /**
   * Sends to a Strap that wraps the class object, with the flag false, rather than to an instance,
   * so no Java wrapper needs to exist first.
   */
  @Message(name="threadSafeNodeWithNode:", types="@12@0:4@8")
  public static Object threadSafeNodeWithNode$(Object node) {
    return (Object)joc.Runtime.sendMessage(new Strap(joc.Runtime.getClass("UIThreadSafeNode")), "threadSafeNodeWithNode:", false, new Object[] {node});
  }
  
  
}
