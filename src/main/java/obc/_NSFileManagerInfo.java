/*
 * Wraps a native _NSFileManagerInfo. The no-argument constructor only allocates it, and
 * initWithFileManager$ then sends the init selector with one object argument and returns the
 * native reply.
 */
package obc;

import joc.Message;

public class _NSFileManagerInfo extends NSObject {
    protected _NSFileManagerInfo(long pId) {
        super(pId);
    }
    public _NSFileManagerInfo() {
        super(joc.Runtime.allocObject(joc.Runtime.getClass("_NSFileManagerInfo")));
    }

    @Override
    @Message(name="dealloc",types="v8@0:4")
    public void dealloc() {
        joc.Runtime.sendMessage((NSObject)this,"dealloc",true,null);
    }

    @Message(name="initWithFileManager:",types="@12@0:4@8")
    public Object initWithFileManager$(Object o1) {
        return (Object) joc.Runtime.sendMessage((NSObject)this,"initWithFileManager:",true,new Object[]{o1}
        );
    }

}
