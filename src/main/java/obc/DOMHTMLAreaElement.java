/*
 * Wraps a native DOMHTMLAreaElement so Java code can read and set its attributes and ask for its
 * on-screen boxes. Each method puts its arguments into an Object array, with primitives autoboxed,
 * and passes them with the selector to Runtime.sendMessage. The result is then cast or unboxed
 * back to a Java type. Each @Message annotation carries the selector and its Objective-C type
 * encoding. The Java name is the selector with every colon turned into $. Apart from the peer
 * handed to the superclass constructor, no state lives in Java.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMHTMLAreaElement extends DOMHTMLElement {
    /**
     * Wraps an existing native object identified by its peer handle, without allocating a new one.
     */
    protected DOMHTMLAreaElement(long peer) {
        super(peer);
    }

    /**
     * Looks up the native class by name and passes the handle from Runtime.allocObject to the peer
     * constructor, so each call yields a fresh native instance.
     */
    public DOMHTMLAreaElement() {
        this(Runtime.allocObject(Runtime.getClass("DOMHTMLAreaElement")));
    }

    /**
     * Reading the encoding: it returns a CGRect of two float pairs, with self at byte 0, the
     * selector at 4 and owner at 8, 12 bytes in all. The untyped result is cast to CGRect, so a
     * null return gives null and any other type throws ClassCastException.
     */
    @Message(name = "boundingFrameForOwner:", types = "{CGRect={CGPoint=ff}{CGSize=ff}}12@0:4@8")
    public CGRect boundingFrameForOwner$(Object owner) {
        return (CGRect) Runtime.sendMessage(this, "boundingFrameForOwner:", true, new Object[] { owner });
    }

    @Message(name = "setTarget:", types = "v12@0:4@8")
    public void setTarget$(Object target) {
        Runtime.sendMessage(this, "setTarget:", true, new Object[] { target });
    }

    @Message(name = "target", types = "@8@0:4")
    public Object target() {
        return Runtime.sendMessage(this, "target", true, null);
    }

    /**
     * The int is boxed to Integer in the argument array; the "i8" in the encoding marks it as a C
     * int at offset 8.
     */
    @Message(name = "setTabIndex:", types = "v12@0:4i8")
    public void setTabIndex$(int index) {
        Runtime.sendMessage(this, "setTabIndex:", true, new Object[] { index });
    }

    /**
     * Unboxes the returned Integer; a null result would throw NullPointerException at intValue.
     */
    @Message(name = "tabIndex", types = "i8@0:4")
    public int tabIndex() {
        return ((Integer) Runtime.sendMessage(this, "tabIndex", true, null)).intValue();
    }

    @Message(name = "setShape:", types = "v12@0:4@8")
    public void setShape$(Object shape) {
        Runtime.sendMessage(this, "setShape:", true, new Object[] { shape });
    }

    @Message(name = "shape", types = "@8@0:4")
    public Object shape() {
        return Runtime.sendMessage(this, "shape", true, null);
    }

    /**
     * The flag is encoded as a C char ('c'), so it travels as a Java byte boxed to Byte rather
     * than as a boolean.
     */
    @Message(name = "setNoHref:", types = "v12@0:4c8")
    public void setNoHref$(byte nohref) {
        Runtime.sendMessage(this, "setNoHref:", true, new Object[] { nohref });
    }

    /**
     * Expects a Byte back; any other wrapper type from the runtime makes the cast throw
     * ClassCastException.
     */
    @Message(name = "noHref", types = "c8@0:4")
    public byte noHref() {
        return ((Byte) Runtime.sendMessage(this, "noHref", true, null)).byteValue();
    }

    @Message(name = "setHref:", types = "v12@0:4@8")
    public void setHref$(Object href) {
        Runtime.sendMessage(this, "setHref:", true, new Object[] { href });
    }

    @Message(name = "href", types = "@8@0:4")
    public Object href() {
        return Runtime.sendMessage(this, "href", true, null);
    }

    @Message(name = "absoluteLinkURL", types = "@8@0:4")
    public Object absoluteLinkURL() {
        return Runtime.sendMessage(this, "absoluteLinkURL", true, null);
    }

    @Message(name = "setCoords:", types = "v12@0:4@8")
    public void setCoords$(Object coords) {
        Runtime.sendMessage(this, "setCoords:", true, new Object[] { coords });
    }

    @Message(name = "coords", types = "@8@0:4")
    public Object coords() {
        return Runtime.sendMessage(this, "coords", true, null);
    }

    @Message(name = "setAlt:", types = "v12@0:4@8")
    public void setAlt$(Object alt) {
        Runtime.sendMessage(this, "setAlt:", true, new Object[] { alt });
    }

    @Message(name = "altDisplayString", types = "@8@0:4")
    public Object altDisplayString() {
        return Runtime.sendMessage(this, "altDisplayString", true, null);
    }

    @Message(name = "alt", types = "@8@0:4")
    public Object alt() {
        return Runtime.sendMessage(this, "alt", true, null);
    }

    @Message(name = "setAccessKey:", types = "v12@0:4@8")
    public void setAccessKey$(Object accessKey) {
        Runtime.sendMessage(this, "setAccessKey:", true, new Object[] { accessKey });
    }

    @Message(name = "accessKey", types = "@8@0:4")
    public Object accessKey() {
        return Runtime.sendMessage(this, "accessKey", true, null);
    }

    /**
     * Unlike boundingBoxWithOwner:, the result stays an untyped object ('@') and is not cast to
     * CGRect.
     */
    @Message(name = "boundingBoxesWithOwner:", types = "@12@0:4@8")
    public Object boundingBoxesWithOwner$(Object owner) {
        return Runtime.sendMessage(this, "boundingBoxesWithOwner:", true, new Object[] { owner });
    }

    @Message(name = "boundingBoxWithOwner:", types = "{CGRect={CGPoint=ff}{CGSize=ff}}12@0:4@8")
    public CGRect boundingBoxWithOwner$(Object owner) {
        return (CGRect) Runtime.sendMessage(this, "boundingBoxWithOwner:", true, new Object[] { owner });
    }

    /**
     * The CGPoint argument is one 8-byte struct of two floats at offset 8, so the frame totals 16
     * bytes instead of the 12 seen for a single object argument.
     */
    @Override
    @Message(name = "boundingBoxesAtPoint:", types = "@16@0:4{CGPoint=ff}8")
    public Object boundingBoxesAtPoint$(CGPoint point) {
        return Runtime.sendMessage(this, "boundingBoxesAtPoint:", true, new Object[] { point });
    }

    @Override
    @Message(name = "boundingBoxAtPoint:", types = "{CGRect={CGPoint=ff}{CGSize=ff}}16@0:4{CGPoint=ff}8")
    public CGRect boundingBoxAtPoint$(CGPoint point) {
        return (CGRect) Runtime.sendMessage(this, "boundingBoxAtPoint:", true, new Object[] { point });
    }

}
