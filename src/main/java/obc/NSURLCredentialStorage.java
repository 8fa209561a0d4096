/*
 * Java proxy for the Objective-C NSURLCredentialStorage class. Instance methods send their
 * selector with this as the receiver, while sharedCredentialStorage sends to the class through a
 * joc.Strap. Credentials and protection spaces pass through as untyped Objects in the order the
 * selector keywords list them. Results are returned as plain Objects, except _hasCredentials,
 * whose char result is unboxed to a byte.
 */
package obc;

import joc.Message;

@SuppressWarnings("all")
public class NSURLCredentialStorage extends NSObject {
	protected NSURLCredentialStorage(long handle) {
		super(handle);
	}
	/**
	 * Only allocates; init or _internalInit must still be sent before the storage is used.
	 */
	public NSURLCredentialStorage() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("NSURLCredentialStorage")));
	}
	/**
	 * The credential goes in the first object slot and the protection space in the second, so
	 * swapping the arguments sends them in the wrong roles.
	 */
	@Message(name="setDefaultCredential:forProtectionSpace:", types="v16@0:4@8@12")
	public void setDefaultCredential$forProtectionSpace$(Object param0, Object param1) {
		joc.Runtime.sendMessage(this, "setDefaultCredential:forProtectionSpace:", true, new Object[] {param0, param1});
	}
	@Message(name="defaultCredentialForProtectionSpace:", types="@12@0:4@8")
	public Object defaultCredentialForProtectionSpace$(Object param0) {
		return joc.Runtime.sendMessage(this, "defaultCredentialForProtectionSpace:", true, new Object[] {param0});
	}
	@Message(name="removeCredential:forProtectionSpace:", types="v16@0:4@8@12")
	public void removeCredential$forProtectionSpace$(Object param0, Object param1) {
		joc.Runtime.sendMessage(this, "removeCredential:forProtectionSpace:", true, new Object[] {param0, param1});
	}
	@Message(name="setCredential:forProtectionSpace:", types="v16@0:4@8@12")
	public void setCredential$forProtectionSpace$(Object param0, Object param1) {
		joc.Runtime.sendMessage(this, "setCredential:forProtectionSpace:", true, new Object[] {param0, param1});
	}
	@Message(name="allCredentials", types="@8@0:4")
	public Object allCredentials() {
		return joc.Runtime.sendMessage(this, "allCredentials", true, null);
	}
	@Message(name="credentialsForProtectionSpace:", types="@12@0:4@8")
	public Object credentialsForProtectionSpace$(Object param0) {
		return joc.Runtime.sendMessage(this, "credentialsForProtectionSpace:", true, new Object[] {param0});
	}
	/**
	 * Returns the init result as a plain Object rather than rewrapping this.
	 */
	@Message(name="init", types="@8@0:4")
	public Object init() {
		return joc.Runtime.sendMessage(this, "init", true, null);
	}
	@Message(name="dealloc", types="v8@0:4")
	public void dealloc() {
		joc.Runtime.sendMessage(this, "dealloc", true, null);
	}
	/**
	 * Sent to the class itself, so a caller gets a storage object without running the allocating
	 * constructor.
	 */
	@Message(name="sharedCredentialStorage", types="@8@0:4")
	public static Object sharedCredentialStorage() {
		return joc.Runtime.sendMessage(new joc.Strap(joc.Runtime.getClass("NSURLCredentialStorage")), "sharedCredentialStorage", false, null);
	}
	/**
	 * The char result is unboxed from Byte, so a null result throws NullPointerException.
	 */
	@Message(name="_hasCredentials", types="c8@0:4")
	public byte _hasCredentials() {
		return (Byte)joc.Runtime.sendMessage(this, "_hasCredentials", true, null);
	}
	@Message(name="_internalInit", types="@8@0:4")
	public Object _internalInit() {
		return joc.Runtime.sendMessage(this, "_internalInit", true, null);
	}
}
