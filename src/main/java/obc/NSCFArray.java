/*
 * Java side of the NSCFArray class, a subclass of NSMutableArray whose methods each forward their
 * selector to this receiver through joc.Runtime.sendMessage with the flag true. Int arguments are
 * boxed into the argument array, and Integer and Byte replies are unboxed. Every method except
 * mpSortUsingFunction$context$ overrides a parent declaration, so a call through an NSMutableArray
 * reference still sends the selector named here.
 */
package obc;

import joc.Message;
import joc.Pointer;

public class NSCFArray extends NSMutableArray {
	protected NSCFArray(long address) {
		super(address);
	}

	public NSCFArray() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("NSCFArray")));
	}

	/**
	 * ^?8 is a function pointer and ^v12 an untyped pointer, so both are taken as Pointer<?> and
	 * passed in the order function, context.
	 */
	@Message(name = "mpSortUsingFunction:context:", types = "v16@0:4^?8^v12")
	public void mpSortUsingFunction$context$(Pointer<?> function, Pointer<?> context) {
		joc.Runtime.sendMessage(this, "mpSortUsingFunction:context:", true, new Object[] { function, context });
	}

	@Override
	@Message(name = "sortUsingFunction:context:", types = "v16@0:4^?8^v12")
	public void sortUsingFunction$context$(Pointer<?> function, Pointer<?> context) {
		joc.Runtime.sendMessage(this, "sortUsingFunction:context:", true, new Object[] { function, context });
	}

	@Override
	@Message(name = "removeAllObjects", types = "v8@0:4")
	public void removeAllObjects() {
		joc.Runtime.sendMessage(this, "removeAllObjects", true, null);
	}

	@Override
	@Message(name = "getObjects:range:", types = "v20@0:4^@8{_NSRange=II}12")
	public void getObjects$range$(Pointer<Object> objects, _NSRange range) {
		joc.Runtime.sendMessage(this, "getObjects:range:", true, new Object[] { objects, range });
	}

	@Override
	@Message(name = "indexOfObjectIdenticalTo:", types = "I12@0:4@8")
	public int indexOfObjectIdenticalTo$(Object anObject) {
		return (Integer)
				joc.Runtime.sendMessage(this, "indexOfObjectIdenticalTo:", true, new Object[] { anObject });
	}

	@Override
	@Message(name = "indexOfObject:", types = "I12@0:4@8")
	public int indexOfObject$(Object anObject) {
		return (Integer)
				joc.Runtime.sendMessage(this, "indexOfObject:", true, new Object[] { anObject });
	}

	/**
	 * The range struct fills offsets 8 to 15, giving the total of 16.
	 */
	@Override
	@Message(name = "removeObjectsInRange:", types = "v16@0:4{_NSRange=II}8")
	public void removeObjectsInRange$(_NSRange range) {
		joc.Runtime.sendMessage(this, "removeObjectsInRange:", true, new Object[] { range });
	}

	@Override
	@Message(name = "removeObjectAtIndex:", types = "v12@0:4I8")
	public void removeObjectAtIndex$(int index) {
		joc.Runtime.sendMessage(this, "removeObjectAtIndex:", true, new Object[] { index });
	}

	@Override
	@Message(name = "removeLastObject", types = "v8@0:4")
	public void removeLastObject() {
		joc.Runtime.sendMessage(this, "removeLastObject", true, null);
	}

	/**
	 * Arguments go index first, then the object, matching I8@12; insertObject$atIndex$ below takes
	 * them in the opposite order.
	 */
	@Override
	@Message(name = "replaceObjectAtIndex:withObject:", types = "v16@0:4I8@12")
	public void replaceObjectAtIndex$withObject$(int index, Object anObject) {
		joc.Runtime.sendMessage(this, "replaceObjectAtIndex:withObject:", true, new Object[] { index, anObject });
	}

	@Override
	@Message(name = "insertObject:atIndex:", types = "v16@0:4@8I12")
	public void insertObject$atIndex$(Object anObject, int index) {
		joc.Runtime.sendMessage(this, "insertObject:atIndex:", true, new Object[] { anObject, index });
	}

	@Override
	@Message(name = "addObject:", types = "v12@0:4@8")
	public void addObject$(Object anObject) {
		joc.Runtime.sendMessage(this, "addObject:", true, new Object[] { anObject });
	}

	@Override
	@Message(name = "objectAtIndex:", types = "@12@0:4I8")
	public Object objectAtIndex$(int index) {
		return joc.Runtime.sendMessage(this, "objectAtIndex:", true, new Object[] { index });
	}

	@Override
	@Message(name = "count", types = "I8@0:4")
	public int count() {
		return (Integer)
				joc.Runtime.sendMessage(this, "count", true, null);
	}

	/**
	 * ^{_NSZone=}8 is a pointer to an opaque zone struct, typed here as Pointer<_NSZone>.
	 */
	@Override
	@Message(name = "mutableCopyWithZone:", types = "@12@0:4^{_NSZone=}8")
	public Object mutableCopyWithZone$(Pointer<_NSZone> zone) {
		return joc.Runtime.sendMessage(this, "mutableCopyWithZone:", true, new Object[] { zone });
	}

	@Override
	@Message(name = "copyWithZone:", types = "@12@0:4^{_NSZone=}8")
	public Object copyWithZone$(Pointer<_NSZone> zone) {
		return joc.Runtime.sendMessage(this, "copyWithZone:", true, new Object[] { zone });
	}

	@Override
	@Message(name = "classForCoder", types = "#8@0:4")
	public Class classForCoder() {
		return (Class) joc.Runtime.sendMessage(this, "classForCoder", true, null);
	}

	@Override
	@Message(name = "finalize", types = "v8@0:4")
	public void $finalize() {
		joc.Runtime.sendMessage(this, "finalize", true, null);
	}

	@Override
	@Message(name = "retainCount", types = "I8@0:4")
	public int retainCount() {
		return (Integer)
				joc.Runtime.sendMessage(this, "retainCount", true, null);
	}

	/**
	 * The V before the v return type is the Objective-C oneway qualifier, so this release is
	 * declared as a one-way void message, unlike the plain v8@0:4 used by NSBundle.
	 */
	@Override
	@Message(name = "release", types = "Vv8@0:4")
	public void release() {
		joc.Runtime.sendMessage(this, "release", true, null);
	}

	@Override
	@Message(name = "retain", types = "@8@0:4")
	public Object retain() {
		return joc.Runtime.sendMessage(this, "retain", true, null);
	}

	/**
	 * Returns the native unsigned hash through Integer unboxing as a signed int; it is a separate
	 * method from Java's hashCode.
	 */
	@Override
	@Message(name = "hash", types = "I8@0:4")
	public int hash() {
		return (Integer)
				joc.Runtime.sendMessage(this, "hash", true, null);
	}

	/**
	 * The char reply comes back as a byte: 0 for unequal, any other value for equal.
	 */
	@Override
	@Message(name = "isEqual:", types = "c12@0:4@8")
	public byte isEqual$(Object anObject) {
		return (Byte)
				joc.Runtime.sendMessage(this, "isEqual:", true, new Object[] { anObject });
	}

}
