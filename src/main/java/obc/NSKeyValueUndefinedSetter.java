/*
 * Adopts a given native handle or allocates a fresh one by class name, then relays one init
 * message with three arguments.
 */
package obc;

import joc.Message;

public class NSKeyValueUndefinedSetter extends NSKeyValueSetter    {

 protected NSKeyValueUndefinedSetter(long native$){

 super(native$);}

 /**
  * Allocation alone sends no init message; that is the separate call below.
  */
 public NSKeyValueUndefinedSetter(){

 this(joc.Runtime.allocObject(joc.Runtime.getClass("NSKeyValueUndefinedSetter")));}

 @Message(name = "initWithContainerClassID:key:containerIsa:", 
      types= "@20@0:4@8@12#16"
 )
 public Object initWithContainerClassID$key$containerIsa$(Object arg0, Object arg1, Class arg2){
   return joc.Runtime.sendMessage(this, "initWithContainerClassID:key:containerIsa:", true, new Object[]{arg0, arg1, arg2});
 }

}
