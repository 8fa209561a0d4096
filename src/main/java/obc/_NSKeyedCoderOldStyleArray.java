/*
 * Wraps a native _NSKeyedCoderOldStyleArray that pairs an element type code and count with a block
 * of memory. initWithObjCType$count$at$ sets it up from that triple, fillObjCType$count$at$ writes
 * elements back out to a pointer, and initWithCoder$ and encodeWithCoder$ move it through a coder.
 */
package obc;

import joc.Message;

public class _NSKeyedCoderOldStyleArray extends NSObject {
    protected _NSKeyedCoderOldStyleArray(long pId) {
        super(pId);
    }
    public _NSKeyedCoderOldStyleArray() {
        super(joc.Runtime.allocObject(joc.Runtime.getClass("_NSKeyedCoderOldStyleArray")));
    }

    @Message(name="initWithCoder:",types="@12@0:4@8")
    public Object initWithCoder$(Object o1) {
        return (Object) joc.Runtime.sendMessage((NSObject)this,"initWithCoder:",true,new Object[]{o1}
        );
    }

    @Message(name="encodeWithCoder:",types="v12@0:4@8")
    public void encodeWithCoder$(Object o1) {
        joc.Runtime.sendMessage((NSObject)this,"encodeWithCoder:",true,new Object[]{o1}
        );
    }

    /**
     * The type code is encoded c (char) and passed as a Java byte, and the count is an unsigned
     * int. Unlike the initializer, the destination pointer is ^v rather than r^v, meaning the
     * native side may write through it.
     */
    @Message(name="fillObjCType:count:at:",types="v20@0:4c8I12^v16")
    public void fillObjCType$count$at$(byte b1, int i2, joc.Pointer<?> p3) {
        joc.Runtime.sendMessage((NSObject)this,"fillObjCType:count:at:",true,new Object[]{b1,i2,p3}
        );
    }

    @Override
    @Message(name="finalize",types="v8@0:4")
    public void $finalize() {
        joc.Runtime.sendMessage((NSObject)this,"finalize",true,null);
    }

    @Override
    @Message(name="dealloc",types="v8@0:4")
    public void dealloc() {
        joc.Runtime.sendMessage((NSObject)this,"dealloc",true,null);
    }

    /**
     * Frame of 20 bytes: the char at 8, the count at 12 and the const source pointer at 16. The
     * array passes them as {b1, i2, p3}.
     */
    @Message(name="initWithObjCType:count:at:",types="@20@0:4c8I12r^v16")
    public Object initWithObjCType$count$at$(byte b1, int i2, joc.Pointer<?> p3) {
        return (Object) joc.Runtime.sendMessage((NSObject)this,"initWithObjCType:count:at:",true,new Object[]{b1,i2,p3}
        );
    }

}
