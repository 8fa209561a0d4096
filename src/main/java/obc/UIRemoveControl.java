/*
 * Exposes the native UIRemoveControl class to Java as a UIView subclass in which every method is a
 * thin forwarder. Each method packs its arguments into an Object array and hands that array, with
 * the selector string, to Runtime.sendMessage. Each @Message annotation repeats the selector and
 * its Objective-C type encoding, so the Java signature, the name string and the encoding must
 * change together. Instance methods send to this wrapper with the flag true, while the three
 * static methods send to a Strap around the class object with the flag false. BOOL values travel
 * as byte, and results come back as Object and are unboxed by casts.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;
import joc.Strap;

public class UIRemoveControl extends UIView {
    /**
     * Binds this wrapper to a native object whose address is already known, without sending it any
     * message.
     */
    protected  UIRemoveControl(long address) {
        super(address);
    }
    /**
     * Allocates a new native instance after looking the class up by name on every call; no init
     * message is sent here, since initWithTarget$ is a separate call.
     */
    public UIRemoveControl() {
        this(Runtime.allocObject(Runtime.getClass("UIRemoveControl")));
    }
    
    /**
     * The encoding v8@0:4 reads as a void return and 8 bytes of arguments, with the receiver at
     * offset 0 and the selector at offset 4; a message with no arguments passes null instead of an
     * empty array.
     */
    @Message(name="_hideRemoveAnimationDone", types="v8@0:4") 
    public void _hideRemoveAnimationDone() {
        
        Runtime.sendMessage(this,"_hideRemoveAnimationDone",true, null);
    }
    
    /**
     * Colons in the selector become $ in the Java name, and the two objects go into the array in
     * selector order, matching the @ entries at offsets 8 and 12.
     */
    @Override
    @Message(name="animator:stopAnimation:", types="v16@0:4@8@12") 
    public void animator$stopAnimation$(Object animator, Object animation) {
        
        Runtime.sendMessage(this,"animator:stopAnimation:",true, new Object[]{animator ,animation});
    }
    
    @Message(name="_shouldRemoveTarget", types="v8@0:4") 
    public void _shouldRemoveTarget() {
        
        Runtime.sendMessage(this,"_shouldRemoveTarget",true, null);
    }
    
    @Message(name="_doRemove:", types="v12@0:4@8") 
    public void _doRemove$(Object view) {
        
        Runtime.sendMessage(this,"_doRemove:",true, new Object[]{view});
    }
    
    @Message(name="_doInsert:", types="v12@0:4@8") 
    public void _doInsert$(Object insertControl) {
        
        Runtime.sendMessage(this,"_doInsert:",true, new Object[]{insertControl});
    }
    
    @Message(name="_showDeleteConfirmation:", types="v12@0:4@8") 
    public void _showDeleteConfirmation$(Object buttonView) {
        
        Runtime.sendMessage(this,"_showDeleteConfirmation:",true, new Object[]{buttonView});
    }
    
    @Message(name="_hideRemoveConfirmation", types="v8@0:4") 
    public void _hideRemoveConfirmation() {
        
        Runtime.sendMessage(this,"_hideRemoveConfirmation",true, null);
    }
    
    /**
     * In v20@0:4@8f12@16 the float width sits at offset 12 between two objects at 8 and 16, which
     * gives the 20-byte total, so the array must keep the order subview, width, target; width is
     * autoboxed to Float.
     */
    @Message(name="addConfirmationButtonSubview:withWidth:target:", types="v20@0:4@8f12@16") 
    public void addConfirmationButtonSubview$withWidth$target$(Object subview, float width, Object target) {
        
        Runtime.sendMessage(this,"addConfirmationButtonSubview:withWidth:target:",true, new Object[]{subview ,width ,target});
    }
    
    /**
     * The c in the encoding is an Objective-C BOOL carried as a Java byte, so callers pass 1 for
     * YES or 0 for NO; the byte is boxed to Byte in the array.
     */
    @Message(name="_setInsertControl:", types="v12@0:4c8") 
    public void _setInsertControl$(byte isInsertControl) {
        
        Runtime.sendMessage(this,"_setInsertControl:",true, new Object[]{isInsertControl});
    }
    
    /**
     * The result arrives as Object and is cast to Byte and then unboxed; a null result makes this
     * throw NullPointerException, and any other box type throws ClassCastException.
     */
    @Message(name="_isInsertControl", types="c8@0:4") 
    public byte _isInsertControl() {
        
        return (byte)(Byte)Runtime.sendMessage(this,"_isInsertControl",true, null);
    }
    
    /**
     * This uses the same unboxing pattern as the byte getters, but goes through Float to match the
     * f return encoding.
     */
    @Message(name="_verticalOffsetFromTarget", types="f8@0:4") 
    public float _verticalOffsetFromTarget() {
        
        return (float)(Float)Runtime.sendMessage(this,"_verticalOffsetFromTarget",true, null);
    }
    
    /**
     * Object-returning messages pass the runtime's result straight through without a cast, so
     * callers get whatever type the runtime produces.
     */
    @Message(name="_automationID", types="@8@0:4") 
    public Object _automationID() {
        
        return Runtime.sendMessage(this,"_automationID",true, null);
    }
    
    @Message(name="removeConfirmationButton", types="@8@0:4") 
    public Object removeConfirmationButton() {
        
        return Runtime.sendMessage(this,"removeConfirmationButton",true, null);
    }
    
    @Message(name="setRemoveConfirmationLabel:", types="v12@0:4@8") 
    public void setRemoveConfirmationLabel$(Object text) {
        
        Runtime.sendMessage(this,"setRemoveConfirmationLabel:",true, new Object[]{text});
    }
    
    @Message(name="setLabel:", types="v12@0:4@8") 
    public void setLabel$(Object label) {
        
        Runtime.sendMessage(this,"setLabel:",true, new Object[]{label});
    }
    
    @Message(name="hideControlsUsingRemoveAnimation", types="v8@0:4") 
    public void hideControlsUsingRemoveAnimation() {
        
        Runtime.sendMessage(this,"hideControlsUsingRemoveAnimation",true, null);
    }
    
    @Override
    @Message(name="setAlpha:", types="v12@0:4f8") 
    public void setAlpha$(float newAlpha) {
        
        Runtime.sendMessage(this,"setAlpha:",true, new Object[]{newAlpha});
    }
    
    /**
     * ^{__GSEvent=} is a pointer to an opaque struct, so the event travels as a Pointer wrapper
     * rather than a Java copy, and the reply is returned uncast.
     */
    @Override
    @Message(name="_interceptMouseEvent:", types="@12@0:4^{__GSEvent=}8") 
    public Object _interceptMouseEvent$(Pointer<__GSEvent> event) {
        
        return Runtime.sendMessage(this,"_interceptMouseEvent:",true, new Object[]{event});
    }
    
    @Message(name="removeConfirmationView", types="@8@0:4") 
    public Object removeConfirmationView() {
        
        return Runtime.sendMessage(this,"removeConfirmationView",true, null);
    }
    
    /**
     * The two BOOLs sit at offsets 8 and 12, so newVisibility must come before animated in the
     * array.
     */
    @Message(name="setRemoveConfirmationVisible:animated:", types="v16@0:4c8c12") 
    public void setRemoveConfirmationVisible$animated$(byte newVisibility, byte animated) {
        
        Runtime.sendMessage(this,"setRemoveConfirmationVisible:animated:",true, new Object[]{newVisibility ,animated});
    }
    
    @Message(name="setRemoveConfirmationVisible:", types="v12@0:4c8") 
    public void setRemoveConfirmationVisible$(byte newVisibility) {
        
        Runtime.sendMessage(this,"setRemoveConfirmationVisible:",true, new Object[]{newVisibility});
    }
    
    @Message(name="isRemoveConfirmationVisible", types="c8@0:4") 
    public byte isRemoveConfirmationVisible() {
        
        return (byte)(Byte)Runtime.sendMessage(this,"isRemoveConfirmationVisible",true, null);
    }
    
    @Message(name="_setRemoveConfirmationShowing:animated:", types="v16@0:4c8c12") 
    public void _setRemoveConfirmationShowing$animated$(byte visible, byte animated) {
        
        Runtime.sendMessage(this,"_setRemoveConfirmationShowing:animated:",true, new Object[]{visible ,animated});
    }
    
    /**
     * The return is a CGRect built from a CGPoint and a CGSize of two floats each, 16 bytes
     * returned by value; the cast requires the runtime to produce a CGRect instance.
     */
    @Message(name="targetContentBounds", types="{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4") 
    public CGRect targetContentBounds() {
        
        return (CGRect)Runtime.sendMessage(this,"targetContentBounds",true, null);
    }
    
    @Message(name="_confirmationAnimationDidEnd", types="v8@0:4") 
    public void _confirmationAnimationDidEnd() {
        
        Runtime.sendMessage(this,"_confirmationAnimationDidEnd",true, null);
    }
    
    @Message(name="isRemoveButtonVisible", types="c8@0:4") 
    public byte isRemoveButtonVisible() {
        
        return (byte)(Byte)Runtime.sendMessage(this,"isRemoveButtonVisible",true, null);
    }
    
    @Message(name="showRemoveButton:animated:", types="v16@0:4c8c12") 
    public void showRemoveButton$animated$(byte show, byte animated) {
        
        Runtime.sendMessage(this,"showRemoveButton:animated:",true, new Object[]{show ,animated});
    }
    
    @Message(name="removeButtonAnimationDuration", types="f8@0:4") 
    public float removeButtonAnimationDuration() {
        
        return (float)(Float)Runtime.sendMessage(this,"removeButtonAnimationDuration",true, null);
    }
    
    @Message(name="removeButtonStartingFrame", types="{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4") 
    public CGRect removeButtonStartingFrame() {
        
        return (CGRect)Runtime.sendMessage(this,"removeButtonStartingFrame",true, null);
    }
    
    @Message(name="removeButtonEndingFrame", types="{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4") 
    public CGRect removeButtonEndingFrame() {
        
        return (CGRect)Runtime.sendMessage(this,"removeButtonEndingFrame",true, null);
    }
    
    @Message(name="_minusButtonFadeAnimationStopped", types="v8@0:4") 
    public void _minusButtonFadeAnimationStopped() {
        
        Runtime.sendMessage(this,"_minusButtonFadeAnimationStopped",true, null);
    }
    
    @Message(name="minusButtonDidHide:", types="v12@0:4@8") 
    public void minusButtonDidHide$(Object minusButton) {
        
        Runtime.sendMessage(this,"minusButtonDidHide:",true, new Object[]{minusButton});
    }
    
    @Override
    @Message(name="_setInterceptMouseEvent:", types="v12@0:4c8") 
    public void _setInterceptMouseEvent$(byte intercept) {
        
        Runtime.sendMessage(this,"_setInterceptMouseEvent:",true, new Object[]{intercept});
    }
    
    @Message(name="removedFromTargetWhenHidden", types="c8@0:4") 
    public byte removedFromTargetWhenHidden() {
        
        return (byte)(Byte)Runtime.sendMessage(this,"removedFromTargetWhenHidden",true, null);
    }
    
    @Message(name="setAlwaysHideRemoveButton:", types="v12@0:4c8") 
    public void setAlwaysHideRemoveButton$(byte alwaysHide) {
        
        Runtime.sendMessage(this,"setAlwaysHideRemoveButton:",true, new Object[]{alwaysHide});
    }
    
    @Message(name="setRemovedFromTargetWhenHidden:", types="v12@0:4c8") 
    public void setRemovedFromTargetWhenHidden$(byte newRemovedFromTargetWhenHidden) {
        
        Runtime.sendMessage(this,"setRemovedFromTargetWhenHidden:",true, new Object[]{newRemovedFromTargetWhenHidden});
    }
    
    @Message(name="delegate", types="@8@0:4") 
    public Object delegate() {
        
        return Runtime.sendMessage(this,"delegate",true, null);
    }
    
    @Message(name="setDelegate:", types="v12@0:4@8") 
    public void setDelegate$(Object delegate) {
        
        Runtime.sendMessage(this,"setDelegate:",true, new Object[]{delegate});
    }
    
    @Message(name="setTarget:", types="v12@0:4@8") 
    public void setTarget$(Object target) {
        
        Runtime.sendMessage(this,"setTarget:",true, new Object[]{target});
    }
    
    @Override
    @Message(name="dealloc", types="v8@0:4") 
    public void dealloc() {
        
        Runtime.sendMessage(this,"dealloc",true, null);
    }
    
    /**
     * The initializer's result is returned as a plain Object, separate from this wrapper, because
     * an Objective-C init may hand back a different object than the one allocated.
     */
    @Message(name="initWithTarget:", types="@12@0:4@8") 
    public Object initWithTarget$(Object target) {
        
        return Runtime.sendMessage(this,"initWithTarget:",true, new Object[]{target});
    }
    
    /**
     * This is a class method, so the message goes to a Strap built around the class object with
     * the flag false; the class is looked up again on every call.
     */
    @Message(name="hideAllRemoveConfirmationsInView:", types="v12@0:4@8") 
    public static void hideAllRemoveConfirmationsInView$(Object view) {
        
        Runtime.sendMessage(new Strap(Runtime.getClass("UIRemoveControl")), "hideAllRemoveConfirmationsInView:",false, new Object[]{view});
    }
    
    @Message(name="removeConfirmationsVisibleInView:", types="c12@0:4@8") 
    public static byte removeConfirmationsVisibleInView$(Object view) {
        
        return (byte)(Byte)Runtime.sendMessage(new Strap(Runtime.getClass("UIRemoveControl")), "removeConfirmationsVisibleInView:",false, new Object[]{view});
    }
    
    /**
     * The extra parentheses around getClass change nothing, and the float reply is unboxed through
     * Float like the instance getters.
     */
    @Message(name="removeButtonWidth", types="f8@0:4") 
    public static float removeButtonWidth() {
        
        return (float)(Float)Runtime.sendMessage(new Strap((Runtime.getClass("UIRemoveControl"))), "removeButtonWidth",false, null);
    }
}
