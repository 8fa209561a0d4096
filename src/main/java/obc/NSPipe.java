/*
 * Proxies a native NSPipe object: the public constructor allocates one by class name and the
 * protected one wraps an existing address. Each accessor sends its selector with no arguments and
 * returns the object reply.
 */
package obc;

import joc.Message;
import joc.Runtime;

/**
 * Wrapper for the Objective-C class NSPipe, with the messages that its subclasses
 * override.
 */
public class NSPipe extends NSObject {

    protected NSPipe(long address) {
        super(address);
    }

    public NSPipe() {
        this(Runtime.allocObject(Runtime.getClass("NSPipe")));
    }

    @Message(name="fileHandleForWriting", types="@8@0:4")
    public Object fileHandleForWriting() {
        Object ret;
        ret = joc.Runtime.sendMessage(this, "fileHandleForWriting", true, null);
        return ret;
    }

    @Message(name="fileHandleForReading", types="@8@0:4")
    public Object fileHandleForReading() {
        Object ret;
        ret = joc.Runtime.sendMessage(this, "fileHandleForReading", true, null);
        return ret;
    }
}
