/*
 * A proxy for the native WebUndefined class, with a class-level undefined accessor and overrides
 * of the reference-counting, copying, coding and description messages. The static methods
 * undefined and allocWithZone$ send to the class through a Strap, and every other method sends to
 * this instance. Zone arguments are raw pointers to _NSZone structs and go into the argument array
 * unchanged.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;
import joc.Strap;

public class WebUndefined extends NSObject {

    protected WebUndefined(long id) {
        super(id);
    }

    public WebUndefined() {
        this(Runtime.allocObject(Runtime.getClass("WebUndefined")));
    }

    /**
     * This is sent to the class, so it can be called without constructing a WebUndefined first.
     */
    @Message(name="undefined", types="@8@0:4")
    public static Object undefined() {
        return Runtime.sendMessage(new Strap(Runtime.getClass("WebUndefined")), "undefined", false, null);
    }

    @Message(name="dealloc", types="v8@0:4")
    @Override
    public void dealloc() {
        Runtime.sendMessage(this, "dealloc", true, null);
    }

    /**
     * Encoding ^{_NSZone=}8 passes a struct pointer at offset 8, giving a 12-byte frame.
     */
    @Message(name="allocWithZone:", types="@12@0:4^{_NSZone=}8")
    public static Object allocWithZone$(Pointer<_NSZone> zone) {
        return Runtime.sendMessage(new Strap(Runtime.getClass("WebUndefined")), "allocWithZone:", false, new Object[]{zone});
    }

    @Message(name="autorelease", types="@8@0:4")
    @Override
    public Object autorelease() {
        return Runtime.sendMessage(this, "autorelease", true, null);
    }

    /**
     * Encoding I8 is an unsigned int, read back through an Integer cast.
     */
    @Message(name="retainCount", types="I8@0:4")
    @Override
    public int retainCount() {
        return (Integer) Runtime.sendMessage(this, "retainCount", true, null);
    }

    @Message(name="release", types="v8@0:4")
    @Override
    public void release() {
        Runtime.sendMessage(this, "release", true, null);
    }

    /**
     * retain answers an object, so it returns Object, whereas release returns void.
     */
    @Message(name="retain", types="@8@0:4")
    @Override
    public Object retain() {
        return Runtime.sendMessage(this, "retain", true, null);
    }

    /**
     * The zone pointer is the single argument, and the copy comes back untyped.
     */
    @Message(name="copyWithZone:", types="@12@0:4^{_NSZone=}8")
    public Object copyWithZone$(Pointer<_NSZone> zone) {
        return Runtime.sendMessage(this, "copyWithZone:", true, new Object[]{zone});
    }

    @Message(name="encodeWithCoder:", types="v12@0:4@8")
    public void encodeWithCoder$(Object encoder) {
        Runtime.sendMessage(this, "encodeWithCoder:", true, new Object[]{encoder});
    }

    @Message(name="initWithCoder:", types="@12@0:4@8")
    public Object initWithCoder$(Object decoder) {
        return Runtime.sendMessage(this, "initWithCoder:", true, new Object[]{decoder});
    }

    @Message(name="description", types="@8@0:4")
    @Override
    public Object description() {
        return Runtime.sendMessage(this, "description", true, null);
    }

}
