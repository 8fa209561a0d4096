/*
 * Proxies the runtime class NSUnarchiver, declared here as a subclass of NSCoder. Its instance
 * methods send their selectors through joc.Runtime.sendMessage with this as receiver and true as
 * the third argument. The three static methods instead wrap the class object in a Strap and pass
 * false, so they act on the class without any instance. Many methods carry @Override and replace
 * NSCoder's wrappers for the same selectors. An instance from the public constructor is only
 * allocated; initForReadingWithData: is the initializer shown that supplies data before decoding.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Strap;

public class NSUnarchiver extends NSCoder {

	protected NSUnarchiver(long id)
	{
		super(id);
	}
	
	/**
	 * Allocates through the class name NSUnarchiver and sends no init, so follow it with
	 * initForReadingWithData: before decoding.
	 */
	public NSUnarchiver()
	{
		this(joc.Runtime.allocObject(joc.Runtime.getClass("NSUnarchiver")));
	}

	@Message(name="classNameDecodedForArchiveClassName:",types="@12@0:4@8")
	public java.lang.Object classNameDecodedForArchiveClassName$(java.lang.Object arg0)  {
		{
			return joc.Runtime.sendMessage(this, "classNameDecodedForArchiveClassName:", true, new Object[] {  arg0});
		}
	}

	@Message(name="decodeClassName:asClassName:",types="v16@0:4@8@12")
	public void decodeClassName$asClassName$(java.lang.Object arg0, java.lang.Object arg1)  {
		{
			joc.Runtime.sendMessage(this, "decodeClassName:asClassName:", true, new Object[] {  arg0,  arg1});
		}
	}

	@Override
	@Message(name="decodePropertyList",types="@8@0:4")
	public java.lang.Object decodePropertyList()  {
		{
			return joc.Runtime.sendMessage(this, "decodePropertyList", true, null);
		}
	}

	@Override
	@Message(name="decodeDataObject",types="@8@0:4")
	public java.lang.Object decodeDataObject()  {
		{
			return joc.Runtime.sendMessage(this, "decodeDataObject", true, null);
		}
	}

	@Override
	@Message(name="decodeObject",types="@8@0:4")
	public java.lang.Object decodeObject()  {
		{
			return joc.Runtime.sendMessage(this, "decodeObject", true, null);
		}
	}

	/**
	 * In "^v12@0:4^I8" the result is an untyped pointer to the bytes, and their count is written
	 * through arg0, a pointer to an unsigned int, rather than returned.
	 */
	@Override
	@Message(name="decodeBytesWithReturnedLength:",types="^v12@0:4^I8")
	public Pointer<?> decodeBytesWithReturnedLength$(Pointer<java.lang.Integer> arg0)  {
		{
			return (Pointer<?>)joc.Runtime.sendMessage(this, "decodeBytesWithReturnedLength:", true, new Object[] {  arg0});
		}
	}

	@Override
	@Message(name="decodeArrayOfObjCType:count:at:",types="v20@0:4r*8I12^v16")
	public void decodeArrayOfObjCType$count$at$(java.lang.String arg0, int arg1, Pointer<?> arg2)  {
		{
			joc.Runtime.sendMessage(this, "decodeArrayOfObjCType:count:at:", true, new Object[] {  arg0,  arg1,  arg2});
		}
	}

	@Override
	@Message(name="decodeValuesOfObjCTypes:",types="v12@0:4r*8")
	public void decodeValuesOfObjCTypes$(java.lang.String arg0)  {
		{
			joc.Runtime.sendMessage(this, "decodeValuesOfObjCTypes:", true, new Object[] {  arg0});
		}
	}

	/**
	 * Decodes a single value of the type named by arg0 into the memory arg1 points to, which must
	 * be sized for that type.
	 */
	@Override
	@Message(name="decodeValueOfObjCType:at:",types="v16@0:4r*8^v12")
	public void decodeValueOfObjCType$at$(java.lang.String arg0, Pointer<?> arg1)  {
		{
			joc.Runtime.sendMessage(this, "decodeValueOfObjCType:at:", true, new Object[] {  arg0,  arg1});
		}
	}

	@Message(name="data",types="@8@0:4")
	public java.lang.Object data()  {
		{
			return joc.Runtime.sendMessage(this, "data", true, null);
		}
	}

	@Override
	@Message(name="versionForClassName:",types="i12@0:4@8")
	public int versionForClassName$(java.lang.Object arg0)  {
		{
			return (Integer)joc.Runtime.sendMessage(this, "versionForClassName:", true, new Object[] {  arg0});
		}
	}

	@Override
	@Message(name="systemVersion",types="I8@0:4")
	public int systemVersion()  {
		{
			return (Integer)joc.Runtime.sendMessage(this, "systemVersion", true, null);
		}
	}

	/**
	 * The c code surfaces as a byte, so callers get a numeric flag rather than a boolean.
	 */
	@Message(name="isAtEnd",types="c8@0:4")
	public byte isAtEnd()  {
		{
			return (Byte)joc.Runtime.sendMessage(this, "isAtEnd", true, null);
		}
	}

	@Override
	@Message(name="objectZone",types="^{_NSZone=}8@0:4")
	public Pointer<_NSZone> objectZone()  {
		{
			return (Pointer<_NSZone>)joc.Runtime.sendMessage(this, "objectZone", true, null);
		}
	}

	@Override
	@Message(name="setObjectZone:",types="v12@0:4^{_NSZone=}8")
	public void setObjectZone$(Pointer<_NSZone> arg0)  {
		{
			joc.Runtime.sendMessage(this, "setObjectZone:", true, new Object[] {  arg0});
		}
	}

	@Message(name="replaceObject:withObject:",types="v16@0:4@8@12")
	public void replaceObject$withObject$(java.lang.Object arg0, java.lang.Object arg1)  {
		{
			joc.Runtime.sendMessage(this, "replaceObject:withObject:", true, new Object[] {  arg0,  arg1});
		}
	}

	/**
	 * The Java name is $finalize while the annotation carries the selector finalize, so the call
	 * reaches the runtime's finalize and not java.lang.Object.finalize().
	 */
	@Override
	@Message(name="finalize",types="v8@0:4")
	public void $finalize()  {
		{
			joc.Runtime.sendMessage(this, "finalize", true, null);
		}
	}

	@Override
	@Message(name="dealloc",types="v8@0:4")
	public void dealloc()  {
		{
			joc.Runtime.sendMessage(this, "dealloc", true, null);
		}
	}

	@Message(name="initForReadingWithData:",types="@12@0:4@8")
	public java.lang.Object initForReadingWithData$(java.lang.Object arg0)  {
		{
			return joc.Runtime.sendMessage(this, "initForReadingWithData:", true, new Object[] {  arg0});
		}
	}

	@Message(name="unarchiveObjectWithFile:",types="@12@0:4@8")
	public static java.lang.Object unarchiveObjectWithFile$(java.lang.Object arg0)  {
		{
			// The class is looked up by name and wrapped in a new Strap on every call, and false
			// marks the send as going to the class rather than an instance.
			return joc.Runtime.sendMessage(new Strap(joc.Runtime.getClass("NSUnarchiver")), "unarchiveObjectWithFile:", false, new Object[] {  arg0});
		}
	}

	@Message(name="unarchiveObjectWithData:",types="@12@0:4@8")
	public static java.lang.Object unarchiveObjectWithData$(java.lang.Object arg0)  {
		{
			return joc.Runtime.sendMessage(new Strap(joc.Runtime.getClass("NSUnarchiver")), "unarchiveObjectWithData:", false, new Object[] {  arg0});
		}
	}

	@Message(name="initialize",types="v8@0:4")
	public static void initialize()  {
		{
			// Sends initialize to the class object explicitly, in the same way as the two static
			// unarchive methods.
			joc.Runtime.sendMessage(new Strap(joc.Runtime.getClass("NSUnarchiver")), "initialize", false, null);
		}
	}
}
