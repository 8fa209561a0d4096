/*
 * Exposes the class-level selector decodeData: of native WebCoreEncodings. It passes one object
 * argument and returns whatever object the runtime sends back.
 */
package obc;

import joc.Message;
import joc.Runtime;
import joc.Strap;

public class WebCoreEncodings extends NSObject {
protected WebCoreEncodings(long id) {
super(id);
}
public WebCoreEncodings() {
this(Runtime.allocObject(Runtime.getClass("WebCoreEncodings")));
}
@Message(name="decodeData:", types="@12@0:4@8")
public static Object decodeData$(Object data) {
return Runtime.sendMessage(new Strap(Runtime.getClass("WebCoreEncodings")), "decodeData:", false, new Object[] {data});
}
}
