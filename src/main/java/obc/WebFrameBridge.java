/*
 * Wraps a native WebFrameBridge object for Java code, and every method forwards one Objective-C
 * message to it by name through Runtime.sendMessage, then turns the reply into a Java value. Each
 * method carries an @Message annotation with the selector and its Objective-C type encoding, and
 * the comment above each method repeats that encoding. Arguments are boxed into an Object[] in
 * selector order, and null is passed when a message takes no arguments. Replies are returned as
 * Object, or cast to the boxed type that matches the encoding's first character and then unboxed.
 * The class declares no fields, so all state lives in the native object behind the superclass.
 */
package obc;

import joc.Message;
import joc.Runtime;
import joc.Selector;

public class WebFrameBridge extends obc.WebCoreFrameBridge {
			/**
			 * Hands an existing native address straight to the superclass. Nothing is allocated
			 * and no message is sent, so the address must already refer to a live instance.
			 */
			protected WebFrameBridge(long addr) {
				super(addr);
			}
			/**
			 * Looks up the native class by the literal name "WebFrameBridge" and passes what
			 * Runtime.allocObject returns for it to the superclass constructor. This constructor
			 * sends no init-prefixed message itself. initMainFrameWithPage$frameName$view$ and
			 * initSubframeWithOwnerElement$frameName$view$ below are separate forwarders.
			 */
			public WebFrameBridge() {
				super(Runtime.allocObject(Runtime.getClass("WebFrameBridge")));
			}			
            /* v8@0:4 */
            @Message(name="didObserveDeferredContentChange", types="v8@0:4")
            public void didObserveDeferredContentChange() {
                // Encoding v8@0:4 means a void reply and an 8-byte argument frame: self at offset
                // 0 and the selector at offset 4. With no further arguments, null is passed
                // instead of an empty array. The third argument, true, is the same in every call
                // in this class.
                Runtime.sendMessage(this, "didObserveDeferredContentChange", true, null);
            }
        
            /* v12@0:4@8 */
            @Message(name="setNeedsScrollNotifications:", types="v12@0:4@8")
            public void setNeedsScrollNotifications$(Object arg1) {
                // Encoding v12@0:4@8 adds one object argument at offset 8, and 8 + 4 gives the
                // 12-byte frame. arg1 goes through as the only array element, unchecked and
                // possibly null, so any type checking happens in the runtime.
                Runtime.sendMessage(this, "setNeedsScrollNotifications:", true, new Object[] { arg1 });
            }
        
            /* v12@0:4@8 */
            @Message(name="didReceiveViewportArguments:", types="v12@0:4@8")
            public void didReceiveViewportArguments$(Object arg1) {
                // Uses the same v12@0:4@8 shape as setNeedsScrollNotifications$, so only the
                // selector string differs.
                Runtime.sendMessage(this, "didReceiveViewportArguments:", true, new Object[] { arg1 });
            }
        
            /* v8@0:4 */
            @Message(name="caretChanged", types="v8@0:4")
            public void caretChanged() {
                // A void message with no arguments. Nothing comes back to check, so the call is
                // fire-and-forget from Java's side.
                Runtime.sendMessage(this, "caretChanged", true, null);
            }
        
            /* v12@0:4@8 */
            @Message(name="setCaretChangeListener:", types="v12@0:4@8")
            public void setCaretChangeListener$(Object arg1) {
                // A single object argument at offset 8, forwarded as a one-element array.
                Runtime.sendMessage(this, "setCaretChangeListener:", true, new Object[] { arg1 });
            }
        
            /* @8@0:4 */
            @Message(name="caretChangeListener", types="@8@0:4")
            public Object caretChangeListener() {
                // A leading @ means an object reply. It is returned uncast, so callers must cast
                // it themselves.
                return Runtime.sendMessage(this, "caretChangeListener", true, null);
            }
        
            /* @20@0:4@8{CGSize=ff}12 */
            @Message(name="imageTitleForFilename:size:", types="@20@0:4@8{CGSize=ff}12")
            public Object imageTitleForFilename$size$(Object arg1, CGSize arg2) {
                // {CGSize=ff} is a struct of two 4-byte floats, so it fills 8 bytes from offset 12
                // and 12 + 8 gives the 20-byte frame. The CGSize is passed as a Java object, and
                // converting it to the native struct is left to the runtime.
                return Runtime.sendMessage(this, "imageTitleForFilename:size:", true, new Object[] { arg1, arg2 });
            }
        
            /* @8@0:4 */
            @Message(name="mainResourceURLResponse", types="@8@0:4")
            public Object mainResourceURLResponse() {
                // Object reply with no arguments, returned as given by the runtime.
                return Runtime.sendMessage(this, "mainResourceURLResponse", true, null);
            }
        
            /* v8@0:4 */
            @Override
            @Message(name="closeURL", types="v8@0:4")
            public void closeURL() {
                // Encoding v8@0:4 with @Override, so this forwarder also answers closeURL calls
                // made through a WebCoreFrameBridge reference.
                Runtime.sendMessage(this, "closeURL", true, null);
            }
        
            /* i8@0:4 */
            @Message(name="rotationDegrees", types="i8@0:4")
            public int rotationDegrees() {
                // The i return code means a 4-byte int. The reply is cast to Integer and unboxed,
                // so a null reply would throw NullPointerException and a different box type would
                // throw ClassCastException.
                return ((Integer)Runtime.sendMessage(this, "rotationDegrees", true, null)).intValue();
            }
        
            /* c8@0:4 */
            @Message(name="isLoading", types="c8@0:4")
            public byte isLoading() {
                // The c return code is a one-byte char, carried in Java as a byte through a Byte
                // cast and byteValue(). Any nonzero byte is simply returned; Java never turns it
                // into a boolean here.
                return ((Byte)Runtime.sendMessage(this, "isLoading", true, null)).byteValue();
            }
        
            /* {CGSize=ff}8@0:4 */
            @Message(name="visibleSize", types="{CGSize=ff}8@0:4")
            public CGSize visibleSize() {
                // The reply is a CGSize struct, cast directly to CGSize. The 8 in the encoding
                // counts only the self and selector argument bytes, not the returned struct.
                return (CGSize) Runtime.sendMessage(this, "visibleSize", true, null);
            }
        
            /* f8@0:4 */
            @Message(name="minimumZoomFontSize", types="f8@0:4")
            public float minimumZoomFontSize() {
                // The f return code means a float. It is unboxed from Float, with the same null
                // and box-type rules as the int readers.
                return ((Float)Runtime.sendMessage(this, "minimumZoomFontSize", true, null)).floatValue();
            }
        
            /* c8@0:4 */
            @Message(name="shouldCacheDecodedImages", types="c8@0:4")
            public byte shouldCacheDecodedImages() {
                // A byte reply read through the same Byte cast as isLoading.
                return ((Byte)Runtime.sendMessage(this, "shouldCacheDecodedImages", true, null)).byteValue();
            }
        
            /* v8@0:4 */
            @Message(name="handledOnloadEvents", types="v8@0:4")
            public void handledOnloadEvents() {
                // A void message with no arguments and null for the argument array.
                Runtime.sendMessage(this, "handledOnloadEvents", true, null);
            }
        
