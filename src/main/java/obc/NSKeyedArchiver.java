/*
 * Exposes a native keyed archiver to Java by message forwarding. Every instance method sends its
 * selector and boxed arguments to joc.Runtime.sendMessage with this and true, while the three
 * static methods send to a joc.Strap around the class looked up by name, with false. Each @Message
 * annotation pairs the selector with its Objective-C type encoding, and results come back as
 * Object, cast to the declared type with primitives unboxed. Construction only allocates, so one
 * of the init methods is a separate, later call before encoding.
 */
package obc;

import joc.Message;
import joc.Pointer;

public class NSKeyedArchiver extends NSCoder    {

 protected NSKeyedArchiver(long native$){

 super(native$);}

 /**
  * Only allocates; init, initForWritingWithMutableData$ and _initWithOutput$ below are the
  * initialising calls, and none runs here.
  */
 public NSKeyedArchiver(){

 this(joc.Runtime.allocObject(joc.Runtime.getClass("NSKeyedArchiver")));}

 /**
  * Encoding I8@0:4 is an unsigned int result in an 8-byte frame, with self at offset 0 and the
  * selector at 4, so no arguments.
  */
 @Message(name = "systemVersion", 
      types= "I8@0:4"
 )
 public int systemVersion(){
 // The result is cast to Integer and unboxed, so a null result from the runtime throws
 // NullPointerException here.
 return (java.lang.Integer)joc.Runtime.sendMessage(this, "systemVersion", true, null); 
 }

 @Message(name = "versionForClassName:", 
      types= "i12@0:4@8"
 )
 public int versionForClassName$(Object arg0){
 return (java.lang.Integer)joc.Runtime.sendMessage(this, "versionForClassName:", true, new Object[]{arg0});
 }

 /**
  * arg0 is the element type encoding as a C string, arg1 the element count and arg2 the address of
  * the elements; the r prefix marks both pointers const.
  */
 @Message(name = "encodeArrayOfObjCType:count:at:", 
      types= "v20@0:4r*8I12r^v16"
 )
 public void encodeArrayOfObjCType$count$at$(String arg0, int arg1, Pointer<?> arg2){
  joc.Runtime.sendMessage(this, "encodeArrayOfObjCType:count:at:", true, new Object[]{arg0, arg1, arg2});
 }

 /**
  * Single-value form of the array encoder: one value of type arg0 read from the address in arg1.
  */
 @Message(name = "encodeValueOfObjCType:at:", 
      types= "v16@0:4r*8r^v12"
 )
 public void encodeValueOfObjCType$at$(String arg0, Pointer<?> arg1){
  joc.Runtime.sendMessage(this, "encodeValueOfObjCType:at:", true, new Object[]{arg0, arg1});
 }

 /**
  * Only the type string is sent; the encoding v12@0:4r*8 lists no argument after it.
  */
 @Message(name = "encodeValuesOfObjCTypes:", 
      types= "v12@0:4r*8"
 )
 public void encodeValuesOfObjCTypes$(String arg0){
  joc.Runtime.sendMessage(this, "encodeValuesOfObjCTypes:", true, new Object[]{arg0});
 }

 /**
  * arg1 is the byte count to read from arg0; r^v8I12 makes these a const void pointer at 8 and an
  * unsigned int at 12.
  */
 @Message(name = "encodeBytes:length:", 
      types= "v16@0:4r^v8I12"
 )
 public void encodeBytes$length$(Pointer<?> arg0, int arg1){
  joc.Runtime.sendMessage(this, "encodeBytes:length:", true, new Object[]{arg0, arg1});
 }

 @Message(name = "encodeDataObject:", 
      types= "v12@0:4@8"
 )
 public void encodeDataObject$(Object arg0){
  joc.Runtime.sendMessage(this, "encodeDataObject:", true, new Object[]{arg0});
 }

