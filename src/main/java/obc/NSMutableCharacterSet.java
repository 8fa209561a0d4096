/*
 * Wraps a native NSMutableCharacterSet; each method sends a void message that edits the native set
 * in place. Set and string arguments go across as plain objects, ranges as _NSRange structs, and
 * invert takes no argument. Every edit acts on the set's current contents, so call order decides
 * the result: a union followed by invert differs from invert followed by the union.
 */
package obc;

import joc.Message;
import joc.Runtime;

/**
 * Wrapper for the Objective-C class NSMutableCharacterSet, with the messages that its subclasses
 * override.
 */
public class NSMutableCharacterSet extends NSCharacterSet {

    protected NSMutableCharacterSet(long address) {
        super(address);
    }

    public NSMutableCharacterSet() {
        this(Runtime.allocObject(Runtime.getClass("NSMutableCharacterSet")));
    }

    @Message(name = "formIntersectionWithCharacterSet:", types = "v12@0:4@8")
    public void formIntersectionWithCharacterSet$(Object param1) {
        joc.Runtime.sendMessage(this, "formIntersectionWithCharacterSet:", true, new Object[]{param1});
    }

    @Message(name = "formUnionWithCharacterSet:", types = "v12@0:4@8")
    public void formUnionWithCharacterSet$(Object param1) {
        joc.Runtime.sendMessage(this, "formUnionWithCharacterSet:", true, new Object[]{param1});
    }

    @Message(name = "invert", types = "v8@0:4")
    public void invert() {
        joc.Runtime.sendMessage(this, "invert", true, null);
    }

    /**
     * The range struct of two unsigned ints fills offsets 8 to 15, so the frame is 16 bytes,
     * compared with 12 for the object-argument messages.
     */
    @Message(name = "removeCharactersInRange:", types = "v16@0:4{_NSRange=II}8")
    public void removeCharactersInRange$(_NSRange param1) {
        joc.Runtime.sendMessage(this, "removeCharactersInRange:", true, new Object[]{param1});
    }

    @Message(name = "addCharactersInRange:", types = "v16@0:4{_NSRange=II}8")
    public void addCharactersInRange$(_NSRange param1) {
        joc.Runtime.sendMessage(this, "addCharactersInRange:", true, new Object[]{param1});
    }

    @Message(name = "removeCharactersInString:", types = "v12@0:4@8")
    public void removeCharactersInString$(Object param1) {
        joc.Runtime.sendMessage(this, "removeCharactersInString:", true, new Object[]{param1});
    }

    @Message(name = "addCharactersInString:", types = "v12@0:4@8")
    public void addCharactersInString$(Object param1) {
        joc.Runtime.sendMessage(this, "addCharactersInString:", true, new Object[]{param1});
    }
}