            /* v8@0:4 */
            @Message(name="runModal", types="v8@0:4")
            public void runModal() {
                // Same v8@0:4 shape. The Java call returns only when Runtime.sendMessage returns.
                Runtime.sendMessage(this, "runModal", true, null);
            }
        
            /* c8@0:4 */
            @Message(name="canRunModalNow", types="c8@0:4")
            public byte canRunModalNow() {
                // A byte reply with no arguments.
                return ((Byte)Runtime.sendMessage(this, "canRunModalNow", true, null)).byteValue();
            }
        
            /* c8@0:4 */
            @Message(name="canRunModal", types="c8@0:4")
            public byte canRunModal() {
                // Same encoding as canRunModalNow. The two differ only in the selector sent.
                return ((Byte)Runtime.sendMessage(this, "canRunModal", true, null)).byteValue();
            }
        
            /* @16@0:4@8c12 */
            @Message(name="createModalDialogWithURL:userGesture:", types="@16@0:4@8c12")
            public Object createModalDialogWithURL$userGesture$(Object arg1, byte arg2) {
                // In @16@0:4@8c12 the object sits at offset 8 and the char at offset 12. The char
                // still takes a 4-byte slot, so the frame ends at 16. arg2 is autoboxed to Byte in
                // the array.
                return Runtime.sendMessage(this, "createModalDialogWithURL:userGesture:", true, new Object[] { arg1, arg2 });
            }
        
            /* @12@0:4i8 */
            @Message(name="nameForUndoAction:", types="@12@0:4i8")
            public Object nameForUndoAction$(int arg1) {
                // In @12@0:4i8 an int argument sits at offset 8 and is autoboxed to Integer. The
                // reply is an uncast Object.
                return Runtime.sendMessage(this, "nameForUndoAction:", true, new Object[] { arg1 });
            }
        
            /* v52@0:4@8{CGRect={CGPoint=ff}{CGSize=ff}}12{CGRect={CGPoint=ff}{CGSize=ff}}28c44c48 */
            @Message(name="paintCustomHighlight:forBox:onLine:behindText:entireLine:", types="v52@0:4@8{CGRect={CGPoint=ff}{CGSize=ff}}12{CGRect={CGPoint=ff}{CGSize=ff}}28c44c48")
            public void paintCustomHighlight$forBox$onLine$behindText$entireLine$(Object arg1, CGRect arg2, CGRect arg3, byte arg4, byte arg5) {
                // Each CGRect is a CGPoint plus a CGSize, four floats or 16 bytes. The object
                // takes offset 8, the first rect spans 12 to 28, the second 28 to 44, and the two
                // chars sit at 44 and 48, giving the 52-byte frame. The array keeps that order:
                // arg1 to arg5.
                Runtime.sendMessage(this, "paintCustomHighlight:forBox:onLine:behindText:entireLine:", true, new Object[] { arg1, arg2, arg3, arg4, arg5 });
            }
        
            /* {CGRect={CGPoint=ff}{CGSize=ff}}28@0:4@8{CGRect={CGPoint=ff}{CGSize=ff}}12 */
            @Message(name="customHighlightRect:forLine:", types="{CGRect={CGPoint=ff}{CGSize=ff}}28@0:4@8{CGRect={CGPoint=ff}{CGSize=ff}}12")
            public CGRect customHighlightRect$forLine$(Object arg1, CGRect arg2) {
                // A struct reply: one object at offset 8 and one 16-byte CGRect from 12 to 28. The
                // reply is cast to CGRect, so a null reply comes back as null rather than
                // throwing.
                return (CGRect) Runtime.sendMessage(this, "customHighlightRect:forLine:", true, new Object[] { arg1, arg2 });
            }
        
            /* v12@0:4@8 */
            @Message(name="dashboardRegionsChanged:", types="v12@0:4@8")
            public void dashboardRegionsChanged$(Object arg1) {
                // One object argument, void reply.
                Runtime.sendMessage(this, "dashboardRegionsChanged:", true, new Object[] { arg1 });
            }
        
            /* c12@0:4@8 */
            @Message(name="_compareDashboardRegions:", types="c12@0:4@8")
            public byte _compareDashboardRegions$(Object arg1) {
                // The c12@0:4@8 shape: one object in, one byte out through the Byte unboxing path.
                return ((Byte)Runtime.sendMessage(this, "_compareDashboardRegions:", true, new Object[] { arg1 })).byteValue();
            }
        
            /* *8@0:4 */
            @Message(name="windowState", types="*8@0:4")
            public String windowState() {
                // The * return code is a C char pointer, and the runtime's reply is cast to
                // String. Casting null to String is legal, so a null reply reaches the caller as
                // null without an exception.
                return (String) Runtime.sendMessage(this, "windowState", true, null);
            }
        
            /* v8@0:4 */
            @Message(name="didReceiveDocType", types="v8@0:4")
            public void didReceiveDocType() {
                // A void, no-argument message.
                Runtime.sendMessage(this, "didReceiveDocType", true, null);
            }
        
            /* v8@0:4 */
            @Message(name="didForcedLayout", types="v8@0:4")
            public void didForcedLayout() {
                // A void, no-argument message. The Java side passes no timing or layout data.
                Runtime.sendMessage(this, "didForcedLayout", true, null);
            }
        
            /* v20@0:4c8d12 */
            @Message(name="didLayout:duration:", types="v20@0:4c8d12")
            public void didLayout$duration$(byte arg1, double arg2) {
                // In v20@0:4c8d12 the char takes the 4-byte slot at 8 and the double fills 8 bytes
                // from 12, so 12 + 8 = 20. The array holds a boxed Byte and a boxed Double in that
                // order.
                Runtime.sendMessage(this, "didLayout:duration:", true, new Object[] { arg1, arg2 });
            }
        
            /* v16@0:4d8 */
            @Message(name="didParse:", types="v16@0:4d8")
            public void didParse$(double arg1) {
                // In v16@0:4d8 a single double occupies offsets 8 through 15, giving the 16-byte
                // frame. It is autoboxed to Double.
                Runtime.sendMessage(this, "didParse:", true, new Object[] { arg1 });
            }
        
            /* c8@0:4 */
            @Message(name="isContinuousSpellCheckingEnabled", types="c8@0:4")
            public byte isContinuousSpellCheckingEnabled() {
                // A byte reply with no arguments.
                return ((Byte)Runtime.sendMessage(this, "isContinuousSpellCheckingEnabled", true, null)).byteValue();
            }
        
            /* v8@0:4 */
            @Message(name="windowObjectCleared", types="v8@0:4")
            public void windowObjectCleared() {
                // A void, no-argument notification forwarded unchanged.
                Runtime.sendMessage(this, "windowObjectCleared", true, null);
            }
        
            /* v8@0:4 */
            @Message(name="didEndEditing", types="v8@0:4")
            public void didEndEditing() {
                // Same v8@0:4 shape as didBeginEditing below. Java imposes no ordering between the
                // two calls.
                Runtime.sendMessage(this, "didEndEditing", true, null);
            }
        
