/*
 * Java-side wrapper for the native UITile view class; it forwards each call as an Objective-C
 * message through Runtime.sendMessage. Besides the UIView calls it redeclares for drawing, display
 * invalidation and hit testing, it exposes dirty-rectangle and content-state messages. The
 * content-state queries return C char flags as Java bytes.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class UITile extends UIView {

    protected UITile(long pointer) {
        super(pointer);
    }

    public UITile() {
        // Only allocates the native object; an init message still has to follow.
        this(Runtime.allocObject(Runtime.getClass("UITile")));
    }

    /**
     * @return v
     */
    @Message(name="invalidateContents", types="v8@0:4")
    public void invalidateContents() {
        Runtime.sendMessage(this, "invalidateContents", true, null);
    }

    /**
     * @return v
     */
    @Message(name="setNeedsDisplayInDirtyRect", types="v8@0:4")
    public void setNeedsDisplayInDirtyRect() {
        // Unlike setNeedsDisplayInRect$, this passes no rectangle; setDirtyRect$ is the shown call
        // that supplies one.
        Runtime.sendMessage(this, "setNeedsDisplayInDirtyRect", true, null);
    }

    /**
     * @param arg0 {CGRect={CGPoint=ff}{CGSize=ff}}
     * @return v
     */
    @Message(name="setDirtyRect:", types="v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public void setDirtyRect$(CGRect arg0) {
        // Sends the CGRect by value: 8 bytes for self and selector plus 16 for four floats, giving
        // the 24 in the encoding.
        Runtime.sendMessage(this, "setDirtyRect:", true, new Object[] {arg0});
    }

    /**
     * @return c
     */
    @Message(name="hasDrawnContent", types="c8@0:4")
    public byte hasDrawnContent() {
        // The reply is unboxed from Byte: nonzero means yes under the C char convention, and a
        // null reply would throw NullPointerException.
        return (Byte) Runtime.sendMessage(this, "hasDrawnContent", true, null);
    }

    /**
     * @param arg0 {CGRect={CGPoint=ff}{CGSize=ff}}
     * @return v
     */
    @Override
    @Message(name="drawRect:", types="v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public void drawRect$(CGRect arg0) {
        Runtime.sendMessage(this, "drawRect:", true, new Object[] {arg0});
    }

    /**
     * @return c
     */
    @Message(name="willDrawContent", types="c8@0:4")
    public byte willDrawContent() {
        // Same Byte unboxing and null rule as hasDrawnContent.
        return (Byte) Runtime.sendMessage(this, "willDrawContent", true, null);
    }

    /**
     * @return c
     */
    @Override
    @Message(name="_canDrawContent", types="c8@0:4")
    public byte _canDrawContent() {
        return (Byte) Runtime.sendMessage(this, "_canDrawContent", true, null);
    }

    /**
     * @return v
     */
    @Override
    @Message(name="setNeedsDisplay", types="v8@0:4")
    public void setNeedsDisplay() {
        Runtime.sendMessage(this, "setNeedsDisplay", true, null);
    }

    /**
     * @param arg0 {CGRect={CGPoint=ff}{CGSize=ff}}
     * @return v
     */
    @Override
    @Message(name="setNeedsDisplayInRect:", types="v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public void setNeedsDisplayInRect$(CGRect arg0) {
        Runtime.sendMessage(this, "setNeedsDisplayInRect:", true, new Object[] {arg0});
    }

    /**
     * @param arg0 {CGPoint=ff}
     * @param arg1 ^{__GSEvent=}
     * @return @
     */
    @Override
    @Message(name="hitTest:forEvent:", types="@20@0:4{CGPoint=ff}8^{__GSEvent=}16")
    public Object hitTest$forEvent$(CGPoint arg0, Pointer<__GSEvent> arg1) {
        // In "@20@0:4{CGPoint=ff}8^{__GSEvent=}16", the point's two floats fill offsets 8 to 15
        // and the event pointer sits at 16, for 20 bytes total.
        return (Object) Runtime.sendMessage(this, "hitTest:forEvent:", true, new Object[] {arg0, arg1});
    }

}
