/*
 * Wraps the native UIRemoveControlMinusButton class as a UIControl subclass and forwards each
 * method to Runtime.sendMessage under its selector name. Rotation and hiding state live on the
 * native side and are read back as byte flags through isRotating, isRotated and isHiding. The four
 * static methods message the class object through a Strap with the flag false, returning images as
 * untyped Objects and the default width as a float.
 */
package obc;

import joc.Message;
import joc.Runtime;
import joc.Strap;

public class UIRemoveControlMinusButton extends UIControl {
    protected  UIRemoveControlMinusButton(long address) {
        super(address);
    }
    /**
     * Only allocates the native object; initWithRemoveControl$ must be sent separately, and its
     * result is what comes back from the runtime.
     */
    public UIRemoveControlMinusButton() {
        this(Runtime.allocObject(Runtime.getClass("UIRemoveControlMinusButton")));
    }
    
    /**
     * An object sits at offset 8 and a BOOL at offset 12, so the array holds animationID first and
     * then finished as a boxed Byte.
     */
    @Message(name="_toggleRotateAnimationDidStop:finished:", types="v16@0:4@8c12") 
    public void _toggleRotateAnimationDidStop$finished$(Object animationID, byte finished) {
        
        Runtime.sendMessage(this,"_toggleRotateAnimationDidStop:finished:",true, new Object[]{animationID ,finished});
    }
    
    /**
     * A null or non-Byte reply makes the cast-and-unbox throw, as in the other byte getters.
     */
    @Message(name="isRotating", types="c8@0:4") 
    public byte isRotating() {
        
        return (byte)(Byte)Runtime.sendMessage(this,"isRotating",true, null);
    }
    
    @Message(name="isRotated", types="c8@0:4") 
    public byte isRotated() {
        
        return (byte)(Byte)Runtime.sendMessage(this,"isRotated",true, null);
    }
    
    /**
     * rotate is a BOOL byte, 1 or 0, at offset 8.
     */
    @Message(name="toggleRotate:", types="v12@0:4c8") 
    public void toggleRotate$(byte rotate) {
        
        Runtime.sendMessage(this,"toggleRotate:",true, new Object[]{rotate});
    }
    
    @Override
    @Message(name="animator:stopAnimation:", types="v16@0:4@8@12") 
    public void animator$stopAnimation$(Object animator, Object animation) {
        
        Runtime.sendMessage(this,"animator:stopAnimation:",true, new Object[]{animator ,animation});
    }
    
    /**
     * The CGRect is passed by value: in v24@0:4{...}8 the struct starts at offset 8 and takes 16
     * bytes of floats, which gives the 24-byte total.
     */
    @Override
    @Message(name="drawRect:", types="v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8") 
    public void drawRect$(CGRect rect) {
        
        Runtime.sendMessage(this,"drawRect:",true, new Object[]{rect});
    }
    
    @Message(name="isHiding", types="c8@0:4") 
    public byte isHiding() {
        
        return (byte)(Byte)Runtime.sendMessage(this,"isHiding",true, null);
    }
    
    @Message(name="setHiding:", types="v12@0:4c8") 
    public void setHiding$(byte hiding) {
        
        Runtime.sendMessage(this,"setHiding:",true, new Object[]{hiding});
    }
    
    @Override
    @Message(name="dealloc", types="v8@0:4") 
    public void dealloc() {
        
        Runtime.sendMessage(this,"dealloc",true, null);
    }
    
    @Message(name="initWithRemoveControl:", types="@12@0:4@8") 
    public Object initWithRemoveControl$(Object removeControl) {
        
        return Runtime.sendMessage(this,"initWithRemoveControl:",true, new Object[]{removeControl});
    }
    
    /**
     * Each static getter builds a new Strap around a fresh class lookup and returns the reply
     * without a cast.
     */
    @Message(name="minusCenterImage", types="@8@0:4") 
    public static Object minusCenterImage() {
        
        return Runtime.sendMessage(new Strap(Runtime.getClass("UIRemoveControlMinusButton")), "minusCenterImage",false, null);
    }
    
    @Message(name="plusImage", types="@8@0:4") 
    public static Object plusImage() {
        
        return Runtime.sendMessage(new Strap(Runtime.getClass("UIRemoveControlMinusButton")), "plusImage",false, null);
    }
    
    @Message(name="minusImage", types="@8@0:4") 
    public static Object minusImage() {
        
        return Runtime.sendMessage(new Strap(Runtime.getClass("UIRemoveControlMinusButton")), "minusImage",false, null);
    }
    
    /**
     * The float reply is cast to Float and unboxed, so a null reply throws NullPointerException.
     */
    @Message(name="defaultWidth", types="f8@0:4") 
    public static float defaultWidth() {
        
        return (float)(Float)Runtime.sendMessage(new Strap(Runtime.getClass("UIRemoveControlMinusButton")), "defaultWidth",false, null);
    }
}
