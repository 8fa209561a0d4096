/*
 * Java proxy for the Objective-C class NSClassDescription, forwarding each call as a selector
 * through joc.Runtime.sendMessage. Instance methods send to this object. The static
 * classDescriptionForClass$, invalidateClassDescriptionCache and
 * registerClassDescription$forClass$ instead wrap the class object in a new joc.Strap and send to
 * that, passing false where instance calls pass true.
 */
package obc;

import joc.Strap;

public class NSClassDescription extends NSObject
{
	/**
	 * Wraps an existing native NSClassDescription at the given address.
	 */
	protected NSClassDescription(long address) { super(address); }
	/**
	 * Allocates by class name through the runtime and hands the address to the protected
	 * constructor; no init selector is sent.
	 */
	public NSClassDescription() { this(joc.Runtime.allocObject(joc.Runtime.getClass("NSClassDescription"))); }
	
	/**
	 * Replies here and in the three key-list methods below come back as plain Object with no cast,
	 * so callers cast to the proxy type they expect.
	 */
	@Override
	@joc.Message(name="inverseForRelationshipKey:", types="@12@0:4@8")
	public Object inverseForRelationshipKey$(Object key) { return joc.Runtime.sendMessage(this, "inverseForRelationshipKey:", true, new Object[] {key}); }
	
	
	@Override
	@joc.Message(name="toManyRelationshipKeys", types="@8@0:4")
	public Object toManyRelationshipKeys() { return joc.Runtime.sendMessage(this, "toManyRelationshipKeys", true, null); }
	
	
	@Override
	@joc.Message(name="toOneRelationshipKeys", types="@8@0:4")
	public Object toOneRelationshipKeys() { return joc.Runtime.sendMessage(this, "toOneRelationshipKeys", true, null); }
	
	
	@Override
	@joc.Message(name="attributeKeys", types="@8@0:4")
	public Object attributeKeys() { return joc.Runtime.sendMessage(this, "attributeKeys", true, null); }
	
	
	/**
	 * The leading dollar sign keeps this from overriding java.lang.Object.finalize, so the Java
	 * garbage collector does not call it.
	 */
	@Override
	@joc.Message(name="finalize", types="v8@0:4")
	public void $finalize() { joc.Runtime.sendMessage(this, "finalize", true, null); }
	
	
	@Override
	@joc.Message(name="dealloc", types="v8@0:4")
	public void dealloc() { joc.Runtime.sendMessage(this, "dealloc", true, null); }
	
	
	/**
	 * static function. For call the method internally injects Strap class  
	 */
	@joc.Message(name="classDescriptionForClass:", types="@12@0:4#8")
	public static Object classDescriptionForClass$(Class c) { return joc.Runtime.sendMessage(new Strap(joc.Runtime.getClass("NSClassDescription")), "classDescriptionForClass:", false, new Object[] {c}); }
	
	
	/**
	 * static function. For call the method internally injects Strap class  
	 */
	@joc.Message(name="invalidateClassDescriptionCache", types="v8@0:4")
	public static void invalidateClassDescriptionCache() { joc.Runtime.sendMessage(new Strap(joc.Runtime.getClass("NSClassDescription")), "invalidateClassDescriptionCache", false, null); }
	
	
	/**
	 * static function. For call the method internally injects Strap class  
	 */
	@joc.Message(name="registerClassDescription:forClass:", types="v16@0:4@8#12")
	public static void registerClassDescription$forClass$(Object classDescription, Class c) { joc.Runtime.sendMessage(new Strap(joc.Runtime.getClass("NSClassDescription")), "registerClassDescription:forClass:", false, new Object[] {classDescription, c}); }
	
}
