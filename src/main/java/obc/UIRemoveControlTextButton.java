/*
 * Binds the native UIRemoveControlTextButton class to Java as a UIControl subclass and relays
 * drawing, sizing and mouse-event messages through Runtime.sendMessage. The three mouse handlers
 * each take a Pointer to a native __GSEvent struct and pass it on unchanged. Construction takes
 * two steps: the no-argument constructor allocates, and
 * initWithRemoveControl$withTarget$withLabel$ supplies the three objects and returns the result as
 * an Object.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class UIRemoveControlTextButton extends UIControl {
    protected  UIRemoveControlTextButton(long address) {
        super(address);
    }
    public UIRemoveControlTextButton() {
        this(Runtime.allocObject(Runtime.getClass("UIRemoveControlTextButton")));
    }
    
    @Message(name="_automationID", types="@8@0:4") 
    public Object _automationID() {
        
        return Runtime.sendMessage(this,"_automationID",true, null);
    }
    
    @Override
    @Message(name="drawRect:", types="v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8") 
    public void drawRect$(CGRect rect) {
        
        Runtime.sendMessage(this,"drawRect:",true, new Object[]{rect});
    }
    
    /**
     * The BOOL reply is unboxed through Byte, so a null reply throws NullPointerException.
     */
    @Override
    @Message(name="_alwaysHandleScrollerMouseEvent", types="c8@0:4") 
    public byte _alwaysHandleScrollerMouseEvent() {
        
        return (byte)(Byte)Runtime.sendMessage(this,"_alwaysHandleScrollerMouseEvent",true, null);
    }
    
    /**
     * The float reply is unboxed through Float, following the f return encoding.
     */
    @Message(name="buttonWidth", types="f8@0:4") 
    public float buttonWidth() {
        
        return (float)(Float)Runtime.sendMessage(this,"buttonWidth",true, null);
    }
    
    @Message(name="sizeToFit", types="v8@0:4") 
    public void sizeToFit() {
        
        Runtime.sendMessage(this,"sizeToFit",true, null);
    }
    
    /**
     * The event pointer goes through in its Pointer wrapper, matching the ^{__GSEvent=} entry at
     * offset 8.
     */
    @Override
    @Message(name="_controlMouseUp:", types="v12@0:4^{__GSEvent=}8") 
    public void _controlMouseUp$(Pointer<__GSEvent> event) {
        
        Runtime.sendMessage(this,"_controlMouseUp:",true, new Object[]{event});
    }
    
    @Override
    @Message(name="_controlMouseDown:", types="v12@0:4^{__GSEvent=}8") 
    public void _controlMouseDown$(Pointer<__GSEvent> event) {
        
        Runtime.sendMessage(this,"_controlMouseDown:",true, new Object[]{event});
    }
    
    @Override
    @Message(name="dealloc", types="v8@0:4") 
    public void dealloc() {
        
        Runtime.sendMessage(this,"dealloc",true, null);
    }
    
    @Override
    @Message(name="_controlMouseDragged:", types="v12@0:4^{__GSEvent=}8") 
    public void _controlMouseDragged$(Pointer<__GSEvent> event) {
        
        Runtime.sendMessage(this,"_controlMouseDragged:",true, new Object[]{event});
    }
    
    /**
     * Three objects at offsets 8, 12 and 16 give the 20 in the encoding, and the array order must
     * follow the selector: removeControl, target, then label.
     */
    @Message(name="initWithRemoveControl:withTarget:withLabel:", types="@20@0:4@8@12@16") 
    public Object initWithRemoveControl$withTarget$withLabel$(Object removeControl, Object target, Object label) {
        
        return Runtime.sendMessage(this,"initWithRemoveControl:withTarget:withLabel:",true, new Object[]{removeControl ,target ,label});
    }
}
