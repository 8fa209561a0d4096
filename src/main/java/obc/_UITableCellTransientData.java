/*
 * Wraps the runtime class _UITableCellTransientData; dataRequired sends that selector and returns
 * the char result unboxed from Byte.
 */
package obc;

import joc.Message;

public class _UITableCellTransientData extends NSObject {
    protected _UITableCellTransientData(long handle) {
        super(handle);
    }
    public _UITableCellTransientData() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("_UITableCellTransientData")));
    }

    @Message(name = "dataRequired", types = "c8@0:4")
    public byte dataRequired() {
        return (Byte) joc.Runtime.sendMessage(this, "dataRequired", true, null);
    }
}
