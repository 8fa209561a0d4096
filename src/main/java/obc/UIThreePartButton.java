/*
 * Binds a native three-part push button to Java, forwarding each method as an Objective-C message
 * through joc.Runtime.sendMessage. Instance methods pass this with the flag true. defaultFont is
 * class-level and sends to a Strap around the class with false.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Strap;

public class UIThreePartButton extends UIPushButton {
  protected UIThreePartButton(long address) { super(address); }
  
  public UIThreePartButton() {
    this(joc.Runtime.allocObject(joc.Runtime.getClass("UIThreePartButton")));
  }
  
  /**
   * Traced encoding: the CGPoint fills offsets 8 to 15 and the float width sits at 16, for 20
   * bytes; width is autoboxed to Float.
   */
  @Override
  @Message(name="drawTitleAtPoint:width:", types="v20@0:4{CGPoint=ff}8f16")
  public void drawTitleAtPoint$width$(CGPoint point, float width) {
    joc.Runtime.sendMessage(this, "drawTitleAtPoint:width:", true, new Object[] {point, width});
  }
  
  
  @Message(name="minTitleMargin", types="f8@0:4")
  public float minTitleMargin() {
    return (Float)joc.Runtime.sendMessage(this, "minTitleMargin", true, null);
  }
  
  
  @Message(name="background", types="@8@0:4")
  public Object background() {
    return (Object)joc.Runtime.sendMessage(this, "background", true, null);
  }
  
  
  /**
   * Sets the image for the pressed state, alongside setBackgroundImage$ below for the normal
   * state.
   */
  @Message(name="setPressedBackgroundImage:", types="v12@0:4@8")
  public void setPressedBackgroundImage$(Object image) {
    joc.Runtime.sendMessage(this, "setPressedBackgroundImage:", true, new Object[] {image});
  }
  
  
  @Message(name="setBackgroundImage:", types="v12@0:4@8")
  public void setBackgroundImage$(Object image) {
    joc.Runtime.sendMessage(this, "setBackgroundImage:", true, new Object[] {image});
  }
  
  @Override
  @Message(name="initWithFrame:", types="@24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
  public Object initWithFrame$(CGRect frame) {
    return (Object)joc.Runtime.sendMessage(this, "initWithFrame:", true, new Object[] {frame});
  }
  
  
  /**
   * The result is an unchecked cast to a typed font pointer that matches '^{__GSFont=}'.
   */
  @Message(name="defaultFont", types="^{__GSFont=}8@0:4")
  public static Pointer<__GSFont> defaultFont() {
    return (Pointer<__GSFont>)joc.Runtime.sendMessage(new Strap(joc.Runtime.getClass("UIThreePartButton")), "defaultFont", false, null);
  }
  
  
}
