/*
 * Java wrapper for the Objective-C WebFrameLoader class, forwarding each method as a message by
 * selector name through joc.Runtime.sendMessage. The methods cover starting and cancelling the
 * main resource load, registering and removing subresource and plug-in stream loaders, icon
 * loading, and state queries. Queries return the one-byte c encoding as a Java byte, and under
 * Objective-C BOOL any nonzero value means YES. initWithDataSource: is the initializer this
 * wrapper exposes for a freshly allocated object.
 */
package obc;

import joc.Message;

public class WebFrameLoader extends NSObject {

    //#pragma mark INITIALIZATION
    protected WebFrameLoader(long handle) {
        super(handle);
    }
    public WebFrameLoader() {
        // Allocates the native class by name without sending initWithDataSource:.
        this(joc.Runtime.allocObject(joc.Runtime.getClass("WebFrameLoader")));
    }

    //#pragma mark METHODS
    @Message(name="stopLoadingWithError:", types="v12@0:4@8")
    public void stopLoadingWithError$(Object error) {
        joc.Runtime.sendMessage(this, "stopLoadingWithError:", true, new Object[]{error});
    }
    @Message(name="startLoadingMainResourceWithRequest:identifier:", types="c16@0:4@8@12")
    public byte startLoadingMainResourceWithRequest$identifier$(Object request,
        Object identifier) {
        // Sends the request and identifier in selector order and unboxes the returned Byte; a null
        // result would throw NullPointerException.
        return (Byte)joc.Runtime.sendMessage(this, "startLoadingMainResourceWithRequest:identifier:",
            true, new Object[]{request, identifier});
    }
    @Message(name="cancelMainResourceLoad", types="v8@0:4")
    public void cancelMainResourceLoad() {
        joc.Runtime.sendMessage(this, "cancelMainResourceLoad", true, null);
    }
    @Message(name="releaseMainResourceLoader", types="v8@0:4")
    public void releaseMainResourceLoader() {
        joc.Runtime.sendMessage(this, "releaseMainResourceLoader", true, null);
    }
    @Message(name="mainResourceData", types="@8@0:4")
    public Object mainResourceData() {
        return joc.Runtime.sendMessage(this, "mainResourceData", true, null);
    }
    @Message(name="removeSubresourceLoader:", types="v12@0:4@8")
    public void removeSubresourceLoader$(Object loader) {
        joc.Runtime.sendMessage(this, "removeSubresourceLoader:", true, new Object[]{loader});
    }
    @Message(name="addSubresourceLoader:", types="v12@0:4@8")
    public void addSubresourceLoader$(Object loader) {
        joc.Runtime.sendMessage(this, "addSubresourceLoader:", true, new Object[]{loader});
    }
    @Message(name="stopLoadingSubresources", types="v8@0:4")
    public void stopLoadingSubresources() {
        joc.Runtime.sendMessage(this, "stopLoadingSubresources", true, null);
    }
    @Message(name="isLoading", types="c8@0:4")
    public byte isLoading() {
        // The four boolean queries in this class share this cast-and-unbox path, so compare the
        // result against zero rather than against 1.
        return (Byte)joc.Runtime.sendMessage(this, "isLoading", true, null);
    }
    @Message(name="isLoadingSubresources", types="c8@0:4")
    public byte isLoadingSubresources() {
        return (Byte)joc.Runtime.sendMessage(this, "isLoadingSubresources", true, null);
    }
    @Message(name="isLoadingMainResource", types="c8@0:4")
    public byte isLoadingMainResource() {
        return (Byte)joc.Runtime.sendMessage(this, "isLoadingMainResource", true, null);
    }
    @Message(name="stopLoadingPlugIns", types="v8@0:4")
    public void stopLoadingPlugIns() {
        joc.Runtime.sendMessage(this, "stopLoadingPlugIns", true, null);
    }
    @Message(name="setDefersCallbacks:", types="v12@0:4c8")
    public void setDefersCallbacks$(byte deferCallbacks) {
        // The byte is autoboxed to Byte inside the argument array, matching the c argument at
        // offset 8 in v12@0:4c8.
        joc.Runtime.sendMessage(this, "setDefersCallbacks:", true, new Object[]{deferCallbacks});
    }
    @Message(name="removePlugInStreamLoader:", types="v12@0:4@8")
    public void removePlugInStreamLoader$(Object loader) {
        joc.Runtime.sendMessage(this, "removePlugInStreamLoader:", true, new Object[]{loader});
    }
    @Message(name="addPlugInStreamLoader:", types="v12@0:4@8")
    public void addPlugInStreamLoader$(Object loader) {
        joc.Runtime.sendMessage(this, "addPlugInStreamLoader:", true, new Object[]{loader});
    }
    @Message(name="stopLoadingIcon", types="v8@0:4")
    public void stopLoadingIcon() {
        joc.Runtime.sendMessage(this, "stopLoadingIcon", true, null);
    }
    @Message(name="loadIconWithRequest:", types="v12@0:4@8")
    public void loadIconWithRequest$(Object request) {
        // The encoding v12@0:4@8 is a void return with one object at offset 8, giving three 4-byte
        // slots and 12 bytes in all.
        joc.Runtime.sendMessage(this, "loadIconWithRequest:", true, new Object[]{request});
    }
    @Message(name="hasIconLoader", types="c8@0:4")
    public byte hasIconLoader() {
        return (Byte)joc.Runtime.sendMessage(this, "hasIconLoader", true, null);
    }

    @Override @Message(name="dealloc", types="v8@0:4")
    public void dealloc() {
        // Overrides the inherited dealloc binding with the same selector and void encoding.
        joc.Runtime.sendMessage(this, "dealloc", true, null);
    }

    @Message(name="initWithDataSource:", types="@12@0:4@8")
    public Object initWithDataSource$(Object dataSource) {
        // @12@0:4@8 is an object return with one object argument at offset 8, and the result is
        // handed back as a plain Object, not as this wrapper type.
        return joc.Runtime.sendMessage(this, "initWithDataSource:", true, new Object[]{dataSource});
    }

}
