/*
 * Mirrors the Objective-C NSBundle class in Java: each method forwards one selector through
 * joc.Runtime.sendMessage and returns or casts the reply. Instance methods send to this with the
 * flag true. Static methods build a Strap around the class object looked up by the name NSBundle
 * and send with false, so the message reaches the class rather than an instance. Arguments travel
 * in an Object array in selector order, or as null when the selector takes none. Each @Message
 * pairs the Java method with its selector and an Objective-C type encoding, and the Java names
 * replace each selector colon with a dollar sign.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Selector;
import joc.Strap;

/**
 * Every constructor path ends by handing a long address to the NSObject constructor; the class
 * adds no fields of its own.
 */
public class NSBundle extends NSObject {
	/**
	 * Protected, so only subclasses and classes in package obc can wrap an address that already
	 * exists.
	 */
	protected NSBundle(long address) {
		super(address);
	}

	/**
	 * Allocates a fresh NSBundle through the runtime, finding the class by name, and wraps the
	 * returned address; no init message is sent here, and initWithPath$ is the initializer this
	 * class declares.
	 */
	public NSBundle() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("NSBundle")));
	}

	@Message(name = "executableArchitectures", types = "@8@0:4")
	public Object executableArchitectures() {
		return joc.Runtime.sendMessage(this, "executableArchitectures", true, null);
	}

	@Message(name = "preflightAndReturnError:", types = "c12@0:4^@8")
	public byte preflightAndReturnError$(Pointer<Object> error) {
		return (Byte)
				joc.Runtime.sendMessage(this, "preflightAndReturnError:", true, new Object[] { error });
	}

	@Message(name = "localizationsToSearch", types = "@8@0:4")
	public Object localizationsToSearch() {
		return joc.Runtime.sendMessage(this, "localizationsToSearch", true, null);
	}

	@Message(name = "developmentLocalization", types = "@8@0:4")
	public Object developmentLocalization() {
		return joc.Runtime.sendMessage(this, "developmentLocalization", true, null);
	}

	@Message(name = "preferredLocalizations", types = "@8@0:4")
	public Object preferredLocalizations() {
		return joc.Runtime.sendMessage(this, "preferredLocalizations", true, null);
	}

	@Message(name = "localizations", types = "@8@0:4")
	public Object localizations() {
		return joc.Runtime.sendMessage(this, "localizations", true, null);
	}

	/**
	 * The array holds type, directory and language in the same order as the selector's colons, and
	 * the encoding places them at offsets 8, 12 and 16 after self and the selector, for 20 bytes
	 * in all.
	 */
	@Message(name = "pathsForResourcesOfType:inDirectory:forLanguage:", types = "@20@0:4@8@12@16")
	public Object pathsForResourcesOfType$inDirectory$forLanguage$(Object type, Object directory, Object language) {
		return joc.Runtime.sendMessage(this, "pathsForResourcesOfType:inDirectory:forLanguage:", true, new Object[] { type, directory, language });
	}

	/**
	 * Four object arguments sit at offsets 8, 12, 16 and 20, giving the total of 24 in the
	 * encoding.
	 */
	@Message(name = "pathForResource:ofType:inDirectory:forLanguage:", types = "@24@0:4@8@12@16@20")
	public Object pathForResource$ofType$inDirectory$forLanguage$(Object name, Object type, Object directory, Object language) {
		return joc.Runtime.sendMessage(this, "pathForResource:ofType:inDirectory:forLanguage:", true, new Object[] { name, type, directory, language });
	}

	/**
	 * Same argument layout as pathsForResourcesOfType$inDirectory$forLanguage$, with the third
	 * argument sent as a region under a different selector.
	 */
	@Message(name = "_pathsForResourcesOfType:inDirectory:forRegion:", types = "@20@0:4@8@12@16")
	public Object _pathsForResourcesOfType$inDirectory$forRegion$(Object type, Object directory, Object region) {
		return joc.Runtime.sendMessage(this, "_pathsForResourcesOfType:inDirectory:forRegion:", true, new Object[] { type, directory, region });
	}

	@Message(name = "_pathForResource:ofType:inDirectory:forRegion:", types = "@24@0:4@8@12@16@20")
	public Object _pathForResource$ofType$inDirectory$forRegion$(Object name, Object type, Object directory, Object region) {
		return joc.Runtime.sendMessage(this, "_pathForResource:ofType:inDirectory:forRegion:", true, new Object[] { name, type, directory, region });
	}

	@Message(name = "_regionsArray", types = "@8@0:4")
	public Object _regionsArray() {
		return joc.Runtime.sendMessage(this, "_regionsArray", true, null);
	}

	@Override
	@Message(name = "description", types = "@8@0:4")
	public Object description() {
		return joc.Runtime.sendMessage(this, "description", true, null);
	}

	@Message(name = "objectForInfoDictionaryKey:", types = "@12@0:4@8")
	public Object objectForInfoDictionaryKey$(Object key) {
		return joc.Runtime.sendMessage(this, "objectForInfoDictionaryKey:", true, new Object[] { key });
	}

	@Message(name = "localizedInfoDictionary", types = "@8@0:4")
	public Object localizedInfoDictionary() {
		return joc.Runtime.sendMessage(this, "localizedInfoDictionary", true, null);
	}

	@Message(name = "infoDictionary", types = "@8@0:4")
	public Object infoDictionary() {
		return joc.Runtime.sendMessage(this, "infoDictionary", true, null);
	}

	/**
	 * # in the encoding marks a Class return; the reply is cast to Class, so a reply of any other
	 * type fails with ClassCastException.
	 */
	@Message(name = "principalClass", types = "#8@0:4")
	public Class principalClass() {
		return (Class) joc.Runtime.sendMessage(this, "principalClass", true, null);
	}

	/**
	 * One object argument at offset 8 and a Class return, cast the same way as in principalClass.
	 */
	@Message(name = "classNamed:", types = "#12@0:4@8")
	public Class classNamed$(Object name) {
		return (Class) joc.Runtime.sendMessage(this, "classNamed:", true, new Object[] { name });
	}

	@Message(name = "defaultsDictionary", types = "@8@0:4")
	public Object defaultsDictionary() {
		return joc.Runtime.sendMessage(this, "defaultsDictionary", true, null);
	}

	/**
	 * v marks a void return, so whatever sendMessage hands back is discarded.
	 */
	@Message(name = "invalidateResourceCache", types = "v8@0:4")
	public void invalidateResourceCache() {
		joc.Runtime.sendMessage(this, "invalidateResourceCache", true, null);
	}

	@Message(name = "bundleLanguages", types = "@8@0:4")
	public Object bundleLanguages() {
		return joc.Runtime.sendMessage(this, "bundleLanguages", true, null);
	}

	@Message(name = "versionNumber", types = "I8@0:4")
	public int versionNumber() {
		return (Integer)
				joc.Runtime.sendMessage(this, "versionNumber", true, null);
	}

	@Message(name = "bundleIdentifier", types = "@8@0:4")
	public Object bundleIdentifier() {
		return joc.Runtime.sendMessage(this, "bundleIdentifier", true, null);
	}

	@Message(name = "builtInPlugInsPath", types = "@8@0:4")
	public Object builtInPlugInsPath() {
		return joc.Runtime.sendMessage(this, "builtInPlugInsPath", true, null);
	}

	@Message(name = "sharedSupportPath", types = "@8@0:4")
	public Object sharedSupportPath() {
		return joc.Runtime.sendMessage(this, "sharedSupportPath", true, null);
	}

	@Message(name = "sharedFrameworksPath", types = "@8@0:4")
	public Object sharedFrameworksPath() {
		return joc.Runtime.sendMessage(this, "sharedFrameworksPath", true, null);
	}

	@Message(name = "privateFrameworksPath", types = "@8@0:4")
	public Object privateFrameworksPath() {
		return joc.Runtime.sendMessage(this, "privateFrameworksPath", true, null);
	}

	@Message(name = "pathForAuxiliaryExecutable:", types = "@12@0:4@8")
	public Object pathForAuxiliaryExecutable$(Object name) {
		return joc.Runtime.sendMessage(this, "pathForAuxiliaryExecutable:", true, new Object[] { name });
	}

	@Message(name = "executablePath", types = "@8@0:4")
	public Object executablePath() {
		return joc.Runtime.sendMessage(this, "executablePath", true, null);
	}

	@Message(name = "resourcePath", types = "@8@0:4")
	public Object resourcePath() {
		return joc.Runtime.sendMessage(this, "resourcePath", true, null);
	}

	@Message(name = "bundlePath", types = "@8@0:4")
	public Object bundlePath() {
		return joc.Runtime.sendMessage(this, "bundlePath", true, null);
	}

	@Message(name = "_initInfoDictionary", types = "v8@0:4")
	public void _initInfoDictionary() {
		joc.Runtime.sendMessage(this, "_initInfoDictionary", true, null);
	}

	/**
	 * The object it returns comes straight from the runtime and is not stored in this wrapper.
	 */
	@Message(name = "initWithPath:", types = "@12@0:4@8")
	public Object initWithPath$(Object path) {
		return joc.Runtime.sendMessage(this, "initWithPath:", true, new Object[] { path });
	}

	/**
	 * The Java method is named $finalize while the selector sent is finalize, so the mapping comes
	 * from the annotation name and the string argument, not from the Java name.
	 */
	@Override
	@Message(name = "finalize", types = "v8@0:4")
	public void $finalize() {
		joc.Runtime.sendMessage(this, "finalize", true, null);
	}

	@Override
	@Message(name = "dealloc", types = "v8@0:4")
	public void dealloc() {
		joc.Runtime.sendMessage(this, "dealloc", true, null);
	}

	/**
	 * Same unsigned-to-signed reading as versionNumber applies to the count returned here.
	 */
	@Override
	@Message(name = "retainCount", types = "I8@0:4")
	public int retainCount() {
		return (Integer)
				joc.Runtime.sendMessage(this, "retainCount", true, null);
	}

	@Override
	@Message(name = "release", types = "v8@0:4")
	public void release() {
		joc.Runtime.sendMessage(this, "release", true, null);
	}

	@Override
	@Message(name = "retain", types = "@8@0:4")
	public Object retain() {
		return joc.Runtime.sendMessage(this, "retain", true, null);
	}

	/**
	 * The char reply comes back as a byte rather than a boolean, so 0 means false and any other
	 * value true.
	 */
	@Message(name = "isLoaded", types = "c8@0:4")
	public byte isLoaded() {
		return (Byte)
				joc.Runtime.sendMessage(this, "isLoaded", true, null);
	}

	@Message(name = "unload", types = "c8@0:4")
	public byte unload() {
		return (Byte)
				joc.Runtime.sendMessage(this, "unload", true, null);
	}

	/**
	 * Same shape as preflightAndReturnError$: a byte result plus a Pointer<Object> slot for an
	 * error object at offset 8.
	 */
	@Message(name = "loadAndReturnError:", types = "c12@0:4^@8")
	public byte loadAndReturnError$(Pointer<Object> error) {
		return (Byte)
				joc.Runtime.sendMessage(this, "loadAndReturnError:", true, new Object[] { error });
	}

	@Message(name = "_computeExecutablePath", types = "@8@0:4")
	public Object _computeExecutablePath() {
		return joc.Runtime.sendMessage(this, "_computeExecutablePath", true, null);
	}

	@Message(name = "localizedStringForKey:value:table:", types = "@20@0:4@8@12@16")
	public Object localizedStringForKey$value$table$(Object key, Object value, Object table) {
		return joc.Runtime.sendMessage(this, "localizedStringForKey:value:table:", true, new Object[] { key, value, table });
	}

	@Message(name = "pathsForResourcesOfType:inDirectory:", types = "@16@0:4@8@12")
	public Object pathsForResourcesOfType$inDirectory$(Object type, Object directory) {
		return joc.Runtime.sendMessage(this, "pathsForResourcesOfType:inDirectory:", true, new Object[] { type, directory });
	}

	@Message(name = "pathsForResourcesOfType:inDirectory:forLocalization:", types = "@20@0:4@8@12@16")
	public Object pathsForResourcesOfType$inDirectory$forLocalization$(Object type, Object directory, Object localization) {
		return joc.Runtime.sendMessage(this, "pathsForResourcesOfType:inDirectory:forLocalization:", true, new Object[] { type, directory, localization });
	}

	@Message(name = "pathForResource:ofType:", types = "@16@0:4@8@12")
	public Object pathForResource$ofType$(Object name, Object type) {
		return joc.Runtime.sendMessage(this, "pathForResource:ofType:", true, new Object[] { name, type });
	}

	@Message(name = "pathForResource:ofType:inDirectory:", types = "@20@0:4@8@12@16")
	public Object pathForResource$ofType$inDirectory$(Object name, Object type, Object directory) {
		return joc.Runtime.sendMessage(this, "pathForResource:ofType:inDirectory:", true, new Object[] { name, type, directory });
	}

	@Message(name = "pathForResource:ofType:inDirectory:forLocalization:", types = "@24@0:4@8@12@16@20")
	public Object pathForResource$ofType$inDirectory$forLocalization$(Object name, Object type, Object directory, Object localization) {
		return joc.Runtime.sendMessage(this, "pathForResource:ofType:inDirectory:forLocalization:", true, new Object[] { name, type, directory, localization });
	}

	/**
	 * ^{__CFBundle=} is a pointer to an opaque struct; the reply is cast to the raw Pointer type,
	 * and the conversion to Pointer<__CFBundle> is unchecked, so the type argument is not verified
	 * at runtime.
	 */
	@Message(name = "_cfBundle", types = "^{__CFBundle=}8@0:4")
	public Pointer<__CFBundle> _cfBundle() {
		return (Pointer)
				joc.Runtime.sendMessage(this, "_cfBundle", true, null);
	}

	/**
	 * Class methods have no this, so the receiver is a Strap wrapping the class fetched by name on
	 * each call, and the flag passed is false instead of true.
	 */
	@Message(name = "preferredLocalizationsFromArray:forPreferences:", types = "@16@0:4@8@12")
	public static Object preferredLocalizationsFromArray$forPreferences$(Object array, Object preferences) {
		return joc.Runtime.sendMessage(new Strap(joc.Runtime.getClass("NSBundle")),
				"preferredLocalizationsFromArray:forPreferences:", false, new Object[] { array, preferences });
	}

	@Message(name = "preferredLocalizationsFromArray:", types = "@12@0:4@8")
	public static Object preferredLocalizationsFromArray$(Object array) {
		return joc.Runtime.sendMessage(new Strap(joc.Runtime.getClass("NSBundle")),
				"preferredLocalizationsFromArray:", false, new Object[] { array });
	}

	@Override
	@Message(name = "debugDescription", types = "@8@0:4")
	public Object debugDescription() {
		return joc.Runtime.sendMessage(this, "debugDescription", true, null);
	}

	@Message(name = "mainBundle", types = "@8@0:4")
	public static Object mainBundle() {
		return joc.Runtime.sendMessage(new Strap(joc.Runtime.getClass("NSBundle")),
				"mainBundle", false, null);
	}

	@Message(name = "allFrameworks", types = "@8@0:4")
	public static Object allFrameworks() {
		return joc.Runtime.sendMessage(new Strap(joc.Runtime.getClass("NSBundle")),
				"allFrameworks", false, null);
	}

	@Message(name = "allBundles", types = "@8@0:4")
	public static Object allBundles() {
		return joc.Runtime.sendMessage(new Strap(joc.Runtime.getClass("NSBundle")),
				"allBundles", false, null);
	}

	@Message(name = "loadedBundles", types = "@8@0:4")
	public static Object loadedBundles() {
		return joc.Runtime.sendMessage(new Strap(joc.Runtime.getClass("NSBundle")),
				"loadedBundles", false, null);
	}

	/**
	 * #8 marks aClass as a Class argument at offset 8, unlike the object arguments of the
	 * neighbouring class methods.
	 */
	@Message(name = "bundleForClass:", types = "@12@0:4#8")
	public static Object bundleForClass$(Class aClass) {
		return joc.Runtime.sendMessage(new Strap(joc.Runtime.getClass("NSBundle")),
				"bundleForClass:", false, new Object[] { aClass  });
	}

	@Message(name = "bundleWithIdentifier:", types = "@12@0:4@8")
	public static Object bundleWithIdentifier$(Object identifier) {
		return joc.Runtime.sendMessage(new Strap(joc.Runtime.getClass("NSBundle")),
				"bundleWithIdentifier:", false, new Object[] { identifier });
	}

	@Message(name = "bundleWithPath:", types = "@12@0:4@8")
	public static Object bundleWithPath$(Object path) {
		return joc.Runtime.sendMessage(new Strap(joc.Runtime.getClass("NSBundle")),
				"bundleWithPath:", false, new Object[] { path });
	}

	/**
	 * A void class method: the reply is dropped and nothing is returned to the caller.
	 */
	@Message(name = "setSystemLanguages:", types = "v12@0:4@8")
	public static void setSystemLanguages$(Object languages) {
		joc.Runtime.sendMessage(new Strap(joc.Runtime.getClass("NSBundle")),
				"setSystemLanguages:", false, new Object[] { languages });
	}

	/**
	 * The encoding lays out seven arguments after self and the selector: an object at 8, a
	 * selector at 12, four objects from 16 to 28 and an unsigned int at 32, for 36 bytes;
	 * callingMethod fills the : slot as a Selector, and limit is autoboxed to Integer in the
	 * array.
	 */
	@Message(name = "findBundleResources:callingMethod:directory:languages:name:types:limit:", types = "@36@0:4@8:12@16@20@24@28I32")
	public static Object findBundleResources$callingMethod$directory$languages$name$types$limit$(Object bundle, Selector callingMethod, Object directory, Object languages, Object name, Object types, int limit) {
		return joc.Runtime.sendMessage(new Strap(joc.Runtime.getClass("NSBundle")),
				"findBundleResources:callingMethod:directory:languages:name:types:limit:", false, new Object[] { bundle, callingMethod, directory, languages, name, types, limit });
	}

}
