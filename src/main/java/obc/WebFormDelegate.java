/*
 * Java bridge to the Objective-C class WebFormDelegate. Each method carries a @Message annotation
 * with its selector and Objective-C type encoding, and forwards its arguments through
 * joc.Runtime.sendMessage to the native object this wrapper holds. An instance either wraps an
 * existing native handle or allocates a new native object by class name. The callbacks cover form
 * submission, focus, blur and value changes on form elements, and editing events in text fields
 * and text areas. _sharedWebFormDelegate is sent to the class itself rather than to an instance.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Selector;
import joc.Strap;

public class WebFormDelegate extends NSObject {

    //#pragma mark INITIALIZATION
    protected WebFormDelegate(long handle) {
        // Hands the existing native handle to the NSObject constructor without allocating
        // anything.
        super(handle);
    }
    public WebFormDelegate() {
        // Looks up the native class by name and allocates it; no init selector is sent here.
        this(joc.Runtime.allocObject(joc.Runtime.getClass("WebFormDelegate")));
    }

    //#pragma mark CALLBACKS
    @Message(
        name="frame:sourceFrame:willSubmitForm:withValues:submissionListener:",
        types="v28@0:4@8@12@16@20@24"
    )
    public void frame$sourceFrame$willSubmitForm$withValues$submissionListener$(Object frame,
        Object sourceFrame, Object form, Object values, Object listener) {
        // The encoding reads as a void return, self at offset 0, the selector at 4, and five
        // object arguments at 8 through 24 in 4-byte slots, so the frame is 7 × 4 = 28 bytes. The
        // Object[] order must match the selector's argument order, and the Java method name is the
        // selector with each ':' replaced by '$'.
        joc.Runtime.sendMessage(this,
            "frame:sourceFrame:willSubmitForm:withValues:submissionListener:",
            true, new Object[]{frame, sourceFrame, form, values, listener});
    }
    @Message(name="formElementDidBlur:", types="v12@0:4@8")
    public void formElementDidBlur$(Object element) {
        joc.Runtime.sendMessage(this, "formElementDidBlur:", true, new Object[]{element});
    }
    @Message(name="formElementDidFocus:", types="v12@0:4@8")
    public void formElementDidFocus$(Object element) {
        joc.Runtime.sendMessage(this, "formElementDidFocus:", true, new Object[]{element});
    }
    @Message(name="formElementDidSetValue:", types="v12@0:4@8")
    public void formElementDidSetValue$(Object element) {
        joc.Runtime.sendMessage(this, "formElementDidSetValue:", true, new Object[]{element});
    }
    @Message(
        name="textField:shouldHandleEvent:inFrame:",
        types="c20@0:4@8^{__GSEvent=}12@16"
    )
    public byte textField$shouldHandleEvent$inFrame$(Object textField,
        Pointer<__GSEvent> event, Object frame) {
        // The c return is a one-byte char, so the result is cast to Byte and unboxed, and a null
        // result would throw NullPointerException here. The event parameter is a typed pointer
        // that matches ^{__GSEvent=}, a pointer to the opaque __GSEvent struct.
        return (Byte)joc.Runtime.sendMessage(this, "textField:shouldHandleEvent:inFrame:",
            true, new Object[]{textField, event, frame});
    }
    @Message(name="textField:doCommandBySelector:inFrame:", types="c20@0:4@8:12@16")
    public byte textField$doCommandBySelector$inFrame$(Object textField,
        Selector selector, Object frame) {
        // The ':' at offset 12 in the encoding marks a selector argument, which is why this
        // parameter is a Selector and not an Object.
        return (Byte)joc.Runtime.sendMessage(this, "textField:doCommandBySelector:inFrame:",
            true, new Object[]{textField, selector, frame});
    }
    @Message(name="textDidChangeInTextArea:inFrame:", types="v16@0:4@8@12")
    public void textDidChangeInTextArea$inFrame$(Object textArea, Object frame) {
        joc.Runtime.sendMessage(this, "textDidChangeInTextArea:inFrame:", true, new Object[]{textArea, frame});
    }
    @Message(name="textDidChangeInTextField:inFrame:", types="v16@0:4@8@12")
    public void textDidChangeInTextField$inFrame$(Object textField, Object frame) {
        joc.Runtime.sendMessage(this, "textDidChangeInTextField:inFrame:", true, new Object[]{textField, frame});
    }
    @Message(name="textFieldDidEndEditing:inFrame:", types="v16@0:4@8@12")
    public void textFieldDidEndEditing$inFrame$(Object textField, Object frame) {
        joc.Runtime.sendMessage(this, "textFieldDidEndEditing:inFrame:", true, new Object[]{textField, frame});
    }
    @Message(name="textFieldDidBeginEditing:inFrame:", types="v16@0:4@8@12")
    public void textFieldDidBeginEditing$inFrame$(Object textField, Object frame) {
        joc.Runtime.sendMessage(this, "textFieldDidBeginEditing:inFrame:", true, new Object[]{textField, frame});
    }

    //#pragma mark PRIVATE METHODS
    @Message(name="_sharedWebFormDelegate", types="@8@0:4")
    public static Object _sharedWebFormDelegate() {
        // The class object is wrapped in a Strap and the flag is false, unlike the instance calls
        // above; with no arguments, null is passed in place of an array.
        return joc.Runtime.sendMessage(new Strap(joc.Runtime.getClass("WebFormDelegate")),
            "_sharedWebFormDelegate", false, null);
    }

}
