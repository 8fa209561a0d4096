/*
 * Wraps an Objective-C UIResponder object so Java code can send it responder and event messages.
 * Each method passes its selector name, the receiver and a boxed argument array to
 * joc.Runtime.sendMessage; the array is null when the selector takes no arguments. The returned
 * Object is then cast to the Java type that the selector's @Message encoding implies. The Java
 * side keeps no state beyond the native address handed to NSObject.
 */
package obc;

import joc.Message;
import joc.Pointer;

public class UIResponder extends NSObject{
	/**
	 * Wraps an object that already exists at the given native address. Nothing is allocated here,
	 * so the caller decides which object this proxy refers to.
	 */
	protected UIResponder(long address) {
		super(address);
	}
	public UIResponder() {
		// Looks up the UIResponder class by name, allocates an instance through the runtime and
		// passes the returned address to the wrapping constructor.
		this(joc.Runtime.allocObject(joc.Runtime.getClass("UIResponder")));
	}
	/**
	 * The return encoding @ is an object, so the raw result is returned without a cast. The 8 and
	 * the offsets 0 and 4 give a 32-bit layout of receiver and selector.
	 */
	@Message(name="firstResponder", types="@8@0:4")
	public Object firstResponder() {
		return joc.Runtime.sendMessage(this, "firstResponder", true, null);
	}
	/**
	 * The encoding c is a C char, so the result must arrive boxed as a Byte. A null result would
	 * throw NullPointerException on unboxing, and any other boxed type would throw
	 * ClassCastException.
	 */
	@Message(name="isFirstResponder", types="c8@0:4")
	public byte isFirstResponder() {
		return (Byte) joc.Runtime.sendMessage(this, "isFirstResponder", true, null);
	}
	@Message(name="canResignFirstResponder", types="c8@0:4")
	public byte canResignFirstResponder() {
		return (Byte) joc.Runtime.sendMessage(this, "canResignFirstResponder", true, null);
	}
	@Message(name="canBecomeFirstResponder", types="c8@0:4")
	public byte canBecomeFirstResponder() {
		return (Byte) joc.Runtime.sendMessage(this, "canBecomeFirstResponder", true, null);
	}
	/**
	 * Unlike the c-encoded queries above, B is a C bool, so this result is cast to Boolean and
	 * unboxed into a Java boolean.
	 */
	@Message(name="becomeFirstResponder", types="B8@0:4")
	public boolean becomeFirstResponder() {
		return (Boolean) joc.Runtime.sendMessage(this, "becomeFirstResponder", true, null);
	}
	@Message(name="_containedInAbsoluteResponderChain", types="c8@0:4")
	public byte _containedInAbsoluteResponderChain() {
		return (Byte) joc.Runtime.sendMessage(this, "_containedInAbsoluteResponderChain", true, null);
	}
	@Message(name="nextResponder", types="@8@0:4")
	public Object nextResponder() {
		return joc.Runtime.sendMessage(this, "nextResponder", true, null);
	}
	/**
	 * A trailing $ in the Java name stands for the selector's colon. The ^{__GSEvent=} encoding
	 * marks a pointer to an opaque struct at offset 8, which is passed through as the Pointer
	 * argument.
	 */
	@Message(name="gestureChanged:", types="v12@0:4^{__GSEvent=}8")
	public void gestureChanged$(Pointer<__GSEvent> event) {
		joc.Runtime.sendMessage(this, "gestureChanged:", true, new Object[]{event});
	}
	@Message(name="gestureEnded:", types="v12@0:4^{__GSEvent=}8")
	public void gestureEnded$(Pointer<__GSEvent> event) {
		joc.Runtime.sendMessage(this, "gestureEnded:", true, new Object[]{event});
	}
	@Message(name="gestureStarted:", types="v12@0:4^{__GSEvent=}8")
	public void gestureStarted$(Pointer<__GSEvent> event) {
		joc.Runtime.sendMessage(this, "gestureStarted:", true, new Object[]{event});
	}
	@Message(name="keyUp:", types="v12@0:4^{__GSEvent=}8")
	public void keyUp$(Pointer<__GSEvent> event) {
		joc.Runtime.sendMessage(this, "keyUp:", true, new Object[]{event});
	}
	@Message(name="keyDown:", types="v12@0:4^{__GSEvent=}8")
	public void keyDown$(Pointer<__GSEvent> event) {
		joc.Runtime.sendMessage(this, "keyDown:", true, new Object[]{event});
	}
	@Message(name="scrollWheel:", types="v12@0:4^{__GSEvent=}8")
	public void scrollWheel$(Pointer<__GSEvent> event) {
		joc.Runtime.sendMessage(this, "scrollWheel:", true, new Object[]{event});
	}
	@Message(name="mouseMoved:", types="v12@0:4^{__GSEvent=}8")
	public void mouseMoved$(Pointer<__GSEvent> event) {
		joc.Runtime.sendMessage(this, "mouseMoved:", true, new Object[]{event});
	}
	@Message(name="mouseExited:", types="v12@0:4^{__GSEvent=}8")
	public void mouseExited$(Pointer<__GSEvent> event) {
		joc.Runtime.sendMessage(this, "mouseExited:", true, new Object[]{event});
	}
	@Message(name="mouseEntered:", types="v12@0:4^{__GSEvent=}8")
	public void mouseEntered$(Pointer<__GSEvent> event) {
		joc.Runtime.sendMessage(this, "mouseEntered:", true, new Object[]{event});
	}
	@Message(name="mouseDragged:", types="v12@0:4^{__GSEvent=}8")
	public void mouseDragged$(Pointer<__GSEvent> event) {
		joc.Runtime.sendMessage(this, "mouseDragged:", true, new Object[]{event});
	}
	@Message(name="mouseUp:", types="v12@0:4^{__GSEvent=}8")
	public void mouseUp$(Pointer<__GSEvent> event) {
		joc.Runtime.sendMessage(this, "mouseUp:", true, new Object[]{event});
	}
	@Message(name="mouseDown:", types="v12@0:4^{__GSEvent=}8")
	public void mouseDown$(Pointer<__GSEvent> event) {
		joc.Runtime.sendMessage(this, "mouseDown:", true, new Object[]{event});
	}
	@Message(name="_becomeFirstResponderWhenPossible", types="I8@0:4")
	public int _becomeFirstResponderWhenPossible() {
		return (Integer) joc.Runtime.sendMessage(this, "_becomeFirstResponderWhenPossible", true, null);
	}
	@Message(name="_responderForBecomeFirstResponder", types="@8@0:4")
	public Object _responderForBecomeFirstResponder() {
		return joc.Runtime.sendMessage(this, "_responderForBecomeFirstResponder", true, null);
	}
	@Message(name="_firstResponder", types="@8@0:4")
	public Object _firstResponder() {
		return joc.Runtime.sendMessage(this, "_firstResponder", true, null);
	}
	/**
	 * Takes any Object because the @ encoding accepts an arbitrary object. The responder is
	 * wrapped in a one-element array as the single selector argument.
	 */
	@Message(name="_setFirstResponder:", types="v12@0:4@8")
	public void _setFirstResponder$(Object responder) {
		joc.Runtime.sendMessage(this, "_setFirstResponder:", true, new Object[]{responder});
	}
	@Message(name="_controlMouseDragged:", types="v12@0:4^{__GSEvent=}8")
	public void _controlMouseDragged$(Pointer<__GSEvent> event) {
		joc.Runtime.sendMessage(this, "_controlMouseDragged:", true, new Object[]{event});
	}
	@Message(name="_controlMouseUp:", types="v12@0:4^{__GSEvent=}8")
	public void _controlMouseUp$(Pointer<__GSEvent> event) {
		joc.Runtime.sendMessage(this, "_controlMouseUp:", true, new Object[]{event});
	}
	@Message(name="_controlMouseDown:", types="v12@0:4^{__GSEvent=}8")
	public void _controlMouseDown$(Pointer<__GSEvent> event) {
		joc.Runtime.sendMessage(this, "_controlMouseDown:", true, new Object[]{event});
	}
}
