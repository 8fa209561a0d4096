/*
 * Mirrors the archiver for reading. Instance methods forward their selector and boxed arguments to
 * joc.Runtime.sendMessage with this and true, while the two unarchive helpers and initialize send
 * to a joc.Strap around the class, with false. Decoders cast the runtime's result to the declared
 * Java type, unboxing primitives, and out-values come back through joc.Pointer arguments.
 * Construction only allocates; an init method is a separate call.
 */
package obc;

import joc.Message;
import joc.Pointer;

public class NSKeyedUnarchiver extends NSCoder    {

 protected NSKeyedUnarchiver(long native$){

 super(native$);}

 /**
  * Only allocates; init, initForReadingWithData$, initWithStream$ and
  * _initWithStream$data$topDict$ below initialise, and none runs here.
  */
 public NSKeyedUnarchiver(){

 this(joc.Runtime.allocObject(joc.Runtime.getClass("NSKeyedUnarchiver")));}

 @Message(name = "systemVersion", 
      types= "I8@0:4"
 )
 public int systemVersion(){
 return (java.lang.Integer)joc.Runtime.sendMessage(this, "systemVersion", true, null); 
 }

 @Message(name = "versionForClassName:", 
      types= "i12@0:4@8"
 )
 public int versionForClassName$(Object arg0){
 return (java.lang.Integer)joc.Runtime.sendMessage(this, "versionForClassName:", true, new Object[]{arg0});
 }

 /**
  * Unlike the encoder, the target ^v16 has no r, so arg2 is writable memory that receives arg1
  * elements of type arg0.
  */
 @Message(name = "decodeArrayOfObjCType:count:at:", 
      types= "v20@0:4r*8I12^v16"
 )
 public void decodeArrayOfObjCType$count$at$(String arg0, int arg1, Pointer<?> arg2){
  joc.Runtime.sendMessage(this, "decodeArrayOfObjCType:count:at:", true, new Object[]{arg0, arg1, arg2});
 }

 /**
  * Writes one value of type arg0 into the memory at arg1.
  */
 @Message(name = "decodeValueOfObjCType:at:", 
      types= "v16@0:4r*8^v12"
 )
 public void decodeValueOfObjCType$at$(String arg0, Pointer<?> arg1){
  joc.Runtime.sendMessage(this, "decodeValueOfObjCType:at:", true, new Object[]{arg0, arg1});
 }

 @Message(name = "decodeValuesOfObjCTypes:", 
      types= "v12@0:4r*8"
 )
 public void decodeValuesOfObjCTypes$(String arg0){
  joc.Runtime.sendMessage(this, "decodeValuesOfObjCTypes:", true, new Object[]{arg0});
 }

 /**
  * The length goes out through arg0, a pointer to unsigned int (^I8), and the bytes come back as a
  * void pointer.
  */
 @Message(name = "decodeBytesWithReturnedLength:", 
      types= "^v12@0:4^I8"
 )
 public Pointer<?> decodeBytesWithReturnedLength$(Pointer<Integer> arg0){
 return (Pointer<?>)joc.Runtime.sendMessage(this, "decodeBytesWithReturnedLength:", true, new Object[]{arg0});
 }

 @Message(name = "decodeDataObject", 
      types= "@8@0:4"
 )
 public Object decodeDataObject(){
 return (Object)joc.Runtime.sendMessage(this, "decodeDataObject", true, null); 
 }

 @Message(name = "decodePropertyList", 
      types= "@8@0:4"
 )
 public Object decodePropertyList(){
 return (Object)joc.Runtime.sendMessage(this, "decodePropertyList", true, null); 
 }

 @Message(name = "decodeObject", 
      types= "@8@0:4"
 )
 public Object decodeObject(){
 return (Object)joc.Runtime.sendMessage(this, "decodeObject", true, null); 
 }

