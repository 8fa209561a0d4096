/*
 * Bridges a native cookie class into Java: instance methods message this wrapper's peer through
 * Runtime.sendMessage, and static factory and conversion methods message the class through a
 * Strap. Values cross in two forms, wrapped Objective-C objects as Object and raw Core Foundation
 * references as joc.Pointer, and the _ns2cf and _cf2ns class methods convert cookie arrays between
 * those forms. A cookie comes either from alloc plus an init variant or from one of the static
 * cookieWith factories.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;
import joc.Strap;

public class NSHTTPCookie extends NSObject{
	protected NSHTTPCookie(long peer) {
		super(peer);
	}
	/**
	 * This allocates without initializing, so follow it with init, initWithProperties$ or
	 * initWithCFHTTPCookie$ and keep the object each one returns.
	 */
	public NSHTTPCookie() {
		super(Runtime.allocObject(Runtime.getClass("NSHTTPCookie")));
	}
	
	@Message(name="initWithCoder:",types="@12@0:4@8")
	public Object initWithCoder$(Object coder){
		return Runtime.sendMessage(this,"initWithCoder:",true,new Object[]{coder});
	}
	
	@Message(name="encodeWithCoder:",types="v12@0:4@8")
	public void encodeWithCoder$(Object coder){
		Runtime.sendMessage(this,"encodeWithCoder:",true,new Object[]{coder});
	}
	
	@Override
	@Message(name="hash",types="I8@0:4")
	public int hash(){
		return (Integer)Runtime.sendMessage(this,"hash",true,null);
	}
	
	/**
	 * The result is a BOOL returned as a Byte rather than a Java boolean, so callers test for
	 * nonzero; it is not java.lang.Object.equals.
	 */
	@Override
	@Message(name="isEqual:",types="c12@0:4@8")
	public byte isEqual$(Object cookie){
		return (Byte)Runtime.sendMessage(this,"isEqual:",true,new Object[]{cookie});
	}
	
	@Override
	@Message(name="description",types="@8@0:4")
	public Object description(){
		return Runtime.sendMessage(this,"description",true,null);
	}
	
	@Message(name="_isExpired",types="c8@0:4")
	public byte _isExpired(){
		return (Byte)Runtime.sendMessage(this,"_isExpired",true,null);
	}
	
	@Message(name="_key",types="@8@0:4")
	public Object _key(){
		return Runtime.sendMessage(this,"_key",true,null);
	}
	
	/**
	 * The i encoding is a signed int result boxed as Integer, and a null reply would throw on
	 * unboxing.
	 */
	@Message(name="_compareForHeaderOrder:",types="i12@0:4@8")
	public int _compareForHeaderOrder$(Object other){
		return (Integer)Runtime.sendMessage(this,"_compareForHeaderOrder:",true,new Object[]{other});
	}
	
	@Message(name="_GetInternalCFHTTPCookie",types="^{OpaqueCFHTTPCookie=}8@0:4")
	public joc.Pointer<OpaqueCFHTTPCookie> _GetInternalCFHTTPCookie(){
		// The generic parameter in this cast is unchecked at runtime, so only the Pointer type
		// itself is verified here.
		return (Pointer<OpaqueCFHTTPCookie>)Runtime.sendMessage(this,"_GetInternalCFHTTPCookie",true,null);
	}
	
	@Message(name="portList",types="@8@0:4")
	public Object portList(){
		return Runtime.sendMessage(this,"portList",true,null);
	}
	
	@Message(name="commentURL",types="@8@0:4")
	public Object commentURL(){
		return Runtime.sendMessage(this,"commentURL",true,null);
	}
	
	@Message(name="comment",types="@8@0:4")
	public Object comment(){
		return Runtime.sendMessage(this,"comment",true,null);
	}
	
	@Message(name="path",types="@8@0:4")
	public Object path(){
		return Runtime.sendMessage(this,"path",true,null);
	}
	
	@Message(name="domain",types="@8@0:4")
	public Object domain(){
		return Runtime.sendMessage(this,"domain",true,null);
	}
	
	@Message(name="isSecure",types="c8@0:4")
	public byte isSecure(){
		return (Byte)Runtime.sendMessage(this,"isSecure",true,null);
	}
	
	@Message(name="isSessionOnly",types="c8@0:4")
	public byte isSessionOnly(){
		return (Byte)Runtime.sendMessage(this,"isSessionOnly",true,null);
	}
	
	@Message(name="expiresDate",types="@8@0:4")
	public Object expiresDate(){
		return Runtime.sendMessage(this,"expiresDate",true,null);
	}
	
	@Message(name="value",types="@8@0:4")
	public Object value(){
		return Runtime.sendMessage(this,"value",true,null);
	}
	
	@Message(name="name",types="@8@0:4")
	public Object name(){
		return Runtime.sendMessage(this,"name",true,null);
	}
	
	@Message(name="properties",types="@8@0:4")
	public Object properties(){
		return Runtime.sendMessage(this,"properties",true,null);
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
	
	@Message(name="initWithCFHTTPCookie:",types="@12@0:4^{OpaqueCFHTTPCookie=}8")
	public Object initWithCFHTTPCookie$(joc.Pointer<OpaqueCFHTTPCookie> cf){
		return Runtime.sendMessage(this,"initWithCFHTTPCookie:",true,new Object[]{cf});
	}
	
	@Message(name="initWithProperties:",types="@12@0:4@8")
	public Object initWithProperties$(Object properties){
		return Runtime.sendMessage(this,"initWithProperties:",true,new Object[]{properties});
	}
	
	/**
	 * The header field and URL objects go in that order and are sent to the class, so no instance
	 * or init is needed first.
	 */
	@Message(name="cookiesWithResponseHeaderFields:forURL:",types="@16@0:4@8@12")
	public static Object cookiesWithResponseHeaderFields$forURL$(Object headerFields,Object URL){
		return Runtime.sendMessage(new Strap(Runtime.getClass("NSHTTPCookie")),"cookiesWithResponseHeaderFields:forURL:",false,new Object[]{headerFields,URL});
	}
	
	@Message(name="requestHeaderFieldsWithCookies:",types="@12@0:4@8")
	public static Object requestHeaderFieldsWithCookies$(Object cookies){
		return Runtime.sendMessage(new Strap(Runtime.getClass("NSHTTPCookie")),"requestHeaderFieldsWithCookies:",false,new Object[]{cookies});
	}
	
	/**
	 * This returns a raw __CFArray pointer, not an Objective-C object; _cf2nsCookies$ below takes
	 * the same pointer type for the reverse conversion.
	 */
	@Message(name="_ns2cfCookies:",types="^{__CFArray=}12@0:4@8")
	public static joc.Pointer<__CFArray> _ns2cfCookies$(Object ns){
		return (Pointer<__CFArray>)Runtime.sendMessage(new Strap(Runtime.getClass("NSHTTPCookie")),"_ns2cfCookies:",false,new Object[]{ns});
	}
	
	@Message(name="_cf2nsCookies:",types="@12@0:4^{__CFArray=}8")
	public static Object _cf2nsCookies$(joc.Pointer<__CFArray> cf){
		return Runtime.sendMessage(new Strap(Runtime.getClass("NSHTTPCookie")),"_cf2nsCookies:",false,new Object[]{cf});
	}
	
	/**
	 * This is the class-level counterpart of initWithCFHTTPCookie$: the same opaque cookie pointer
	 * goes in, but no allocated instance is needed.
	 */
	@Message(name="cookieWithCFHTTPCookie:",types="@12@0:4^{OpaqueCFHTTPCookie=}8")
	public static Object cookieWithCFHTTPCookie$(joc.Pointer<OpaqueCFHTTPCookie> cf){
		return Runtime.sendMessage(new Strap(Runtime.getClass("NSHTTPCookie")),"cookieWithCFHTTPCookie:",false,new Object[]{cf});
	}
	
	@Message(name="cookieWithProperties:",types="@12@0:4@8")
	public static Object cookieWithProperties$(Object properties){
		return Runtime.sendMessage(new Strap(Runtime.getClass("NSHTTPCookie")),"cookieWithProperties:",false,new Object[]{properties});
	}
}