            /* v8@0:4 */
            @Message(name="didBeginEditing", types="v8@0:4")
            public void didBeginEditing() {
                // A void, no-argument message.
                Runtime.sendMessage(this, "didBeginEditing", true, null);
            }
        
            /* c12@0:4@8 */
            @Message(name="shouldEndEditing:", types="c12@0:4@8")
            public byte shouldEndEditing$(Object arg1) {
                // One object in, byte out. The Byte cast means a null reply throws rather than
                // reading as zero.
                return ((Byte)Runtime.sendMessage(this, "shouldEndEditing:", true, new Object[] { arg1 })).byteValue();
            }
        
            /* c12@0:4@8 */
            @Message(name="shouldBeginEditing:", types="c12@0:4@8")
            public byte shouldBeginEditing$(Object arg1) {
                // Same c12@0:4@8 shape as shouldEndEditing$.
                return ((Byte)Runtime.sendMessage(this, "shouldBeginEditing:", true, new Object[] { arg1 })).byteValue();
            }
        
            /* c12@0:4@8 */
            @Message(name="shouldDeleteSelectedDOMRange:", types="c12@0:4@8")
            public byte shouldDeleteSelectedDOMRange$(Object arg1) {
                // One object argument and a byte reply through the Byte cast.
                return ((Byte)Runtime.sendMessage(this, "shouldDeleteSelectedDOMRange:", true, new Object[] { arg1 })).byteValue();
            }
        
            /* c24@0:4@8@12i16c20 */
            @Message(name="shouldChangeSelectedDOMRange:toDOMRange:affinity:stillSelecting:", types="c24@0:4@8@12i16c20")
            public byte shouldChangeSelectedDOMRange$toDOMRange$affinity$stillSelecting$(Object arg1, Object arg2, int arg3, byte arg4) {
                // In c24@0:4@8@12i16c20 two objects sit at 8 and 12, the int at 16 and the char at
                // 20, so 20 + 4 = 24. The four array entries must stay in this order because the
                // runtime matches them to the encoding by position.
                return ((Byte)Runtime.sendMessage(this, "shouldChangeSelectedDOMRange:toDOMRange:affinity:stillSelecting:", true, new Object[] { arg1, arg2, arg3, arg4 })).byteValue();
            }
        
            /* c8@0:4 */
            @Message(name="isEditable", types="c8@0:4")
            public byte isEditable() {
                // A byte reply with no arguments.
                return ((Byte)Runtime.sendMessage(this, "isEditable", true, null)).byteValue();
            }
        
            /* @8@0:4 */
            @Message(name="overrideMediaType", types="@8@0:4")
            public Object overrideMediaType() {
                // An object reply returned as Object. Callers cast it.
                return Runtime.sendMessage(this, "overrideMediaType", true, null);
            }
        
            /* v16@0:4c8@12 */
            @Message(name="setIsSelected:forView:", types="v16@0:4c8@12")
            public void setIsSelected$forView$(byte arg1, Object arg2) {
                // Here the char comes first, at offset 8, and the object at 12. The array keeps
                // arg1 before arg2 to match.
                Runtime.sendMessage(this, "setIsSelected:forView:", true, new Object[] { arg1, arg2 });
            }
        
            /* c8@0:4 */
            @Message(name="canPaste", types="c8@0:4")
            public byte canPaste() {
                // A byte reply with no arguments.
                return ((Byte)Runtime.sendMessage(this, "canPaste", true, null)).byteValue();
            }
        
            /* v8@0:4 */
            @Message(name="issueTransposeCommand", types="v8@0:4")
            public void issueTransposeCommand() {
                // A void, no-argument message. Like the other issue* forwarders below, it returns
                // nothing that Java could use to confirm the outcome.
                Runtime.sendMessage(this, "issueTransposeCommand", true, null);
            }
        
            /* v8@0:4 */
            @Message(name="issuePasteAndMatchStyleCommand", types="v8@0:4")
            public void issuePasteAndMatchStyleCommand() {
                // A void, no-argument message.
                Runtime.sendMessage(this, "issuePasteAndMatchStyleCommand", true, null);
            }
        
            /* v8@0:4 */
            @Message(name="issuePasteCommand", types="v8@0:4")
            public void issuePasteCommand() {
                // A void, no-argument message.
                Runtime.sendMessage(this, "issuePasteCommand", true, null);
            }
        
            /* v8@0:4 */
            @Message(name="issueCopyCommand", types="v8@0:4")
            public void issueCopyCommand() {
                // A void, no-argument message.
                Runtime.sendMessage(this, "issueCopyCommand", true, null);
            }
        
            /* v8@0:4 */
            @Message(name="issueCutCommand", types="v8@0:4")
            public void issueCutCommand() {
                // A void, no-argument message.
                Runtime.sendMessage(this, "issueCutCommand", true, null);
            }
        
            /* v8@0:4 */
            @Message(name="respondToChangedSelection", types="v8@0:4")
            public void respondToChangedSelection() {
                // A void, no-argument message. Its pair, respondToChangedContents, follows with
                // the same shape.
                Runtime.sendMessage(this, "respondToChangedSelection", true, null);
            }
        
            /* v8@0:4 */
            @Message(name="respondToChangedContents", types="v8@0:4")
            public void respondToChangedContents() {
                // A void, no-argument message.
                Runtime.sendMessage(this, "respondToChangedContents", true, null);
            }
        
            /* ^{_jobject=}12@0:4@8 */
            @Message(name="pollForAppletInView:", types="^{_jobject=}12@0:4@8")
            public joc.Pointer<_jobject> pollForAppletInView$(Object arg1) {
                // ^{_jobject=} is a pointer to an opaque struct, returned as
                // joc.Pointer<_jobject>. Generics are erased, so the cast checks only the Pointer
                // class and not its type argument.
                return (joc.Pointer<_jobject>) Runtime.sendMessage(this, "pollForAppletInView:", true, new Object[] { arg1 });
            }
        
            /* ^{_jobject=}12@0:4@8 */
            @Message(name="getAppletInView:", types="^{_jobject=}12@0:4@8")
            public joc.Pointer<_jobject> getAppletInView$(Object arg1) {
                // Identical encoding and cast to pollForAppletInView$. Only the selector name
                // differs.
                return (joc.Pointer<_jobject>) Runtime.sendMessage(this, "getAppletInView:", true, new Object[] { arg1 });
            }
        
            /* v8@0:4 */
            @Message(name="print", types="v8@0:4")
            public void print() {
                // A void, no-argument message. The name does not collide with any java.lang.Object
                // method, so no @Override is needed.
                Runtime.sendMessage(this, "print", true, null);
            }
        
            /* v12@0:4c8 */
            @Message(name="setHasBorder:", types="v12@0:4c8")
            public void setHasBorder$(byte arg1) {
                // A byte argument at offset 8 in a 4-byte slot gives the 12-byte frame. It is
                // autoboxed to Byte.
                Runtime.sendMessage(this, "setHasBorder:", true, new Object[] { arg1 });
            }
        
            /* v8@0:4 */
            @Message(name="frameDetached", types="v8@0:4")
            public void frameDetached() {
                // A void, no-argument message.
                Runtime.sendMessage(this, "frameDetached", true, null);
            }
        
