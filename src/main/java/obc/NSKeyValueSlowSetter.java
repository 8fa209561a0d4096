/*
 * Proxies a native Objective-C object: the no-argument constructor allocates one by class name,
 * and the single init method relays its three arguments through joc.Runtime.sendMessage.
 */
package obc;

import joc.Message;

public class NSKeyValueSlowSetter extends NSKeyValueSetter    {

 protected NSKeyValueSlowSetter(long native$){

 super(native$);}

 public NSKeyValueSlowSetter(){

 this(joc.Runtime.allocObject(joc.Runtime.getClass("NSKeyValueSlowSetter")));}

 @Message(name = "initWithContainerClassID:key:containerIsa:", 
      types= "@20@0:4@8@12#16"
 )
 public Object initWithContainerClassID$key$containerIsa$(Object arg0, Object arg1, Class arg2){
   return joc.Runtime.sendMessage(this, "initWithContainerClassID:key:containerIsa:", true, new Object[]{arg0, arg1, arg2});
 }

}
