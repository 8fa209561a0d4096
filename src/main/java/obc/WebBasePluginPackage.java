package obc;

import joc.Message;
import joc.Strap;

public class WebBasePluginPackage extends NSObject {
    protected WebBasePluginPackage(long handle) {
        super(handle);
    }

    public WebBasePluginPackage() {
        // No init message is sent here; initWithPath: is one of the initializers this class
        // forwards.
        this(joc.Runtime.allocObject(joc.Runtime.getClass("WebBasePluginPackage")));
    }

    @Message(name = "wasRemovedFromPluginDatabase:", types = "v12@0:4@8")
    public void wasRemovedFromPluginDatabase$(Object database) {
        joc.Runtime.sendMessage(this, "wasRemovedFromPluginDatabase:", true, new Object[]{ database });
    }

    @Message(name = "wasAddedToPluginDatabase:", types = "v12@0:4@8")
    public void wasAddedToPluginDatabase$(Object database) {
        joc.Runtime.sendMessage(this, "wasAddedToPluginDatabase:", true, new Object[]{ database });
    }

    @Message(name = "isNativeLibraryData:", types = "c12@0:4@8")
    public byte isNativeLibraryData$(Object data) {
        // The data object is sent at offset 8 and the c result is returned as a byte; a null
        // result would throw NullPointerException on unboxing.
        return (Byte) joc.Runtime.sendMessage(this, "isNativeLibraryData:", true, new Object[]{ data });
    }

    @Message(name = "isJavaPlugIn", types = "c8@0:4")
    public byte isJavaPlugIn() {
        return (Byte) joc.Runtime.sendMessage(this, "isJavaPlugIn", true, null);
    }

    @Message(name = "isQuickTimePlugIn", types = "c8@0:4")
    public byte isQuickTimePlugIn() {
        return (Byte) joc.Runtime.sendMessage(this, "isQuickTimePlugIn", true, null);
    }

    @Override
    @Message(name = "hash", types = "I8@0:4")
    public int hash() {
        // hash is encoded as an unsigned int but returned as a signed Java int, so values past
        // 2147483647 cannot keep their sign in it.
        return (Integer) joc.Runtime.sendMessage(this, "hash", true, null);
    }

    @Override
    @Message(name = "isEqual:", types = "c12@0:4@8")
    public byte isEqual$(Object object) {
        // isEqual: returns its c result as a byte, not a Java boolean, and this method does not
        // override Java's equals.
        return (Byte) joc.Runtime.sendMessage(this, "isEqual:", true, new Object[]{ object });
    }

    @Override
    @Message(name = "description", types = "@8@0:4")
    public Object description() {
        return joc.Runtime.sendMessage(this, "description", true, null);
    }

    @Message(name = "setMIMEToExtensionsDictionary:", types = "v12@0:4@8")
    public void setMIMEToExtensionsDictionary$(Object dictionary) {
        // Each setter sends one object argument at offset 8 of a 12-byte frame and returns nothing
        // to Java.
        joc.Runtime.sendMessage(this, "setMIMEToExtensionsDictionary:", true, new Object[]{ dictionary });
    }

    @Message(name = "setMIMEToDescriptionDictionary:", types = "v12@0:4@8")
    public void setMIMEToDescriptionDictionary$(Object dictionary) {
        joc.Runtime.sendMessage(this, "setMIMEToDescriptionDictionary:", true, new Object[]{ dictionary });
    }

    @Message(name = "setPluginDescription:", types = "v12@0:4@8")
    public void setPluginDescription$(Object description) {
        joc.Runtime.sendMessage(this, "setPluginDescription:", true, new Object[]{ description });
    }

    @Message(name = "setPath:", types = "v12@0:4@8")
    public void setPath$(Object path) {
        joc.Runtime.sendMessage(this, "setPath:", true, new Object[]{ path });
    }

    @Message(name = "setName:", types = "v12@0:4@8")
    public void setName$(Object name) {
        joc.Runtime.sendMessage(this, "setName:", true, new Object[]{ name });
    }

    @Message(name = "lastModifiedDate", types = "@8@0:4")
    public Object lastModifiedDate() {
        return joc.Runtime.sendMessage(this, "lastModifiedDate", true, null);
    }

    @Message(name = "bundle", types = "@8@0:4")
    public Object bundle() {
        return joc.Runtime.sendMessage(this, "bundle", true, null);
    }

    @Message(name = "extensionsForMIMEType:", types = "@12@0:4@8")
    public Object extensionsForMIMEType$(Object type) {
        // Both MIME lookups send one object at offset 8 and return the native answer untyped.
        return joc.Runtime.sendMessage(this, "extensionsForMIMEType:", true, new Object[]{ type });
    }

    @Message(name = "MIMETypeForExtension:", types = "@12@0:4@8")
    public Object MIMETypeForExtension$(Object extension) {
        return joc.Runtime.sendMessage(this, "MIMETypeForExtension:", true, new Object[]{ extension });
    }

