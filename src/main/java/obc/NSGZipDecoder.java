/*
 * Exposes a native Objective-C class to Java by turning each method call into a message sent
 * through Runtime.sendMessage, built from a selector string and an array of the Java arguments.
 * Instance methods message this wrapper's peer. Static methods look the class up by name and
 * message it wrapped in a Strap. In the Java method names, each selector colon becomes a dollar
 * sign.
 */
package obc;

import joc.Message;
import joc.Runtime;
import joc.Strap;

public class NSGZipDecoder extends NSObject{
	protected NSGZipDecoder(long peer) {
		super(peer);
	}
	/**
	 * This only allocates the native object and sends no init message, so by the usual alloc/init
	 * pairing init comes next, and the object it returns is the one to keep.
	 */
	public NSGZipDecoder() {
		super(Runtime.allocObject(Runtime.getClass("NSGZipDecoder")));
	}
	
	@Message(name="filenameWithOriginalFilename:",types="@12@0:4@8")
	public Object filenameWithOriginalFilename$(Object originalFilename){
		return Runtime.sendMessage(this,"filenameWithOriginalFilename:",true,new Object[]{originalFilename});
	}
	
	@Message(name="fileAttributes",types="@8@0:4")
	public Object fileAttributes(){
		return Runtime.sendMessage(this,"fileAttributes",true,null);
	}
	
	@Message(name="finishDownloadDecoding",types="c8@0:4")
	public byte finishDownloadDecoding(){
		// A 'c' return is a char-sized BOOL boxed as Byte, where nonzero means yes; a null reply
		// would make this unboxing throw NullPointerException.
		return (Byte)Runtime.sendMessage(this,"finishDownloadDecoding",true,null);
	}
	
	@Message(name="isFinishedDecoding",types="c8@0:4")
	public byte isFinishedDecoding(){
		return (Byte)Runtime.sendMessage(this,"isFinishedDecoding",true,null);
	}
	
	@Message(name="decodeDownloadData:dataForkData:resourceForkData:",types="c20@0:4@8^@12^@16")
	public byte decodeDownloadData$dataForkData$resourceForkData$(Object inData,joc.Pointer<Object> datafork,joc.Pointer<Object> resourceFork){
		return (Byte)Runtime.sendMessage(this,"decodeDownloadData:dataForkData:resourceForkData:",true,new Object[]{inData,datafork,resourceFork});
	}
	
	@Message(name="decodeData:",types="@12@0:4@8")
	public Object decodeData$(Object data){
		return Runtime.sendMessage(this,"decodeData:",true,new Object[]{data});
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
	
	@Message(name="MIMEType",types="@8@0:4")
	public static Object MIMEType(){
		return Runtime.sendMessage(new Strap(Runtime.getClass("NSGZipDecoder")),"MIMEType",false,null);
	}
	
	@Message(name="canDecodeDownloadHeaderData:",types="c12@0:4@8")
	public static byte canDecodeDownloadHeaderData$(Object headerData){
		return (Byte)Runtime.sendMessage(new Strap(Runtime.getClass("NSGZipDecoder")),"canDecodeDownloadHeaderData:",false,new Object[]{headerData});
	}
	
	@Message(name="decodeDownloadHeader:headerLength:modificationTime:filename:",types="c24@0:4@8^i12^I16^@20")
	public static byte decodeDownloadHeader$headerLength$modificationTime$filename$(Object headerData,joc.Pointer<Integer> headerLength,joc.Pointer<Integer> modificationTime,joc.Pointer<Object> filename){
		return (Byte)Runtime.sendMessage(new Strap(Runtime.getClass("NSGZipDecoder")),"decodeDownloadHeader:headerLength:modificationTime:filename:",false,new Object[]{headerData,headerLength,modificationTime,filename});
	}
}
