/*
 * Wraps the native _NSZombie class, forwarding reference-counting, introspection,
 * message-forwarding and string-format calls as Objective-C messages through Runtime.sendMessage.
 * It extends Strap directly rather than NSObject. Its one class-level message, initialize, is sent
 * to a Strap built around the looked-up class object.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;
import joc.Selector;
import joc.Strap;

public class _NSZombie extends Strap {

	protected _NSZombie(long address) { super(address); }

	public _NSZombie() { this(Runtime.allocObject(Runtime.getClass("_NSZombie"))); }

	@Message(name="appendFormat:", types="v12@0:4@8")
	public void appendFormat$(Object format) { Runtime.sendMessage(this, "appendFormat:", true, new Object[]{ format }); }

	@Message(name="stringByAppendingFormat:", types="@12@0:4@8")
	public Object stringByAppendingFormat$(Object format) { return (Object)Runtime.sendMessage(this, "stringByAppendingFormat:", true, new Object[]{ format }); }

	/**
	 * Named $finalize because a plain public finalize() would override java.lang.Object.finalize
	 * and be called by the Java garbage collector; the selector sent is still finalize.
	 */
	@Message(name="finalize", types="v8@0:4")
	public void $finalize() { Runtime.sendMessage(this, "finalize", true, null); }

	@Message(name="dealloc", types="v8@0:4")
	public void dealloc() { Runtime.sendMessage(this, "dealloc", true, null); }

	@Message(name="autorelease", types="@8@0:4")
	public Object autorelease() { return (Object)Runtime.sendMessage(this, "autorelease", true, null); }

	@Message(name="release", types="v8@0:4")
	public void release() { Runtime.sendMessage(this, "release", true, null); }

	@Message(name="retainCount", types="I8@0:4")
	public int retainCount() { return (int)Runtime.sendMessage(this, "retainCount", true, null); }

	@Message(name="retain", types="@8@0:4")
	public Object retain() { return (Object)Runtime.sendMessage(this, "retain", true, null); }

	/**
	 * The : in v12@0:4:8 marks a selector argument at offset 8, passed as a Selector.
	 */
	@Message(name="doesNotRecognizeSelector:", types="v12@0:4:8")
	public void doesNotRecognizeSelector$(Selector message) { Runtime.sendMessage(this, "doesNotRecognizeSelector:", true, new Object[]{ message }); }

	@Message(name="forwardInvocation:", types="v12@0:4@8")
	public void forwardInvocation$(Object anInvocation) { Runtime.sendMessage(this, "forwardInvocation:", true, new Object[]{ anInvocation }); }

	@Message(name="methodSignatureForSelector:", types="@12@0:4:8")
	public Object methodSignatureForSelector$(Selector message) { return (Object)Runtime.sendMessage(this, "methodSignatureForSelector:", true, new Object[]{ message }); }

	/**
	 * The c answer comes back as a raw byte; nonzero means yes.
	 */
	@Message(name="respondsToSelector:", types="c12@0:4:8")
	public byte respondsToSelector$(Selector message) { return (byte)Runtime.sendMessage(this, "respondsToSelector:", true, new Object[]{ message }); }

	/**
	 * ^{_NSZone=} is a pointer to a struct with no listed members, matching the fieldless _NSZone
	 * class.
	 */
	@Message(name="zone", types="^{_NSZone=}8@0:4")
	public Pointer<_NSZone> zone() { return (Pointer<_NSZone>)Runtime.sendMessage(this, "zone", true, null); }

	@Message(name="self", types="@8@0:4")
	public Object self() { return (Object)Runtime.sendMessage(this, "self", true, null); }

	@Message(name="superclass", types="#8@0:4")
	public Class superclass() { return (Class)Runtime.sendMessage(this, "superclass", true, null); }

	/**
	 * Named $class because class is a Java keyword; the selector sent is still class.
	 */
	@Message(name="class", types="@8@0:4")
	public Object $class() { return (Object)Runtime.sendMessage(this, "class", true, null); }

	@Message(name="isProxy", types="c8@0:4")
	public byte isProxy() { return (byte)Runtime.sendMessage(this, "isProxy", true, null); }

	@Message(name="isFault", types="c8@0:4")
	public byte isFault() { return (byte)Runtime.sendMessage(this, "isFault", true, null); }

	@Message(name="forwardingTargetForSelector:", types="@12@0:4:8")
	public Object forwardingTargetForSelector$(Selector sel) { return (Object)Runtime.sendMessage(this, "forwardingTargetForSelector:", true, new Object[]{ sel }); }

	/**
	 * Two colons make forward$$. The q code is a 64-bit long long mapped to Java long, and args is
	 * a raw void pointer at offset 12.
	 */
	@Message(name="forward::", types="q16@0:4:8^v12")
	public long forward$$(Selector sel, Pointer<?> args) { return (long)Runtime.sendMessage(this, "forward::", true, new Object[]{ sel, args }); }

	/**
	 * Sent to the class itself through a Strap with the false flag, not to an instance.
	 */
	@Message(name="initialize", types="v8@0:4")
	public static void initialize() { Runtime.sendMessage(new Strap(Runtime.getClass("_NSZombie")), "initialize", false, null); }

}
