/*
 * Exposes the native UIRemoveControlTextFrameAnimation class as a UIFrameAnimation subclass whose
 * single method forwards a float progress value to the native setProgress: message.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class UIRemoveControlTextFrameAnimation extends UIFrameAnimation {
    protected  UIRemoveControlTextFrameAnimation(long address) {
        super(address);
    }
    public UIRemoveControlTextFrameAnimation() {
        this(Runtime.allocObject(Runtime.getClass("UIRemoveControlTextFrameAnimation")));
    }
    
    @Override
    @Message(name="setProgress:", types="v12@0:4f8") 
    public void setProgress$(float progress) {
        
        // progress is autoboxed to Float, matching the f at offset 8.
        Runtime.sendMessage(this,"setProgress:",true, new Object[]{progress});
    }
}
