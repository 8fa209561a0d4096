package obc;

import joc.Pointer;
import joc.Runtime;
import joc.Strap;

public class NSThread extends NSObject {
    protected NSThread(long peer) {
        super(peer);
    }
    
    public NSThread() {
        // Only allocates the native object; it stays uninitialised until init or
        // initWithTarget:selector:object: is sent to it.
        this(Runtime.allocObject(Runtime.getClass("NSThread")));
    }
    
    @joc.Message(name="_nq:", types="v12@0:4@8")
    public void _nq$(final Object object) {
        Runtime.sendMessage(this, "_nq:", true, new Object[] {object});
    }
    
    @joc.Message(name="main", types="v8@0:4")
    public void main() {
        Runtime.sendMessage(this, "main", true, null);
    }
    
    @joc.Message(name="start", types="v8@0:4")
    public void start() {
        Runtime.sendMessage(this, "start", true, null);
    }
    
    @Override
    @joc.Message(name="description", types="@8@0:4")
    public Object description() {
        return Runtime.sendMessage(this, "description", true, null);
    }
    
    @joc.Message(name="runLoop", types="@8@0:4")
    public Object runLoop() {
        return Runtime.sendMessage(this, "runLoop", true, null);
    }
    
    @joc.Message(name="_rl", types="@8@0:4")
    public Object _rl() {
        return Runtime.sendMessage(this, "_rl", true, null);
    }
    
    @joc.Message(name="_setExc:", types="v12@0:4^v8")
    public void _setExc$(final Pointer<?> p) {
        Runtime.sendMessage(this, "_setExc:", true, new Object[] {p});
    }
    
    @joc.Message(name="_exc", types="^v8@0:4")
    public Pointer<?> _exc() {
        // The cast needs the runtime to return a Pointer, or null, for a '^v' result; any other
        // type raises ClassCastException.
        return (Pointer<?>)Runtime.sendMessage(this, "_exc", true, null);
    }
    
    @joc.Message(name="_setAP:", types="v12@0:4^v8")
    public void _setAP$(final Pointer<?> p) {
        Runtime.sendMessage(this, "_setAP:", true, new Object[] {p});
    }
    
    @joc.Message(name="_ap", types="^v8@0:4")
    public Pointer<?> _ap() {
        return (Pointer<?>)Runtime.sendMessage(this, "_ap", true, null);
    }
    
    @joc.Message(name="cancel", types="v8@0:4")
    public void cancel() {
        Runtime.sendMessage(this, "cancel", true, null);
    }
    
    @joc.Message(name="isCancelled", types="c8@0:4")
    public byte isCancelled() {
        // 'c' is a one-byte char result, the Objective-C BOOL, so nonzero means true. The cast
        // from Object unboxes and so needs a Byte, and a null result would throw
        // NullPointerException.
        return (byte)Runtime.sendMessage(this, "isCancelled", true, null);
    }
    
    @joc.Message(name="isFinished", types="c8@0:4")
    public byte isFinished() {
        return (byte)Runtime.sendMessage(this, "isFinished", true, null);
    }
    
    @joc.Message(name="isExecuting", types="c8@0:4")
    public byte isExecuting() {
        return (byte)Runtime.sendMessage(this, "isExecuting", true, null);
    }
    
    @joc.Message(name="isMainThread", types="c8@0:4")
    public byte isMainThread() {
        return (byte)Runtime.sendMessage(this, "isMainThread", true, null);
    }
    
    @joc.Message(name="stackSize", types="I8@0:4")
    public int stackSize() {
        // The cast unboxes, so the runtime must return an Integer for this 'I' (unsigned int)
        // result.
        return (int)Runtime.sendMessage(this, "stackSize", true, null);
    }
    
    @joc.Message(name="setStackSize:", types="v12@0:4I8")
    public void setStackSize$(final int value) {
        // The int is autoboxed to Integer inside the argument array and lines up with the 'I' slot
        // at offset 8 of a 12-byte frame.
        Runtime.sendMessage(this, "setStackSize:", true, new Object[] {value});
    }
    
    @joc.Message(name="name", types="@8@0:4")
    public Object name() {
        return Runtime.sendMessage(this, "name", true, null);
    }
    
    @joc.Message(name="setName:", types="v12@0:4@8")
    public void setName$(final Object name) {
        Runtime.sendMessage(this, "setName:", true, new Object[] {name});
    }
    
