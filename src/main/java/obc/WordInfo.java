/*
 * Lets Java code call a native Objective-C WordInfo object. Each method sends one selector through
 * joc.Runtime.sendMessage, with its arguments boxed in an Object array, and casts the reply. The
 * public constructor only allocates the native instance, so by Objective-C convention the init
 * selector is sent next. The protected constructor wraps a native pointer that already exists.
 */
package obc;

import joc.Message;

public class WordInfo extends NSObject {
    protected WordInfo(long pId) {
        super(pId);
    }
    public WordInfo() {
        super(joc.Runtime.allocObject(joc.Runtime.getClass("WordInfo")));
    }
    
    @Message(name="outConnections",types="i8@0:4")
    public int outConnections(){
        // The reply comes back boxed and is unboxed by the Integer cast, so a null reply would
        // throw NullPointerException here.
        return (Integer) joc.Runtime.sendMessage((NSObject)this,"outConnections",true,null);
    }
    
    @Message(name="outConnection",types="^i8@0:4")
    public joc.Pointer<Integer> outConnection(){
        return (joc.Pointer<Integer>) joc.Runtime.sendMessage((NSObject)this,"outConnection",true,null);
    }
    
    @Message(name="inConnection",types="i8@0:4")
    public int inConnection(){
        return (Integer) joc.Runtime.sendMessage((NSObject)this,"inConnection",true,null);
    }

    @Message(name="yomi",types="@8@0:4")
    public Object yomi(){
        return (Object) joc.Runtime.sendMessage((NSObject)this,"yomi",true,null);
    }

    @Message(name="word",types="@8@0:4")
    public Object word(){
        return (Object) joc.Runtime.sendMessage((NSObject)this,"word",true,null);
    }

    @Message(name="addOutConnection:",types="v12@0:4i8")
    public void addOutConnection$(int i) {
        joc.Runtime.sendMessage((NSObject)this,"addOutConnection:",true,new Object[]{i});
    }

    @Override
    @Message(name="dealloc",types="v8@0:4")
    public void dealloc() {
        joc.Runtime.sendMessage((NSObject)this,"dealloc",true,null);
    }

    @Message(name="initWithWord:withYomi:inConnection:outConnection:",types="@24@0:4@8@12i16i20")
    public Object initWithWord$withYomi$inConnection$outConnection$(Object o1, Object o2, int i3, int i4) {
        return joc.Runtime.sendMessage((NSObject)this,"initWithWord:withYomi:inConnection:outConnection:",true,new Object[]{o1,o2,i3,i4}
        );
    }

}
