/*
 * Proxies a native UIWindow, a UIView subclass, forwarding a suspension query and mouse-up
 * handling.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

/**
 * Wrapper for the Objective-C class UIWindow, with the messages that its subclasses
 * override.
 */
public class UIWindow extends UIView {

    protected UIWindow(long address) {
        super(address);
    }

    public UIWindow() {
        this(Runtime.allocObject(Runtime.getClass("UIWindow")));
    }

    /**
     * The (byte) cast unboxes the Byte that the 'c' reply decodes to.
     */
    @Message(name="_canExistBeyondSuspension", types="c8@0:4")
    public byte _canExistBeyondSuspension() { return (byte)Runtime.sendMessage(this, "_canExistBeyondSuspension", true, null); }

    /**
     * The event goes as a 4-byte pointer at offset 8.
     */
    @Message(name="_handleMouseUp:", types="v12@0:4^{__GSEvent=}8")
    public void _handleMouseUp$(Pointer<__GSEvent> event) { Runtime.sendMessage(this, "_handleMouseUp:", true, new Object[]{ event }); }
}
