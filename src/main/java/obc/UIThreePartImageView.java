/*
 * Binds a native image view to Java, with its three methods each forwarded as one Objective-C
 * message through joc.Runtime.sendMessage.
 */
package obc;

import joc.Message;

public class UIThreePartImageView extends UIView {
  protected UIThreePartImageView(long address) { super(address); }
  
  public UIThreePartImageView() {
    this(joc.Runtime.allocObject(joc.Runtime.getClass("UIThreePartImageView")));
  }
  
  /**
   * The 16-byte CGRect starts at offset 8, giving the 24-byte frame.
   */
  @Override
  @Message(name="drawRect:", types="v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
  public void drawRect$(CGRect rect) {
    joc.Runtime.sendMessage(this, "drawRect:", true, new Object[] {rect});
  }
  
  @Override
  @Message(name="setImage:", types="v12@0:4@8")
  public void setImage$(Object image) {
    joc.Runtime.sendMessage(this, "setImage:", true, new Object[] {image});
  }
  
  @Override
  @Message(name="dealloc", types="v8@0:4")
  public void dealloc() {
    joc.Runtime.sendMessage(this, "dealloc", true, null);
  }
  
  
}
