/*
 * Exposes a native mutable index set to Java. Each method packs its arguments into an Object array
 * in selector order and forwards the named selector to the wrapped object through
 * Runtime.sendMessage with the flag true. The @Message annotation on each method records the
 * selector and its Objective-C type encoding, so a change to a Java signature must be matched in
 * both. The wrapper holds no state of its own, and every method except classForCoder returns
 * nothing.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class NSMutableIndexSet
    extends
        NSIndexSet
{

    /**
     * Wraps an existing native object by its id; the public constructor below allocates a new
     * NSMutableIndexSet through the runtime and passes the resulting id here.
     */
    protected NSMutableIndexSet(long id) {super(id);}
    public NSMutableIndexSet() {this(Runtime.allocObject(Runtime.getClass("NSMutableIndexSet")));}

    /**
     * In the encoding, v is a void return, 16 is the total argument bytes, self is at offset 0,
     * the selector at 4, an unsigned int at 8 and a signed int at 12, so delta alone is signed.
     */
    @Message(name = "shiftIndexesStartingAtIndex:by:", types = "v16@0:4I8i12")
    public void shiftIndexesStartingAtIndex$by$(int index, int delta)
    {
        Runtime.sendMessage(this, "shiftIndexesStartingAtIndex:by:", true, new Object[]{index,delta});
    }

    @Message(name = "_removeAndDecrementBy:startingAtIndex:", types = "v16@0:4I8I12")
    public void _removeAndDecrementBy$startingAtIndex$(int amount, int index)
    {
        Runtime.sendMessage(this, "_removeAndDecrementBy:startingAtIndex:", true, new Object[]{amount,index});
    }

    @Message(name = "_incrementBy:startingAtIndex:", types = "v16@0:4I8I12")
    public void _incrementBy$startingAtIndex$(int amount, int index)
    {
        Runtime.sendMessage(this, "_incrementBy:startingAtIndex:", true, new Object[]{amount,index});
    }

    @Message(name = "removeAllIndexes", types = "v8@0:4")
    public void removeAllIndexes()
    {
        // Takes no arguments, so null is passed instead of an array.
        Runtime.sendMessage(this, "removeAllIndexes", true, null);
    }

    @Message(name = "removeIndex:", types = "v12@0:4I8")
    public void removeIndex$(int index)
    {
        Runtime.sendMessage(this, "removeIndex:", true, new Object[]{index});
    }

    /**
     * The range struct {_NSRange=II} holds two unsigned ints and fills 8 bytes starting at offset
     * 8, which gives the total of 16.
     */
    @Message(name = "removeIndexesInRange:", types = "v16@0:4{_NSRange=II}8")
    public void removeIndexesInRange$(_NSRange range)
    {
        Runtime.sendMessage(this, "removeIndexesInRange:", true, new Object[]{range});
    }

    @Message(name = "addIndex:", types = "v12@0:4I8")
    public void addIndex$(int index)
    {
        Runtime.sendMessage(this, "addIndex:", true, new Object[]{index});
    }

    @Message(name = "addIndexesInRange:", types = "v16@0:4{_NSRange=II}8")
    public void addIndexesInRange$(_NSRange range)
    {
        Runtime.sendMessage(this, "addIndexesInRange:", true, new Object[]{range});
    }

    /**
     * Java accepts any Object here, so the argument's type is not checked before the send.
     */
    @Message(name = "removeIndexesFromIndexSet:", types = "v12@0:4@8")
    public void removeIndexesFromIndexSet$(Object indexSet)
    {
        Runtime.sendMessage(this, "removeIndexesFromIndexSet:", true, new Object[]{indexSet});
    }

    @Message(name = "removeIndexes:", types = "v12@0:4@8")
    public void removeIndexes$(Object indexSet)
    {
        Runtime.sendMessage(this, "removeIndexes:", true, new Object[]{indexSet});
    }

    @Message(name = "addIndexesFromIndexSet:", types = "v12@0:4@8")
    public void addIndexesFromIndexSet$(Object indexSet)
    {
        Runtime.sendMessage(this, "addIndexesFromIndexSet:", true, new Object[]{indexSet});
    }

    @Message(name = "addIndexes:", types = "v12@0:4@8")
    public void addIndexes$(Object indexSet)
    {
        Runtime.sendMessage(this, "addIndexes:", true, new Object[]{indexSet});
    }

    /**
     * Index sits at offset 8 and the 8-byte range at 12, so 12 + 8 = 20 bytes in all.
     */
    @Message(name = "_replaceRangeInArrayAtIndex:withRange:", types = "v20@0:4I8{_NSRange=II}12")
    public void _replaceRangeInArrayAtIndex$withRange$(int index, _NSRange range)
    {
        Runtime.sendMessage(this, "_replaceRangeInArrayAtIndex:withRange:", true, new Object[]{index,range});
    }

    @Message(name = "_removeRangeInArrayAtIndex:", types = "v12@0:4I8")
    public void _removeRangeInArrayAtIndex$(int index)
    {
        Runtime.sendMessage(this, "_removeRangeInArrayAtIndex:", true, new Object[]{index});
    }

    /**
     * The argument order is the reverse of the previous method: the range comes first at offset 8
     * and the index at 16, still 20 bytes, and the Object array must follow the same order.
     */
    @Message(name = "_insertRange:inArrayAtIndex:", types = "v20@0:4{_NSRange=II}8I16")
    public void _insertRange$inArrayAtIndex$(_NSRange range, int index)
    {
        Runtime.sendMessage(this, "_insertRange:inArrayAtIndex:", true, new Object[]{range,index});
    }

    @Message(name = "_addRangeToArray:", types = "v16@0:4{_NSRange=II}8")
    public void _addRangeToArray$(_NSRange range)
    {
        Runtime.sendMessage(this, "_addRangeToArray:", true, new Object[]{range});
    }

    @Message(name = "_ensureRangeCapacity:", types = "v12@0:4I8")
    public void _ensureRangeCapacity$(int capacity)
    {
        Runtime.sendMessage(this, "_ensureRangeCapacity:", true, new Object[]{capacity});
    }

    /**
     * The encoded return # is a class object; the cast throws ClassCastException if the send
     * yields anything else.
     */
    @Message(name = "classForCoder", types = "#8@0:4")
    @Override
    public Class classForCoder()
    {
        return (Class)Runtime.sendMessage(this, "classForCoder", true, null);
    }

}
