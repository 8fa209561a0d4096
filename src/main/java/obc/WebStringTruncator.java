/*
 * Class-level helpers on the native WebStringTruncator class that measure a string in a font and
 * shorten it from the right or the centre to fit a width. Every method is static and sends to the
 * class through a Strap, so no instance is needed. Fonts are passed as raw pointers to __GSFont
 * structs.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;
import joc.Strap;

public class WebStringTruncator extends NSObject {

    protected WebStringTruncator(long id) {
        super(id);
    }

    public WebStringTruncator() {
        this(Runtime.allocObject(Runtime.getClass("WebStringTruncator")));
    }

    /**
     * Encoding f16 is a float return, with the string at offset 8 and the font pointer at 12. The
     * result is unboxed from Float.
     */
    @Message(name="widthOfString:font:", types="f16@0:4@8^{__GSFont=}12")
    public static float widthOfString$font$(Object string, Pointer<__GSFont> font) {
        return (Float) Runtime.sendMessage(new Strap(Runtime.getClass("WebStringTruncator")), "widthOfString:font:", false, new Object[]{string, font});
    }

    /**
     * The width is a 32-bit float at offset 12, between the string and the font, so the array
     * keeps that order.
     */
    @Message(name="rightTruncateString:toWidth:withFont:", types="@20@0:4@8f12^{__GSFont=}16")
    public static Object rightTruncateString$toWidth$withFont$(Object string, float width, Pointer<__GSFont> font) {
        return Runtime.sendMessage(new Strap(Runtime.getClass("WebStringTruncator")), "rightTruncateString:toWidth:withFont:", false, new Object[]{string, width, font});
    }

    @Message(name="centerTruncateString:toWidth:withFont:", types="@20@0:4@8f12^{__GSFont=}16")
    public static Object centerTruncateString$toWidth$withFont$(Object string, float width, Pointer<__GSFont> font) {
        return Runtime.sendMessage(new Strap(Runtime.getClass("WebStringTruncator")), "centerTruncateString:toWidth:withFont:", false, new Object[]{string, width, font});
    }

    @Message(name="initialize", types="v8@0:4")
    public static void initialize() {
        Runtime.sendMessage(new Strap(Runtime.getClass("WebStringTruncator")), "initialize", false, null);
    }

}