 @Message(name = "encodePropertyList:", 
      types= "v12@0:4@8"
 )
 public void encodePropertyList$(Object arg0){
  joc.Runtime.sendMessage(this, "encodePropertyList:", true, new Object[]{arg0});
 }

 @Message(name = "encodeRootObject:", 
      types= "v12@0:4@8"
 )
 public void encodeRootObject$(Object arg0){
  joc.Runtime.sendMessage(this, "encodeRootObject:", true, new Object[]{arg0});
 }

 @Message(name = "encodeByrefObject:", 
      types= "v12@0:4@8"
 )
 public void encodeByrefObject$(Object arg0){
  joc.Runtime.sendMessage(this, "encodeByrefObject:", true, new Object[]{arg0});
 }

 @Message(name = "encodeBycopyObject:", 
      types= "v12@0:4@8"
 )
 public void encodeBycopyObject$(Object arg0){
  joc.Runtime.sendMessage(this, "encodeBycopyObject:", true, new Object[]{arg0});
 }

 @Message(name = "encodeConditionalObject:", 
      types= "v12@0:4@8"
 )
 public void encodeConditionalObject$(Object arg0){
  joc.Runtime.sendMessage(this, "encodeConditionalObject:", true, new Object[]{arg0});
 }

 @Message(name = "encodeObject:", 
      types= "v12@0:4@8"
 )
 public void encodeObject$(Object arg0){
  joc.Runtime.sendMessage(this, "encodeObject:", true, new Object[]{arg0});
 }

 @Message(name = "_encodePropertyList:forKey:", 
      types= "v16@0:4@8@12"
 )
 public void _encodePropertyList$forKey$(Object arg0, Object arg1){
  joc.Runtime.sendMessage(this, "_encodePropertyList:forKey:", true, new Object[]{arg0, arg1});
 }

 /**
  * The bytes arrive as a String mapped from r*, a const char pointer at offset 8, followed by the
  * unsigned length at 12 and the key object at 16.
  */
 @Message(name = "encodeBytes:length:forKey:", 
      types= "v20@0:4r*8I12@16"
 )
 public void encodeBytes$length$forKey$(String arg0, int arg1, Object arg2){
  joc.Runtime.sendMessage(this, "encodeBytes:length:forKey:", true, new Object[]{arg0, arg1, arg2});
 }

 /**
  * A double takes 8 bytes, so the key sits at 16 and the frame grows to 20; for encodeFloat below,
  * f at 8 takes 4 and leaves the key at 12 in a 16-byte frame.
  */
 @Message(name = "encodeDouble:forKey:", 
      types= "v20@0:4d8@16"
 )
 public void encodeDouble$forKey$(double arg0, Object arg1){
  joc.Runtime.sendMessage(this, "encodeDouble:forKey:", true, new Object[]{arg0, arg1});
 }

 @Message(name = "encodeFloat:forKey:", 
      types= "v16@0:4f8@12"
 )
 public void encodeFloat$forKey$(float arg0, Object arg1){
  joc.Runtime.sendMessage(this, "encodeFloat:forKey:", true, new Object[]{arg0, arg1});
 }

 /**
  * q is a 64-bit value laid out like the double: value at 8, key at 16, 20-byte frame.
  */
 @Message(name = "encodeInt64:forKey:", 
      types= "v20@0:4q8@16"
 )
 public void encodeInt64$forKey$(long arg0, Object arg1){
  joc.Runtime.sendMessage(this, "encodeInt64:forKey:", true, new Object[]{arg0, arg1});
 }

 @Message(name = "encodeInt32:forKey:", 
      types= "v16@0:4i8@12"
 )
 public void encodeInt32$forKey$(int arg0, Object arg1){
  joc.Runtime.sendMessage(this, "encodeInt32:forKey:", true, new Object[]{arg0, arg1});
 }

 /**
  * Same encoding as encodeInt32$forKey$, i at 8 and key at 12; only the selector sent differs.
  */
 @Message(name = "encodeInt:forKey:", 
      types= "v16@0:4i8@12"
 )
 public void encodeInt$forKey$(int arg0, Object arg1){
  joc.Runtime.sendMessage(this, "encodeInt:forKey:", true, new Object[]{arg0, arg1});
 }