 @Message(name = "_decodePropertyListForKey:", 
      types= "@12@0:4@8"
 )
 public Object _decodePropertyListForKey$(Object arg0){
 return (Object)joc.Runtime.sendMessage(this, "_decodePropertyListForKey:", true, new Object[]{arg0});
 }

 /**
  * The r* result, a const char pointer, is cast to String; the byte count is written through arg1
  * (^I12), with the key object at offset 8.
  */
 @Message(name = "decodeBytesForKey:returnedLength:", 
      types= "r*16@0:4@8^I12"
 )
 public String decodeBytesForKey$returnedLength$(Object arg0, Pointer<Integer> arg1){
 return (java.lang.String)joc.Runtime.sendMessage(this, "decodeBytesForKey:returnedLength:", true, new Object[]{arg0, arg1});
 }

 /**
  * d is a double result, cast to Double and unboxed, so a null result throws NullPointerException.
  */
 @Message(name = "decodeDoubleForKey:", 
      types= "d12@0:4@8"
 )
 public double decodeDoubleForKey$(Object arg0){
 return (java.lang.Double)joc.Runtime.sendMessage(this, "decodeDoubleForKey:", true, new Object[]{arg0});
 }

 @Message(name = "decodeFloatForKey:", 
      types= "f12@0:4@8"
 )
 public float decodeFloatForKey$(Object arg0){
 return (java.lang.Float)joc.Runtime.sendMessage(this, "decodeFloatForKey:", true, new Object[]{arg0});
 }

 /**
  * q returns a 64-bit long; the two int decoders below both use i, a 32-bit int, and differ only
  * in selector.
  */
 @Message(name = "decodeInt64ForKey:", 
      types= "q12@0:4@8"
 )
 public long decodeInt64ForKey$(Object arg0){
 return (java.lang.Long)joc.Runtime.sendMessage(this, "decodeInt64ForKey:", true, new Object[]{arg0});
 }

 @Message(name = "decodeInt32ForKey:", 
      types= "i12@0:4@8"
 )
 public int decodeInt32ForKey$(Object arg0){
 return (java.lang.Integer)joc.Runtime.sendMessage(this, "decodeInt32ForKey:", true, new Object[]{arg0});
 }

 @Message(name = "decodeIntForKey:", 
      types= "i12@0:4@8"
 )
 public int decodeIntForKey$(Object arg0){
 return (java.lang.Integer)joc.Runtime.sendMessage(this, "decodeIntForKey:", true, new Object[]{arg0});
 }

 /**
  * The c result arrives as a Byte and is unboxed; containsValueForKey$ below has the same shape.
  */
 @Message(name = "decodeBoolForKey:", 
      types= "c12@0:4@8"
 )
 public byte decodeBoolForKey$(Object arg0){
 return (java.lang.Byte)joc.Runtime.sendMessage(this, "decodeBoolForKey:", true, new Object[]{arg0});
 }

 @Message(name = "_decodeArrayOfObjectsForKey:", 
      types= "@12@0:4@8"
 )
 public Object _decodeArrayOfObjectsForKey$(Object arg0){
 return (Object)joc.Runtime.sendMessage(this, "_decodeArrayOfObjectsForKey:", true, new Object[]{arg0});
 }

 /**
  * Returns the decoded object for the key as a plain Object; callers cast it themselves.
  */
 @Message(name = "decodeObjectForKey:", 
      types= "@12@0:4@8"
 )
 public Object decodeObjectForKey$(Object arg0){
 return (Object)joc.Runtime.sendMessage(this, "decodeObjectForKey:", true, new Object[]{arg0});
 }

 @Message(name = "containsValueForKey:", 
      types= "c12@0:4@8"
 )
 public byte containsValueForKey$(Object arg0){
 return (java.lang.Byte)joc.Runtime.sendMessage(this, "containsValueForKey:", true, new Object[]{arg0});
 }