    @joc.Message(name="threadDictionary", types="@8@0:4")
    public Object threadDictionary() {
        return Runtime.sendMessage(this, "threadDictionary", true, null);
    }
    
    @Override
    @joc.Message(name="dealloc", types="v8@0:4")
    public void dealloc() {
        Runtime.sendMessage(this, "dealloc", true, null);
    }
    
    @joc.Message(name="initWithTarget:selector:object:", types="@20@0:4@8:12@16")
    public Object initWithTarget$selector$object$(final Object targetObj, final joc.Selector selector, final Object argument) {
        // The ':' at offset 12 marks a selector argument, which is why selector is typed
        // joc.Selector while the target and the argument are plain objects at offsets 8 and 16.
        return Runtime.sendMessage(this, "initWithTarget:selector:object:", true, new Object[] {targetObj, selector, argument});
    }
    
    @Override
    @joc.Message(name="init", types="@8@0:4")
    public Object init() {
        return Runtime.sendMessage(this, "init", true, null);
    }
    
    @joc.Message(name="detachNewThreadSelector:toTarget:withObject:", types="v20@0:4:8@12@16")
    public static void detachNewThreadSelector$toTarget$withObject$(final joc.Selector selector, final Object targetObj, final Object object) {
        // Class-level send: the Strap wraps the NSThread class handle, which is fetched by name on
        // every call, and the false flag separates it from the instance sends above.
        Runtime.sendMessage(new Strap(Runtime.getClass("NSThread")), "detachNewThreadSelector:toTarget:withObject:", false, new Object[] {selector, targetObj, object});
    }
    
    @joc.Message(name="exit", types="v8@0:4")
    public static void exit() {
        Runtime.sendMessage(new Strap(Runtime.getClass("NSThread")), "exit", false, null);
    }
    
    @joc.Message(name="currentThread", types="@8@0:4")
    public static Object currentThread() {
        return Runtime.sendMessage(new Strap(Runtime.getClass("NSThread")), "currentThread", false, null);
    }
    
    @joc.Message(name="mainThread", types="@8@0:4")
    public static Object mainThread() {
        return Runtime.sendMessage(new Strap(Runtime.getClass("NSThread")), "mainThread", false, null);
    }
    
    @joc.Message(name="mainThread_FOUNDATION", types="@8@0:4")
    public static Object mainThread_FOUNDATION() {
        return Runtime.sendMessage(new Strap(Runtime.getClass("NSThread")), "mainThread_FOUNDATION", false, null);
    }
    
    @joc.Message(name="sleepForTimeInterval:", types="v16@0:4d8")
    public static void sleepForTimeInterval$(final double timeInterval) {
        // The double is boxed as Double and sits at offset 8 of a 16-byte frame, since 'd' takes
        // eight bytes.
        Runtime.sendMessage(new Strap(Runtime.getClass("NSThread")), "sleepForTimeInterval:", false, new Object[] {timeInterval});
    }
    
    @joc.Message(name="sleepUntilDate:", types="v12@0:4@8")
    public static void sleepUntilDate$(final Object date) {
        Runtime.sendMessage(new Strap(Runtime.getClass("NSThread")), "sleepUntilDate:", false, new Object[] {date});
    }
    
    @joc.Message(name="setThreadPriority:", types="c16@0:4d8")
    public static byte setThreadPriority$(final double forPriority) {
        // Sent to the class, not an instance. The boxed double priority fills bytes 8 to 15, and
        // the answer is a one-byte BOOL cast to byte.
        return (byte)Runtime.sendMessage(new Strap(Runtime.getClass("NSThread")), "setThreadPriority:", false, new Object[] {forPriority});
    }
    
    @joc.Message(name="threadPriority", types="d8@0:4")
    public static double threadPriority() {
        // Unboxing cast: the runtime must return a Double for this 'd' result.
        return (double)Runtime.sendMessage(new Strap(Runtime.getClass("NSThread")), "threadPriority", false, null);
    }
    
    @joc.Message(name="isMultiThreaded", types="c8@0:4")
    public static byte isMultiThreaded() {
        return (byte)Runtime.sendMessage(new Strap(Runtime.getClass("NSThread")), "isMultiThreaded", false, null);
    }
}
