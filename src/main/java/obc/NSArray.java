/*
 * Wraps a native NSArray object. The protected constructor adopts an existing native address, and
 * the public one allocates a new instance of the class, which it looks up by name. Each annotated
 * method sends its selector and boxed arguments through Runtime.sendMessage, with a $ standing for
 * each colon in the selector.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

/**
 * Wrapper for the Objective-C class NSArray, with the messages that its subclasses
 * override.
 */
public class NSArray extends NSObject {

    protected NSArray(long address) {
        super(address);
    }

    public NSArray() {
        this(Runtime.allocObject(Runtime.getClass("NSArray")));
    }

    @Message(name="objectsAtIndexes:", types="@12@0:4@8")
    public Object objectsAtIndexes$(Object p0)
    {
        return Runtime.sendMessage(this, "objectsAtIndexes:", true, new Object[] { p0 });
    }

    @Message(name="objectAtIndex:", types="@12@0:4I8")
    public Object objectAtIndex$(int p0)
    {
        return Runtime.sendMessage(this, "objectAtIndex:", true, new Object[] { p0 });
    }

    @Message(name="getObjects:range:", types="v20@0:4^@8{_NSRange=II}12")
    public void getObjects$range$(Pointer<Object> p0, _NSRange p1)
    {
        Runtime.sendMessage(this, "getObjects:range:", true, new Object[] { p0, p1 });
    }

    @Message(name="count", types="I8@0:4")
    public int count()
    {
        // The Integer cast unboxes the reply, so a null reply would throw NullPointerException.
        return ((Integer)Runtime.sendMessage(this, "count", true, null)).intValue();
    }
}