 /**
  * c in the encoding is a char, so the flag travels as a Java byte rather than a boolean.
  */
 @Message(name = "encodeBool:forKey:", 
      types= "v16@0:4c8@12"
 )
 public void encodeBool$forKey$(byte arg0, Object arg1){
  joc.Runtime.sendMessage(this, "encodeBool:forKey:", true, new Object[]{arg0, arg1});
 }

 @Message(name = "_encodeArrayOfObjects:forKey:", 
      types= "v16@0:4@8@12"
 )
 public void _encodeArrayOfObjects$forKey$(Object arg0, Object arg1){
  joc.Runtime.sendMessage(this, "_encodeArrayOfObjects:forKey:", true, new Object[]{arg0, arg1});
 }

 @Message(name = "encodeConditionalObject:forKey:", 
      types= "v16@0:4@8@12"
 )
 public void encodeConditionalObject$forKey$(Object arg0, Object arg1){
  joc.Runtime.sendMessage(this, "encodeConditionalObject:forKey:", true, new Object[]{arg0, arg1});
 }

 /**
  * Keyed form: arg0 is the object to encode and arg1 the key, in that order at offsets 8 and 12.
  */
 @Message(name = "encodeObject:forKey:", 
      types= "v16@0:4@8@12"
 )
 public void encodeObject$forKey$(Object arg0, Object arg1){
  joc.Runtime.sendMessage(this, "encodeObject:forKey:", true, new Object[]{arg0, arg1});
 }

 @Message(name = "replaceObject:withObject:", 
      types= "v16@0:4@8@12"
 )
 public void replaceObject$withObject$(Object arg0, Object arg1){
  joc.Runtime.sendMessage(this, "replaceObject:withObject:", true, new Object[]{arg0, arg1});
 }

 /**
  * No argument array is built; null is passed, as in every other zero-argument method here.
  */
 @Message(name = "finishEncoding", 
      types= "v8@0:4"
 )
 public void finishEncoding(){
  joc.Runtime.sendMessage(this, "finishEncoding", true, null);
 }

 /**
  * # in the encoding is an Objective-C class, mapped to java.lang.Class for arg0; the name comes
  * back as a plain Object.
  */
 @Message(name = "classNameForClass:", 
      types= "@12@0:4#8"
 )
 public Object classNameForClass$(Class arg0){
 return (Object)joc.Runtime.sendMessage(this, "classNameForClass:", true, new Object[]{arg0});
 }

 /**
  * Order matters: the name object comes first at offset 8 and the class second at 12.
  */
 @Message(name = "setClassName:forClass:", 
      types= "v16@0:4@8#12"
 )
 public void setClassName$forClass$(Object arg0, Class arg1){
  joc.Runtime.sendMessage(this, "setClassName:forClass:", true, new Object[]{arg0, arg1});
 }

 /**
  * Paired with setOutputFormat$ below; both carry the format as an unsigned int, read into a
  * signed Java int.
  */
 @Message(name = "outputFormat", 
      types= "I8@0:4"
 )
 public int outputFormat(){
 return (java.lang.Integer)joc.Runtime.sendMessage(this, "outputFormat", true, null); 
 }

 @Message(name = "setOutputFormat:", 
      types= "v12@0:4I8"
 )
 public void setOutputFormat$(int arg0){
  joc.Runtime.sendMessage(this, "setOutputFormat:", true, new Object[]{arg0});
 }

 /**
  * Paired with setDelegate$ below; both pass the delegate as an untyped object.
  */
 @Message(name = "delegate", 
      types= "@8@0:4"
 )
 public Object delegate(){
 return (Object)joc.Runtime.sendMessage(this, "delegate", true, null); 
 }