            /* c16@0:4@8^{__GSEvent=}12 */
            @Message(name="textField:shouldHandleEvent:", types="c16@0:4@8^{__GSEvent=}12")
            public byte textField$shouldHandleEvent$(Object arg1, joc.Pointer<__GSEvent> arg2) {
                // The object is at 8 and a pointer to an opaque __GSEvent struct is at 12, giving
                // the 16-byte frame. The pointer goes through as a joc.Pointer<__GSEvent>.
                return ((Byte)Runtime.sendMessage(this, "textField:shouldHandleEvent:", true, new Object[] { arg1, arg2 })).byteValue();
            }
        
            /* v12@0:4@8 */
            @Message(name="formElementDidBlur:", types="v12@0:4@8")
            public void formElementDidBlur$(Object arg1) {
                // One object argument, void reply.
                Runtime.sendMessage(this, "formElementDidBlur:", true, new Object[] { arg1 });
            }
        
            /* v12@0:4@8 */
            @Message(name="formElementDidFocus:", types="v12@0:4@8")
            public void formElementDidFocus$(Object arg1) {
                // One object argument, void reply.
                Runtime.sendMessage(this, "formElementDidFocus:", true, new Object[] { arg1 });
            }
        
            /* v12@0:4@8 */
            @Message(name="formElementDidSetValue:", types="v12@0:4@8")
            public void formElementDidSetValue$(Object arg1) {
                // One object argument, void reply.
                Runtime.sendMessage(this, "formElementDidSetValue:", true, new Object[] { arg1 });
            }
        
            /* c16@0:4@8:12 */
            @Message(name="textField:doCommandBySelector:", types="c16@0:4@8:12")
            public byte textField$doCommandBySelector$(Object arg1, Selector arg2) {
                // The ':' at offset 12 encodes a selector argument, passed as a joc Selector
                // object. The reply is a byte.
                return ((Byte)Runtime.sendMessage(this, "textField:doCommandBySelector:", true, new Object[] { arg1, arg2 })).byteValue();
            }
        
            /* v12@0:4@8 */
            @Message(name="textDidChangeInTextArea:", types="v12@0:4@8")
            public void textDidChangeInTextArea$(Object arg1) {
                // One object argument, void reply.
                Runtime.sendMessage(this, "textDidChangeInTextArea:", true, new Object[] { arg1 });
            }
        
            /* v12@0:4@8 */
            @Message(name="textDidChangeInTextField:", types="v12@0:4@8")
            public void textDidChangeInTextField$(Object arg1) {
                // One object argument, void reply.
                Runtime.sendMessage(this, "textDidChangeInTextField:", true, new Object[] { arg1 });
            }
        
            /* v12@0:4@8 */
            @Message(name="textFieldDidEndEditing:", types="v12@0:4@8")
            public void textFieldDidEndEditing$(Object arg1) {
                // One object argument, void reply.
                Runtime.sendMessage(this, "textFieldDidEndEditing:", true, new Object[] { arg1 });
            }
        
            /* v12@0:4@8 */
            @Message(name="textFieldDidBeginEditing:", types="v12@0:4@8")
            public void textFieldDidBeginEditing$(Object arg1) {
                // One object argument, void reply.
                Runtime.sendMessage(this, "textFieldDidBeginEditing:", true, new Object[] { arg1 });
            }
        
            /* @12@0:4i8 */
            @Message(name="historyURL:", types="@12@0:4i8")
            public Object historyURL$(int arg1) {
                // An int argument at 8 and an object reply. The int is autoboxed before it goes in
                // the array.
                return Runtime.sendMessage(this, "historyURL:", true, new Object[] { arg1 });
            }
        
            /* v12@0:4i8 */
            @Message(name="goBackOrForward:", types="v12@0:4i8")
            public void goBackOrForward$(int arg1) {
                // One int argument, void reply.
                Runtime.sendMessage(this, "goBackOrForward:", true, new Object[] { arg1 });
            }
        
            /* c12@0:4i8 */
            @Message(name="canGoBackOrForward:", types="c12@0:4i8")
            public byte canGoBackOrForward$(int arg1) {
                // One int argument and a byte reply, unboxed through Byte.
                return ((Byte)Runtime.sendMessage(this, "canGoBackOrForward:", true, new Object[] { arg1 })).byteValue();
            }
        
            /* i8@0:4 */
            @Message(name="historyLength", types="i8@0:4")
            public int historyLength() {
                // An int reply unboxed through Integer. A null reply would throw
                // NullPointerException.
                return ((Integer)Runtime.sendMessage(this, "historyLength", true, null)).intValue();
            }
        
            /* c8@0:4 */
            @Message(name="selectWordBeforeMenuEvent", types="c8@0:4")
            public byte selectWordBeforeMenuEvent() {
                // A byte reply with no arguments.
                return ((Byte)Runtime.sendMessage(this, "selectWordBeforeMenuEvent", true, null)).byteValue();
            }
        
            /* v12@0:4^{__GSEvent=}8 */
            @Message(name="handleScrollViewEvent:", types="v12@0:4^{__GSEvent=}8")
            public void handleScrollViewEvent$(joc.Pointer<__GSEvent> arg1) {
                // A single opaque __GSEvent pointer at offset 8, forwarded inside a one-element
                // array.
                Runtime.sendMessage(this, "handleScrollViewEvent:", true, new Object[] { arg1 });
            }
        
            /* @12@0:4@8 */
            @Message(name="MIMETypeForPath:", types="@12@0:4@8")
            public Object MIMETypeForPath$(Object arg1) {
                // One object argument and an object reply.
                return Runtime.sendMessage(this, "MIMETypeForPath:", true, new Object[] { arg1 });
            }
        
            /* v8@0:4 */
            @Message(name="loadEmptyDocumentSynchronously", types="v8@0:4")
            public void loadEmptyDocumentSynchronously() {
                // A void, no-argument message. The Java call itself just returns when sendMessage
                // does.
                Runtime.sendMessage(this, "loadEmptyDocumentSynchronously", true, null);
            }
        
            /* i16@0:4@8@12 */
            @Message(name="determineObjectFromMIMEType:URL:", types="i16@0:4@8@12")
            public int determineObjectFromMIMEType$URL$(Object arg1, Object arg2) {
                // In i16@0:4@8@12 two objects sit at offsets 8 and 12, and the reply is a 4-byte
                // int unboxed from Integer.
                return ((Integer)Runtime.sendMessage(this, "determineObjectFromMIMEType:URL:", true, new Object[] { arg1, arg2 })).intValue();
            }
        
            /* i8@0:4 */
            @Message(name="getMaximumImageSize", types="i8@0:4")
            public int getMaximumImageSize() {
                // An int reply with no arguments.
                return ((Integer)Runtime.sendMessage(this, "getMaximumImageSize", true, null)).intValue();
            }
        
            /* i8@0:4 */
            @Message(name="getObjectCacheSize", types="i8@0:4")
            public int getObjectCacheSize() {
                // An int reply with no arguments.
                return ((Integer)Runtime.sendMessage(this, "getObjectCacheSize", true, null)).intValue();
            }
        
