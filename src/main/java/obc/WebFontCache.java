/*
 * Exposes one class-level call on native WebFontCache, taking a family object, unsigned traits and
 * a float size, and returns the ^{__GSFont=} result cast to Pointer<__GSFont>.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Strap;

@SuppressWarnings("all")
public class WebFontCache extends NSObject {
    protected WebFontCache(long handle) {super(handle);}

    public WebFontCache() {this(joc.Runtime.allocObject(joc.Runtime.getClass("WebFontCache")));
    }
    @Message(name="createFontWithFamily:traits:size:", types="^{__GSFont=}20@0:4@8I12f16")
    public static Pointer<__GSFont> createFontWithFamily$traits$size$(Object p0, int p1, float p2) {  return (Pointer) joc.Runtime.sendMessage(new Strap(joc.Runtime.getClass("WebFontCache")) ,  "createFontWithFamily:traits:size:",  false, new Object[]{p0, p1, p2}); }
}
