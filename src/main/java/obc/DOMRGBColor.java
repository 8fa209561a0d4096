/*
 * Binds the Objective-C DOMRGBColor. The four channel getters return untyped Objects rather than
 * numbers, and _initWithRGB$ sends a single integer to initialize the color. copyWithZone$
 * overrides DOMObject's version with the same selector and encoding.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class DOMRGBColor extends DOMObject {

	protected DOMRGBColor(long instance) {
		super(instance);
	}

	public DOMRGBColor() {
		this(Runtime.allocObject(Runtime.getClass("DOMRGBColor")));
	}

	@Message(name = "copyWithZone:", types = "@12@0:4^{_NSZone=}8")
	@Override
	public Object copyWithZone$(Pointer<_NSZone> zone) {
		return Runtime.sendMessage(this, "copyWithZone:", true, new Object[] { zone });
	}

	@Message(name = "blue", types = "@8@0:4")
	public Object blue() {
		return Runtime.sendMessage(this, "blue", true, null);
	}

	@Message(name = "green", types = "@8@0:4")
	public Object green() {
		return Runtime.sendMessage(this, "green", true, null);
	}

	@Message(name = "red", types = "@8@0:4")
	public Object red() {
		return Runtime.sendMessage(this, "red", true, null);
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

	@Message(name = "alpha", types = "@8@0:4")
	public Object alpha() {
		return Runtime.sendMessage(this, "alpha", true, null);
	}

	/**
	 * rgb is autoboxed and sent as the unsigned int at offset 8 ("I8"), so the whole color travels
	 * in this one value. The initialized object comes back uncast.
	 */
	@Message(name = "_initWithRGB:", types = "@12@0:4I8")
	public Object _initWithRGB$(int rgb) {
		return Runtime.sendMessage(this, "_initWithRGB:", true, new Object[] { rgb });
	}
}