            /* v12@0:4@8 */
            @Message(name="redirectDataToPlugin:", types="v12@0:4@8")
            public void redirectDataToPlugin$(Object arg1) {
                // One object argument, void reply.
                Runtime.sendMessage(this, "redirectDataToPlugin:", true, new Object[] { arg1 });
            }
        
            /* @32@0:4@8@12@16@20@24c28 */
            @Message(name="viewForPluginWithURL:attributeNames:attributeValues:MIMEType:DOMElement:loadManually:", types="@32@0:4@8@12@16@20@24c28")
            public Object viewForPluginWithURL$attributeNames$attributeValues$MIMEType$DOMElement$loadManually$(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, byte arg6) {
                // Five objects fill offsets 8 through 24 and the trailing char sits at 28, so 28 +
                // 4 = 32. The six-element array keeps that order, with arg6 autoboxed to Byte.
                return Runtime.sendMessage(this, "viewForPluginWithURL:attributeNames:attributeValues:MIMEType:DOMElement:loadManually:", true, new Object[] { arg1, arg2, arg3, arg4, arg5, arg6 });
            }
        
            /* @20@0:4@8@12@16 */
            @Message(name="valueForKey:keys:values:", types="@20@0:4@8@12@16")
            public Object valueForKey$keys$values$(Object arg1, Object arg2, Object arg3) {
                // Three objects at 8, 12 and 16 give the 20-byte frame. The reply is an uncast
                // Object.
                return Runtime.sendMessage(this, "valueForKey:keys:values:", true, new Object[] { arg1, arg2, arg3 });
            }
        
            /* @32@0:4@8@12@16@20@24c28 */
            @Message(name="pluginViewWithPackage:attributeNames:attributeValues:baseURL:DOMElement:loadManually:", types="@32@0:4@8@12@16@20@24c28")
            public Object pluginViewWithPackage$attributeNames$attributeValues$baseURL$DOMElement$loadManually$(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, byte arg6) {
                // Same @32 layout as the viewForPluginWithURL forwarder: five objects then a char,
                // in the same array order.
                return Runtime.sendMessage(this, "pluginViewWithPackage:attributeNames:attributeValues:baseURL:DOMElement:loadManually:", true, new Object[] { arg1, arg2, arg3, arg4, arg5, arg6 });
            }
        
            /* @8@0:4 */
            @Message(name="incomingReferrer", types="@8@0:4")
            public Object incomingReferrer() {
                // An object reply with no arguments.
                return Runtime.sendMessage(this, "incomingReferrer", true, null);
            }
        
            /* v8@0:4 */
            @Message(name="tokenizerProcessedData", types="v8@0:4")
            public void tokenizerProcessedData() {
                // A void, no-argument message.
                Runtime.sendMessage(this, "tokenizerProcessedData", true, null);
            }
        
            /* v8@0:4 */
            @Message(name="setNeedsReapplyStyles", types="v8@0:4")
            public void setNeedsReapplyStyles() {
                // A void, no-argument message.
                Runtime.sendMessage(this, "setNeedsReapplyStyles", true, null);
            }
        
            /* v12@0:4c8 */
            @Message(name="setDefersLoading:", types="v12@0:4c8")
            public void setDefersLoading$(byte arg1) {
                // One byte argument in a 4-byte slot, void reply.
                Runtime.sendMessage(this, "setDefersLoading:", true, new Object[] { arg1 });
            }
        
            /* c8@0:4 */
            @Message(name="defersLoading", types="c8@0:4")
            public byte defersLoading() {
                // A byte reply, read back through the Byte cast. Java does not compare it with the
                // value given to setDefersLoading$.
                return ((Byte)Runtime.sendMessage(this, "defersLoading", true, null)).byteValue();
            }
        
            /* @8@0:4 */
            @Message(name="previousKeyViewOutsideWebFrameViews", types="@8@0:4")
            public Object previousKeyViewOutsideWebFrameViews() {
                // An object reply with no arguments.
                return Runtime.sendMessage(this, "previousKeyViewOutsideWebFrameViews", true, null);
            }
        
            /* @8@0:4 */
            @Message(name="nextValidKeyViewOutsideWebFrameViews", types="@8@0:4")
            public Object nextValidKeyViewOutsideWebFrameViews() {
                // An object reply with no arguments.
                return Runtime.sendMessage(this, "nextValidKeyViewOutsideWebFrameViews", true, null);
            }
        
            /* @8@0:4 */
            @Message(name="nextKeyViewOutsideWebFrameViews", types="@8@0:4")
            public Object nextKeyViewOutsideWebFrameViews() {
                // An object reply with no arguments.
                return Runtime.sendMessage(this, "nextKeyViewOutsideWebFrameViews", true, null);
            }
        
            /* @12@0:4c8 */
            @Message(name="_nextKeyViewOutsideWebFrameViewsWithValidityCheck:", types="@12@0:4c8")
            public Object _nextKeyViewOutsideWebFrameViewsWithValidityCheck$(byte arg1) {
                // One byte argument at offset 8 and an object reply.
                return Runtime.sendMessage(this, "_nextKeyViewOutsideWebFrameViewsWithValidityCheck:", true, new Object[] { arg1 });
            }
        
            /* c8@0:4 */
            @Message(name="inNextKeyViewOutsideWebFrameViews", types="c8@0:4")
            public byte inNextKeyViewOutsideWebFrameViews() {
                // A byte reply with no arguments.
                return ((Byte)Runtime.sendMessage(this, "inNextKeyViewOutsideWebFrameViews", true, null)).byteValue();
            }
        
            /* @12@0:4@8 */
            @Message(name="userAgentForURL:", types="@12@0:4@8")
            public Object userAgentForURL$(Object arg1) {
                // One object argument and an object reply.
                return Runtime.sendMessage(this, "userAgentForURL:", true, new Object[] { arg1 });
            }
        
            /* c12@0:4@8 */
            @Message(name="saveDocumentToPageCache:", types="c12@0:4@8")
            public byte saveDocumentToPageCache$(Object arg1) {
                // One object argument and a byte reply.
                return ((Byte)Runtime.sendMessage(this, "saveDocumentToPageCache:", true, new Object[] { arg1 })).byteValue();
            }
        
            /* @8@0:4 */
            @Message(name="documentState", types="@8@0:4")
            public Object documentState() {
                // An object reply with no arguments.
                return Runtime.sendMessage(this, "documentState", true, null);
            }
        
            /* v12@0:4@8 */
            @Message(name="saveDocumentState:", types="v12@0:4@8")
            public void saveDocumentState$(Object arg1) {
                // One object argument, void reply.
                Runtime.sendMessage(this, "saveDocumentState:", true, new Object[] { arg1 });
            }
        
