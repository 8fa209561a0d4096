/*
 * Wraps the native NSHTTPURLRequestParameters class for Java. It forwards description, equality,
 * hashing, copying, coding and lifecycle selectors through joc.Runtime.sendMessage on this
 * instance. Each reply is returned as the boxed Java type that matches its encoding.
 */
package obc;

import joc.Pointer;

public class NSHTTPURLRequestParameters extends NSObject {

	protected NSHTTPURLRequestParameters(long handle) {
		super(handle);
	}

	/**
	 * Allocates only; the instance is set up by sending init or initWithCoder: separately.
	 */
	public NSHTTPURLRequestParameters() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("NSHTTPURLRequestParameters")));
	}

	@Override
	@joc.Message(name = "description", types = "@8@0:4")
	public Object description() {
		return (Object) joc.Runtime.sendMessage(this, "description", true, null);
	}

	/**
	 * isEqual: answers with a char-encoded BOOL returned as a Byte, not a Java boolean.
	 */
	@Override
	@joc.Message(name = "isEqual:", types = "c12@0:4@8")
	public byte isEqual$(Object other) {
		return (Byte) joc.Runtime.sendMessage(this, "isEqual:", true, new Object[] {other});
	}

	@Override
	@joc.Message(name = "hash", types = "I8@0:4")
	public int hash() {
		return (Integer) joc.Runtime.sendMessage(this, "hash", true, null);
	}

	@Override
	@joc.Message(name = "dealloc", types = "v8@0:4")
	public void dealloc() {
		joc.Runtime.sendMessage(this, "dealloc", true, null);
	}

	/**
	 * ^{_NSZone=} is a pointer to an opaque zone struct, passed through unchanged as a
	 * joc.Pointer.
	 */
	@joc.Message(name = "mutableCopyWithZone:", types = "@12@0:4^{_NSZone=}8")
	public Object mutableCopyWithZone$(Pointer<_NSZone> zone) {
		return (Object) joc.Runtime.sendMessage(this, "mutableCopyWithZone:", true, new Object[] {zone});
	}

	@joc.Message(name = "copyWithZone:", types = "@12@0:4^{_NSZone=}8")
	public Object copyWithZone$(Pointer<_NSZone> zone) {
		return (Object) joc.Runtime.sendMessage(this, "copyWithZone:", true, new Object[] {zone});
	}

	@joc.Message(name = "encodeWithCoder:", types = "v12@0:4@8")
	public void encodeWithCoder$(Object coder) {
		joc.Runtime.sendMessage(this, "encodeWithCoder:", true, new Object[] {coder});
	}

	@joc.Message(name = "initWithCoder:", types = "@12@0:4@8")
	public Object initWithCoder$(Object coder) {
		return (Object) joc.Runtime.sendMessage(this, "initWithCoder:", true, new Object[] {coder});
	}

	@Override
	@joc.Message(name = "init", types = "@8@0:4")
	public Object init() {
		return (Object) joc.Runtime.sendMessage(this, "init", true, null);
	}
}
