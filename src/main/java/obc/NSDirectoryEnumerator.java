/*
 * Exposes a directory enumerator's selectors to Java as direct sends. nextObject advances the
 * walk, skipDescendents changes what later nextObject calls return, and the attribute getters
 * describe the entry most recently returned.
 */
package obc;

import joc.Message;

public class NSDirectoryEnumerator extends NSEnumerator {
    protected NSDirectoryEnumerator(long addr) {
        super(addr);
    }
    public NSDirectoryEnumerator() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("NSDirectoryEnumerator")));
    }
    /**
     * Call right after nextObject has returned a directory so that its contents are left out of
     * the rest of the walk.
     */
    @Message(name="skipDescendents", types="v8@0:4")
    public void skipDescendents() {
        joc.Runtime.sendMessage(this, "skipDescendents", true, null);
    }
    @Message(name="directoryAttributes", types="@8@0:4")
    public Object directoryAttributes() {
        return joc.Runtime.sendMessage(this, "directoryAttributes", true, null);
    }
    @Message(name="fileAttributes", types="@8@0:4")
    public Object fileAttributes() {
        return joc.Runtime.sendMessage(this, "fileAttributes", true, null);
    }
    @Override
    @Message(name="nextObject", types="@8@0:4")
    public Object nextObject() {
        return joc.Runtime.sendMessage(this, "nextObject", true, null);
    }
}
