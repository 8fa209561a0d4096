/*
 * Base wrapper for DOM classes such as DOMNodeList and DOMMediaList. It forwards copying, init,
 * release and lifecycle selectors to the native object. Its @Override methods replace superclass
 * versions, so calling them on any DOMObject sends these selectors.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class DOMObject extends WebScriptObject {

	protected DOMObject(long instance) {
		super(instance);
	}

	public DOMObject() {
		this(Runtime.allocObject(Runtime.getClass("DOMObject")));
	}

	/**
	 * The zone pointer is the one argument, at offset 8. The copy comes back as Object for the
	 * caller to cast, and DOMRGBColor overrides this with the same selector.
	 */
	@Message(name = "copyWithZone:", types = "@12@0:4^{_NSZone=}8")
	public Object copyWithZone$(Pointer<_NSZone> zone) {
		return Runtime.sendMessage(this, "copyWithZone:", true, new Object[] { zone });
	}

	@Message(name = "finalize", types = "v8@0:4")
	@Override
	public void $finalize() {
		Runtime.sendMessage(this, "finalize", true, null);
	}

	@Message(name = "dealloc", types = "v8@0:4")
	@Override
	public void dealloc() {
		Runtime.sendMessage(this, "dealloc", true, null);
	}

	/**
	 * init and _init are separate selectors, and the public constructor sends neither of them.
	 */
	@Message(name = "init", types = "@8@0:4")
	@Override
	public Object init() {
		return Runtime.sendMessage(this, "init", true, null);
	}

	@Message(name = "release", types = "v8@0:4")
	@Override
	public void release() {
		Runtime.sendMessage(this, "release", true, null);
	}

	@Message(name = "_init", types = "@8@0:4")
	@Override
	public Object _init() {
		return Runtime.sendMessage(this, "_init", true, null);
	}

	@Message(name = "sheet", types = "@8@0:4")
	public Object sheet() {
		return Runtime.sendMessage(this, "sheet", true, null);
	}
}
