/*
 * Binds the Objective-C class NSConcretePipe to Java as a subclass of NSPipe. Each method forwards
 * its selector to the native object through joc.Runtime.sendMessage and returns any reply as
 * Object.
 */
package obc;

import joc.Message;
import joc.Pointer;

public class NSConcretePipe extends NSPipe {

	protected NSConcretePipe(long id) {
		super(id);
	}

	public NSConcretePipe() {
		// Allocation only; init has to be sent afterwards as its own call.
		this(joc.Runtime.allocObject(joc.Runtime.getClass("NSConcretePipe")));
	}

	@Message(name="copyWithZone:", types="@12@0:4^{_NSZone=}8")
	public Object copyWithZone$(Pointer<_NSZone> __strong_param1) {
		Object ret;
		ret = joc.Runtime.sendMessage(this, "copyWithZone:", true, new Object[] { __strong_param1 });
		return ret;
	}

	@Override
	@Message(name="finalize", types="v8@0:4")
	public void $finalize() {
		joc.Runtime.sendMessage(this, "finalize", true, null);
	}
	@Override
	@Message(name="dealloc", types="v8@0:4")
	public void dealloc() {
		joc.Runtime.sendMessage(this, "dealloc", true, null);
	}
	@Override
	@Message(name="init", types="@8@0:4")
	public Object init() {
		Object ret;
		ret = joc.Runtime.sendMessage(this, "init", true, null);
		return ret;
	}
	/**
	 * Both handle getters return the reply as a plain Object, so casting it to a file-handle
	 * wrapper is left to the caller.
	 */
	@Override
	@Message(name="fileHandleForWriting", types="@8@0:4")
	public Object fileHandleForWriting() {
		Object ret;
		ret = joc.Runtime.sendMessage(this, "fileHandleForWriting", true, null);
		return ret;
	}
	@Override
	@Message(name="fileHandleForReading", types="@8@0:4")
	public Object fileHandleForReading() {
		Object ret;
		ret = joc.Runtime.sendMessage(this, "fileHandleForReading", true, null);
		return ret;
	}

}
