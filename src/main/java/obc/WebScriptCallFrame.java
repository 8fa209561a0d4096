/*
 * A Java proxy for the Objective-C class WebScriptCallFrame. Each method sends its selector and
 * boxed arguments to the native object through Runtime.sendMessage and returns the result as
 * Object. An instance either wraps an existing native id or is freshly allocated by class name.
 * The no-argument constructor only allocates, so initialisation, such as _initWithFrame$, is a
 * separate call.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class WebScriptCallFrame extends NSObject {

    /**
     * Wraps an existing native object by its id. The public constructor also comes through here,
     * after allocating.
     */
    protected WebScriptCallFrame(long id) {
        super(id);
    }

    public WebScriptCallFrame() {
        // The class is looked up by name on every construction, and no initialiser message is sent
        // here.
        this(Runtime.allocObject(Runtime.getClass("WebScriptCallFrame")));
    }

    /**
     * The types string is an Objective-C type encoding: an object return, a 12-byte frame, self at
     * offset 0, the selector at 4 and the script object at 8.
     */
    @Message(name="evaluateWebScript:", types="@12@0:4@8")
    public Object evaluateWebScript$(Object script) {
        return Runtime.sendMessage(this, "evaluateWebScript:", true, new Object[]{script});
    }

    @Message(name="exception", types="@8@0:4")
    public Object exception() {
        return Runtime.sendMessage(this, "exception", true, null);
    }

    @Message(name="functionName", types="@8@0:4")
    public Object functionName() {
        return Runtime.sendMessage(this, "functionName", true, null);
    }

    @Message(name="scopeChain", types="@8@0:4")
    public Object scopeChain() {
        return Runtime.sendMessage(this, "scopeChain", true, null);
    }

    @Message(name="caller", types="@8@0:4")
    public Object caller() {
        return Runtime.sendMessage(this, "caller", true, null);
    }

    @Message(name="userInfo", types="@8@0:4")
    public Object userInfo() {
        return Runtime.sendMessage(this, "userInfo", true, null);
    }

    /**
     * Encoding v12 means a void return, so nothing comes back from the native side.
     */
    @Message(name="setUserInfo:", types="v12@0:4@8")
    public void setUserInfo$(Object userInfo) {
        Runtime.sendMessage(this, "setUserInfo:", true, new Object[]{userInfo});
    }

    @Message(name="dealloc", types="v8@0:4")
    @Override
    public void dealloc() {
        Runtime.sendMessage(this, "dealloc", true, null);
    }

    @Message(name="_initWithFrame:", types="@12@0:4@8")
    public Object _initWithFrame$(Object frame) {
        return Runtime.sendMessage(this, "_initWithFrame:", true, new Object[]{frame});
    }

}