    @Message(name = "descriptionForMIMEType:", types = "@12@0:4@8")
    public Object descriptionForMIMEType$(Object type) {
        return joc.Runtime.sendMessage(this, "descriptionForMIMEType:", true, new Object[]{ type });
    }

    @Message(name = "MIMETypeEnumerator", types = "@8@0:4")
    public Object MIMETypeEnumerator() {
        return joc.Runtime.sendMessage(this, "MIMETypeEnumerator", true, null);
    }

    @Message(name = "extensionEnumerator", types = "@8@0:4")
    public Object extensionEnumerator() {
        return joc.Runtime.sendMessage(this, "extensionEnumerator", true, null);
    }

    @Message(name = "pluginDescription", types = "@8@0:4")
    public Object pluginDescription() {
        return joc.Runtime.sendMessage(this, "pluginDescription", true, null);
    }

    @Message(name = "filename", types = "@8@0:4")
    public Object filename() {
        return joc.Runtime.sendMessage(this, "filename", true, null);
    }

    @Message(name = "path", types = "@8@0:4")
    public Object path() {
        return joc.Runtime.sendMessage(this, "path", true, null);
    }

    @Message(name = "name", types = "@8@0:4")
    public Object name() {
        return joc.Runtime.sendMessage(this, "name", true, null);
    }

    @Override
    @Message(name = "release", types = "v8@0:4")
    public void release() {
        // Sends the native release message; under Objective-C reference counting, each release
        // must balance an earlier retain or the ownership taken at alloc.
        joc.Runtime.sendMessage(this, "release", true, null);
    }

    @Override
    @Message(name = "finalize", types = "v8@0:4")
    public void $finalize() {
        // The $ prefix keeps this from overriding Java's Object.finalize, so the native finalize
        // message goes out only when this is called.
        joc.Runtime.sendMessage(this, "finalize", true, null);
    }

    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        joc.Runtime.sendMessage(this, "dealloc", true, null);
    }

    @Message(name = "unload", types = "v8@0:4")
    public void unload() {
        joc.Runtime.sendMessage(this, "unload", true, null);
    }

    @Message(name = "isLoaded", types = "c8@0:4")
    public byte isLoaded() {
        return (Byte) joc.Runtime.sendMessage(this, "isLoaded", true, null);
    }

    @Message(name = "getPluginInfoFromPLists", types = "c8@0:4")
    public byte getPluginInfoFromPLists() {
        // getPluginInfoFromPLists reports its outcome as a c value returned as a byte.
        return (Byte) joc.Runtime.sendMessage(this, "getPluginInfoFromPLists", true, null);
    }

    @Message(name = "pListForPath:createFile:", types = "@16@0:4@8c12")
    public Object pListForPath$createFile$(Object path, byte createFile) {
        // createFile goes in the c slot at offset 12 after the path at 8, in a 16-byte frame; it
        // is boxed to Byte in the array.
        return joc.Runtime.sendMessage(this, "pListForPath:createFile:", true, new Object[]{ path, createFile });
    }

    @Message(name = "getPluginInfoFromBundleAndMIMEDictionary:", types = "c12@0:4@8")
    public byte getPluginInfoFromBundleAndMIMEDictionary$(Object dictionary) {
        return (Byte) joc.Runtime.sendMessage(this, "getPluginInfoFromBundleAndMIMEDictionary:", true, new Object[]{ dictionary });
    }

    @Message(name = "initWithPath:", types = "@12@0:4@8")
    public Object initWithPath$(Object path) {
        // initWithPath: is sent to this wrapper's already allocated object, and its result is
        // returned untyped rather than wrapped.
        return joc.Runtime.sendMessage(this, "initWithPath:", true, new Object[]{ path });
    }

    @Message(name = "pathByResolvingSymlinksAndAliasesInPath:", types = "@12@0:4@8")
    public Object pathByResolvingSymlinksAndAliasesInPath$(Object path) {
        return joc.Runtime.sendMessage(this, "pathByResolvingSymlinksAndAliasesInPath:", true, new Object[]{ path });
    }

    @Message(name = "preferredLocalizationName", types = "@8@0:4")
    public static Object preferredLocalizationName() {
        // Sent to a Strap around the class looked up by name, so no instance is needed; the lookup
        // repeats on every call.
        return joc.Runtime.sendMessage(new Strap(joc.Runtime.getClass("WebBasePluginPackage")), "preferredLocalizationName", false, null);
    }

    @Message(name = "pluginWithPath:", types = "@12@0:4@8")
    public static Object pluginWithPath$(Object path) {
        // Same class-level path as above, with the path as the only argument; the result is
        // returned untyped.
        return joc.Runtime.sendMessage(new Strap(joc.Runtime.getClass("WebBasePluginPackage")), "pluginWithPath:", false, new Object[]{ path });
    }

}