 /**
  * Underscore and plain replace selectors share encoding v16@0:4@8@12; each sends its own name.
  */
 @Message(name = "_replaceObject:withObject:", 
      types= "v16@0:4@8@12"
 )
 public void _replaceObject$withObject$(Object arg0, Object arg1){
  joc.Runtime.sendMessage(this, "_replaceObject:withObject:", true, new Object[]{arg0, arg1});
 }

 @Message(name = "replaceObject:withObject:", 
      types= "v16@0:4@8@12"
 )
 public void replaceObject$withObject$(Object arg0, Object arg1){
  joc.Runtime.sendMessage(this, "replaceObject:withObject:", true, new Object[]{arg0, arg1});
 }

 @Message(name = "finishDecoding", 
      types= "v8@0:4"
 )
 public void finishDecoding(){
  joc.Runtime.sendMessage(this, "finishDecoding", true, null);
 }

 /**
  * # result is cast to Class; setClass$forClassName$ below takes the class first and the name
  * second, the reverse of the archiver's setClassName$forClass$.
  */
 @Message(name = "classForClassName:", 
      types= "#12@0:4@8"
 )
 public Class classForClassName$(Object arg0){
 return (Class)joc.Runtime.sendMessage(this, "classForClassName:", true, new Object[]{arg0});
 }

 @Message(name = "setClass:forClassName:", 
      types= "v16@0:4#8@12"
 )
 public void setClass$forClassName$(Class arg0, Object arg1){
  joc.Runtime.sendMessage(this, "setClass:forClassName:", true, new Object[]{arg0, arg1});
 }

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
  * during collection.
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

 @Message(name = "initWithStream:", 
      types= "@12@0:4@8"
 )
 public Object initWithStream$(Object arg0){
 return (Object)joc.Runtime.sendMessage(this, "initWithStream:", true, new Object[]{arg0});
 }

 @Message(name = "initForReadingWithData:", 
      types= "@12@0:4@8"
 )
 public Object initForReadingWithData$(Object arg0){
 return (Object)joc.Runtime.sendMessage(this, "initForReadingWithData:", true, new Object[]{arg0});
 }

 /**
  * ^{__CFReadStream=}8 and ^{__CFDictionary=}16 are pointers to structs with no listed fields,
  * typed as joc.Pointer of matching Java types, with a plain object at 12 between them.
  */
 @Message(name = "_initWithStream:data:topDict:", 
      types= "@20@0:4^{__CFReadStream=}8@12^{__CFDictionary=}16"
 )
 public Object _initWithStream$data$topDict$(Pointer<__CFReadStream> arg0, Object arg1, Pointer<__CFDictionary> arg2){
 return (Object)joc.Runtime.sendMessage(this, "_initWithStream:data:topDict:", true, new Object[]{arg0, arg1, arg2});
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

 /**
  * Class-level send on a Strap around the class looked up by name; the result is returned as
  * Object.
  */
 @Message(name = "unarchiveObjectWithData:", 
      types= "@12@0:4@8"
 )
 static public Object unarchiveObjectWithData$(Object arg0){
 return (Object)joc.Runtime.sendMessage(new joc.Strap(joc.Runtime.getClass("NSKeyedUnarchiver")), "unarchiveObjectWithData:", false, new Object[]{arg0});
 }

 @Message(name = "unarchiveObjectWithFile:", 
      types= "@12@0:4@8"
 )
 static public Object unarchiveObjectWithFile$(Object arg0){
 return (Object)joc.Runtime.sendMessage(new joc.Strap(joc.Runtime.getClass("NSKeyedUnarchiver")), "unarchiveObjectWithFile:", false, new Object[]{arg0});
 }

 /**
  * Plain Java static method: class loading does not call it, so initialize is sent only when
  * invoked.
  */
 @Message(name = "initialize", 
      types= "v8@0:4"
 )
 static public void initialize(){
joc.Runtime.sendMessage(new joc.Strap(joc.Runtime.getClass("NSKeyedUnarchiver")), "initialize", false, null);
 }

}
