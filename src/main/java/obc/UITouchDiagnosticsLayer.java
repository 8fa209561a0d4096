/*
 * Java-side wrapper for the native UITouchDiagnosticsLayer view; each method is forwarded as an
 * Objective-C message through Runtime.sendMessage. Four setters switch display of the charge map,
 * touch events and hit rects, and touch tracking, each with a C char flag. The drawing, hit-rect
 * and event-diagnosis calls hand their work to the native object, and tearDown and dealloc end its
 * use. Events travel as Pointer<__GSEvent>, a raw native event pointer.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class UITouchDiagnosticsLayer extends UIView {

    protected UITouchDiagnosticsLayer(long pointer) {
        super(pointer);
    }

    public UITouchDiagnosticsLayer() {
        // Only allocates the native instance; an init message has to follow.
        this(Runtime.allocObject(Runtime.getClass("UITouchDiagnosticsLayer")));
    }

    /**
     * @return v
     */
    @Message(name="tearDown", types="v8@0:4")
    public void tearDown() {
        // tearDown is a separate message from dealloc, and nothing in this wrapper sends either
        // automatically.
        Runtime.sendMessage(this, "tearDown", true, null);
    }

    /**
     * @param arg0 c
     * @return v
     */
    @Message(name="setDisplayChargeMap:", types="v12@0:4c8")
    public void setDisplayChargeMap$(byte arg0) {
        // Pass 1 to turn on and 0 to turn off; the same byte convention holds for the other three
        // display and tracking setters.
        Runtime.sendMessage(this, "setDisplayChargeMap:", true, new Object[] {arg0});
    }

    /**
     * @param arg0 c
     * @return v
     */
    @Message(name="setDisplayTouchEvents:", types="v12@0:4c8")
    public void setDisplayTouchEvents$(byte arg0) {
        Runtime.sendMessage(this, "setDisplayTouchEvents:", true, new Object[] {arg0});
    }

    /**
     * @param arg0 c
     * @return v
     */
    @Message(name="setDisplayHitRects:", types="v12@0:4c8")
    public void setDisplayHitRects$(byte arg0) {
        Runtime.sendMessage(this, "setDisplayHitRects:", true, new Object[] {arg0});
    }

    /**
     * @param arg0 c
     * @return v
     */
    @Message(name="setTrackTouchEvents:", types="v12@0:4c8")
    public void setTrackTouchEvents$(byte arg0) {
        Runtime.sendMessage(this, "setTrackTouchEvents:", true, new Object[] {arg0});
    }

    /**
     * @return v
     */
    @Message(name="refreshHitRects", types="v8@0:4")
    public void refreshHitRects() {
        Runtime.sendMessage(this, "refreshHitRects", true, null);
    }

    /**
     * @param arg0 {CGPoint=ff}
     * @param arg1 ^{__GSEvent=}
     * @return c
     */
    @Override
    @Message(name="pointInside:forEvent:", types="c20@0:4{CGPoint=ff}8^{__GSEvent=}16")
    public byte pointInside$forEvent$(CGPoint arg0, Pointer<__GSEvent> arg1) {
        // The point fills offsets 8 to 15 and the event pointer sits at 16. The reply is unboxed
        // from Byte, so a null reply throws NullPointerException.
        return (Byte) Runtime.sendMessage(this, "pointInside:forEvent:", true, new Object[] {arg0, arg1});
    }

    /**
     * @param arg0 ^{__GSEvent=}
     * @return v
     */
    @Message(name="diagnoseEvent:", types="v12@0:4^{__GSEvent=}8")
    public void diagnoseEvent$(Pointer<__GSEvent> arg0) {
        // The event pointer takes 4 bytes at offset 8, for a 12-byte total.
        Runtime.sendMessage(this, "diagnoseEvent:", true, new Object[] {arg0});
    }

    /**
     * @param arg0 {CGRect={CGPoint=ff}{CGSize=ff}}
     * @return v
     */
    @Override
    @Message(name="drawRect:", types="v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public void drawRect$(CGRect arg0) {
        // Overrides the parent's wrapper with the same Java signature; the CGRect goes by value in
        // 24 bytes.
        Runtime.sendMessage(this, "drawRect:", true, new Object[] {arg0});
    }

    /**
     * @return v
     */
    @Message(name="drawChargeMap", types="v8@0:4")
    public void drawChargeMap() {
        Runtime.sendMessage(this, "drawChargeMap", true, null);
    }

    /**
     * @param arg0 @
     * @param arg1 @
     * @param arg2 @
     * @return v
     */
    @Message(name="_addLayerHitRects:toPath:customPath:", types="v20@0:4@8@12@16")
    public void _addLayerHitRects$toPath$customPath$(Object arg0, Object arg1, Object arg2) {
        // Three untyped objects at offsets 8, 12 and 16; the compiler checks none of their kinds.
        Runtime.sendMessage(this, "_addLayerHitRects:toPath:customPath:", true, new Object[] {arg0, arg1, arg2});
    }

    /**
     * @param arg0 @
     * @return c
     */
    @Message(name="layerRespondsToEvents:", types="c12@0:4@8")
    public byte layerRespondsToEvents$(Object arg0) {
        // The layer is passed untyped, and the C char reply is unboxed from Byte.
        return (Byte) Runtime.sendMessage(this, "layerRespondsToEvents:", true, new Object[] {arg0});
    }

    /**
     * @return v
     */
    @Override
    @Message(name="dealloc", types="v8@0:4")
    public void dealloc() {
        Runtime.sendMessage(this, "dealloc", true, null);
    }

    /**
     * @param arg0 {CGRect={CGPoint=ff}{CGSize=ff}}
     * @return @
     */
    @Override
    @Message(name="initWithFrame:", types="@24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public Object initWithFrame$(CGRect arg0) {
        // Keep the returned object, since an Objective-C initializer may return a different object
        // than the receiver.
        return (Object) Runtime.sendMessage(this, "initWithFrame:", true, new Object[] {arg0});
    }

}