 @Message(name = "setDelegate:", 
      types= "v12@0:4@8"
 )
 public void setDelegate$(Object arg0){
  joc.Runtime.sendMessage(this, "setDelegate:", true, new Object[]{arg0});
 }

 /**
  * The c result is cast to Byte and unboxed, so a null result throws NullPointerException.
  */
 @Message(name = "allowsKeyedCoding", 
      types= "c8@0:4"
 )
 public byte allowsKeyedCoding(){
 return (java.lang.Byte)joc.Runtime.sendMessage(this, "allowsKeyedCoding", true, null); 
 }

 @Message(name = "description", 
      types= "@8@0:4"
 )
 public Object description(){
 return (Object)joc.Runtime.sendMessage(this, "description", true, null); 
 }

 /**
  * The leading $ keeps this from overriding java.lang.Object.finalize, so the JVM never calls it
  * during collection; it sends finalize only when invoked directly.
  */
 @Message(name = "finalize", 
      types= "v8@0:4"
 )
 public void $finalize(){
  joc.Runtime.sendMessage(this, "finalize", true, null);
 }

 @Message(name = "dealloc", 
      types= "v8@0:4"
 )
 public void dealloc(){
  joc.Runtime.sendMessage(this, "dealloc", true, null);
 }

 /**
  * Returns whatever the native init yields, as Object; the Java wrapper this method is called on
  * stays the same object.
  */
 @Message(name = "initForWritingWithMutableData:", 
      types= "@12@0:4@8"
 )
 public Object initForWritingWithMutableData$(Object arg0){
 return (Object)joc.Runtime.sendMessage(this, "initForWritingWithMutableData:", true, new Object[]{arg0});
 }

 @Message(name = "_initWithOutput:", 
      types= "@12@0:4@8"
 )
 public Object _initWithOutput$(Object arg0){
 return (Object)joc.Runtime.sendMessage(this, "_initWithOutput:", true, new Object[]{arg0});
 }

 @Message(name = "init", 
      types= "@8@0:4"
 )
 public Object init(){
 return (Object)joc.Runtime.sendMessage(this, "init", true, null); 
 }

 @Message(name = "_blobForCurrentObject", 
      types= "@8@0:4"
 )
 public Object _blobForCurrentObject(){
 return (Object)joc.Runtime.sendMessage(this, "_blobForCurrentObject", true, null); 
 }

 @Message(name = "_setBlobForCurrentObject:", 
      types= "v12@0:4@8"
 )
 public void _setBlobForCurrentObject$(Object arg0){
  joc.Runtime.sendMessage(this, "_setBlobForCurrentObject:", true, new Object[]{arg0});
 }

 /**
  * Class-level send: the receiver is a Strap around the class fetched by name and the flag is
  * false; the c16 result comes back as a byte.
  */
 @Message(name = "archiveRootObject:toFile:", 
      types= "c16@0:4@8@12"
 )
 static public byte archiveRootObject$toFile$(Object arg0,Object arg1){
 return (java.lang.Byte)joc.Runtime.sendMessage(new joc.Strap(joc.Runtime.getClass("NSKeyedArchiver")), "archiveRootObject:toFile:", false, new Object[]{arg0, arg1});
 }

 /**
  * Same class-level send, returning the archived data object typed only as Object.
  */
 @Message(name = "archivedDataWithRootObject:", 
      types= "@12@0:4@8"
 )
 static public Object archivedDataWithRootObject$(Object arg0){
 return (Object)joc.Runtime.sendMessage(new joc.Strap(joc.Runtime.getClass("NSKeyedArchiver")), "archivedDataWithRootObject:", false, new Object[]{arg0});
 }

 /**
  * A plain Java static method, so class loading does not call it; the initialize message is sent
  * only when this is invoked.
  */
 @Message(name = "initialize", 
      types= "v8@0:4"
 )
 static public void initialize(){
joc.Runtime.sendMessage(new joc.Strap(joc.Runtime.getClass("NSKeyedArchiver")), "initialize", false, null);
 }

}
