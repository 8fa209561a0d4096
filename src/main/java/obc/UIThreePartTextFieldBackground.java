/*
 * Java-side wrapper for the native UIThreePartTextFieldBackground class. Each method sends one
 * Objective-C message, named by its selector, through Runtime.sendMessage to this object's native
 * pointer, boxing any arguments into an Object array and casting the reply back. The images come
 * in left, center and right groups, each with active, inactive and progress variants. The three
 * set...ActiveImage:inactiveImage:progressImage: calls hand over a whole group at once, and the
 * nine getters each read one image back. Java method names spell each colon of the selector as
 * '$'.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class UIThreePartTextFieldBackground extends UITextFieldBackground {

    /**
     * Wraps an existing native object from its raw pointer without sending any message.
     */
    protected UIThreePartTextFieldBackground(long pointer) {
        super(pointer);
    }

    public UIThreePartTextFieldBackground() {
        // Looks up the native class by name and only allocates an instance; as Objective-C
        // requires, an init message such as initWithFrame$ must follow before other calls.
        this(Runtime.allocObject(Runtime.getClass("UIThreePartTextFieldBackground")));
    }

    /**
     * @return @
     */
    @Message(name="centerProgressImage", types="@8@0:4")
    public Object centerProgressImage() {
        // Encoding "@8@0:4" means it returns an object with 8 bytes of arguments: self at offset 0
        // and the selector at offset 4. The cast converts nothing, so the reply is passed through
        // as the runtime built it.
        return (Object) Runtime.sendMessage(this, "centerProgressImage", true, null);
    }

    /**
     * @return @
     */
    @Message(name="rightProgressImage", types="@8@0:4")
    public Object rightProgressImage() {
        return (Object) Runtime.sendMessage(this, "rightProgressImage", true, null);
    }

    /**
     * @return @
     */
    @Message(name="leftProgressImage", types="@8@0:4")
    public Object leftProgressImage() {
        return (Object) Runtime.sendMessage(this, "leftProgressImage", true, null);
    }

    /**
     * @return @
     */
    @Message(name="centerInactiveImage", types="@8@0:4")
    public Object centerInactiveImage() {
        return (Object) Runtime.sendMessage(this, "centerInactiveImage", true, null);
    }

    /**
     * @return @
     */
    @Message(name="rightInactiveImage", types="@8@0:4")
    public Object rightInactiveImage() {
        return (Object) Runtime.sendMessage(this, "rightInactiveImage", true, null);
    }

    /**
     * @return @
     */
    @Message(name="leftInactiveImage", types="@8@0:4")
    public Object leftInactiveImage() {
        return (Object) Runtime.sendMessage(this, "leftInactiveImage", true, null);
    }

    /**
     * @return @
     */
    @Message(name="centerActiveImage", types="@8@0:4")
    public Object centerActiveImage() {
        return (Object) Runtime.sendMessage(this, "centerActiveImage", true, null);
    }

    /**
     * @return @
     */
    @Message(name="rightActiveImage", types="@8@0:4")
    public Object rightActiveImage() {
        return (Object) Runtime.sendMessage(this, "rightActiveImage", true, null);
    }

    /**
     * @return @
     */
    @Message(name="leftActiveImage", types="@8@0:4")
    public Object leftActiveImage() {
        return (Object) Runtime.sendMessage(this, "leftActiveImage", true, null);
    }

    /**
     * @param arg0 @
     * @param arg1 @
     * @param arg2 @
     * @return v
     */
    @Message(name="setCenterActiveImage:inactiveImage:progressImage:", types="v20@0:4@8@12@16")
    public void setCenterActiveImage$inactiveImage$progressImage$(Object arg0, Object arg1, Object arg2) {
        // Arguments go in selector order: active, inactive, progress. Encoding "v20@0:4@8@12@16"
        // puts the three objects at offsets 8, 12 and 16, for 20 bytes in all.
        Runtime.sendMessage(this, "setCenterActiveImage:inactiveImage:progressImage:", true, new Object[] {arg0, arg1, arg2});
    }

    /**
     * @param arg0 @
     * @param arg1 @
     * @param arg2 @
     * @return v
     */
    @Message(name="setRightActiveImage:inactiveImage:progressImage:", types="v20@0:4@8@12@16")
    public void setRightActiveImage$inactiveImage$progressImage$(Object arg0, Object arg1, Object arg2) {
        // Same three-object layout as the center setter, sent for the right-hand group.
        Runtime.sendMessage(this, "setRightActiveImage:inactiveImage:progressImage:", true, new Object[] {arg0, arg1, arg2});
    }

    /**
     * @param arg0 @
     * @param arg1 @
     * @param arg2 @
     * @return v
     */
    @Message(name="setLeftActiveImage:inactiveImage:progressImage:", types="v20@0:4@8@12@16")
    public void setLeftActiveImage$inactiveImage$progressImage$(Object arg0, Object arg1, Object arg2) {
        // Same three-object layout as the center setter, sent for the left-hand group.
        Runtime.sendMessage(this, "setLeftActiveImage:inactiveImage:progressImage:", true, new Object[] {arg0, arg1, arg2});
    }

    /**
     * @param arg0 {CGRect={CGPoint=ff}{CGSize=ff}}
     * @return v
     */
    @Override
    @Message(name="setFrame:", types="v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public void setFrame$(CGRect arg0) {
        // A CGRect is four floats, 16 bytes, so the total in the encoding is 8 for self and
        // selector plus 16, giving 24.
        Runtime.sendMessage(this, "setFrame:", true, new Object[] {arg0});
    }

    /**
     * @param arg0 f
     * @return v
     */
    @Override
    @Message(name="setProgress:", types="v12@0:4f8")
    public void setProgress$(float arg0) {
        // The float is autoboxed to Float inside the argument array; "v12@0:4f8" places it at
        // offset 8 for a 12-byte total.
        Runtime.sendMessage(this, "setProgress:", true, new Object[] {arg0});
    }

    /**
     * @param arg0 c
     * @return v
     */
    @Override
    @Message(name="setActive:", types="v12@0:4c8")
    public void setActive$(byte arg0) {
        // The flag is a C char carried as a Java byte, so callers pass 1 for yes and 0 for no
        // rather than a boolean.
        Runtime.sendMessage(this, "setActive:", true, new Object[] {arg0});
    }

    /**
     * @return v
     */
    @Message(name="_setCenterFrame", types="v8@0:4")
    public void _setCenterFrame() {
        // Takes no arguments and returns nothing; all work happens in the native object.
        Runtime.sendMessage(this, "_setCenterFrame", true, null);
    }

    /**
     * @return c
     */
    @Override
    @Message(name="ignoresMouseEvents", types="c8@0:4")
    public byte ignoresMouseEvents() {
        // The reply is unboxed from Byte, so a null reply would throw NullPointerException here.
        return (Byte) Runtime.sendMessage(this, "ignoresMouseEvents", true, null);
    }

    /**
     * @return v
     */
    @Override
    @Message(name="dealloc", types="v8@0:4")
    public void dealloc() {
        // Sends dealloc straight to the native object. In Objective-C that frees it, so this
        // wrapper must not be messaged afterwards.
        Runtime.sendMessage(this, "dealloc", true, null);
    }

    /**
     * @param arg0 {CGRect={CGPoint=ff}{CGSize=ff}}
     * @return @
     */
    @Override
    @Message(name="initWithFrame:", types="@24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public Object initWithFrame$(CGRect arg0) {
        // Returns the initializer's result as Object. In Objective-C this may differ from the
        // receiver, so callers should keep the returned value.
        return (Object) Runtime.sendMessage(this, "initWithFrame:", true, new Object[] {arg0});
    }

}
