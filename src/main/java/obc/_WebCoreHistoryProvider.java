/*
 * Forwards selectors of the runtime class _WebCoreHistoryProvider. Its two URL lookups differ only
 * in how the URL is passed, as a pointer to 16-bit units or as a Java String, each with an int
 * length, and both return the char result as byte.
 */
package obc;

import joc.Message;
import joc.Pointer;

public class _WebCoreHistoryProvider extends NSObject {
    protected _WebCoreHistoryProvider(long handle) {
        super(handle);
    }
    public _WebCoreHistoryProvider() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("_WebCoreHistoryProvider")));
    }

    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        joc.Runtime.sendMessage(this, "dealloc", true, null);
    }

    @Message(name = "containsItemForURLUnicode:length:", types = "c16@0:4r^S8I12")
    public byte containsItemForURLUnicode$length$(Pointer<Short> url, int length) {
        return (Byte) joc.Runtime.sendMessage(this, "containsItemForURLUnicode:length:", true, new Object[]{url, length});
    }

    @Message(name = "containsItemForURLLatin1:length:", types = "c16@0:4r*8I12")
    public byte containsItemForURLLatin1$length$(String url, int length) {
        return (Byte) joc.Runtime.sendMessage(this, "containsItemForURLLatin1:length:", true, new Object[]{url, length});
    }

    @Message(name = "initWithHistory:", types = "@12@0:4@8")
    public Object initWithHistory$(Object history) {
        return joc.Runtime.sendMessage(this, "initWithHistory:", true, new Object[]{history});
    }
}
