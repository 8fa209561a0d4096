/*
 * A proxy for the native WebSubresourceLoader class, a WebLoader subclass. Its overrides send
 * loading callbacks (redirect, response, data, finish, failure, cancel) to the native object.
 * Three static startLoadingResource variants send to the class through a Strap. They differ only
 * in whether they take a method and URL, a method, URL and post data, or a prepared request. Each
 * passes its arguments in selector order and returns the native result as Object.
 */
package obc;

import joc.Message;
import joc.Runtime;
import joc.Strap;

public class WebSubresourceLoader extends WebLoader {

    protected WebSubresourceLoader(long id) {
        super(id);
    }

    public WebSubresourceLoader() {
        this(Runtime.allocObject(Runtime.getClass("WebSubresourceLoader")));
    }

    @Message(name="cancel", types="v8@0:4")
    @Override
    public void cancel() {
        Runtime.sendMessage(this, "cancel", true, null);
    }

    @Message(name="didFailWithError:", types="v12@0:4@8")
    @Override
    public void didFailWithError$(Object error) {
        Runtime.sendMessage(this, "didFailWithError:", true, new Object[]{error});
    }

    @Message(name="didFinishLoading", types="v8@0:4")
    @Override
    public void didFinishLoading() {
        Runtime.sendMessage(this, "didFinishLoading", true, null);
    }

    @Message(name="signalFinish", types="v8@0:4")
    @Override
    public void signalFinish() {
        Runtime.sendMessage(this, "signalFinish", true, null);
    }

    /**
     * Encoding q12 marks a 64-bit long long at offset 12, hence the Java long. The frame is 8
     * bytes for self and selector, 4 for data and 8 for the length, 20 in total.
     */
    @Message(name="didReceiveData:lengthReceived:", types="v20@0:4@8q12")
    @Override
    public void didReceiveData$lengthReceived$(Object data, long lengthReceived) {
        Runtime.sendMessage(this, "didReceiveData:lengthReceived:", true, new Object[]{data, lengthReceived});
    }

    @Message(name="didReceiveResponse:", types="v12@0:4@8")
    @Override
    public void didReceiveResponse$(Object r) {
        Runtime.sendMessage(this, "didReceiveResponse:", true, new Object[]{r});
    }

    /**
     * Both arguments go as objects at offsets 8 and 12, and the native return value is passed back
     * unchanged.
     */
    @Message(name="willSendRequest:redirectResponse:", types="@16@0:4@8@12")
    @Override
    public Object willSendRequest$redirectResponse$(Object theRequest, Object redirectResponse) {
        return Runtime.sendMessage(this, "willSendRequest:redirectResponse:", true, new Object[]{theRequest, redirectResponse});
    }

    @Message(name="receivedError:", types="v12@0:4@8")
    public void receivedError$(Object error) {
        Runtime.sendMessage(this, "receivedError:", true, new Object[]{error});
    }

    @Message(name="dealloc", types="v8@0:4")
    @Override
    public void dealloc() {
        Runtime.sendMessage(this, "dealloc", true, null);
    }

    /**
     * The loader and data source go as two objects at offsets 8 and 12. The initialiser's result
     * is returned as Object rather than bound to this proxy.
     */
    @Message(name="initWithLoader:dataSource:", types="@16@0:4@8@12")
    public Object initWithLoader$dataSource$(Object theLoader, Object theDataSource) {
        return Runtime.sendMessage(this, "initWithLoader:dataSource:", true, new Object[]{theLoader, theDataSource});
    }

    /**
     * Seven object arguments sit at offsets 8 through 32, giving a 36-byte frame (8 + 7 × 4).
     * postData comes between customHeaders and referrer, so the array follows the selector
     * exactly.
     */
    @Message(name="startLoadingResource:withMethod:URL:customHeaders:postData:referrer:forDataSource:", types="@36@0:4@8@12@16@20@24@28@32")
    public static Object startLoadingResource$withMethod$URL$customHeaders$postData$referrer$forDataSource$(Object resourceLoader, Object method, Object URL, Object customHeaders, Object postData, Object referrer, Object dataSource) {
        return Runtime.sendMessage(new Strap(Runtime.getClass("WebSubresourceLoader")), "startLoadingResource:withMethod:URL:customHeaders:postData:referrer:forDataSource:", false, new Object[]{resourceLoader, method, URL, customHeaders, postData, referrer, dataSource});
    }

    /**
     * This is the same as the longer variant minus postData: six objects, 8 + 6 × 4 = 32 bytes.
     */
    @Message(name="startLoadingResource:withMethod:URL:customHeaders:referrer:forDataSource:", types="@32@0:4@8@12@16@20@24@28")
    public static Object startLoadingResource$withMethod$URL$customHeaders$referrer$forDataSource$(Object resourceLoader, Object method, Object URL, Object customHeaders, Object referrer, Object dataSource) {
        return Runtime.sendMessage(new Strap(Runtime.getClass("WebSubresourceLoader")), "startLoadingResource:withMethod:URL:customHeaders:referrer:forDataSource:", false, new Object[]{resourceLoader, method, URL, customHeaders, referrer, dataSource});
    }

    /**
     * It takes a ready request in place of a method and URL: five objects, 8 + 5 × 4 = 28 bytes.
     */
    @Message(name="startLoadingResource:withRequest:customHeaders:referrer:forDataSource:", types="@28@0:4@8@12@16@20@24")
    public static Object startLoadingResource$withRequest$customHeaders$referrer$forDataSource$(Object resourceLoader, Object newRequest, Object customHeaders, Object referrer, Object dataSource) {
        return Runtime.sendMessage(new Strap(Runtime.getClass("WebSubresourceLoader")), "startLoadingResource:withRequest:customHeaders:referrer:forDataSource:", false, new Object[]{resourceLoader, newRequest, customHeaders, referrer, dataSource});
    }

}
