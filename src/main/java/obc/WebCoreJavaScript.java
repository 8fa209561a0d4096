/*
 * Static wrappers around class-level selectors of native WebCoreJavaScript. They switch exception
 * printing, trigger garbage collection (optionally on an alternate thread), and read counts of
 * objects, protected objects and interpreters, plus a root object type breakdown. Each method
 * wraps the class looked up by name in a Strap and sends the selector with false as the third
 * argument.
 */
package obc;

import joc.Message;
import joc.Runtime;
import joc.Strap;

public class WebCoreJavaScript extends NSObject {
protected WebCoreJavaScript(long id) {
super(id);
}
public WebCoreJavaScript() {
this(Runtime.allocObject(Runtime.getClass("WebCoreJavaScript")));
}
@Message(name="setShouldPrintExceptions:", types="v12@0:4c8")
public static void setShouldPrintExceptions$(byte print) {
// The flag travels as a byte boxed to Byte, matching the c argument in the encoding.
Runtime.sendMessage(new Strap(Runtime.getClass("WebCoreJavaScript")), "setShouldPrintExceptions:", false, new Object[] {print});
}
@Message(name="shouldPrintExceptions", types="c8@0:4")
public static byte shouldPrintExceptions() {
return (Byte)Runtime.sendMessage(new Strap(Runtime.getClass("WebCoreJavaScript")), "shouldPrintExceptions", false, null);
}
@Message(name="garbageCollectOnAlternateThread:", types="v12@0:4c8")
public static void garbageCollectOnAlternateThread$(byte waitUntilDone) {
// waitUntilDone is a byte for the c slot; the method returns nothing whichever value is passed.
Runtime.sendMessage(new Strap(Runtime.getClass("WebCoreJavaScript")), "garbageCollectOnAlternateThread:", false, new Object[] {waitUntilDone});
}
@Message(name="garbageCollect", types="v8@0:4")
public static void garbageCollect() {
Runtime.sendMessage(new Strap(Runtime.getClass("WebCoreJavaScript")), "garbageCollect", false, null);
}
@Message(name="rootObjectTypeCounts", types="@8@0:4")
public static Object rootObjectTypeCounts() {
// Unlike the three count methods, this returns an object, not a number.
return Runtime.sendMessage(new Strap(Runtime.getClass("WebCoreJavaScript")), "rootObjectTypeCounts", false, null);
}
@Message(name="protectedObjectCount", types="L8@0:4")
public static int protectedObjectCount() {
// The L encoding is an unsigned long return, delivered boxed as Integer and unboxed to int.
return (Integer)Runtime.sendMessage(new Strap(Runtime.getClass("WebCoreJavaScript")), "protectedObjectCount", false, null);
}
@Message(name="interpreterCount", types="L8@0:4")
public static int interpreterCount() {
return (Integer)Runtime.sendMessage(new Strap(Runtime.getClass("WebCoreJavaScript")), "interpreterCount", false, null);
}
@Message(name="objectCount", types="L8@0:4")
public static int objectCount() {
return (Integer)Runtime.sendMessage(new Strap(Runtime.getClass("WebCoreJavaScript")), "objectCount", false, null);
}
}
