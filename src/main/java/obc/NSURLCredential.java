/*
 * Java proxy for the Objective-C NSURLCredential class, forwarding each selector and its boxed
 * arguments through joc.Runtime.sendMessage. An instance comes either from the allocating
 * constructor followed by initWithUser$password$persistence$, or from the static
 * credentialWithUser$password$persistence$, which sends to the class. Getters return raw runtime
 * results, and the Java casts unbox primitive ones.
 */
package obc;

import joc.Message;

@SuppressWarnings("all")
public class NSURLCredential extends NSObject {
	protected NSURLCredential(long handle) {
		super(handle);
	}
	public NSURLCredential() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("NSURLCredential")));
	}
	@Message(name="description", types="@8@0:4")
	public Object description() {
		return joc.Runtime.sendMessage(this, "description", true, null);
	}
	/**
	 * ^{_NSZone=} is a pointer to a _NSZone struct, so the zone is passed as a
	 * joc.Pointer<_NSZone> wrapper.
	 */
	@Message(name="copyWithZone:", types="@12@0:4^{_NSZone=}8")
	public Object copyWithZone$(joc.Pointer<_NSZone > param0) {
		return joc.Runtime.sendMessage(this, "copyWithZone:", true, new Object[] {param0});
	}
	/**
	 * The unsigned int (I) result is cast to Integer, so a null result throws NullPointerException
	 * and values above 2147483647 come back negative.
	 */
	@Message(name="persistence", types="I8@0:4")
	public int persistence() {
		return (Integer)joc.Runtime.sendMessage(this, "persistence", true, null);
	}
	/**
	 * The char result is unboxed from Byte, so a null result throws NullPointerException.
	 */
	@Message(name="hasPassword", types="c8@0:4")
	public byte hasPassword() {
		return (Byte)joc.Runtime.sendMessage(this, "hasPassword", true, null);
	}
	@Message(name="password", types="@8@0:4")
	public Object password() {
		return joc.Runtime.sendMessage(this, "password", true, null);
	}
	@Message(name="user", types="@8@0:4")
	public Object user() {
		return joc.Runtime.sendMessage(this, "user", true, null);
	}
	@Message(name="dealloc", types="v8@0:4")
	public void dealloc() {
		joc.Runtime.sendMessage(this, "dealloc", true, null);
	}
	@Message(name="initWithUser:password:persistence:", types="@20@0:4@8@12I16")
	public Object initWithUser$password$persistence$(Object param0, Object param1, int param2) {
		return joc.Runtime.sendMessage(this, "initWithUser:password:persistence:", true, new Object[] {param0, param1, param2});
	}
	/**
	 * Same argument layout as initWithUser$password$persistence$, but sent to the class through a
	 * Strap, so it needs no allocated instance.
	 */
	@Message(name="credentialWithUser:password:persistence:", types="@20@0:4@8@12I16")
	public static Object credentialWithUser$password$persistence$(Object param0, Object param1, int param2) {
		return joc.Runtime.sendMessage(new joc.Strap(joc.Runtime.getClass("NSURLCredential")), "credentialWithUser:password:persistence:", false, new Object[] {param0, param1, param2});
	}
}
