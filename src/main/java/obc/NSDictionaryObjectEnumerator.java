/*
 * Binds the dictionary object enumerator's nextObject to Java, overriding the inherited method so
 * the selector is sent to this wrapper's native object.
 */
package obc;

import joc.Message;

public class NSDictionaryObjectEnumerator extends NSFastEnumerationEnumerator {
    protected NSDictionaryObjectEnumerator(long addr) {
        super(addr);
    }
    public NSDictionaryObjectEnumerator() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("NSDictionaryObjectEnumerator")));
    }
    @Override
    @Message(name="nextObject", types="@8@0:4")
    public Object nextObject() {
        return joc.Runtime.sendMessage(this, "nextObject", true, null);
    }
}
