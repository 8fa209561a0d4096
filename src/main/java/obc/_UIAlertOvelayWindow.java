/*
 * Wraps the native _UIAlertOvelayWindow window class, forwarding two instance messages and one
 * class-level frame message.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;
import joc.Strap;

public class _UIAlertOvelayWindow extends UIWindow {

	protected _UIAlertOvelayWindow(long address) { super(address); }

	public _UIAlertOvelayWindow() { this(Runtime.allocObject(Runtime.getClass("_UIAlertOvelayWindow"))); }

	@Override
	@Message(name="_canExistBeyondSuspension", types="c8@0:4")
	public byte _canExistBeyondSuspension() { return (byte)Runtime.sendMessage(this, "_canExistBeyondSuspension", true, null); }

	@Override
	@Message(name="_handleMouseUp:", types="v12@0:4^{__GSEvent=}8")
	public void _handleMouseUp$(Pointer<__GSEvent> event) { Runtime.sendMessage(this, "_handleMouseUp:", true, new Object[]{ event }); }

	/**
	 * The CGRect is passed and returned by value: four floats take 16 bytes at offset 8, for 24 in
	 * all. The message goes to the class through a Strap with the false flag.
	 */
	@Message(name="constrainFrameToScreen:", types="{CGRect={CGPoint=ff}{CGSize=ff}}24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public static CGRect constrainFrameToScreen$(CGRect frame) { return (CGRect)Runtime.sendMessage(new Strap(Runtime.getClass("_UIAlertOvelayWindow")), "constrainFrameToScreen:", false, new Object[]{ frame }); }

}
