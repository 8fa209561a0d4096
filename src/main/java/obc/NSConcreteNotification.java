/*
 * Binds the Objective-C class NSConcreteNotification to Java as a subclass of NSNotification.
 * Instance methods forward their selectors to the native object through joc.Runtime.sendMessage.
 * newTempNotificationWithName:object:userInfo: is sent to the class itself through a Strap with
 * the flag false.
 */
package obc;

import joc.Message;
import joc.Strap;

public class NSConcreteNotification extends NSNotification {

	protected NSConcreteNotification(long id) {
		super(id);
	}

	public NSConcreteNotification() {
		// Only allocates; initWithName:object:userInfo: has to be sent separately.
		this(joc.Runtime.allocObject(joc.Runtime.getClass("NSConcreteNotification")));
	}

	@Message(name="recycle", types="v8@0:4")
	public void recycle() {
		joc.Runtime.sendMessage(this, "recycle", true, null);
	}
	@Override
	@Message(name="dealloc", types="v8@0:4")
	public void dealloc() {
		joc.Runtime.sendMessage(this, "dealloc", true, null);
	}
	/**
	 * Three object arguments at offsets 8, 12 and 16 make up the 20-byte encoding, and they go
	 * into the array in selector order.
	 */
	@Override
	@Message(name="initWithName:object:userInfo:", types="@20@0:4@8@12@16")
	public Object initWithName$object$userInfo$(Object param1, Object param2, Object param3) {
		Object ret;
		ret = joc.Runtime.sendMessage(this, "initWithName:object:userInfo:", true, new Object[] { param1, param2, param3 });
		return ret;
	}
	@Override
	@Message(name="userInfo", types="@8@0:4")
	public Object userInfo() {
		Object ret;
		ret = joc.Runtime.sendMessage(this, "userInfo", true, null);
		return ret;
	}
	@Override
	@Message(name="object", types="@8@0:4")
	public Object object() {
		Object ret;
		ret = joc.Runtime.sendMessage(this, "object", true, null);
		return ret;
	}
	@Override
	@Message(name="name", types="@8@0:4")
	public Object name() {
		Object ret;
		ret = joc.Runtime.sendMessage(this, "name", true, null);
		return ret;
	}
	/**
	 * The same three-object layout as the initializer, but sent to a Strap around the class looked
	 * up by name, so no instance is needed first.
	 */
	@Message(name="newTempNotificationWithName:object:userInfo:", types="@20@0:4@8@12@16")
	public static Object newTempNotificationWithName$object$userInfo$(Object param1, Object param2, Object param3) {
		Object ret;
		ret = joc.Runtime.sendMessage(new Strap(joc.Runtime.getClass("NSConcreteNotification")), "newTempNotificationWithName:object:userInfo:", false, new Object[] { param1, param2, param3 });
		return ret;
	}

}
