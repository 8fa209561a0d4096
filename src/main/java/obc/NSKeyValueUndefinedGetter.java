/*
 * Allocates a native instance by class name, or adopts a given handle, and relays one
 * three-argument init message.
 */
package obc;

import joc.Message;

public class NSKeyValueUndefinedGetter extends NSKeyValueGetter    {

 protected NSKeyValueUndefinedGetter(long native$){

 super(native$);}

 public NSKeyValueUndefinedGetter(){

 this(joc.Runtime.allocObject(joc.Runtime.getClass("NSKeyValueUndefinedGetter")));}

 /**
  * Encoding reads as object result in a 20-byte frame: self at 0, selector at 4, objects at 8 and
  * 12, a class at 16.
  */
 @Message(name = "initWithContainerClassID:key:containerIsa:", 
      types= "@20@0:4@8@12#16"
 )
 public Object initWithContainerClassID$key$containerIsa$(Object arg0, Object arg1, Class arg2){
   return joc.Runtime.sendMessage(this, "initWithContainerClassID:key:containerIsa:", true, new Object[]{arg0, arg1, arg2});
 }

}
