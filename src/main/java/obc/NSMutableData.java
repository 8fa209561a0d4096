/*
 * Wraps a native NSMutableData, sending capacity, length and byte-editing messages through
 * Runtime.sendMessage with arguments boxed in selector order. Lengths and counts travel as
 * unsigned ints held in Java ints. The mutableBytes reply is a raw pointer into the native buffer,
 * so resizing through setLength$, increaseLengthBy$ or an append may leave an earlier pointer
 * stale.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

/**
 * Wrapper for the Objective-C class NSMutableData, with the messages that its subclasses
 * override.
 */
public class NSMutableData extends NSData {

    protected NSMutableData(long address) {
        super(address);
    }

    public NSMutableData() {
        this(Runtime.allocObject(Runtime.getClass("NSMutableData")));
    }

    @Message(name="initWithCapacity:", types="@12@0:4I8")
    public Object initWithCapacity$(int param1) {
        Object ret;
        ret = joc.Runtime.sendMessage(this, "initWithCapacity:", true, new Object[] { param1 });
        return ret;
    }

    @Message(name="resetBytesInRange:", types="v16@0:4{_NSRange=II}8")
    public void resetBytesInRange$(_NSRange param1) {
        joc.Runtime.sendMessage(this, "resetBytesInRange:", true, new Object[] { param1 });
    }

    /**
     * The range fills offsets 8 to 15 and the const byte pointer sits at 16, giving a 20-byte
     * frame.
     */
    @Message(name="replaceBytesInRange:withBytes:", types="v20@0:4{_NSRange=II}8r^v16")
    public void replaceBytesInRange$withBytes$(_NSRange param1, Pointer<?> param2) {
        joc.Runtime.sendMessage(this, "replaceBytesInRange:withBytes:", true, new Object[] { param1, param2 });
    }

    @Message(name="increaseLengthBy:", types="v12@0:4I8")
    public void increaseLengthBy$(int param1) {
        joc.Runtime.sendMessage(this, "increaseLengthBy:", true, new Object[] { param1 });
    }

    @Message(name="appendData:", types="v12@0:4@8")
    public void appendData$(Object param1) {
        joc.Runtime.sendMessage(this, "appendData:", true, new Object[] { param1 });
    }

    /**
     * The const byte pointer at 8 and the unsigned length at 12 make 16 bytes; the length says how
     * many bytes are read through the pointer.
     */
    @Message(name="appendBytes:length:", types="v16@0:4r^v8I12")
    public void appendBytes$length$(Pointer<?> param1, int param2) {
        joc.Runtime.sendMessage(this, "appendBytes:length:", true, new Object[] { param1, param2 });
    }

    @Message(name="setLength:", types="v12@0:4I8")
    public void setLength$(int param1) {
        joc.Runtime.sendMessage(this, "setLength:", true, new Object[] { param1 });
    }

    /**
     * The raw Pointer cast carries no element type, so callers must know the buffer's current
     * length before reading or writing through it.
     */
    @Message(name="mutableBytes", types="^v8@0:4")
    public Pointer<?> mutableBytes() {
        Pointer<?> ret;
        ret = (Pointer) joc.Runtime.sendMessage(this, "mutableBytes", true, null);
        return ret;
    }
}
