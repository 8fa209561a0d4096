/*
 * Holds thirteen native pointers: six callback and user-info pairs for draw, event, notification,
 * layout, responder and hit-test, plus a lone will-remove-subview callback. setFields, getFields,
 * clone and the full constructor all handle them in declaration order, so a field's array index is
 * its declaration position.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public class _WKViewContext implements Struct, Boxable<_WKViewContext>, Cloneable {

    public native Pointer<_WKViewContext> box();

    public native void unbox(Pointer<_WKViewContext> p);

    /**
     * Each callback is followed by its own user-info pointer. The fields are typed Pointer<?>, so
     * nothing here checks what they point to.
     */
    public Pointer<?> drawCallback;
    public Pointer<?> drawUserInfo;
    public Pointer<?> eventCallback;
    public Pointer<?> eventUserInfo;
    public Pointer<?> notificationCallback;
    public Pointer<?> notificationUserInfo;
    public Pointer<?> layoutCallback;
    public Pointer<?> layoutUserInfo;
    public Pointer<?> responderCallback;
    public Pointer<?> responderUserInfo;
    public Pointer<?> hitTestCallback;
    public Pointer<?> hitTestUserInfo;
    /**
     * This last field has no user-info partner, which makes thirteen entries with index 12 as the
     * final one.
     */
    public Pointer<?> willRemoveSubviewCallback;

    public _WKViewContext() {
    }

    /**
     * Reads indices 0 to 12 in declaration order, so for example obj[7] lands in layoutUserInfo.
     * The raw (Pointer) casts accept any Pointer, and an array shorter than thirteen throws
     * ArrayIndexOutOfBoundsException.
     */
    public void setFields(Object[] obj) {
        this.drawCallback = (Pointer) obj[0];
        this.drawUserInfo = (Pointer) obj[1];
        this.eventCallback = (Pointer) obj[2];
        this.eventUserInfo = (Pointer) obj[3];
        this.notificationCallback = (Pointer) obj[4];
        this.notificationUserInfo = (Pointer) obj[5];
        this.layoutCallback = (Pointer) obj[6];
        this.layoutUserInfo = (Pointer) obj[7];
        this.responderCallback = (Pointer) obj[8];
        this.responderUserInfo = (Pointer) obj[9];
        this.hitTestCallback = (Pointer) obj[10];
        this.hitTestUserInfo = (Pointer) obj[11];
        this.willRemoveSubviewCallback = (Pointer) obj[12];
    }

    public _WKViewContext clone() throws CloneNotSupportedException {
        // super.clone already copies every field, and these assignments repeat that, so the copy
        // shares the same Pointer objects with this one rather than new ones.
        _WKViewContext copy = (_WKViewContext)super.clone();
        copy.drawCallback = this.drawCallback;
        copy.drawUserInfo = this.drawUserInfo;
        copy.eventCallback = this.eventCallback;
        copy.eventUserInfo = this.eventUserInfo;
        copy.notificationCallback = this.notificationCallback;
        copy.notificationUserInfo = this.notificationUserInfo;
        copy.layoutCallback = this.layoutCallback;
        copy.layoutUserInfo = this.layoutUserInfo;
        copy.responderCallback = this.responderCallback;
        copy.responderUserInfo = this.responderUserInfo;
        copy.hitTestCallback = this.hitTestCallback;
        copy.hitTestUserInfo = this.hitTestUserInfo;
        copy.willRemoveSubviewCallback = this.willRemoveSubviewCallback;
        return copy;
    }

    public Object[] getFields() {
        // Builds a fresh array on each call, so changing its elements leaves the fields unchanged.
        return new Object[] { drawCallback, drawUserInfo, eventCallback, eventUserInfo, notificationCallback, notificationUserInfo, layoutCallback, layoutUserInfo, responderCallback, responderUserInfo, hitTestCallback, hitTestUserInfo, willRemoveSubviewCallback };
    }

    public _WKViewContext(Pointer<?> drawCallback, Pointer<?> drawUserInfo, Pointer<?> eventCallback, Pointer<?> eventUserInfo, Pointer<?> notificationCallback, Pointer<?> notificationUserInfo, Pointer<?> layoutCallback, Pointer<?> layoutUserInfo, Pointer<?> responderCallback, Pointer<?> responderUserInfo, Pointer<?> hitTestCallback, Pointer<?> hitTestUserInfo, Pointer<?> willRemoveSubviewCallback) {
        // Parameters follow field order, so the arguments line up with the getFields indices.
        this();
        this.drawCallback = drawCallback;
        this.drawUserInfo = drawUserInfo;
        this.eventCallback = eventCallback;
        this.eventUserInfo = eventUserInfo;
        this.notificationCallback = notificationCallback;
        this.notificationUserInfo = notificationUserInfo;
        this.layoutCallback = layoutCallback;
        this.layoutUserInfo = layoutUserInfo;
        this.responderCallback = responderCallback;
        this.responderUserInfo = responderUserInfo;
        this.hitTestCallback = hitTestCallback;
        this.hitTestUserInfo = hitTestUserInfo;
        this.willRemoveSubviewCallback = willRemoveSubviewCallback;
    }
}
