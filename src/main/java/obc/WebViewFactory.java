/*
 * A proxy for the native WebViewFactory class, a WebCoreViewFactory subclass that answers language
 * and label text queries, a view-to-bridge lookup, and plugin queries. createSharedFactory is the
 * only class method and goes to the class through a Strap, while every other method sends to this
 * instance. BOOL arguments and results travel as Java byte, matching the c encoding.
 */
package obc;

import joc.Message;
import joc.Runtime;
import joc.Strap;

public class WebViewFactory extends WebCoreViewFactory {

    protected WebViewFactory(long id) {
        super(id);
    }

    public WebViewFactory() {
        this(Runtime.allocObject(Runtime.getClass("WebViewFactory")));
    }

    @Message(name="defaultLanguageCode", types="@8@0:4")
    public Object defaultLanguageCode() {
        return Runtime.sendMessage(this, "defaultLanguageCode", true, null);
    }

    @Message(name="fileButtonNoFileSelectedLabel", types="@8@0:4")
    public Object fileButtonNoFileSelectedLabel() {
        return Runtime.sendMessage(this, "fileButtonNoFileSelectedLabel", true, null);
    }

    @Message(name="fileButtonChooseFileLabel", types="@8@0:4")
    public Object fileButtonChooseFileLabel() {
        return Runtime.sendMessage(this, "fileButtonChooseFileLabel", true, null);
    }

    @Message(name="submitButtonDefaultLabel", types="@8@0:4")
    public Object submitButtonDefaultLabel() {
        return Runtime.sendMessage(this, "submitButtonDefaultLabel", true, null);
    }

    @Message(name="searchableIndexIntroduction", types="@8@0:4")
    public Object searchableIndexIntroduction() {
        return Runtime.sendMessage(this, "searchableIndexIntroduction", true, null);
    }

    @Message(name="resetButtonDefaultLabel", types="@8@0:4")
    public Object resetButtonDefaultLabel() {
        return Runtime.sendMessage(this, "resetButtonDefaultLabel", true, null);
    }

    @Message(name="inputElementAltText", types="@8@0:4")
    public Object inputElementAltText() {
        return Runtime.sendMessage(this, "inputElementAltText", true, null);
    }

    /**
     * The view goes as the single object argument at offset 8, and the native result is returned
     * as Object.
     */
    @Message(name="bridgeForView:", types="@12@0:4@8")
    public Object bridgeForView$(Object view) {
        return Runtime.sendMessage(this, "bridgeForView:", true, new Object[]{view});
    }

    /**
     * The BOOL result is unboxed from Byte, and in the Objective-C convention zero means NO.
     */
    @Message(name="pluginSupportsMIMEType:", types="c12@0:4@8")
    public byte pluginSupportsMIMEType$(Object mimeType) {
        return (Byte) Runtime.sendMessage(this, "pluginSupportsMIMEType:", true, new Object[]{mimeType});
    }

    /**
     * reloadPages is a BOOL passed as a byte at offset 8 and boxed to Byte in the array.
     */
    @Message(name="refreshPlugins:", types="v12@0:4c8")
    public void refreshPlugins$(byte reloadPages) {
        Runtime.sendMessage(this, "refreshPlugins:", true, new Object[]{reloadPages});
    }

    @Message(name="pluginsInfo", types="@8@0:4")
    public Object pluginsInfo() {
        return Runtime.sendMessage(this, "pluginsInfo", true, null);
    }

    /**
     * This is sent to the class object, so it needs no WebViewFactory instance.
     */
    @Message(name="createSharedFactory", types="v8@0:4")
    public static void createSharedFactory() {
        Runtime.sendMessage(new Strap(Runtime.getClass("WebViewFactory")), "createSharedFactory", false, null);
    }

}
