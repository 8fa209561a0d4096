/*
 * Binding for native WebCoreKeyGenerator. sharedGenerator obtains a shared instance from the
 * class, and instance calls return strength menu titles or a signed public key and challenge
 * string.
 */
package obc;

import joc.Message;
import joc.Runtime;
import joc.Strap;

public class WebCoreKeyGenerator extends NSObject {
protected WebCoreKeyGenerator(long id) {
super(id);
}
public WebCoreKeyGenerator() {
this(Runtime.allocObject(Runtime.getClass("WebCoreKeyGenerator")));
}
@Message(name="signedPublicKeyAndChallengeStringWithStrengthIndex:challenge:pageURL:", types="@20@0:4I8@12@16")
public Object signedPublicKeyAndChallengeStringWithStrengthIndex$challenge$pageURL$(int index, Object challenge, Object pageURL) {
// index fills the I (unsigned int) slot at offset 8 and is boxed as Integer ahead of the challenge
// and pageURL objects.
return Runtime.sendMessage(this, "signedPublicKeyAndChallengeStringWithStrengthIndex:challenge:pageURL:", true, new Object[] {index, challenge, pageURL});
}
@Message(name="strengthMenuItemTitles", types="@8@0:4")
public Object strengthMenuItemTitles() {
return Runtime.sendMessage(this, "strengthMenuItemTitles", true, null);
}
@Override
@Message(name="init", types="@8@0:4")
public Object init() {
// Returns the native result as a plain Object rather than this proxy.
return Runtime.sendMessage(this, "init", true, null);
}
@Message(name="sharedGenerator", types="@8@0:4")
public static Object sharedGenerator() {
return Runtime.sendMessage(new Strap(Runtime.getClass("WebCoreKeyGenerator")), "sharedGenerator", false, null);
}
}
