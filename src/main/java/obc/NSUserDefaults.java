/*
 * Java proxy for the Objective-C NSUserDefaults class: each method forwards one selector to
 * joc.Runtime.sendMessage with an Object[] of its arguments, then unboxes or returns whatever the
 * runtime hands back. Instance methods pass this as receiver with the flag true. The three static
 * methods look the class up by name, wrap it in a fresh joc.Strap and pass false. Each @Message
 * annotation records the selector and its Objective-C type encoding, and the Java names replace
 * each selector colon with $. No state is kept in Java beyond the handle passed to the superclass.
 */
package obc;

import joc.Message;

public class NSUserDefaults extends obc.NSObject {
	/**
	 * Wraps an existing native object handle; the public constructor also funnels through here to
	 * NSObject.
	 */
	protected NSUserDefaults(long handle) {
		super(handle);
	}
	
	/**
	 * Only allocates a native instance by class name; no init or initWithUser: message is sent
	 * here, so callers send one themselves.
	 */
	public NSUserDefaults() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("NSUserDefaults")));
	}
	
	/**
	 * The type encoding reads as: return c (BOOL, mapped to byte), a 16-byte argument frame, self
	 * at offset 0, the selector at 4, and the two object arguments at 8 and 12.
	 */
	@Message(name="objectIsForcedForKey:inDomain:", types="c16@0:4@8@12")
	public byte objectIsForcedForKey$inDomain$(Object aKey, Object domain) {
		// The runtime result is cast to Byte and unboxed; a null result would throw
		// NullPointerException at byteValue.
		return ((Byte) joc.Runtime.sendMessage(this, "objectIsForcedForKey:inDomain:", true, new Object[] {aKey, domain})).byteValue();
	}
	
	@Message(name="objectIsForcedForKey:", types="c12@0:4@8")
	public byte objectIsForcedForKey$(Object key) {
		return ((Byte) joc.Runtime.sendMessage(this, "objectIsForcedForKey:", true, new Object[] {key})).byteValue();
	}
	
	/**
	 * Returns the BOOL as a raw byte, so callers test it against zero rather than getting a Java
	 * boolean.
	 */
	@Message(name="synchronize", types="c8@0:4")
	public byte synchronize() {
		// A null argument array is passed here, as in every zero-argument method in this class.
		return ((Byte) joc.Runtime.sendMessage(this, "synchronize", true, null)).byteValue();
	}
	
	@Message(name="removePersistentDomainForName:", types="v12@0:4@8")
	public void removePersistentDomainForName$(Object domainName) {
		joc.Runtime.sendMessage(this, "removePersistentDomainForName:", true, new Object[] {domainName});
	}
	
	@Message(name="setPersistentDomain:forName:", types="v16@0:4@8@12")
	public void setPersistentDomain$forName$(Object domain, Object domainName) {
		joc.Runtime.sendMessage(this, "setPersistentDomain:forName:", true, new Object[] {domain, domainName});
	}
	
	@Message(name="persistentDomainForName:", types="@12@0:4@8")
	public Object persistentDomainForName$(Object domainName) {
		return joc.Runtime.sendMessage(this, "persistentDomainForName:", true, new Object[] {domainName});
	}
	
	@Message(name="persistentDomainNames", types="@8@0:4")
	public Object persistentDomainNames() {
		return joc.Runtime.sendMessage(this, "persistentDomainNames", true, null);
	}
	
	@Message(name="removeVolatileDomainForName:", types="v12@0:4@8")
	public void removeVolatileDomainForName$(Object domainName) {
		joc.Runtime.sendMessage(this, "removeVolatileDomainForName:", true, new Object[] {domainName});
	}
	
	@Message(name="setVolatileDomain:forName:", types="v16@0:4@8@12")
	public void setVolatileDomain$forName$(Object domain, Object domainName) {
		joc.Runtime.sendMessage(this, "setVolatileDomain:forName:", true, new Object[] {domain, domainName});
	}
	
	@Message(name="volatileDomainForName:", types="@12@0:4@8")
	public Object volatileDomainForName$(Object domainName) {
		return joc.Runtime.sendMessage(this, "volatileDomainForName:", true, new Object[] {domainName});
	}
	
	@Message(name="volatileDomainNames", types="@8@0:4")
	public Object volatileDomainNames() {
		return joc.Runtime.sendMessage(this, "volatileDomainNames", true, null);
	}
	
	/**
	 * Named $finalize so it does not override java.lang.Object.finalize, which the garbage
	 * collector may invoke; the native selector sent is still finalize.
	 */
	@Override
	@Message(name="finalize", types="v8@0:4")
	public void $finalize() {
		joc.Runtime.sendMessage(this, "finalize", true, null);
	}
	
	@Override
	@Message(name="dealloc", types="v8@0:4")
	public void dealloc() {
		joc.Runtime.sendMessage(this, "dealloc", true, null);
	}
	
	@Override
	@Message(name="init", types="@8@0:4")
	public Object init() {
		return joc.Runtime.sendMessage(this, "init", true, null);
	}
	
	@Message(name="initWithUser:", types="@12@0:4@8")
	public Object initWithUser$(Object arg) {
		return joc.Runtime.sendMessage(this, "initWithUser:", true, new Object[] {arg});
	}
	
	@Message(name="registerDefaults:", types="v12@0:4@8")
	public void registerDefaults$(Object arg) {
		joc.Runtime.sendMessage(this, "registerDefaults:", true, new Object[] {arg});
	}
	
	@Message(name="removeSuiteNamed:", types="v12@0:4@8")
	public void removeSuiteNamed$(Object arg) {
		joc.Runtime.sendMessage(this, "removeSuiteNamed:", true, new Object[] {arg});
	}
	
	@Message(name="addSuiteNamed:", types="v12@0:4@8")
	public void addSuiteNamed$(Object arg) {
		joc.Runtime.sendMessage(this, "addSuiteNamed:", true, new Object[] {arg});
	}
	
	@Message(name="setSearchList:", types="v12@0:4@8")
	public void setSearchList$(Object arg) {
		joc.Runtime.sendMessage(this, "setSearchList:", true, new Object[] {arg});
	}
	
	@Message(name="searchList", types="@8@0:4")
	public Object searchList() {
		return joc.Runtime.sendMessage(this, "searchList", true, null);
	}
	
	@Message(name="dictionaryRepresentation", types="@8@0:4")
	public Object dictionaryRepresentation() {
		return joc.Runtime.sendMessage(this, "dictionaryRepresentation", true, null);
	}
	
	/**
	 * In v16@0:4c8@12 the BOOL is a 1-byte char, yet its slot runs from offset 8 to 12, so the key
	 * sits at 12 and the frame totals 16.
	 */
	@Message(name="setBool:forKey:", types="v16@0:4c8@12")
	public void setBool$forKey$(byte value, Object defaultName) {
		// The byte is autoboxed to Byte inside the argument array, matching the c code in the
		// encoding.
		joc.Runtime.sendMessage(this, "setBool:forKey:", true, new Object[] {value, defaultName});
	}
	
	/**
	 * A double takes eight bytes at offset 8, which pushes the key to 16 and the frame to 20.
	 * Compare setFloat:forKey:, where the 4-byte float leaves the key at 12 and the frame at 16.
	 */
	@Message(name="setDouble:forKey:", types="v20@0:4d8@16")
	public void setDouble$forKey$(double value, Object defaultName) {
		joc.Runtime.sendMessage(this, "setDouble:forKey:", true, new Object[] {value, defaultName});
	}
	
	@Message(name="setFloat:forKey:", types="v16@0:4f8@12")
	public void setFloat$forKey$(float value, Object defaultName) {
		joc.Runtime.sendMessage(this, "setFloat:forKey:", true, new Object[] {value, defaultName});
	}
	
	/**
	 * q is a 64-bit long long, so, as with setDouble:forKey:, the key moves to offset 16 and the
	 * frame grows to 20.
	 */
	@Message(name="setLong:forKey:", types="v20@0:4q8@16")
	public void setLong$forKey$(long value, Object defaultName) {
		joc.Runtime.sendMessage(this, "setLong:forKey:", true, new Object[] {value, defaultName});
	}
	
	/**
	 * i is a 32-bit int, so the key stays at offset 12 and the Java int maps to it without loss.
	 */
	@Message(name="setInteger:forKey:", types="v16@0:4i8@12")
	public void setInteger$forKey$(int value, Object defaultName) {
		joc.Runtime.sendMessage(this, "setInteger:forKey:", true, new Object[] {value, defaultName});
	}
	
	@Message(name="boolForKey:", types="c12@0:4@8")
	public byte boolForKey$(Object defaultName) {
		return ((Byte) joc.Runtime.sendMessage(this, "boolForKey:", true, new Object[] {defaultName})).byteValue();
	}
	
	@Message(name="doubleForKey:", types="d12@0:4@8")
	public double doubleForKey$(Object defaultName) {
		// Unboxing needs the runtime to return a Double for the d code; any other box type fails
		// the cast with ClassCastException.
		return ((Double) joc.Runtime.sendMessage(this, "doubleForKey:", true, new Object[] {defaultName})).doubleValue();
	}
	
	@Message(name="floatForKey:", types="f12@0:4@8")
	public float floatForKey$(Object defaultName) {
		return ((Float) joc.Runtime.sendMessage(this, "floatForKey:", true, new Object[] {defaultName})).floatValue();
	}
	
	@Message(name="longForKey:", types="q12@0:4@8")
	public long longForKey$(Object defaultName) {
		// The q result is unboxed from Long, keeping the full 64-bit range.
		return ((Long) joc.Runtime.sendMessage(this, "longForKey:", true, new Object[] {defaultName})).longValue();
	}
	
	@Message(name="integerForKey:", types="i12@0:4@8")
	public int integerForKey$(Object defaultName) {
		return ((Integer) joc.Runtime.sendMessage(this, "integerForKey:", true, new Object[] {defaultName})).intValue();
	}
	
	@Message(name="stringArrayForKey:", types="@12@0:4@8")
	public Object stringArrayForKey$(Object defaultName) {
		// Object-returning selectors pass the runtime's result through uncast; callers cast it to
		// the proxy type they expect.
		return joc.Runtime.sendMessage(this, "stringArrayForKey:", true, new Object[] {defaultName});
	}
	
	@Message(name="dataForKey:", types="@12@0:4@8")
	public Object dataForKey$(Object defaultName) {
		return joc.Runtime.sendMessage(this, "dataForKey:", true, new Object[] {defaultName});
	}
	
	@Message(name="dictionaryForKey:", types="@12@0:4@8")
	public Object dictionaryForKey$(Object defaultName) {
		return joc.Runtime.sendMessage(this, "dictionaryForKey:", true, new Object[] {defaultName});
	}
	
	@Message(name="arrayForKey:", types="@12@0:4@8")
	public Object arrayForKey$(Object defaultName) {
		return joc.Runtime.sendMessage(this, "arrayForKey:", true, new Object[] {defaultName});
	}
	
	@Message(name="stringForKey:", types="@12@0:4@8")
	public Object stringForKey$(Object defaultName) {
		return joc.Runtime.sendMessage(this, "stringForKey:", true, new Object[] {defaultName});
	}
	
	@Message(name="removeObjectForKey:inDomain:", types="v16@0:4@8@12")
	public void removeObjectForKey$inDomain$(Object defaultName, Object domain) {
		joc.Runtime.sendMessage(this, "removeObjectForKey:inDomain:", true, new Object[] {defaultName, domain});
	}
	
	/**
	 * Array order must follow the selector (value, then key, then domain) to fill the slots at
	 * offsets 8, 12 and 16.
	 */
	@Message(name="setObject:forKey:inDomain:", types="v20@0:4@8@12@16")
	public void setObject$forKey$inDomain$(Object value, Object defaultName, Object domain) {
		joc.Runtime.sendMessage(this, "setObject:forKey:inDomain:", true, new Object[] {value, defaultName, domain});
	}
	
	@Message(name="objectForKey:inDomain:", types="@16@0:4@8@12")
	public Object objectForKey$inDomain$(Object defaultName, Object domain) {
		return joc.Runtime.sendMessage(this, "objectForKey:inDomain:", true, new Object[] {defaultName, domain});
	}
	
	@Message(name="removeObjectForKey:", types="v12@0:4@8")
	public void removeObjectForKey$(Object defaultName) {
		joc.Runtime.sendMessage(this, "removeObjectForKey:", true, new Object[] {defaultName});
	}
	
	@Message(name="setObject:forKey:", types="v16@0:4@8@12")
	public void setObject$forKey$(Object value, Object defaultName) {
		joc.Runtime.sendMessage(this, "setObject:forKey:", true, new Object[] {value, defaultName});
	}
	
	@Message(name="objectForKey:", types="@12@0:4@8")
	public Object objectForKey$(Object defaultName) {
		return joc.Runtime.sendMessage(this, "objectForKey:", true, new Object[] {defaultName});
	}
	
	@Message(name="_adjustTimer:", types="v12@0:4@8")
	public void _adjustTimer$(Object timer) {
		joc.Runtime.sendMessage(this, "_adjustTimer:", true, new Object[] {timer});
	}
	
	@Message(name="_adjustTimerForAutosync", types="v8@0:4")
	public void _adjustTimerForAutosync() {
		joc.Runtime.sendMessage(this, "_adjustTimerForAutosync", true, null);
	}
	
	@Message(name="standardUserDefaults", types="@8@0:4")
	public static Object standardUserDefaults() {
		// Class-level call: the class is looked up by name on every invocation, wrapped in a new
		// joc.Strap as receiver, and sent with the flag false instead of true.
		return joc.Runtime.sendMessage(new joc.Strap(joc.Runtime.getClass("NSUserDefaults")), "standardUserDefaults", false, null);
	}
	
	@Message(name="resetStandardUserDefaults", types="v8@0:4")
	public static void resetStandardUserDefaults() {
		joc.Runtime.sendMessage(new joc.Strap(joc.Runtime.getClass("NSUserDefaults")), "resetStandardUserDefaults", false, null);
	}
	
	@Message(name="setStandardUserDefaults:", types="v12@0:4@8")
	public static void setStandardUserDefaults$(Object arg) {
		joc.Runtime.sendMessage(new joc.Strap(joc.Runtime.getClass("NSUserDefaults")), "setStandardUserDefaults:", false, new Object[] {arg});
	}
	
	@Override
	@Message(name="setValue:forKey:", types="v16@0:4@8@12")
	public void setValue$forKey$(Object value, Object key) {
		// Whatever objects the caller gives are placed in the array unchanged; the key is not
		// converted from a Java String on this side.
		joc.Runtime.sendMessage(this, "setValue:forKey:", true, new Object[] {value, key});
	}
	
	@Override
	@Message(name="valueForKey:", types="@12@0:4@8")
	public Object valueForKey$(Object key) {
		return joc.Runtime.sendMessage(this, "valueForKey:", true, new Object[] {key});
	}
}
