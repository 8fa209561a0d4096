/*
 * Java wrapper for the Objective-C WebFramePrivate class. It is made of getter and setter pairs
 * for the current, previous and provisional items, the load type, the provisional data source and
 * data source, and the web frame view. Each setter sends its setX: selector with one argument, and
 * each getter sends the matching selector with none. Instances come either from an existing handle
 * or from allocating the class and then sending init.
 */
package obc;

import joc.Message;

public class WebFramePrivate extends NSObject {

    //#pragma mark INITIALIZATION
    protected WebFramePrivate(long handle) {
        super(handle);
    }
    public WebFramePrivate() {
        // Allocates by class name only; init below is the initializer this wrapper exposes.
        this(joc.Runtime.allocObject(joc.Runtime.getClass("WebFramePrivate")));
    }

    //#pragma mark METHODS
    @Message(name="setCurrentItem:", types="v12@0:4@8")
    public void setCurrentItem$(Object currentItem) {
        joc.Runtime.sendMessage(this, "setCurrentItem:", true, new Object[]{currentItem});
    }
    @Message(name="currentItem", types="@8@0:4")
    public Object currentItem() {
        return joc.Runtime.sendMessage(this, "currentItem", true, null);
    }
    @Message(name="setPreviousItem:", types="v12@0:4@8")
    public void setPreviousItem$(Object previousItem) {
        joc.Runtime.sendMessage(this, "setPreviousItem:", true, new Object[]{previousItem});
    }
    @Message(name="previousItem", types="@8@0:4")
    public Object previousItem() {
        return joc.Runtime.sendMessage(this, "previousItem", true, null);
    }
    @Message(name="setProvisionalItem:", types="v12@0:4@8")
    public void setProvisionalItem$(Object provisionalItem) {
        joc.Runtime.sendMessage(this, "setProvisionalItem:", true, new Object[]{provisionalItem});
    }
    @Message(name="provisionalItem", types="@8@0:4")
    public Object provisionalItem() {
        return joc.Runtime.sendMessage(this, "provisionalItem", true, null);
    }
    @Message(name="setLoadType:", types="v12@0:4i8")
    public void setLoadType$(int loadType) {
        // The int is autoboxed to Integer for the argument array, matching the i argument at
        // offset 8 in v12@0:4i8.
        joc.Runtime.sendMessage(this, "setLoadType:", true, new Object[]{loadType});
    }
    @Message(name="loadType", types="i8@0:4")
    public int loadType() {
        // The i return is cast to Integer and unboxed, so a null result from sendMessage would
        // throw NullPointerException.
        return (Integer)joc.Runtime.sendMessage(this, "loadType", true, null);
    }
    @Message(name="setProvisionalDataSource:", types="v12@0:4@8")
    public void setProvisionalDataSource$(Object provisionalDataSource) {
        joc.Runtime.sendMessage(this, "setProvisionalDataSource:", true,
            new Object[]{provisionalDataSource});
    }
    @Message(name="provisionalDataSource", types="@8@0:4")
    public Object provisionalDataSource() {
        return joc.Runtime.sendMessage(this, "provisionalDataSource", true, null);
    }
    @Message(name="setDataSource:", types="v12@0:4@8")
    public void setDataSource$(Object dataSource) {
        joc.Runtime.sendMessage(this, "setDataSource:", true, new Object[]{dataSource});
    }
    @Message(name="dataSource", types="@8@0:4")
    public Object dataSource() {
        return joc.Runtime.sendMessage(this, "dataSource", true, null);
    }
    @Message(name="setWebFrameView:", types="v12@0:4@8")
    public void setWebFrameView$(Object webFrameView) {
        joc.Runtime.sendMessage(this, "setWebFrameView:", true, new Object[]{webFrameView});
    }
    @Message(name="webFrameView", types="@8@0:4")
    public Object webFrameView() {
        return joc.Runtime.sendMessage(this, "webFrameView", true, null);
    }

    @Override @Message(name="dealloc", types="v8@0:4")
    public void dealloc() {
        // Overrides the inherited dealloc binding with the same selector and void encoding.
        joc.Runtime.sendMessage(this, "dealloc", true, null);
    }

    @Override @Message(name="init", types="@8@0:4")
    public Object init() {
        // The native result comes back as a plain Object, and it may not be the same object as
        // this wrapper's handle, since Objective-C init methods may return a different object.
        return joc.Runtime.sendMessage(this, "init", true, null);
    }

}
