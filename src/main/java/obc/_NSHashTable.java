/*
 * Wraps a native _NSHashTable and forwards each call as a message. After the allocating
 * constructor, one of init$, initWithOptions$capacity$, initWithFunctions$ or initWithCoder$ sets
 * the table up. Items are then added, looked up and removed as raw const pointers, counted with
 * count, and read back through enumerators, allObjects or getKeys$. No Java-side state is kept, so
 * every result comes straight from the native table.
 */
package obc;

import joc.Message;

public class _NSHashTable extends NSHashTable {
    protected _NSHashTable(long pId) {
        super(pId);
    }
    public _NSHashTable() {
        super(joc.Runtime.allocObject(joc.Runtime.getClass("_NSHashTable")));
    }

    @Override
    @Message(name="objectEnumerator",types="@8@0:4")
    public Object objectEnumerator() {
        return (Object) joc.Runtime.sendMessage((NSObject)this,"objectEnumerator",true,null);
    }

    @Override
    @Message(name="enumerator",types="@8@0:4")
    public Object enumerator() {
        return (Object) joc.Runtime.sendMessage((NSObject)this,"enumerator",true,null);
    }

    @Override
    @Message(name="description",types="@8@0:4")
    public Object description() {
        return (Object) joc.Runtime.sendMessage((NSObject)this,"description",true,null);
    }

    @Override
    @Message(name="dealloc",types="v8@0:4")
    public void dealloc() {
        joc.Runtime.sendMessage((NSObject)this,"dealloc",true,null);
    }

    /**
     * The argument is encoded ^^v, a pointer to a pointer, and passed as a nested joc.Pointer. The
     * unsigned-int reply is unboxed through Integer, so a null reply would throw
     * NullPointerException.
     */
    @Override
    @Message(name="getKeys:",types="I12@0:4^^v8")
    public int getKeys$(joc.Pointer<joc.Pointer<?>> p1) {
        return (Integer) joc.Runtime.sendMessage((NSObject)this,"getKeys:",true,new Object[]{p1}
        );
    }

    @Override
    @Message(name="allObjects",types="@8@0:4")
    public Object allObjects() {
        return (Object) joc.Runtime.sendMessage((NSObject)this,"allObjects",true,null);
    }

    @Override
    @Message(name="removeAllItems",types="v8@0:4")
    public void removeAllItems() {
        joc.Runtime.sendMessage((NSObject)this,"removeAllItems",true,null);
    }

    @Override
    @Message(name="copy",types="@8@0:4")
    public Object copy() {
        return (Object) joc.Runtime.sendMessage((NSObject)this,"copy",true,null);
    }

    @Override
    @Message(name="removeItem:",types="v12@0:4r^v8")
    public void removeItem$(joc.Pointer<?> p1) {
        joc.Runtime.sendMessage((NSObject)this,"removeItem:",true,new Object[]{p1}
        );
    }

    /**
     * insertKnownAbsentItem$, insertAbsentItem$ and addItem$ all send one const pointer argument
     * and return nothing. The only difference between them on the Java side is the selector sent.
     */
    @Override
    @Message(name="insertKnownAbsentItem:",types="v12@0:4r^v8")
    public void insertKnownAbsentItem$(joc.Pointer<?> p1) {
        joc.Runtime.sendMessage((NSObject)this,"insertKnownAbsentItem:",true,new Object[]{p1}
        );
    }

    @Override
    @Message(name="insertAbsentItem:",types="v12@0:4r^v8")
    public void insertAbsentItem$(joc.Pointer<?> p1) {
        joc.Runtime.sendMessage((NSObject)this,"insertAbsentItem:",true,new Object[]{p1}
        );
    }

    @Override
    @Message(name="addItem:",types="v12@0:4r^v8")
    public void addItem$(joc.Pointer<?> p1) {
        joc.Runtime.sendMessage((NSObject)this,"addItem:",true,new Object[]{p1}
        );
    }

    /**
     * Returns the native reply as a raw pointer for the key pointer given. Callers read it through
     * joc.Pointer.
     */
    @Override
    @Message(name="getItem:",types="r^v12@0:4r^v8")
    public joc.Pointer<?> getItem$(joc.Pointer<?> p1) {
        return (joc.Pointer<?>) joc.Runtime.sendMessage((NSObject)this,"getItem:",true,new Object[]{p1}
        );
    }

    @Override
    @Message(name="count",types="I8@0:4")
    public int count() {
        return (Integer) joc.Runtime.sendMessage((NSObject)this,"count",true,null);
    }

    @Message(name="rehash",types="v8@0:4")
    public void rehash() {
        joc.Runtime.sendMessage((NSObject)this,"rehash",true,null);
    }

    /**
     * Takes and returns an unsigned int (I), both carried as Java int values.
     */
    @Message(name="rehashAfter:",types="I12@0:4I8")
    public int rehashAfter$(int i1) {
        return (Integer) joc.Runtime.sendMessage((NSObject)this,"rehashAfter:",true,new Object[]{i1}
        );
    }

    /**
     * Frame of 16 bytes: self at 0, the selector at 4, the unsigned int i1 at 8 and the const
     * pointer p2 at 12. The array passes {i1, p2} in that order.
     */
    @Message(name="assign:key:",types="v16@0:4I8r^v12")
    public void assign$key$(int i1, joc.Pointer<?> p2) {
        joc.Runtime.sendMessage((NSObject)this,"assign:key:",true,new Object[]{i1,p2}
        );
    }

    @Message(name="grow",types="v8@0:4")
    public void grow() {
        joc.Runtime.sendMessage((NSObject)this,"grow",true,null);
    }

    /**
     * The argument is a const key pointer. The reply is an unsigned int, unboxed through Integer.
     */
    @Message(name="probe:",types="I12@0:4r^v8")
    public int probe$(joc.Pointer<?> p1) {
        return (Integer) joc.Runtime.sendMessage((NSObject)this,"probe:",true,new Object[]{p1}
        );
    }

    @Override
    @Message(name="encodeWithCoder:",types="v12@0:4@8")
    public void encodeWithCoder$(Object o1) {
        joc.Runtime.sendMessage((NSObject)this,"encodeWithCoder:",true,new Object[]{o1}
        );
    }

    @Override
    @Message(name="initWithCoder:",types="@12@0:4@8")
    public Object initWithCoder$(Object o1) {
        return (Object) joc.Runtime.sendMessage((NSObject)this,"initWithCoder:",true,new Object[]{o1}
        );
    }

    @Override
    @Message(name="init",types="@8@0:4")
    public Object init() {
        return (Object) joc.Runtime.sendMessage((NSObject)this,"init",true,null);
    }

    /**
     * Both arguments are unsigned ints at offsets 8 and 12 and are passed as {i1, i2}. The reply
     * is the object returned by the native initializer.
     */
    @Override
    @Message(name="initWithOptions:capacity:",types="@16@0:4I8I12")
    public Object initWithOptions$capacity$(int i1, int i2) {
        return (Object) joc.Runtime.sendMessage((NSObject)this,"initWithOptions:capacity:",true,new Object[]{i1,i2});
    }

    @Override
    @Message(name="initWithFunctions:",types="@12@0:4@8")
    public Object initWithFunctions$(Object o1) {
        return (Object) joc.Runtime.sendMessage((NSObject)this,"initWithFunctions:",true,new Object[]{o1}
        );
    }

}
