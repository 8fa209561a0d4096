/*
 * Java binding for native WebCoreFrameNamespaces. Its one static method sends framesInNamespace:
 * to the class itself, not to an instance, with the frame as the sole argument.
 */
package obc;

import joc.Message;
import joc.Runtime;
import joc.Strap;

public class WebCoreFrameNamespaces extends NSObject {
protected WebCoreFrameNamespaces(long id) {
super(id);
}
public WebCoreFrameNamespaces() {
this(Runtime.allocObject(Runtime.getClass("WebCoreFrameNamespaces")));
}
@Message(name="framesInNamespace:", types="@12@0:4@8")
public static Object framesInNamespace$(Object frame) {
return Runtime.sendMessage(new Strap(Runtime.getClass("WebCoreFrameNamespaces")), "framesInNamespace:", false, new Object[] {frame});
}
}
