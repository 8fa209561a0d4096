/*
 * Wraps the native _UIAlertStackWatcher class, forwarding init, dealloc and two messages that each
 * take one object argument named notification.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class _UIAlertStackWatcher extends NSObject {

	protected _UIAlertStackWatcher(long address) { super(address); }

	public _UIAlertStackWatcher() { this(Runtime.allocObject(Runtime.getClass("_UIAlertStackWatcher"))); }

	@Message(name="_resumeWithNotification:", types="v12@0:4@8")
	public void _resumeWithNotification$(Object notification) { Runtime.sendMessage(this, "_resumeWithNotification:", true, new Object[]{ notification }); }

	@Override
	@Message(name="dealloc", types="v8@0:4")
	public void dealloc() { Runtime.sendMessage(this, "dealloc", true, null); }

	@Message(name="_appSuspended:", types="v12@0:4@8")
	public void _appSuspended$(Object notification) { Runtime.sendMessage(this, "_appSuspended:", true, new Object[]{ notification }); }

	/**
	 * init returns the object produced by the native initialiser, which callers keep in place of
	 * the allocated one under the Objective-C convention.
	 */
	@Override
	@Message(name="init", types="@8@0:4")
	public Object init() { return (Object)Runtime.sendMessage(this, "init", true, null); }

}
