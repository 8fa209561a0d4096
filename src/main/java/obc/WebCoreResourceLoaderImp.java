/*
 * Proxy for native WebCoreResourceLoaderImp, a loader bound to a TransferJob. initWithJob$ ties it
 * to a job struct pointer. The remaining methods relay load steps to it: received response,
 * redirect, added data, completion with data, error, cancellation and job teardown. Every method
 * sends its own selector on this instance with at most one argument.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class WebCoreResourceLoaderImp extends NSObject {
protected WebCoreResourceLoaderImp(long id) {
super(id);
}
public WebCoreResourceLoaderImp() {
this(Runtime.allocObject(Runtime.getClass("WebCoreResourceLoaderImp")));
}
@Message(name="finishWithData:", types="v12@0:4@8")
public void finishWithData$(Object data) {
Runtime.sendMessage(this, "finishWithData:", true, new Object[] {data});
}
@Message(name="reportError", types="v8@0:4")
public void reportError() {
Runtime.sendMessage(this, "reportError", true, null);
}
@Message(name="cancel", types="v8@0:4")
public void cancel() {
Runtime.sendMessage(this, "cancel", true, null);
}
@Message(name="jobCanceledLoad", types="v8@0:4")
public void jobCanceledLoad() {
Runtime.sendMessage(this, "jobCanceledLoad", true, null);
}
@Message(name="finishJobAndHandle:", types="v12@0:4@8")
public void finishJobAndHandle$(Object job) {
// Here the job is passed as an object (@), unlike initWithJob$, which takes a struct pointer.
Runtime.sendMessage(this, "finishJobAndHandle:", true, new Object[] {job});
}
@Message(name="jobWillBeDeallocated", types="v8@0:4")
public void jobWillBeDeallocated() {
Runtime.sendMessage(this, "jobWillBeDeallocated", true, null);
}
@Message(name="addData:", types="v12@0:4@8")
public void addData$(Object data) {
// Each call hands one data object to the native loader; nothing is buffered on the Java side.
Runtime.sendMessage(this, "addData:", true, new Object[] {data});
}
@Message(name="redirectedToURL:", types="v12@0:4@8")
public void redirectedToURL$(Object URL) {
Runtime.sendMessage(this, "redirectedToURL:", true, new Object[] {URL});
}
@Message(name="receivedResponse:", types="v12@0:4@8")
public void receivedResponse$(Object response) {
Runtime.sendMessage(this, "receivedResponse:", true, new Object[] {response});
}
@Message(name="setHandle:", types="v12@0:4@8")
public void setHandle$(Object handle) {
// The handle is an object argument; finishJobAndHandle$ also takes an object, under the name job.
Runtime.sendMessage(this, "setHandle:", true, new Object[] {handle});
}
@Message(name="initWithJob:", types="@12@0:4^{TransferJob=^{TransferJobInternal}}8")
public Object initWithJob$(Pointer<TransferJob> job) {
// The encoding types job as a pointer to a TransferJob struct holding one internal pointer, so it
// must be a Pointer, not a plain object.
return Runtime.sendMessage(this, "initWithJob:", true, new Object[] {job});
}
}
