/*
 * Binds the Objective-C dictionary class to Java: each method sends the selector named in its
 * @Message annotation to the native object this wrapper holds and returns the result, with no
 * logic of its own on the Java side. Arguments go in an Object array whose order must match the
 * selector's colons, and methods without arguments pass null. The types string is the Objective-C
 * type encoding, and the Java return type follows its first letter: c as byte, I, i and L as int,
 * Q as long. Primitive results are unboxed by cast, so a differently boxed runtime value throws
 * ClassCastException.
 */
package obc;

import joc.Message;

public class NSDictionary extends NSObject {
    /**
     * Adopts a native object already at addr without allocating; the public constructor chains
     * here.
     */
    protected NSDictionary(long addr) {
        super(addr);
    }
    /**
     * Allocates an uninitialised native dictionary by class name; follow with one init method and
     * keep the object it returns, since an Objective-C initialiser may return a different
     * instance.
     */
    public NSDictionary() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("NSDictionary")));
    }
    @Message(name="initWithContentsOfURL:", types="@12@0:4@8")
    public Object initWithContentsOfURL$(final Object url) {
        return joc.Runtime.sendMessage(this, "initWithContentsOfURL:", true, new Object[] { url });
    }
    @Message(name="initWithContentsOfFile:", types="@12@0:4@8")
    public Object initWithContentsOfFile$(final Object path) {
        return joc.Runtime.sendMessage(this, "initWithContentsOfFile:", true, new Object[] { path });
    }
    /**
     * copyItems fills the c (char) slot at offset 12, so pass 1 to copy each entry or 0 to share
     * them; no Java boolean is involved.
     */
    @Message(name="initWithDictionary:copyItems:", types="@16@0:4@8c12")
    public Object initWithDictionary$copyItems$(final Object dictionary, final byte copyItems) {
        return joc.Runtime.sendMessage(this, "initWithDictionary:copyItems:", true, new Object[] { dictionary, copyItems });
    }
    @Message(name="initWithDictionary:", types="@12@0:4@8")
    public Object initWithDictionary$(final Object dictionary) {
        return joc.Runtime.sendMessage(this, "initWithDictionary:", true, new Object[] { dictionary });
    }
    @Message(name="initWithObjects:forKeys:", types="@16@0:4@8@12")
    public Object initWithObjects$forKeys$(final Object objects, final Object keys) {
        return joc.Runtime.sendMessage(this, "initWithObjects:forKeys:", true, new Object[] { objects, keys });
    }
    /**
     * The encoding lists a single object argument at offset 8, so only firstObject is placed in
     * the message.
     */
    @Message(name="initWithObjectsAndKeys:", types="@12@0:4@8")
    public Object initWithObjectsAndKeys$(final Object firstObject) {
        return joc.Runtime.sendMessage(this, "initWithObjectsAndKeys:", true, new Object[] { firstObject });
    }
    /**
     * Same layout as the three-argument initialiser below: two ^@ object-array pointers at 8 and
     * 12 and an unsigned count at 16.
     */
    @Message(name="initWithObjects_ex:forKeys:count:", types="@20@0:4^@8^@12I16")
    public Object initWithObjects_ex$forKeys$count$(final joc.Pointer<Object> objects, final joc.Pointer<Object> keys, final int count) {
        return joc.Runtime.sendMessage(this, "initWithObjects_ex:forKeys:count:", true, new Object[] { objects, keys, count });
    }
    /**
     * Both arrays must hold at least count entries and are paired by index, so objects[i] is
     * stored under keys[i].
     */
    @Message(name="initWithObjects:forKeys:count:", types="@20@0:4^@8^@12I16")
    public Object initWithObjects$forKeys$count$(final joc.Pointer<Object> objects, final joc.Pointer<Object> keys, final int count) {
        return joc.Runtime.sendMessage(this, "initWithObjects:forKeys:count:", true, new Object[] { objects, keys, count });
    }
    /**
     * ^? is a function pointer and ^v an untyped pointer, so both arguments are raw joc.Pointer
     * values passed through as given.
     */
    @Message(name="_apply:context:", types="v16@0:4^?8^v12")
    public void _apply$context$(final joc.Pointer<?> function, final joc.Pointer<?> context) {
        joc.Runtime.sendMessage(this, "_apply:context:", true, new Object[] { function, context });
    }
    /**
     * Fills the caller's buffer rather than returning a value; size it for count() entries before
     * calling.
     */
    @Message(name="getObjects:", types="v12@0:4^@8")
    public void getObjects$(final joc.Pointer<Object> objects) {
        joc.Runtime.sendMessage(this, "getObjects:", true, new Object[] { objects });
    }
    @Message(name="getKeys:", types="v12@0:4^@8")
    public void getKeys$(final joc.Pointer<Object> keys) {
        joc.Runtime.sendMessage(this, "getKeys:", true, new Object[] { keys });
    }
    /**
     * Both buffers are filled in matching order, so objects[i] is the value under keys[i]; each
     * needs room for count() entries.
     */
    @Message(name="getObjects:andKeys:", types="v16@0:4^@8^@12")
    public void getObjects$andKeys$(final joc.Pointer<Object> objects, final joc.Pointer<Object> keys) {
        joc.Runtime.sendMessage(this, "getObjects:andKeys:", true, new Object[] { objects, keys });
    }
    /**
     * The ':' slot in the encoding is a selector, which is why this takes a joc.Selector rather
     * than a string.
     */
    @Message(name="keysSortedByValueUsingSelector:", types="@12@0:4:8")
    public Object keysSortedByValueUsingSelector$(final joc.Selector comparator) {
        return joc.Runtime.sendMessage(this, "keysSortedByValueUsingSelector:", true, new Object[] { comparator });
    }
    /**
     * The result follows the order of keys, with marker placed wherever a key has no entry.
     */
    @Message(name="objectsForKeys:notFoundMarker:", types="@16@0:4@8@12")
    public Object objectsForKeys$notFoundMarker$(final Object keys, final Object marker) {
        return joc.Runtime.sendMessage(this, "objectsForKeys:notFoundMarker:", true, new Object[] { keys, marker });
    }
    @Message(name="invertedDictionary", types="@8@0:4")
    public Object invertedDictionary() {
        return joc.Runtime.sendMessage(this, "invertedDictionary", true, null);
    }
    /**
     * Both the result and atomically are c chars; a nonzero result reports success, and the cast
     * needs the runtime to box it as a Byte.
     */
    @Message(name="writeToURL:atomically:", types="c16@0:4@8c12")
    public byte writeToURL$atomically$(final Object url, final byte atomically) {
        return (byte) joc.Runtime.sendMessage(this, "writeToURL:atomically:", true, new Object[] { url, atomically });
    }
    @Message(name="writeToFile:atomically:", types="c16@0:4@8c12")
    public byte writeToFile$atomically$(final Object path, final byte atomically) {
        return (byte) joc.Runtime.sendMessage(this, "writeToFile:atomically:", true, new Object[] { path, atomically });
    }
    @Message(name="_stringToWrite", types="@8@0:4")
    public Object _stringToWrite() {
        return joc.Runtime.sendMessage(this, "_stringToWrite", true, null);
    }
    @Message(name="descriptionInStringsFileFormat", types="@8@0:4")
    public Object descriptionInStringsFileFormat() {
        return joc.Runtime.sendMessage(this, "descriptionInStringsFileFormat", true, null);
    }
    /**
     * level occupies the unsigned int slot at offset 12, after the locale object at 8.
     */
    @Message(name="descriptionWithLocale:indent:", types="@16@0:4@8I12")
    public Object descriptionWithLocale$indent$(final Object locale, final int level) {
        return joc.Runtime.sendMessage(this, "descriptionWithLocale:indent:", true, new Object[] { locale, level });
    }
    @Message(name="descriptionWithLocale:", types="@12@0:4@8")
    public Object descriptionWithLocale$(final Object locale) {
        return joc.Runtime.sendMessage(this, "descriptionWithLocale:", true, new Object[] { locale });
    }
    @Message(name="allKeysForObject:", types="@12@0:4@8")
    public Object allKeysForObject$(final Object anObject) {
        return joc.Runtime.sendMessage(this, "allKeysForObject:", true, new Object[] { anObject });
    }
    @Message(name="countForObject:", types="I12@0:4@8")
    public int countForObject$(final Object anObject) {
        return (int) joc.Runtime.sendMessage(this, "countForObject:", true, new Object[] { anObject });
    }
    @Message(name="countForKey:", types="I12@0:4@8")
    public int countForKey$(final Object key) {
        return (int) joc.Runtime.sendMessage(this, "countForKey:", true, new Object[] { key });
    }
    /**
     * value is a ^@ pointer to an object slot rather than an object, and the c result is a char
     * flag.
     */
    @Message(name="_getValue:forKey:", types="c16@0:4^@8@12")
    public byte _getValue$forKey$(final joc.Pointer<Object> value, final Object key) {
        return (byte) joc.Runtime.sendMessage(this, "_getValue:forKey:", true, new Object[] { value, key });
    }
    @Message(name="containsObject:", types="c12@0:4@8")
    public byte containsObject$(final Object anObject) {
        return (byte) joc.Runtime.sendMessage(this, "containsObject:", true, new Object[] { anObject });
    }
    @Message(name="containsKey:", types="c12@0:4@8")
    public byte containsKey$(final Object key) {
        return (byte) joc.Runtime.sendMessage(this, "containsKey:", true, new Object[] { key });
    }
    @Message(name="allValues", types="@8@0:4")
    public Object allValues() {
        return joc.Runtime.sendMessage(this, "allValues", true, null);
    }
    @Message(name="allKeys", types="@8@0:4")
    public Object allKeys() {
        return joc.Runtime.sendMessage(this, "allKeys", true, null);
    }
    @Message(name="objectEnumerator", types="@8@0:4")
    public Object objectEnumerator() {
        return joc.Runtime.sendMessage(this, "objectEnumerator", true, null);
    }
    @Message(name="isEqualToDictionary:", types="c12@0:4@8")
    public byte isEqualToDictionary$(final Object otherDictionary) {
        return (byte) joc.Runtime.sendMessage(this, "isEqualToDictionary:", true, new Object[] { otherDictionary });
    }
    /**
     * The # encoding marks a Class result, which is cast directly to Class.
     */
    @Override
    @Message(name="classForCoder", types="#8@0:4")
    public Class classForCoder() {
        return (Class) joc.Runtime.sendMessage(this, "classForCoder", true, null);
    }
    @Message(name="initWithCoder:", types="@12@0:4@8")
    public Object initWithCoder$(final Object coder) {
        return joc.Runtime.sendMessage(this, "initWithCoder:", true, new Object[] { coder });
    }
    @Message(name="encodeWithCoder:", types="v12@0:4@8")
    public void encodeWithCoder$(final Object coder) {
        joc.Runtime.sendMessage(this, "encodeWithCoder:", true, new Object[] { coder });
    }
    /**
     * ^{_NSZone=} is a pointer to an opaque _NSZone struct, passed through as joc.Pointer<_NSZone>
     * without being read here.
     */
    @Message(name="mutableCopyWithZone:", types="@12@0:4^{_NSZone=}8")
    public Object mutableCopyWithZone$(final joc.Pointer<_NSZone> zone) {
        return joc.Runtime.sendMessage(this, "mutableCopyWithZone:", true, new Object[] { zone });
    }
    @Message(name="copyWithZone:", types="@12@0:4^{_NSZone=}8")
    public Object copyWithZone$(final joc.Pointer<_NSZone> zone) {
        return joc.Runtime.sendMessage(this, "copyWithZone:", true, new Object[] { zone });
    }
    @Override
    @Message(name="isEqual:", types="c12@0:4@8")
    public byte isEqual$(final Object object) {
        return (byte) joc.Runtime.sendMessage(this, "isEqual:", true, new Object[] { object });
    }
    @Override
    @Message(name="hash", types="I8@0:4")
    public int hash() {
        return (int) joc.Runtime.sendMessage(this, "hash", true, null);
    }
    @Override
    @Message(name="debugDescription", types="@8@0:4")
    public Object debugDescription() {
        return joc.Runtime.sendMessage(this, "debugDescription", true, null);
    }
    @Override
    @Message(name="description", types="@8@0:4")
    public Object description() {
        return joc.Runtime.sendMessage(this, "description", true, null);
    }
    /**
     * L is an unsigned long, 4 bytes wide in this 4-byte-pointer layout, which is why an int
     * carries it.
     */
    @Override
    @Message(name="_cfTypeID", types="L8@0:4")
    public int _cfTypeID() {
        return (int) joc.Runtime.sendMessage(this, "_cfTypeID", true, null);
    }
    @Message(name="keyEnumerator", types="@8@0:4")
    public Object keyEnumerator() {
        return joc.Runtime.sendMessage(this, "keyEnumerator", true, null);
    }
    @Message(name="objectForKey:", types="@12@0:4@8")
    public Object objectForKey$(final Object key) {
        return joc.Runtime.sendMessage(this, "objectForKey:", true, new Object[] { key });
    }
    @Message(name="count", types="I8@0:4")
    public int count() {
        return (int) joc.Runtime.sendMessage(this, "count", true, null);
    }
    /**
     * The v16 encoding means no result, with value at offset 8 and key at 12, matching the array
     * order.
     */
    @Message(name="takeStoredValue:forKey:", types="v16@0:4@8@12")
    public void takeStoredValue$forKey$(final Object value, final Object key) {
        joc.Runtime.sendMessage(this, "takeStoredValue:forKey:", true, new Object[] { value, key });
    }
    @Message(name="storedValueForKey:", types="@12@0:4@8")
    public Object storedValueForKey$(final Object key) {
        return joc.Runtime.sendMessage(this, "storedValueForKey:", true, new Object[] { key });
    }
    @Override
    @Message(name="valueForKeyPath:", types="@12@0:4@8")
    public Object valueForKeyPath$(final Object keyPath) {
        return joc.Runtime.sendMessage(this, "valueForKeyPath:", true, new Object[] { keyPath });
    }
    @Override
    @Message(name="valueForKey:", types="@12@0:4@8")
    public Object valueForKey$(final Object key) {
        return joc.Runtime.sendMessage(this, "valueForKey:", true, new Object[] { key });
    }
    @Override
    @Message(name="isNSDictionary__", types="c8@0:4")
    public byte isNSDictionary__() {
        return (byte) joc.Runtime.sendMessage(this, "isNSDictionary__", true, null);
    }
    /**
     * The file-prefixed selectors read entries of a file attribute dictionary; each Java return
     * type follows the encoding, such as Q for fileSize and L for the HFS codes.
     */
    @Message(name="fileGroupOwnerAccountID", types="@8@0:4")
    public Object fileGroupOwnerAccountID() {
        return joc.Runtime.sendMessage(this, "fileGroupOwnerAccountID", true, null);
    }
    @Message(name="fileOwnerAccountID", types="@8@0:4")
    public Object fileOwnerAccountID() {
        return joc.Runtime.sendMessage(this, "fileOwnerAccountID", true, null);
    }
    @Message(name="fileCreationDate", types="@8@0:4")
    public Object fileCreationDate() {
        return joc.Runtime.sendMessage(this, "fileCreationDate", true, null);
    }
    @Message(name="fileIsAppendOnly", types="c8@0:4")
    public byte fileIsAppendOnly() {
        return (byte) joc.Runtime.sendMessage(this, "fileIsAppendOnly", true, null);
    }
    @Message(name="fileIsImmutable", types="c8@0:4")
    public byte fileIsImmutable() {
        return (byte) joc.Runtime.sendMessage(this, "fileIsImmutable", true, null);
    }
    /**
     * L is an unsigned 4-byte code here, carried in a signed int.
     */
    @Message(name="fileHFSTypeCode", types="L8@0:4")
    public int fileHFSTypeCode() {
        return (int) joc.Runtime.sendMessage(this, "fileHFSTypeCode", true, null);
    }
    @Message(name="fileHFSCreatorCode", types="L8@0:4")
    public int fileHFSCreatorCode() {
        return (int) joc.Runtime.sendMessage(this, "fileHFSCreatorCode", true, null);
    }
    @Message(name="fileExtensionHidden", types="c8@0:4")
    public byte fileExtensionHidden() {
        return (byte) joc.Runtime.sendMessage(this, "fileExtensionHidden", true, null);
    }
    @Message(name="fileSystemFileNumber", types="I8@0:4")
    public int fileSystemFileNumber() {
        return (int) joc.Runtime.sendMessage(this, "fileSystemFileNumber", true, null);
    }
    @Message(name="fileSystemNumber", types="i8@0:4")
    public int fileSystemNumber() {
        return (int) joc.Runtime.sendMessage(this, "fileSystemNumber", true, null);
    }
    @Message(name="fileGroupOwnerAccountNumber", types="I8@0:4")
    public int fileGroupOwnerAccountNumber() {
        return (int) joc.Runtime.sendMessage(this, "fileGroupOwnerAccountNumber", true, null);
    }
    @Message(name="fileGroupOwnerAccountName", types="@8@0:4")
    public Object fileGroupOwnerAccountName() {
        return joc.Runtime.sendMessage(this, "fileGroupOwnerAccountName", true, null);
    }
    @Message(name="fileOwnerAccountNumber", types="I8@0:4")
    public int fileOwnerAccountNumber() {
        return (int) joc.Runtime.sendMessage(this, "fileOwnerAccountNumber", true, null);
    }
    @Message(name="fileOwnerAccountName", types="@8@0:4")
    public Object fileOwnerAccountName() {
        return joc.Runtime.sendMessage(this, "fileOwnerAccountName", true, null);
    }
    /**
     * The permission bits arrive as an unsigned int; octal 0644, for example, reads as 420 (6·64 +
     * 4·8 + 4).
     */
    @Message(name="filePosixPermissions", types="I8@0:4")
    public int filePosixPermissions() {
        return (int) joc.Runtime.sendMessage(this, "filePosixPermissions", true, null);
    }
    @Message(name="fileType", types="@8@0:4")
    public Object fileType() {
        return joc.Runtime.sendMessage(this, "fileType", true, null);
    }
    @Message(name="fileModificationDate", types="@8@0:4")
    public Object fileModificationDate() {
        return joc.Runtime.sendMessage(this, "fileModificationDate", true, null);
    }
    /**
     * Q is an unsigned 64-bit value carried in a signed long, so sizes up to 9223372036854775807
     * read correctly.
     */
    @Message(name="fileSize", types="Q8@0:4")
    public long fileSize() {
        return (long) joc.Runtime.sendMessage(this, "fileSize", true, null);
    }
    @Message(name="_web_objectForMIMEType:", types="@12@0:4@8")
    public Object _web_objectForMIMEType$(final Object mimeType) {
        return joc.Runtime.sendMessage(this, "_web_objectForMIMEType:", true, new Object[] { mimeType });
    }
    @Message(name="_web_numberForKey:", types="@12@0:4@8")
    public Object _web_numberForKey$(final Object key) {
        return joc.Runtime.sendMessage(this, "_web_numberForKey:", true, new Object[] { key });
    }
    @Message(name="_web_stringForKey:", types="@12@0:4@8")
    public Object _web_stringForKey$(final Object key) {
        return joc.Runtime.sendMessage(this, "_web_stringForKey:", true, new Object[] { key });
    }
    /**
     * Encoded i, so the native int must come back boxed as an Integer for the cast to unbox it.
     */
    @Message(name="_web_intForKey:", types="i12@0:4@8")
    public int _web_intForKey$(final Object key) {
        return (int) joc.Runtime.sendMessage(this, "_web_intForKey:", true, new Object[] { key });
    }
    @Message(name="_webkit_objectForMIMEType:", types="@12@0:4@8")
    public Object _webkit_objectForMIMEType$(final Object mimeType) {
        return joc.Runtime.sendMessage(this, "_webkit_objectForMIMEType:", true, new Object[] { mimeType });
    }
    @Message(name="_webkit_stringForKey:", types="@12@0:4@8")
    public Object _webkit_stringForKey$(final Object key) {
        return joc.Runtime.sendMessage(this, "_webkit_stringForKey:", true, new Object[] { key });
    }
    @Message(name="_webkit_intForKey:", types="i12@0:4@8")
    public int _webkit_intForKey$(final Object key) {
        return (int) joc.Runtime.sendMessage(this, "_webkit_intForKey:", true, new Object[] { key });
    }
    @Message(name="_webkit_numberForKey:", types="@12@0:4@8")
    public Object _webkit_numberForKey$(final Object key) {
        return joc.Runtime.sendMessage(this, "_webkit_numberForKey:", true, new Object[] { key });
    }
    /**
     * Returns the c char as a byte; test it against 0, because C treats any nonzero char as true.
     */
    @Message(name="boolForKey:", types="c12@0:4@8")
    public byte boolForKey$(final Object key) {
        return (byte) joc.Runtime.sendMessage(this, "boolForKey:", true, new Object[] { key });
    }
    /**
     * type and lineNumber return signed i values unboxed to int, like the other int getters here.
     */
    @Message(name="type", types="i8@0:4")
    public int type() {
        return (int) joc.Runtime.sendMessage(this, "type", true, null);
    }
    @Message(name="sourceURL", types="@8@0:4")
    public Object sourceURL() {
        return joc.Runtime.sendMessage(this, "sourceURL", true, null);
    }
    @Message(name="lineNumber", types="i8@0:4")
    public int lineNumber() {
        return (int) joc.Runtime.sendMessage(this, "lineNumber", true, null);
    }
    /**
     * Object result with no arguments, so the argument array is null, as in every zero-argument
     * method in this class.
     */
    @Message(name="text", types="@8@0:4")
    public Object text() {
        return joc.Runtime.sendMessage(this, "text", true, null);
    }
}
