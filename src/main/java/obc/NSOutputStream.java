/*
 * Wraps the native NSOutputStream class in the same way as NSObject. Instance methods send their
 * selector to this with the flag true, and the static factories send to a new Strap around
 * Runtime.getClass("NSOutputStream") with the flag false. The no-argument constructor allocates a
 * native instance and passes its address to the superclass constructor.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;
import joc.Strap;

public class NSOutputStream extends NSStream {

    protected NSOutputStream(long address) {
        super(address);
    }

    public NSOutputStream() {
        this(Runtime.allocObject(Runtime.getClass("NSOutputStream")));
    }


    /**
     * Uses the same body as NSObject._cfTypeID, so the result must come back as an Integer, or the
     * cast and unboxing throw.
     */
    @Override
    @Message(name="_cfTypeID", types="L8@0:4")
    public int _cfTypeID() {
        return (Integer)Runtime.sendMessage(this, "_cfTypeID", true, null);
    }


    @Message(name="hasSpaceAvailable", types="c8@0:4")
    public byte hasSpaceAvailable() {
        return (byte)Runtime.sendMessage(this, "hasSpaceAvailable", true, null);
    }


    /**
     * "i16@0:4r*8I12" returns a signed int and takes a const char pointer at 8 and an unsigned
     * length at 12. The Java String and the int len are boxed into the array in that order.
     */
    @Message(name="write:maxLength:", types="i16@0:4r*8I12")
    public int write$maxLength$(String buffer, int len) {
        return (Integer)Runtime.sendMessage(this, "write:maxLength:", true, new Object[]{buffer,len});
    }


    /**
     * The "c" at offset 12 is the append flag, passed as a byte and boxed to Byte.
     */
    @Message(name="outputStreamToFileAtPath:append:", types="@16@0:4@8c12")
    public static Object outputStreamToFileAtPath$append$(Object path, byte shouldAppend) {
        return Runtime.sendMessage(new Strap(Runtime.getClass("NSOutputStream")), "outputStreamToFileAtPath:append:", false,
                new Object[]{path,shouldAppend});
    }


    @Message(name="outputStreamToBuffer:capacity:", types="@16@0:4*8I12")
    public static Object outputStreamToBuffer$capacity$(String buffer, int capacity) {
        return Runtime.sendMessage(new Strap(Runtime.getClass("NSOutputStream")), "outputStreamToBuffer:capacity:", false,
                new Object[]{buffer,capacity});
    }


    @Message(name="outputStreamToMemory", types="@8@0:4")
    public static Object outputStreamToMemory() {
        return Runtime.sendMessage(new Strap(Runtime.getClass("NSOutputStream")), "outputStreamToMemory", false, null);
    }


    /**
     * "^{_NSZone=}" at offset 8 takes a zone pointer, which is wrapped in an array like any other
     * argument.
     */
    @Message(name="allocWithZone:", types="@12@0:4^{_NSZone=}8")
    public static Object allocWithZone$(Pointer<_NSZone> zone) {
        return Runtime.sendMessage(new Strap(Runtime.getClass("NSOutputStream")), "allocWithZone:", false, new Object[]{zone});
    }

}
