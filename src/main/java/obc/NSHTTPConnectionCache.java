/*
 * Wraps a native connection cache object so that Java code can send it Objective-C messages
 * through Runtime.sendMessage, with each result unboxed from the reply.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class NSHTTPConnectionCache extends NSObject{
	protected NSHTTPConnectionCache(long peer) {
		super(peer);
	}
	public NSHTTPConnectionCache() {
		super(Runtime.allocObject(Runtime.getClass("NSHTTPConnectionCache")));
	}
	
	/**
	 * The double age is boxed to Double and fills an 8-byte slot at offset 8, which makes the
	 * frame 16 bytes (v16@0:4d8).
	 */
	@Message(name="purgeConnectionsIdleFor:",types="v16@0:4d8")
	public void purgeConnectionsIdleFor$(double age){
		Runtime.sendMessage(this,"purgeConnectionsIdleFor:",true,new Object[]{age});
	}
	
	@Message(name="connectionCount",types="I8@0:4")
	public int connectionCount(){
		return (Integer)Runtime.sendMessage(this,"connectionCount",true,null);
	}
	
	@Message(name="hostCount",types="I8@0:4")
	public int hostCount(){
		return (Integer)Runtime.sendMessage(this,"hostCount",true,null);
	}
	
	@Override
	@Message(name="finalize",types="v8@0:4")
	public void $finalize(){
		Runtime.sendMessage(this,"finalize",true,null);
	}
	
	@Override
	@Message(name="dealloc",types="v8@0:4")
	public void dealloc(){
		Runtime.sendMessage(this,"dealloc",true,null);
	}
	
	@Override
	@Message(name="init",types="@8@0:4")
	public Object init(){
		return Runtime.sendMessage(this,"init",true,null);
	}
}