            /* @36@0:4@8@12@16@20c24i28i32 */
            @Message(name="createChildFrameNamed:withURL:referrer:ownerElement:allowsScrolling:marginWidth:marginHeight:", types="@36@0:4@8@12@16@20c24i28i32")
            public Object createChildFrameNamed$withURL$referrer$ownerElement$allowsScrolling$marginWidth$marginHeight$(Object arg1, Object arg2, Object arg3, Object arg4, byte arg5, int arg6, int arg7) {
                // Four objects fill offsets 8 to 20, the char sits at 24 and the two ints at 28
                // and 32, so 32 + 4 = 36. The seven-element array boxes arg5 as Byte and arg6 and
                // arg7 as Integer.
                return Runtime.sendMessage(this, "createChildFrameNamed:withURL:referrer:ownerElement:allowsScrolling:marginWidth:marginHeight:", true, new Object[] { arg1, arg2, arg3, arg4, arg5, arg6, arg7 });
            }
        
            /* v40@0:4@8@12@16@20@24^{__GSEvent=}28@32@36 */
            @Message(name="postWithURL:referrer:target:data:contentType:triggeringEvent:form:formValues:", types="v40@0:4@8@12@16@20@24^{__GSEvent=}28@32@36")
            public void postWithURL$referrer$target$data$contentType$triggeringEvent$form$formValues$(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, joc.Pointer<__GSEvent> arg6, Object arg7, Object arg8) {
                // Five objects fill offsets 8 to 24, the __GSEvent pointer sits at 28, and two
                // more objects at 32 and 36 give the 40-byte frame. All eight values travel in one
                // array in selector order.
                Runtime.sendMessage(this, "postWithURL:referrer:target:data:contentType:triggeringEvent:form:formValues:", true, new Object[] { arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8 });
            }
        
            /* v40@0:4@8@12c16c20@24^{__GSEvent=}28@32@36 */
            @Message(name="loadURL:referrer:reload:userGesture:target:triggeringEvent:form:formValues:", types="v40@0:4@8@12c16c20@24^{__GSEvent=}28@32@36")
            public void loadURL$referrer$reload$userGesture$target$triggeringEvent$form$formValues$(Object arg1, Object arg2, byte arg3, byte arg4, Object arg5, joc.Pointer<__GSEvent> arg6, Object arg7, Object arg8) {
                // Two objects sit at 8 and 12, chars at 16 and 20, an object at 24, the event
                // pointer at 28, and objects at 32 and 36. That is 40 bytes, with arg3 and arg4
                // boxed as Byte.
                Runtime.sendMessage(this, "loadURL:referrer:reload:userGesture:target:triggeringEvent:form:formValues:", true, new Object[] { arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8 });
            }
        
            /* c12@0:4@8 */
            @Override
            @Message(name="canTargetLoadInFrame:", types="c12@0:4@8")
            public byte canTargetLoadInFrame$(Object arg1) {
                // Overrides the superclass forwarder with the same c12@0:4@8 shape: one object in,
                // byte out.
                return ((Byte)Runtime.sendMessage(this, "canTargetLoadInFrame:", true, new Object[] { arg1 })).byteValue();
            }
        
            /* v8@0:4 */
            @Message(name="deactivateWindow", types="v8@0:4")
            public void deactivateWindow() {
                // A void, no-argument message.
                Runtime.sendMessage(this, "deactivateWindow", true, null);
            }
        
            /* v12@0:4c8 */
            @Message(name="activateWindow:", types="v12@0:4c8")
            public void activateWindow$(byte arg1) {
                // One byte argument, void reply.
                Runtime.sendMessage(this, "activateWindow:", true, new Object[] { arg1 });
            }
        
            /* v8@0:4 */
            @Override
            @Message(name="close", types="v8@0:4")
            public void close() {
                // Overrides the superclass close() and sends the native "close" message. It does
                // not send "dealloc" or "fini", which have their own forwarders below.
                Runtime.sendMessage(this, "close", true, null);
            }
        
            /* v12@0:4c8 */
            @Message(name="reportClientRedirectCancelled:", types="v12@0:4c8")
            public void reportClientRedirectCancelled$(byte arg1) {
                // One byte argument, void reply.
                Runtime.sendMessage(this, "reportClientRedirectCancelled:", true, new Object[] { arg1 });
            }
        
            /* v32@0:4@8d12@20c24c28 */
            @Message(name="reportClientRedirectToURL:delay:fireDate:lockHistory:isJavaScriptFormAction:", types="v32@0:4@8d12@20c24c28")
            public void reportClientRedirectToURL$delay$fireDate$lockHistory$isJavaScriptFormAction$(Object arg1, double arg2, Object arg3, byte arg4, byte arg5) {
                // The object is at 8, the double fills 12 to 20, the object at 20, and chars at 24
                // and 28, so the frame is 32 bytes. The double is boxed as Double and both chars
                // as Byte.
                Runtime.sendMessage(this, "reportClientRedirectToURL:delay:fireDate:lockHistory:isJavaScriptFormAction:", true, new Object[] { arg1, arg2, arg3, arg4, arg5 });
            }
        
            /* l12@0:4@8 */
            @Message(name="expiresTimeForResponse:", types="l12@0:4@8")
            public int expiresTimeForResponse$(Object arg1) {
                // The l code is a C long. The 12-byte frame and the Integer cast show it is read
                // as a 4-byte value and returned as a Java int.
                return ((Integer)Runtime.sendMessage(this, "expiresTimeForResponse:", true, new Object[] { arg1 })).intValue();
            }
        
            /* c8@0:4 */
            @Message(name="isReloading", types="c8@0:4")
            public byte isReloading() {
                // A byte reply with no arguments.
                return ((Byte)Runtime.sendMessage(this, "isReloading", true, null)).byteValue();
            }
        
            /* @36@0:4@8@12@16@20^@24^@28^i32 */
            @Message(name="syncLoadResourceWithMethod:URL:customHeaders:postData:finalURL:responseHeaders:statusCode:", types="@36@0:4@8@12@16@20^@24^@28^i32")
            public Object syncLoadResourceWithMethod$URL$customHeaders$postData$finalURL$responseHeaders$statusCode$(Object arg1, Object arg2, Object arg3, Object arg4, joc.Pointer<Object> arg5, joc.Pointer<Object> arg6, joc.Pointer<Integer> arg7) {
                // Four object arguments sit at 8 to 20. Offsets 24 and 28 are pointers to objects
                // (^@) and 32 is a pointer to an int (^i), so the frame ends at 36. Any values the
                // native method writes through these pointers are visible only via the joc.Pointer
                // arguments after the call returns.
                return Runtime.sendMessage(this, "syncLoadResourceWithMethod:URL:customHeaders:postData:finalURL:responseHeaders:statusCode:", true, new Object[] { arg1, arg2, arg3, arg4, arg5, arg6, arg7 });
            }
        
            /* v20@0:4@8@12@16 */
            @Message(name="objectLoadedFromCacheWithURL:response:data:", types="v20@0:4@8@12@16")
            public void objectLoadedFromCacheWithURL$response$data$(Object arg1, Object arg2, Object arg3) {
                // Three object arguments at 8, 12 and 16, void reply.
                Runtime.sendMessage(this, "objectLoadedFromCacheWithURL:response:data:", true, new Object[] { arg1, arg2, arg3 });
            }
        
