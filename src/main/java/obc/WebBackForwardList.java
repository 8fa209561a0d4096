/*
 * Forwards messages such as itemAtIndex:, goBack, addItem: and setCapacity: to a native object of
 * the class named WebBackForwardList. Each method sends one selector through
 * joc.Runtime.sendMessage; int arguments are boxed into the argument array, and primitive results
 * are cast from the returned Object to Integer or Byte and unboxed, while object results are
 * returned untyped.
 */
package obc;

import joc.Message;

public class WebBackForwardList extends NSObject {
    protected WebBackForwardList(long handle) {
        super(handle);
    }

    public WebBackForwardList() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("WebBackForwardList")));
    }

    @Message(name = "_entries", types = "@8@0:4")
    public Object _entries() {
        return joc.Runtime.sendMessage(this, "_entries", true, null);
    }

    @Message(name = "itemAtIndex:", types = "@12@0:4i8")
    public Object itemAtIndex$(int index) {
        // The int index is autoboxed to Integer and sent as a 32-bit int at offset 8, per the i8
        // in the types string.
        return joc.Runtime.sendMessage(this, "itemAtIndex:", true, new Object[]{ index });
    }

    @Message(name = "forwardListCount", types = "i8@0:4")
    public int forwardListCount() {
        // The result is cast to Integer and unboxed, so a null result throws NullPointerException
        // and any other boxed type throws ClassCastException.
        return (Integer) joc.Runtime.sendMessage(this, "forwardListCount", true, null);
    }

    @Message(name = "backListCount", types = "i8@0:4")
    public int backListCount() {
        return (Integer) joc.Runtime.sendMessage(this, "backListCount", true, null);
    }

    @Message(name = "_usesPageCache", types = "c8@0:4")
    public byte _usesPageCache() {
        // The c encoding is a signed char, returned as a Java byte; a nonzero value means true in
        // the Objective-C BOOL convention, so test it against zero.
        return (Byte) joc.Runtime.sendMessage(this, "_usesPageCache", true, null);
    }

    @Message(name = "pageCacheSize", types = "I8@0:4")
    public int pageCacheSize() {
        return (Integer) joc.Runtime.sendMessage(this, "pageCacheSize", true, null);
    }

    @Message(name = "setPageCacheSize:", types = "v12@0:4I8")
    public void setPageCacheSize$(int size) {
        joc.Runtime.sendMessage(this, "setPageCacheSize:", true, new Object[]{ size });
    }

    @Message(name = "_clearPageCache", types = "c8@0:4")
    public byte _clearPageCache() {
        // Unlike the void actions such as goBack, _clearPageCache returns a c value, read back as
        // a byte.
        return (Byte) joc.Runtime.sendMessage(this, "_clearPageCache", true, null);
    }

    @Override
    @Message(name = "description", types = "@8@0:4")
    public Object description() {
        return joc.Runtime.sendMessage(this, "description", true, null);
    }

    @Message(name = "setCapacity:", types = "v12@0:4i8")
    public void setCapacity$(int size) {
        // setCapacity: takes a signed i argument, unlike setPageCacheSize:, whose argument is
        // encoded as unsigned I.
        joc.Runtime.sendMessage(this, "setCapacity:", true, new Object[]{ size });
    }

    @Message(name = "capacity", types = "i8@0:4")
    public int capacity() {
        return (Integer) joc.Runtime.sendMessage(this, "capacity", true, null);
    }

    @Message(name = "forwardListWithLimit:", types = "@12@0:4i8")
    public Object forwardListWithLimit$(int limit) {
        // The limit is boxed and sent as a signed int; the result is returned untyped as Object.
        return joc.Runtime.sendMessage(this, "forwardListWithLimit:", true, new Object[]{ limit });
    }

    @Message(name = "backListWithLimit:", types = "@12@0:4i8")
    public Object backListWithLimit$(int limit) {
        return joc.Runtime.sendMessage(this, "backListWithLimit:", true, new Object[]{ limit });
    }

    @Message(name = "forwardItem", types = "@8@0:4")
    public Object forwardItem() {
        return joc.Runtime.sendMessage(this, "forwardItem", true, null);
    }

    @Message(name = "currentItem", types = "@8@0:4")
    public Object currentItem() {
        return joc.Runtime.sendMessage(this, "currentItem", true, null);
    }

    @Message(name = "backItem", types = "@8@0:4")
    public Object backItem() {
        return joc.Runtime.sendMessage(this, "backItem", true, null);
    }

    @Message(name = "goToItem:", types = "v12@0:4@8")
    public void goToItem$(Object item) {
        joc.Runtime.sendMessage(this, "goToItem:", true, new Object[]{ item });
    }

    @Message(name = "goForward", types = "v8@0:4")
    public void goForward() {
        joc.Runtime.sendMessage(this, "goForward", true, null);
    }

    @Message(name = "goBack", types = "v8@0:4")
    public void goBack() {
        joc.Runtime.sendMessage(this, "goBack", true, null);
    }

    @Message(name = "removeLastItem", types = "v8@0:4")
    public void removeLastItem() {
        joc.Runtime.sendMessage(this, "removeLastItem", true, null);
    }

    @Message(name = "containsItem:", types = "c12@0:4@8")
    public byte containsItem$(Object item) {
        return (Byte) joc.Runtime.sendMessage(this, "containsItem:", true, new Object[]{ item });
    }

    @Message(name = "removeItem:", types = "v12@0:4@8")
    public void removeItem$(Object item) {
        joc.Runtime.sendMessage(this, "removeItem:", true, new Object[]{ item });
    }

    @Message(name = "addItem:", types = "v12@0:4@8")
    public void addItem$(Object item) {
        joc.Runtime.sendMessage(this, "addItem:", true, new Object[]{ item });
    }

    @Message(name = "_close", types = "v8@0:4")
    public void _close() {
        joc.Runtime.sendMessage(this, "_close", true, null);
    }

    @Override
    @Message(name = "finalize", types = "v8@0:4")
    public void $finalize() {
        joc.Runtime.sendMessage(this, "finalize", true, null);
    }

    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        joc.Runtime.sendMessage(this, "dealloc", true, null);
    }

    @Override
    @Message(name = "init", types = "@8@0:4")
    public Object init() {
        return joc.Runtime.sendMessage(this, "init", true, null);
    }

}
