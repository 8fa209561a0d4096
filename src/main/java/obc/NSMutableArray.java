/*
 * Wraps a native NSMutableArray, adding editing messages to those inherited from the NSArray
 * wrapper. Each method boxes its arguments in selector order and sends them through
 * Runtime.sendMessage, so the Java parameter order mirrors each selector: index first for
 * replaceObjectAtIndex$withObject$, but object first for insertObject$atIndex$. Index and count
 * values are carried as unsigned ints inside Java ints.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

/**
 * Wrapper for the Objective-C class NSMutableArray, with the messages that its subclasses
 * override.
 */
public class NSMutableArray extends NSArray {

    protected NSMutableArray(long address) {
        super(address);
    }

    public NSMutableArray() {
        this(Runtime.allocObject(Runtime.getClass("NSMutableArray")));
    }

    /**
     * ^? is the comparison function pointer at offset 8 and ^v the untyped context pointer at 12,
     * making 16 bytes; both are boxed exactly as given.
     */
    @Message(name = "sortUsingFunction:context:", types = "v16@0:4^?8^v12")
    public void sortUsingFunction$context$(Pointer<?> function, Pointer<?> context) {
        joc.Runtime.sendMessage(this, "sortUsingFunction:context:", true, new Object[] { function, context });
    }

    @Message(name = "removeAllObjects", types = "v8@0:4")
    public void removeAllObjects() {
        joc.Runtime.sendMessage(this, "removeAllObjects", true, null);
    }

    @Message(name = "indexOfObjectIdenticalTo:", types = "I12@0:4@8")
    public int indexOfObjectIdenticalTo$(Object anObject) {
        return (Integer)
                joc.Runtime.sendMessage(this, "indexOfObjectIdenticalTo:", true, new Object[] { anObject });
    }

    @Message(name = "indexOfObject:", types = "I12@0:4@8")
    public int indexOfObject$(Object anObject) {
        return (Integer)
                joc.Runtime.sendMessage(this, "indexOfObject:", true, new Object[] { anObject });
    }

    /**
     * {_NSRange=II} is a struct of two unsigned ints, location then length, filling offsets 8 to
     * 15 for a 16-byte frame.
     */
    @Message(name = "removeObjectsInRange:", types = "v16@0:4{_NSRange=II}8")
    public void removeObjectsInRange$(_NSRange range) {
        joc.Runtime.sendMessage(this, "removeObjectsInRange:", true, new Object[] { range });
    }

    @Message(name = "removeObjectAtIndex:", types = "v12@0:4I8")
    public void removeObjectAtIndex$(int index) {
        joc.Runtime.sendMessage(this, "removeObjectAtIndex:", true, new Object[] { index });
    }

    @Message(name = "removeLastObject", types = "v8@0:4")
    public void removeLastObject() {
        joc.Runtime.sendMessage(this, "removeLastObject", true, null);
    }

    /**
     * The index goes at offset 8 and the object at 12, the reverse of insertObject$atIndex$ below.
     */
    @Message(name = "replaceObjectAtIndex:withObject:", types = "v16@0:4I8@12")
    public void replaceObjectAtIndex$withObject$(int index, Object anObject) {
        joc.Runtime.sendMessage(this, "replaceObjectAtIndex:withObject:", true, new Object[] { index, anObject });
    }

    @Message(name = "insertObject:atIndex:", types = "v16@0:4@8I12")
    public void insertObject$atIndex$(Object anObject, int index) {
        joc.Runtime.sendMessage(this, "insertObject:atIndex:", true, new Object[] { anObject, index });
    }

    @Message(name = "addObject:", types = "v12@0:4@8")
    public void addObject$(Object anObject) {
        joc.Runtime.sendMessage(this, "addObject:", true, new Object[] { anObject });
    }

    /**
     * ^{_NSZone=} is a pointer to an opaque zone struct. The zone pointer is boxed as given, and
     * the reply object is returned uncast.
     */
    @Message(name = "mutableCopyWithZone:", types = "@12@0:4^{_NSZone=}8")
    public Object mutableCopyWithZone$(Pointer<_NSZone> zone) {
        return joc.Runtime.sendMessage(this, "mutableCopyWithZone:", true, new Object[] { zone });
    }

    @Message(name = "copyWithZone:", types = "@12@0:4^{_NSZone=}8")
    public Object copyWithZone$(Pointer<_NSZone> zone) {
        return joc.Runtime.sendMessage(this, "copyWithZone:", true, new Object[] { zone });
    }
}
