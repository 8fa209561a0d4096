/*
 * Wraps a native NSHashTable whose items are raw pointers passed as joc.Pointer, along with
 * object-level messages such as allObjects and the two enumerators. Each method boxes its
 * arguments, sends the selector (with $ for each colon) through Runtime.sendMessage, and casts the
 * reply to the Java return type. An init... message is sent to a freshly allocated instance, and
 * by Objective-C convention the object it returns is the initialized one.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

/**
 * Wrapper for the Objective-C class NSHashTable, with the messages that its subclasses
 * override.
 */
public class NSHashTable extends NSObject {

    protected NSHashTable(long address) {
        super(address);
    }

    public NSHashTable() {
        this(Runtime.allocObject(Runtime.getClass("NSHashTable")));
    }

    @Message(name="objectEnumerator",types="@8@0:4")
    public Object objectEnumerator() {
        return (Object) joc.Runtime.sendMessage((NSObject)this,"objectEnumerator",true,null);
    }

    @Message(name="enumerator",types="@8@0:4")
    public Object enumerator() {
        return (Object) joc.Runtime.sendMessage((NSObject)this,"enumerator",true,null);
    }

    @Message(name="getKeys:",types="I12@0:4^^v8")
    public int getKeys$(joc.Pointer<joc.Pointer<?>> p1) {
        return (Integer) joc.Runtime.sendMessage((NSObject)this,"getKeys:",true,new Object[]{p1}
        );
    }

    @Message(name="allObjects",types="@8@0:4")
    public Object allObjects() {
        return (Object) joc.Runtime.sendMessage((NSObject)this,"allObjects",true,null);
    }

    @Message(name="removeAllItems",types="v8@0:4")
    public void removeAllItems() {
        joc.Runtime.sendMessage((NSObject)this,"removeAllItems",true,null);
    }

    /**
     * r^v marks a pointer to a const void pointee at offset 8; the same layout is used by the
     * insert and add messages below.
     */
    @Message(name="removeItem:",types="v12@0:4r^v8")
    public void removeItem$(joc.Pointer<?> p1) {
        joc.Runtime.sendMessage((NSObject)this,"removeItem:",true,new Object[]{p1}
        );
    }

    @Message(name="insertKnownAbsentItem:",types="v12@0:4r^v8")
    public void insertKnownAbsentItem$(joc.Pointer<?> p1) {
        joc.Runtime.sendMessage((NSObject)this,"insertKnownAbsentItem:",true,new Object[]{p1}
        );
    }

    @Message(name="insertAbsentItem:",types="v12@0:4r^v8")
    public void insertAbsentItem$(joc.Pointer<?> p1) {
        joc.Runtime.sendMessage((NSObject)this,"insertAbsentItem:",true,new Object[]{p1}
        );
    }

    @Message(name="addItem:",types="v12@0:4r^v8")
    public void addItem$(joc.Pointer<?> p1) {
        joc.Runtime.sendMessage((NSObject)this,"addItem:",true,new Object[]{p1}
        );
    }

    /**
     * Both the argument and the reply are const void pointers. The reply is cast to joc.Pointer,
     * so a reply of any other Java type would fail with ClassCastException.
     */
    @Message(name="getItem:",types="r^v12@0:4r^v8")
    public joc.Pointer<?> getItem$(joc.Pointer<?> p1) {
        return (joc.Pointer<?>) joc.Runtime.sendMessage((NSObject)this,"getItem:",true,new Object[]{p1}
        );
    }

    @Message(name="count",types="I8@0:4")
    public int count() {
        return (Integer) joc.Runtime.sendMessage((NSObject)this,"count",true,null);
    }

    @Message(name="encodeWithCoder:",types="v12@0:4@8")
    public void encodeWithCoder$(Object o1) {
        joc.Runtime.sendMessage((NSObject)this,"encodeWithCoder:",true,new Object[]{o1}
        );
    }

    @Message(name="initWithCoder:",types="@12@0:4@8")
    public Object initWithCoder$(Object o1) {
        return (Object) joc.Runtime.sendMessage((NSObject)this,"initWithCoder:",true,new Object[]{o1}
        );
    }

    /**
     * Both ints travel as unsigned ints (I) at offsets 8 and 12, giving a 16-byte frame, so a
     * negative Java int arrives as a large unsigned value.
     */
    @Message(name="initWithOptions:capacity:",types="@16@0:4I8I12")
    public Object initWithOptions$capacity$(int i1, int i2) {
        return (Object) joc.Runtime.sendMessage((NSObject)this,"initWithOptions:capacity:",true,new Object[]{i1,i2});
    }

    /**
     * The functions argument is passed as a plain object at offset 8, and the reply is the
     * initialized object by Objective-C convention.
     */
    @Message(name="initWithFunctions:",types="@12@0:4@8")
    public Object initWithFunctions$(Object o1) {
        return (Object) joc.Runtime.sendMessage((NSObject)this,"initWithFunctions:",true,new Object[]{o1}
        );
    }
}
