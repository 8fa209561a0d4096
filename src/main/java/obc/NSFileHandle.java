/*
 * Wraps a native NSFileHandle and sends each Java call as the Objective-C message of the same
 * name, with a $ for each colon of the selector. Arguments are boxed into an Object array in
 * selector order, and primitive replies are cast back from the boxed result. Reads, writes and
 * seeks all act on the handle's current file offset, so the order of calls decides which bytes are
 * touched.
 */
package obc;

import joc.Message;
import joc.Runtime;

/**
 * Wrapper for the Objective-C class NSFileHandle, with the messages that its subclasses
 * override.
 */
public class NSFileHandle extends NSObject {

    protected NSFileHandle(long address) {
        super(address);
    }

    public NSFileHandle() {
        this(Runtime.allocObject(Runtime.getClass("NSFileHandle")));
    }

    @Message(name="closeFile", types="v8@0:4")
    public void closeFile() {
        joc.Runtime.sendMessage(this, "closeFile", true, null);
    }

    @Message(name="synchronizeFile", types="v8@0:4")
    public void synchronizeFile() {
        joc.Runtime.sendMessage(this, "synchronizeFile", true, null);
    }

    /**
     * Q marks an unsigned 64-bit offset carried in a signed Java long, so an offset above
     * Long.MAX_VALUE would show as a negative number.
     */
    @Message(name="truncateFileAtOffset:", types="v16@0:4Q8")
    public void truncateFileAtOffset$(long param1) {
        joc.Runtime.sendMessage(this, "truncateFileAtOffset:", true, new Object[] { param1 });
    }

    @Message(name="seekToFileOffset:", types="v16@0:4Q8")
    public void seekToFileOffset$(long param1) {
        joc.Runtime.sendMessage(this, "seekToFileOffset:", true, new Object[] { param1 });
    }

    @Message(name="seekToEndOfFile", types="Q8@0:4")
    public long seekToEndOfFile() {
        long ret;
        // The Long cast unboxes the reply, so a null result from sendMessage would throw
        // NullPointerException here.
        ret = (Long) joc.Runtime.sendMessage(this, "seekToEndOfFile", true, null);
        return ret;
    }

    @Message(name="offsetInFile", types="Q8@0:4")
    public long offsetInFile() {
        long ret;
        ret = (Long) joc.Runtime.sendMessage(this, "offsetInFile", true, null);
        return ret;
    }

    @Message(name="writeData:", types="v12@0:4@8")
    public void writeData$(Object param1) {
        joc.Runtime.sendMessage(this, "writeData:", true, new Object[] { param1 });
    }

    @Message(name="readDataToEndOfFile", types="@8@0:4")
    public Object readDataToEndOfFile() {
        Object ret;
        ret = joc.Runtime.sendMessage(this, "readDataToEndOfFile", true, null);
        return ret;
    }

    /**
     * The length goes out as an unsigned int (I), so a negative Java int arrives as a large
     * unsigned count: for example, -1 becomes 4294967295.
     */
    @Message(name="readDataOfLength:", types="@12@0:4I8")
    public Object readDataOfLength$(int param1) {
        Object ret;
        ret = joc.Runtime.sendMessage(this, "readDataOfLength:", true, new Object[] { param1 });
        return ret;
    }

    @Message(name="availableData", types="@8@0:4")
    public Object availableData() {
        Object ret;
        ret = joc.Runtime.sendMessage(this, "availableData", true, null);
        return ret;
    }

    @Message(name="initWithPath:flags:createMode:", types="@20@0:4@8i12i16")
    public Object initWithPath$flags$createMode$(Object param1, int param2, int param3) {
        Object ret;
        ret = joc.Runtime.sendMessage(this, "initWithPath:flags:createMode:", true, new Object[] { param1, param2, param3 });
        return ret;
    }

    /**
     * The i reply is a signed int, unboxed through the Integer cast.
     */
    @Message(name="fileDescriptor", types="i8@0:4")
    public int fileDescriptor() {
        int ret;
        ret = (Integer) joc.Runtime.sendMessage(this, "fileDescriptor", true, null);
        return ret;
    }
}
