/*
 * Wraps the Objective-C DOMMediaList so that appending, deleting, indexed reading and getting or
 * setting the whole media text each become one message to the native object. The class keeps no
 * fields, so length() and item$ return whatever the native list holds at the moment of each call.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMMediaList extends DOMObject {

	protected DOMMediaList(long instance) {
		super(instance);
	}

	public DOMMediaList() {
		this(Runtime.allocObject(Runtime.getClass("DOMMediaList")));
	}

	@Message(name = "appendMedium:", types = "v12@0:4@8")
	public void appendMedium$(Object newMediumArg) {
		Runtime.sendMessage(this, "appendMedium:", true, new Object[] { newMediumArg });
	}

	@Message(name = "deleteMedium:", types = "v12@0:4@8")
	public void deleteMedium$(Object oldMediumArg) {
		Runtime.sendMessage(this, "deleteMedium:", true, new Object[] { oldMediumArg });
	}

	/**
	 * indexArg is autoboxed to Integer inside the argument array. The encoding "I8" marks it as an
	 * unsigned int at offset 8, while the Java parameter is a signed int.
	 */
	@Message(name = "item:", types = "@12@0:4I8")
	public Object item$(int indexArg) {
		return Runtime.sendMessage(this, "item:", true, new Object[] { indexArg });
	}

	@Message(name = "length", types = "I8@0:4")
	public int length() {
		return (Integer) Runtime.sendMessage(this, "length", true, null);
	}

	@Message(name = "setMediaText:", types = "v12@0:4@8")
	public void setMediaText$(Object mediaTextArg) {
		Runtime.sendMessage(this, "setMediaText:", true, new Object[] { mediaTextArg });
	}

	@Message(name = "mediaText", types = "@8@0:4")
	public Object mediaText() {
		return Runtime.sendMessage(this, "mediaText", true, null);
	}

	/**
	 * The Java method is named $finalize but sends the selector "finalize". It is a different
	 * method from Java's Object.finalize, so the garbage collector does not run it; it runs only
	 * when called.
	 */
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
}