            /* @28@0:4@8@12@16@20@24 */
            @Message(name="startLoadingResource:withMethod:URL:customHeaders:postData:", types="@28@0:4@8@12@16@20@24")
            public Object startLoadingResource$withMethod$URL$customHeaders$postData$(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
                // Five objects at offsets 8 to 24 give a 28-byte frame. This forwarder has one
                // more argument than the next one.
                return Runtime.sendMessage(this, "startLoadingResource:withMethod:URL:customHeaders:postData:", true, new Object[] { arg1, arg2, arg3, arg4, arg5 });
            }
        
            /* @24@0:4@8@12@16@20 */
            @Message(name="startLoadingResource:withMethod:URL:customHeaders:", types="@24@0:4@8@12@16@20")
            public Object startLoadingResource$withMethod$URL$customHeaders$(Object arg1, Object arg2, Object arg3, Object arg4) {
                // The same selector without postData: four objects and a 24-byte frame. The two
                // are distinct native messages, not Java overloads of one method.
                return Runtime.sendMessage(this, "startLoadingResource:withMethod:URL:customHeaders:", true, new Object[] { arg1, arg2, arg3, arg4 });
            }
        
            /* v16@0:4@8@12 */
            @Message(name="receivedData:textEncodingName:", types="v16@0:4@8@12")
            public void receivedData$textEncodingName$(Object arg1, Object arg2) {
                // Two object arguments, void reply.
                Runtime.sendMessage(this, "receivedData:textEncodingName:", true, new Object[] { arg1, arg2 });
            }
        
            /* v12@0:4@8 */
            @Message(name="setStatusText:", types="v12@0:4@8")
            public void setStatusText$(Object arg1) {
                // One object argument, void reply.
                Runtime.sendMessage(this, "setStatusText:", true, new Object[] { arg1 });
            }
        
            /* v12@0:4@8 */
            @Message(name="setTitle:", types="v12@0:4@8")
            public void setTitle$(Object arg1) {
                // One object argument, void reply.
                Runtime.sendMessage(this, "setTitle:", true, new Object[] { arg1 });
            }
        
            /* @8@0:4 */
            @Message(name="dataSource", types="@8@0:4")
            public Object dataSource() {
                // An object reply with no arguments.
                return Runtime.sendMessage(this, "dataSource", true, null);
            }
        
            /* v12@0:4@8 */
            @Message(name="runOpenPanelForFileButtonWithResultListener:", types="v12@0:4@8")
            public void runOpenPanelForFileButtonWithResultListener$(Object arg1) {
                // One object argument, void reply.
                Runtime.sendMessage(this, "runOpenPanelForFileButtonWithResultListener:", true, new Object[] { arg1 });
            }
        
            /* v12@0:4@8 */
            @Message(name="addMessageToConsole:", types="v12@0:4@8")
            public void addMessageToConsole$(Object arg1) {
                // One object argument, void reply.
                Runtime.sendMessage(this, "addMessageToConsole:", true, new Object[] { arg1 });
            }
        
            /* c20@0:4@8@12^@16 */
            @Message(name="runJavaScriptTextInputPanelWithPrompt:defaultText:returningText:", types="c20@0:4@8@12^@16")
            public byte runJavaScriptTextInputPanelWithPrompt$defaultText$returningText$(Object arg1, Object arg2, joc.Pointer<Object> arg3) {
                // Two objects sit at 8 and 12, and ^@ at 16 is a pointer to an object, carried as
                // joc.Pointer<Object>, so the frame is 20 bytes. The byte reply comes back
                // separately from whatever is stored through that pointer.
                return ((Byte)Runtime.sendMessage(this, "runJavaScriptTextInputPanelWithPrompt:defaultText:returningText:", true, new Object[] { arg1, arg2, arg3 })).byteValue();
            }
        
            /* c12@0:4@8 */
            @Message(name="runBeforeUnloadConfirmPanelWithMessage:", types="c12@0:4@8")
            public byte runBeforeUnloadConfirmPanelWithMessage$(Object arg1) {
                // One object argument and a byte reply.
                return ((Byte)Runtime.sendMessage(this, "runBeforeUnloadConfirmPanelWithMessage:", true, new Object[] { arg1 })).byteValue();
            }
        
            /* c8@0:4 */
            @Message(name="canRunBeforeUnloadConfirmPanel", types="c8@0:4")
            public byte canRunBeforeUnloadConfirmPanel() {
                // A byte reply with no arguments.
                return ((Byte)Runtime.sendMessage(this, "canRunBeforeUnloadConfirmPanel", true, null)).byteValue();
            }
        
            /* c8@0:4 */
            @Message(name="shouldInterruptJavaScript", types="c8@0:4")
            public byte shouldInterruptJavaScript() {
                // A byte reply with no arguments.
                return ((Byte)Runtime.sendMessage(this, "shouldInterruptJavaScript", true, null)).byteValue();
            }
        
            /* c12@0:4@8 */
            @Message(name="runJavaScriptConfirmPanelWithMessage:", types="c12@0:4@8")
            public byte runJavaScriptConfirmPanelWithMessage$(Object arg1) {
                // One object argument and a byte reply.
                return ((Byte)Runtime.sendMessage(this, "runJavaScriptConfirmPanelWithMessage:", true, new Object[] { arg1 })).byteValue();
            }
        
            /* v12@0:4@8 */
            @Message(name="runJavaScriptAlertPanelWithMessage:", types="v12@0:4@8")
            public void runJavaScriptAlertPanelWithMessage$(Object arg1) {
                // One object argument, void reply.
                Runtime.sendMessage(this, "runJavaScriptAlertPanelWithMessage:", true, new Object[] { arg1 });
            }
        
            /* @8@0:4 */
            @Message(name="window", types="@8@0:4")
            public Object window() {
                // An object reply with no arguments.
                return Runtime.sendMessage(this, "window", true, null);
            }
        
            /* v8@0:4 */
            @Message(name="closeWindowSoon", types="v8@0:4")
            public void closeWindowSoon() {
                // A void, no-argument message.
                Runtime.sendMessage(this, "closeWindowSoon", true, null);
            }
        
            /* v8@0:4 */
            @Message(name="willMakeFirstResponderForNodeFocus", types="v8@0:4")
            public void willMakeFirstResponderForNodeFocus() {
                // A void, no-argument message.
                Runtime.sendMessage(this, "willMakeFirstResponderForNodeFocus", true, null);
            }
        
            /* v12@0:4@8 */
            @Message(name="makeFirstResponder:", types="v12@0:4@8")
            public void makeFirstResponder$(Object arg1) {
                // One object argument, void reply.
                Runtime.sendMessage(this, "makeFirstResponder:", true, new Object[] { arg1 });
            }
        
            /* @8@0:4 */
            @Message(name="firstResponder", types="@8@0:4")
            public Object firstResponder() {
                // An object reply with no arguments.
                return Runtime.sendMessage(this, "firstResponder", true, null);
            }
        
            /* c8@0:4 */
            @Message(name="windowIsResizable", types="c8@0:4")
            public byte windowIsResizable() {
                // A byte reply. It reads independently of setWindowIsResizable$, and Java caches
                // nothing between them.
                return ((Byte)Runtime.sendMessage(this, "windowIsResizable", true, null)).byteValue();
            }
        
