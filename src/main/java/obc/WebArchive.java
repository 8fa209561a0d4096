/*
 * Forwards each Java call to a native object of the class named WebArchive, sending the selector
 * given in its @Message annotation with the arguments packed into an Object array, or null when
 * there are none. Results come back untyped from joc.Runtime.sendMessage and are returned as
 * Object. The types strings follow the Objective-C type encoding, with self at offset 0 and the
 * selector at offset 4.
 */
package obc;

import joc.Message;
import joc.Pointer;

public class WebArchive extends NSObject {
    protected WebArchive(long handle) {
        super(handle);
    }

    /**
     * Gets a handle from joc.Runtime.allocObject for the class found by name and hands it to the
     * handle constructor; no init message is sent here, so callers choose one of the init methods
     * below.
     */
    public WebArchive() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("WebArchive")));
    }

    @Message(name = "data", types = "@8@0:4")
    public Object data() {
        return joc.Runtime.sendMessage(this, "data", true, null);
    }

    @Message(name = "_propertyListRepresentation", types = "@8@0:4")
    public Object _propertyListRepresentation() {
        return joc.Runtime.sendMessage(this, "_propertyListRepresentation", true, null);
    }

    @Message(name = "subframeArchives", types = "@8@0:4")
    public Object subframeArchives() {
        return joc.Runtime.sendMessage(this, "subframeArchives", true, null);
    }

    @Message(name = "subresources", types = "@8@0:4")
    public Object subresources() {
        return joc.Runtime.sendMessage(this, "subresources", true, null);
    }

    @Message(name = "mainResource", types = "@8@0:4")
    public Object mainResource() {
        return joc.Runtime.sendMessage(this, "mainResource", true, null);
    }

    /**
     * The zone is passed as a pointer to an opaque struct at offset 8, giving a 12-byte argument
     * frame.
     */
    @Message(name = "copyWithZone:", types = "@12@0:4^{_NSZone=}8")
    public Object copyWithZone$(Pointer<_NSZone> zone) {
        return joc.Runtime.sendMessage(this, "copyWithZone:", true, new Object[]{ zone });
    }

    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        joc.Runtime.sendMessage(this, "dealloc", true, null);
    }

    @Message(name = "encodeWithCoder:", types = "v12@0:4@8")
    public void encodeWithCoder$(Object coder) {
        joc.Runtime.sendMessage(this, "encodeWithCoder:", true, new Object[]{ coder });
    }

    @Message(name = "initWithCoder:", types = "@12@0:4@8")
    public Object initWithCoder$(Object coder) {
        return joc.Runtime.sendMessage(this, "initWithCoder:", true, new Object[]{ coder });
    }

    @Message(name = "initWithData:", types = "@12@0:4@8")
    public Object initWithData$(Object data) {
        return joc.Runtime.sendMessage(this, "initWithData:", true, new Object[]{ data });
    }

    @Message(name = "_initWithPropertyList:", types = "@12@0:4@8")
    public Object _initWithPropertyList$(Object plist) {
        return joc.Runtime.sendMessage(this, "_initWithPropertyList:", true, new Object[]{ plist });
    }

    /**
     * The three objects sit at offsets 8, 12 and 16 of a 20-byte frame, so the array must keep the
     * selector's argument order.
     */
    @Message(name = "initWithMainResource:subresources:subframeArchives:", types = "@20@0:4@8@12@16")
    public Object initWithMainResource$subresources$subframeArchives$(Object mainResource, Object subresources, Object subframeArchives) {
        return joc.Runtime.sendMessage(this, "initWithMainResource:subresources:subframeArchives:", true, new Object[]{ mainResource, subresources, subframeArchives });
    }

    @Override
    @Message(name = "init", types = "@8@0:4")
    public Object init() {
        return joc.Runtime.sendMessage(this, "init", true, null);
    }

}
