/*
 * Wraps a native _NSHTTPBodyStreamWrapper and forwards each call as an Objective-C message. After
 * the no-argument constructor allocates the instance, initWithStream$ sets it up from one object.
 * The spool path accessors, stream getters and completedSpoolToFile then send their selectors with
 * no state kept on the Java side.
 */
package obc;

import joc.Message;

public class _NSHTTPBodyStreamWrapper extends NSObject {
    protected _NSHTTPBodyStreamWrapper(long pId) {
        super(pId);
    }
    public _NSHTTPBodyStreamWrapper() {
        super(joc.Runtime.allocObject(joc.Runtime.getClass("_NSHTTPBodyStreamWrapper")));
    }

    @Message(name="completedSpoolToFile",types="v8@0:4")
    public void completedSpoolToFile() {
        joc.Runtime.sendMessage((NSObject)this,"completedSpoolToFile",true,null);
    }

    @Message(name="spoolPath",types="@8@0:4")
    public Object spoolPath() {
        return (Object) joc.Runtime.sendMessage((NSObject)this,"spoolPath",true,null);
    }

    /**
     * A trailing $ in a Java method name stands for a colon in the selector, so setSpoolPath$
     * sends "setSpoolPath:" with o1 as its single argument.
     */
    @Message(name="setSpoolPath:",types="v12@0:4@8")
    public void setSpoolPath$(Object o1) {
        joc.Runtime.sendMessage((NSObject)this,"setSpoolPath:",true,new Object[]{o1}
        );
    }

    @Message(name="originalBodyStream",types="@8@0:4")
    public Object originalBodyStream() {
        return (Object) joc.Runtime.sendMessage((NSObject)this,"originalBodyStream",true,null);
    }

    @Message(name="requestStreamForTransmission",types="@8@0:4")
    public Object requestStreamForTransmission() {
        return (Object) joc.Runtime.sendMessage((NSObject)this,"requestStreamForTransmission",true,null);
    }

    /**
     * The leading $ keeps this method from overriding java.lang.Object.finalize, which the garbage
     * collector calls. The message sent is still "finalize".
     */
    @Override
    @Message(name="finalize",types="v8@0:4")
    public void $finalize() {
        joc.Runtime.sendMessage((NSObject)this,"finalize",true,null);
    }

    @Override
    @Message(name="dealloc",types="v8@0:4")
    public void dealloc() {
        joc.Runtime.sendMessage((NSObject)this,"dealloc",true,null);
    }

    @Message(name="initWithStream:",types="@12@0:4@8")
    public Object initWithStream$(Object o1) {
        return (Object) joc.Runtime.sendMessage((NSObject)this,"initWithStream:",true,new Object[]{o1}
        );
    }

}