            /* v12@0:4c8 */
            @Message(name="setWindowIsResizable:", types="v12@0:4c8")
            public void setWindowIsResizable$(byte arg1) {
                // One byte argument, void reply.
                Runtime.sendMessage(this, "setWindowIsResizable:", true, new Object[] { arg1 });
            }
        
            /* v12@0:4c8 */
            @Message(name="setStatusbarVisible:", types="v12@0:4c8")
            public void setStatusbarVisible$(byte arg1) {
                // One byte argument, void reply.
                Runtime.sendMessage(this, "setStatusbarVisible:", true, new Object[] { arg1 });
            }
        
            /* c8@0:4 */
            @Message(name="isStatusbarVisible", types="c8@0:4")
            public byte isStatusbarVisible() {
                // A byte reply with no arguments.
                return ((Byte)Runtime.sendMessage(this, "isStatusbarVisible", true, null)).byteValue();
            }
        
            /* v12@0:4c8 */
            @Message(name="setScrollbarsVisible:", types="v12@0:4c8")
            public void setScrollbarsVisible$(byte arg1) {
                // One byte argument, void reply.
                Runtime.sendMessage(this, "setScrollbarsVisible:", true, new Object[] { arg1 });
            }
        
            /* c8@0:4 */
            @Message(name="areScrollbarsVisible", types="c8@0:4")
            public byte areScrollbarsVisible() {
                // A byte reply with no arguments.
                return ((Byte)Runtime.sendMessage(this, "areScrollbarsVisible", true, null)).byteValue();
            }
        
            /* v12@0:4c8 */
            @Message(name="setToolbarsVisible:", types="v12@0:4c8")
            public void setToolbarsVisible$(byte arg1) {
                // One byte argument, void reply.
                Runtime.sendMessage(this, "setToolbarsVisible:", true, new Object[] { arg1 });
            }
        
            /* c8@0:4 */
            @Message(name="areToolbarsVisible", types="c8@0:4")
            public byte areToolbarsVisible() {
                // A byte reply with no arguments.
                return ((Byte)Runtime.sendMessage(this, "areToolbarsVisible", true, null)).byteValue();
            }
        
            /* v8@0:4 */
            @Message(name="showWindow", types="v8@0:4")
            public void showWindow() {
                // A void, no-argument message.
                Runtime.sendMessage(this, "showWindow", true, null);
            }
        
            /* @16@0:4@8c12 */
            @Message(name="createWindowWithURL:userGesture:", types="@16@0:4@8c12")
            public Object createWindowWithURL$userGesture$(Object arg1, byte arg2) {
                // Same @16@0:4@8c12 layout as createModalDialogWithURL$userGesture$: an object
                // then a char, with the char autoboxed to Byte.
                return Runtime.sendMessage(this, "createWindowWithURL:userGesture:", true, new Object[] { arg1, arg2 });
            }
        
            /* @8@0:4 */
            @Message(name="documentView", types="@8@0:4")
            public Object documentView() {
                // An object reply with no arguments.
                return Runtime.sendMessage(this, "documentView", true, null);
            }
        
            /* @8@0:4 */
            @Message(name="mainFrame", types="@8@0:4")
            public Object mainFrame() {
                // An object reply with no arguments.
                return Runtime.sendMessage(this, "mainFrame", true, null);
            }
        
            /* @8@0:4 */
            @Message(name="webFrame", types="@8@0:4")
            public Object webFrame() {
                // An object reply with no arguments.
                return Runtime.sendMessage(this, "webFrame", true, null);
            }
        
            /* i8@0:4 */
            @Message(name="keyboardUIMode", types="i8@0:4")
            public int keyboardUIMode() {
                // An int reply with no arguments.
                return ((Integer)Runtime.sendMessage(this, "keyboardUIMode", true, null)).intValue();
            }
        
            /* v12@0:4@8 */
            @Message(name="_retrieveKeyboardUIModeFromPreferences:", types="v12@0:4@8")
            public void _retrieveKeyboardUIModeFromPreferences$(Object arg1) {
                // One object argument, void reply.
                Runtime.sendMessage(this, "_retrieveKeyboardUIModeFromPreferences:", true, new Object[] { arg1 });
            }
        
            /* @8@0:4 */
            @Message(name="_preferences", types="@8@0:4")
            public Object _preferences() {
                // An object reply with no arguments.
                return Runtime.sendMessage(this, "_preferences", true, null);
            }
        
            /* v8@0:4 */
            @Override
            @Message(name="finalize", types="v8@0:4")
            public void $finalize() {
                // A Java method named finalize() would override java.lang.Object.finalize and
                // could be called by the garbage collector. The leading $ keeps this forwarder an
                // ordinary method that sends the native "finalize" message only when called, and
                // @Override shows a superclass declares $finalize too.
                Runtime.sendMessage(this, "finalize", true, null);
            }
        
            /* v8@0:4 */
            @Override
            @Message(name="dealloc", types="v8@0:4")
            public void dealloc() {
                // Overrides the superclass dealloc and forwards it unchanged. Java still holds
                // this wrapper afterwards, and nothing here clears or marks the address.
                Runtime.sendMessage(this, "dealloc", true, null);
            }
        
            /* v8@0:4 */
            @Message(name="fini", types="v8@0:4")
            public void fini() {
                // A void, no-argument message with no @Override, so it is new in this class.
                Runtime.sendMessage(this, "fini", true, null);
            }
        
            /* @20@0:4@8@12@16 */
            @Message(name="initSubframeWithOwnerElement:frameName:view:", types="@20@0:4@8@12@16")
            public Object initSubframeWithOwnerElement$frameName$view$(Object arg1, Object arg2, Object arg3) {
                // Three objects sit at 8, 12 and 16, and the reply is an uncast Object. That reply
                // is not stored in this wrapper, so a caller that needs the returned object must
                // keep it.
                return Runtime.sendMessage(this, "initSubframeWithOwnerElement:frameName:view:", true, new Object[] { arg1, arg2, arg3 });
            }
        
            /* @20@0:4@8@12@16 */
            @Message(name="initMainFrameWithPage:frameName:view:", types="@20@0:4@8@12@16")
            public Object initMainFrameWithPage$frameName$view$(Object arg1, Object arg2, Object arg3) {
                // Same @20 layout as initSubframeWithOwnerElement$frameName$view$: three objects
                // in, object out, with the reply handed back to the caller.
                return Runtime.sendMessage(this, "initMainFrameWithPage:frameName:view:", true, new Object[] { arg1, arg2, arg3 });
            }
        
            /* v8@0:4 */
            @Message(name="_updateLayoutAndParseDurations", types="v8@0:4")
            public void _updateLayoutAndParseDurations() {
                // A void, no-argument message.
                Runtime.sendMessage(this, "_updateLayoutAndParseDurations", true, null);
            }
        
            /* @8@0:4 */
            @Message(name="webView", types="@8@0:4")
            public Object webView() {
                // An object reply with no arguments, like the other zero-argument object readers
                // above.
                return Runtime.sendMessage(this, "webView", true, null);
            }
        
        
		}
