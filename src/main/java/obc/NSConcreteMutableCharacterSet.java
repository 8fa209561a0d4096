/*
 * Binds the Objective-C class NSConcreteMutableCharacterSet to Java as a subclass of
 * NSMutableCharacterSet. Instance methods send their selector to this object through
 * joc.Runtime.sendMessage with the flag true. Static methods send to a Strap that wraps the class
 * object, looked up by name, and pass the flag false. Yes-or-no replies use the c encoding and
 * arrive as Byte, which is unboxed to byte. Range arguments travel as _NSRange structs, whose
 * {_NSRange=II} encoding is two unsigned 32-bit fields taking 8 bytes.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Strap;

public class NSConcreteMutableCharacterSet extends NSMutableCharacterSet {

    protected NSConcreteMutableCharacterSet(long id) {
        super(id);
    }

    public NSConcreteMutableCharacterSet() {
        // Allocation only. initWithRange:, initWithCharactersInString: and the other init methods
        // must be sent as separate calls.
        this(joc.Runtime.allocObject(joc.Runtime.getClass("NSConcreteMutableCharacterSet")));
    }

    @Message(name = "makeCharacterSetFast", types = "v8@0:4")
    public void makeCharacterSetFast() {
        joc.Runtime.sendMessage(this, "makeCharacterSetFast", true, null);
    }

    @Message(name = "makeCharacterSetCompact", types = "v8@0:4")
    public void makeCharacterSetCompact() {
        joc.Runtime.sendMessage(this, "makeCharacterSetCompact", true, null);
    }

    @Message(name = "isCompact", types = "c8@0:4")
    public byte isCompact() {
        byte ret;
        // The one-byte reply is cast to Byte; a null reply makes the unboxing throw
        // NullPointerException.
        ret = (Byte) joc.Runtime.sendMessage(this, "isCompact", true, null);
        return ret;
    }

    @Message(name = "freeBitsAndReleaseDataIfNecessary", types = "v8@0:4")
    public void freeBitsAndReleaseDataIfNecessary() {
        joc.Runtime.sendMessage(this, "freeBitsAndReleaseDataIfNecessary", true, null);
    }

    @Message(name = "_makeSelfMutable", types = "v8@0:4")
    public void _makeSelfMutable() {
        joc.Runtime.sendMessage(this, "_makeSelfMutable", true, null);
    }

    @Override
    @Message(name = "makeImmutable", types = "v8@0:4")
    public void makeImmutable() {
        joc.Runtime.sendMessage(this, "makeImmutable", true, null);
    }

    @Override
    @Message(name = "isMutable", types = "c8@0:4")
    public byte isMutable() {
        byte ret;
        ret = (Byte) joc.Runtime.sendMessage(this, "isMutable", true, null);
        return ret;
    }

    @Override
    @Message(name = "count", types = "I8@0:4")
    public int count() {
        int ret;
        // The count is an unsigned 32-bit reply, so a value above Integer.MAX_VALUE would read as
        // negative here.
        ret = (Integer) joc.Runtime.sendMessage(this, "count", true, null);
        return ret;
    }

    @Override
    @Message(name = "isEmpty", types = "c8@0:4")
    public byte isEmpty() {
        byte ret;
        ret = (Byte) joc.Runtime.sendMessage(this, "isEmpty", true, null);
        return ret;
    }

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

    @Override
    @Message(name = "mutableCopyWithZone:", types = "@12@0:4^{_NSZone=}8")
    public Object mutableCopyWithZone$(Pointer<_NSZone> __strong_param1) {
        Object ret;
        ret = joc.Runtime.sendMessage(this, "mutableCopyWithZone:", true, new Object[]{__strong_param1});
        return ret;
    }

    @Override
    @Message(name = "invertedSet", types = "@8@0:4")
    public Object invertedSet() {
        Object ret;
        ret = joc.Runtime.sendMessage(this, "invertedSet", true, null);
        return ret;
    }

    @Override
    @Message(name = "bitmapRepresentation", types = "@8@0:4")
    public Object bitmapRepresentation() {
        Object ret;
        ret = joc.Runtime.sendMessage(this, "bitmapRepresentation", true, null);
        return ret;
    }

    @Override
    @Message(name = "isEqual:", types = "c12@0:4@8")
    public byte isEqual$(Object param1) {
        byte ret;
        // The result is a byte rather than a boolean, so callers compare it against zero.
        ret = (Byte) joc.Runtime.sendMessage(this, "isEqual:", true, new Object[]{param1});
        return ret;
    }

    @Override
    @Message(name = "formIntersectionWithCharacterSet:", types = "v12@0:4@8")
    public void formIntersectionWithCharacterSet$(Object param1) {
        joc.Runtime.sendMessage(this, "formIntersectionWithCharacterSet:", true, new Object[]{param1});
    }

    @Override
    @Message(name = "formUnionWithCharacterSet:", types = "v12@0:4@8")
    public void formUnionWithCharacterSet$(Object param1) {
        joc.Runtime.sendMessage(this, "formUnionWithCharacterSet:", true, new Object[]{param1});
    }

    @Override
    @Message(name = "invert", types = "v8@0:4")
    public void invert() {
        joc.Runtime.sendMessage(this, "invert", true, null);
    }

    /**
     * {_NSRange=II}8 puts the two 4-byte fields at offsets 8 to 15, giving v16. The whole _NSRange
     * object goes to the runtime as a single array element.
     */
    @Override
    @Message(name = "removeCharactersInRange:", types = "v16@0:4{_NSRange=II}8")
    public void removeCharactersInRange$(_NSRange param1) {
        joc.Runtime.sendMessage(this, "removeCharactersInRange:", true, new Object[]{param1});
    }

    @Override
    @Message(name = "addCharactersInRange:", types = "v16@0:4{_NSRange=II}8")
    public void addCharactersInRange$(_NSRange param1) {
        joc.Runtime.sendMessage(this, "addCharactersInRange:", true, new Object[]{param1});
    }

    @Override
    @Message(name = "removeCharactersInString:", types = "v12@0:4@8")
    public void removeCharactersInString$(Object param1) {
        joc.Runtime.sendMessage(this, "removeCharactersInString:", true, new Object[]{param1});
    }

    @Override
    @Message(name = "addCharactersInString:", types = "v12@0:4@8")
    public void addCharactersInString$(Object param1) {
        joc.Runtime.sendMessage(this, "addCharactersInString:", true, new Object[]{param1});
    }

    /**
     * In this 32-bit encoding L is a 4-byte unsigned long mapped to int, so the sizes add up as 4
     * + 4 + 4 = 12.
     */
    @Override
    @Message(name = "longCharacterIsMember:", types = "c12@0:4L8")
    public byte longCharacterIsMember$(int param1) {
        byte ret;
        ret = (Byte) joc.Runtime.sendMessage(this, "longCharacterIsMember:", true, new Object[]{param1});
        return ret;
    }

    /**
     * S is an unsigned 16-bit character mapped to short, so code units above 32767 are passed as
     * negative shorts. The value is boxed to Short in the array.
     */
    @Override
    @Message(name = "characterIsMember:", types = "c12@0:4S8")
    public byte characterIsMember$(short param1) {
        byte ret;
        ret = (Byte) joc.Runtime.sendMessage(this, "characterIsMember:", true, new Object[]{param1});
        return ret;
    }

    @Message(name = "initWithBitmapRepresentation:", types = "@12@0:4@8")
    public Object initWithBitmapRepresentation$(Object param1) {
        Object ret;
        ret = joc.Runtime.sendMessage(this, "initWithBitmapRepresentation:", true, new Object[]{param1});
        return ret;
    }

    @Message(name = "initWithRange:", types = "@16@0:4{_NSRange=II}8")
    public Object initWithRange$(_NSRange param1) {
        Object ret;
        ret = joc.Runtime.sendMessage(this, "initWithRange:", true, new Object[]{param1});
        return ret;
    }

    @Message(name = "initWithCharactersInString:", types = "@12@0:4@8")
    public Object initWithCharactersInString$(Object param1) {
        Object ret;
        ret = joc.Runtime.sendMessage(this, "initWithCharactersInString:", true, new Object[]{param1});
        return ret;
    }

    /**
     * The encoding describes a pointer to NSCharSetPrivateStruct: an int, a 16-element unsigned
     * char array, four ints and a one-element int array. Java sees only a typed Pointer and never
     * reads the struct.
     */
    @Message(name = "_initWithSet:", types = "@12@0:4^{NSCharSetPrivateStruct=i[16C]iiii[1i]}8")
    public Object _initWithSet$(Pointer<NSCharSetPrivateStruct> param1) {
        Object ret;
        ret = joc.Runtime.sendMessage(this, "_initWithSet:", true, new Object[]{param1});
        return ret;
    }

    @Message(name = "initWithContentsOfFile:", types = "@12@0:4@8")
    public Object initWithContentsOfFile$(Object param1) {
        Object ret;
        ret = joc.Runtime.sendMessage(this, "initWithContentsOfFile:", true, new Object[]{param1});
        return ret;
    }

    @Message(name = "_readAndRetainFileNamed:makeCompact:", types = "@16@0:4@8c12")
    public static Object _readAndRetainFileNamed$makeCompact$(Object param1, byte param2) {
        Object ret;
        ret = joc.Runtime.sendMessage(new Strap(joc.Runtime.getClass("NSConcreteMutableCharacterSet")), "_readAndRetainFileNamed:makeCompact:", false, new Object[]{param1, param2});
        return ret;
    }

    @Message(name = "_findDictOrBitmapSetNamed:", types = "@12@0:4@8")
    public static Object _findDictOrBitmapSetNamed$(Object param1) {
        Object ret;
        // As in every static method here, the class lookup by name is repeated on each call rather
        // than cached.
        ret = joc.Runtime.sendMessage(new Strap(joc.Runtime.getClass("NSConcreteMutableCharacterSet")), "_findDictOrBitmapSetNamed:", false, new Object[]{param1});
        return ret;
    }

    @Message(name = "characterSetWithBitmapRepresentation:", types = "@12@0:4@8")
    public static Object characterSetWithBitmapRepresentation$(Object param1) {
        Object ret;
        ret = joc.Runtime.sendMessage(new Strap(joc.Runtime.getClass("NSConcreteMutableCharacterSet")), "characterSetWithBitmapRepresentation:", false, new Object[]{param1});
        return ret;
    }

    @Message(name = "characterSetWithRange:", types = "@16@0:4{_NSRange=II}8")
    public static Object characterSetWithRange$(_NSRange param1) {
        Object ret;
        // The range struct fills offsets 8 to 15 of the 16-byte encoding and travels as one array
        // element, as in the instance range methods.
        ret = joc.Runtime.sendMessage(new Strap(joc.Runtime.getClass("NSConcreteMutableCharacterSet")), "characterSetWithRange:", false, new Object[]{param1});
        return ret;
    }

    @Message(name = "characterSetWithCharactersInString:", types = "@12@0:4@8")
    public static Object characterSetWithCharactersInString$(Object param1) {
        Object ret;
        ret = joc.Runtime.sendMessage(new Strap(joc.Runtime.getClass("NSConcreteMutableCharacterSet")), "characterSetWithCharactersInString:", false, new Object[]{param1});
        return ret;
    }

    @Message(name = "characterSetWithName:", types = "@12@0:4@8")
    public static Object characterSetWithName$(Object param1) {
        Object ret;
        // The reply is returned as an untyped Object; casting it to a wrapper type is left to the
        // caller.
        ret = joc.Runtime.sendMessage(new Strap(joc.Runtime.getClass("NSConcreteMutableCharacterSet")), "characterSetWithName:", false, new Object[]{param1});
        return ret;
    }

}
