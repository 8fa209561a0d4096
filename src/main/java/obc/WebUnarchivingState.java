/*
 * A proxy for the native WebUnarchivingState class. addResource$ and addArchive$ send items to the
 * native object, and archivedResourceForURL$ and popSubframeArchiveWithFrameName$ query it by URL
 * or by frame name. All calls go to this instance with single object arguments, and results come
 * back untyped as Object.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class WebUnarchivingState extends NSObject {

    protected WebUnarchivingState(long id) {
        super(id);
    }

    public WebUnarchivingState() {
        this(Runtime.allocObject(Runtime.getClass("WebUnarchivingState")));
    }

    /**
     * The frame name is the only argument, and whatever object the native side answers is returned
     * as is.
     */
    @Message(name="popSubframeArchiveWithFrameName:", types="@12@0:4@8")
    public Object popSubframeArchiveWithFrameName$(Object frameName) {
        return Runtime.sendMessage(this, "popSubframeArchiveWithFrameName:", true, new Object[]{frameName});
    }

    @Message(name="archivedResourceForURL:", types="@12@0:4@8")
    public Object archivedResourceForURL$(Object URL) {
        return Runtime.sendMessage(this, "archivedResourceForURL:", true, new Object[]{URL});
    }

    @Message(name="addResource:", types="v12@0:4@8")
    public void addResource$(Object resource) {
        Runtime.sendMessage(this, "addResource:", true, new Object[]{resource});
    }

    @Message(name="addArchive:", types="v12@0:4@8")
    public void addArchive$(Object archive) {
        Runtime.sendMessage(this, "addArchive:", true, new Object[]{archive});
    }

    @Message(name="dealloc", types="v8@0:4")
    @Override
    public void dealloc() {
        Runtime.sendMessage(this, "dealloc", true, null);
    }

    /**
     * The init result is returned as Object and is not bound to this proxy, so a caller takes the
     * initialised object from the return value.
     */
    @Message(name="init", types="@8@0:4")
    @Override
    public Object init() {
        return Runtime.sendMessage(this, "init", true, null);
    }

}
