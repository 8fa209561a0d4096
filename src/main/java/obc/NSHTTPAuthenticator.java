/*
 * Forwards Java calls to a native Objective-C class named NSHTTPAuthenticator, one message per
 * method, through Runtime.sendMessage. Object arguments cross as Object, and raw HTTP messages
 * cross as joc.Pointer<__CFHTTPMessage>, matching the ^{__CFHTTPMessage=} entries in the type
 * encodings. The shared instance comes from a class-level message sent to a Strap around the class
 * instead of to a peer. The wrapper keeps no state of its own, and each result comes straight from
 * the native reply.
 */
package obc;

import joc.Message;
import joc.Runtime;
import joc.Strap;

public class NSHTTPAuthenticator extends NSObject{
	protected NSHTTPAuthenticator(long peer) {
		super(peer);
	}
	/**
	 * Allocation only: neither init nor _internalInit is sent here.
	 */
	public NSHTTPAuthenticator() {
		super(Runtime.allocObject(Runtime.getClass("NSHTTPAuthenticator")));
	}
	
	@Message(name="continueWithoutCredentialForAuthenticationChallenge:",types="v12@0:4@8")
	public void continueWithoutCredentialForAuthenticationChallenge$(Object challenge){
		Runtime.sendMessage(this,"continueWithoutCredentialForAuthenticationChallenge:",true,new Object[]{challenge});
	}
	
	@Message(name="useCredential:forAuthenticationChallenge:",types="v16@0:4@8@12")
	public void useCredential$forAuthenticationChallenge$(Object credential,Object challenge){
		Runtime.sendMessage(this,"useCredential:forAuthenticationChallenge:",true,new Object[]{credential,challenge});
	}
	
	/**
	 * The leading c marks a BOOL result returned as a Byte, and the response travels as a pointer
	 * to a native __CFHTTPMessage, not as a Java object.
	 */
	@Message(name="checkForAuthenticationFailureInHTTPResponse:withURL:proxyURL:",types="c20@0:4^{__CFHTTPMessage=}8@12@16")
	public byte checkForAuthenticationFailureInHTTPResponse$withURL$proxyURL$(joc.Pointer<__CFHTTPMessage> httpResponse,Object url,Object proxyURL){
		return (Byte)Runtime.sendMessage(this,"checkForAuthenticationFailureInHTTPResponse:withURL:proxyURL:",true,new Object[]{httpResponse,url,proxyURL});
	}
	
	@Message(name="addCredentialsToInitialHTTPRequest:proxyURL:protocol:",types="v20@0:4^{__CFHTTPMessage=}8@12@16")
	public void addCredentialsToInitialHTTPRequest$proxyURL$protocol$(joc.Pointer<__CFHTTPMessage> httpRequest,Object proxyURL,Object protocol){
		Runtime.sendMessage(this,"addCredentialsToInitialHTTPRequest:proxyURL:protocol:",true,new Object[]{httpRequest,proxyURL,protocol});
	}
	
	@Message(name="haveCredentialForURL:proxyURL:",types="c16@0:4@8@12")
	public byte haveCredentialForURL$proxyURL$(Object url,Object proxyURL){
		return (Byte)Runtime.sendMessage(this,"haveCredentialForURL:proxyURL:",true,new Object[]{url,proxyURL});
	}
	
	@Message(name="cancelAddCredentialsToRetryHTTPRequest:",types="v12@0:4^{__CFHTTPMessage=}8")
	public void cancelAddCredentialsToRetryHTTPRequest$(joc.Pointer<__CFHTTPMessage> httpRequest){
		Runtime.sendMessage(this,"cancelAddCredentialsToRetryHTTPRequest:",true,new Object[]{httpRequest});
	}
	
	/**
	 * In this 40-byte frame, self is at 0, the selector at 4, the request at 8, proxyURL at 12,
	 * the failure response at 16, the NS response at 20, the int failureCount at 24, and protocol,
	 * callback and context at 28, 32 and 36. The int is boxed into the Object array, so the
	 * arguments must keep this exact order.
	 */
	@Message(name="addCredentialsToRetryHTTPRequest:proxyURL:afterFailureResponse:nsFailureResponse:failureCount:protocol:withCallback:context:",types="v40@0:4^{__CFHTTPMessage=}8@12^{__CFHTTPMessage=}16@20i24@28@32@36")
	public void addCredentialsToRetryHTTPRequest$proxyURL$afterFailureResponse$nsFailureResponse$failureCount$protocol$withCallback$context$(joc.Pointer<__CFHTTPMessage> httpRequest,Object proxyURL,joc.Pointer<__CFHTTPMessage> failureResponse,Object nsFailureResponse,int failureCount,Object protocol,Object callback,Object context){
		Runtime.sendMessage(this,"addCredentialsToRetryHTTPRequest:proxyURL:afterFailureResponse:nsFailureResponse:failureCount:protocol:withCallback:context:",true,new Object[]{httpRequest,proxyURL,failureResponse,nsFailureResponse,failureCount,protocol,callback,context});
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
	
	/**
	 * Sent to the class, not to an instance: instance methods pass true with this as the receiver,
	 * while this passes false with a Strap built from Runtime.getClass.
	 */
	@Message(name="sharedHTTPAuthenticator",types="@8@0:4")
	public static Object sharedHTTPAuthenticator(){
		return Runtime.sendMessage(new Strap(Runtime.getClass("NSHTTPAuthenticator")),"sharedHTTPAuthenticator",false,null);
	}
	
	/**
	 * Like init, this returns an object, and the returned reference is the one to use, since an
	 * Objective-C initializer may hand back a different object than its receiver.
	 */
	@Message(name="_internalInit",types="@8@0:4")
	public Object _internalInit(){
		return Runtime.sendMessage(this,"_internalInit",true,null);
	}
	
	@Message(name="_removeProxyPasswordForProxyURL:",types="v12@0:4@8")
	public void _removeProxyPasswordForProxyURL$(Object proxyURL){
		Runtime.sendMessage(this,"_removeProxyPasswordForProxyURL:",true,new Object[]{proxyURL});
	}
	
	@Message(name="_setRealm:forURL:",types="v16@0:4@8@12")
	public void _setRealm$forURL$(Object realm,Object url){
		Runtime.sendMessage(this,"_setRealm:forURL:",true,new Object[]{realm,url});
	}
	
	@Message(name="_removePasswordForRealm:URL:",types="v16@0:4@8@12")
	public void _removePasswordForRealm$URL$(Object realm,Object url){
		Runtime.sendMessage(this,"_removePasswordForRealm:URL:",true,new Object[]{realm,url});
	}
	
	@Message(name="_setDefaultUserInfoFromURL:",types="v12@0:4@8")
	public void _setDefaultUserInfoFromURL$(Object url){
		Runtime.sendMessage(this,"_setDefaultUserInfoFromURL:",true,new Object[]{url});
	}
	
	/**
	 * The 44-byte frame holds nine arguments after self and the selector; failureCount is the int
	 * at offset 24, and failureResponse is an object at 28, unlike the __CFHTTPMessage pointer
	 * that addCredentialsToRetryHTTPRequest takes.
	 */
	@Message(name="_askDelegateWithURL:proxy:forRequest:proxyURL:failureCount:failureResponse:protocol:withCallback:context:",types="v44@0:4@8@12^{__CFHTTPMessage=}16@20i24@28@32@36@40")
	public void _askDelegateWithURL$proxy$forRequest$proxyURL$failureCount$failureResponse$protocol$withCallback$context$(Object url,Object proxy,joc.Pointer<__CFHTTPMessage> request,Object proxyURL,int failureCount,Object failureResponse,Object protocol,Object callback,Object context){
		Runtime.sendMessage(this,"_askDelegateWithURL:proxy:forRequest:proxyURL:failureCount:failureResponse:protocol:withCallback:context:",true,new Object[]{url,proxy,request,proxyURL,failureCount,failureResponse,protocol,callback,context});
	}
	
	/**
	 * This overload has a realm in place of proxy and no proxyURL, so the frame shrinks to 40
	 * bytes and failureCount moves to offset 20.
	 */
	@Message(name="_askDelegateWithURL:realm:forRequest:failureCount:failureResponse:protocol:withCallback:context:",types="v40@0:4@8@12^{__CFHTTPMessage=}16i20@24@28@32@36")
	public void _askDelegateWithURL$realm$forRequest$failureCount$failureResponse$protocol$withCallback$context$(Object url,Object realm,joc.Pointer<__CFHTTPMessage> request,int failureCount,Object failureResponse,Object protocol,Object callback,Object context){
		Runtime.sendMessage(this,"_askDelegateWithURL:realm:forRequest:failureCount:failureResponse:protocol:withCallback:context:",true,new Object[]{url,realm,request,failureCount,failureResponse,protocol,callback,context});
	}
	
	@Message(name="_tryChallenge:",types="v12@0:4@8")
	public void _tryChallenge$(Object challenge){
		Runtime.sendMessage(this,"_tryChallenge:",true,new Object[]{challenge});
	}
	
	@Message(name="_applyHTTPCredentials:",types="c12@0:4^{__CFHTTPMessage=}8")
	public byte _applyHTTPCredentials$(joc.Pointer<__CFHTTPMessage> httpRequest){
		// The BOOL comes back as a Byte, and a null reply from the runtime would throw
		// NullPointerException on unboxing.
		return (Byte)Runtime.sendMessage(this,"_applyHTTPCredentials:",true,new Object[]{httpRequest});
	}
	
	@Message(name="_realmForURL:",types="@12@0:4@8")
	public Object _realmForURL$(Object url){
		return Runtime.sendMessage(this,"_realmForURL:",true,new Object[]{url});
	}
	
	/**
	 * The request pointer goes first and the proxy URL object second, matching
	 * ^{__CFHTTPMessage=}8@12 in the 16-byte frame.
	 */
	@Message(name="_applyHTTPProxyCredentials:forProxyURL:",types="c16@0:4^{__CFHTTPMessage=}8@12")
	public byte _applyHTTPProxyCredentials$forProxyURL$(joc.Pointer<__CFHTTPMessage> httpRequest,Object proxyURL){
		return (Byte)Runtime.sendMessage(this,"_applyHTTPProxyCredentials:forProxyURL:",true,new Object[]{httpRequest,proxyURL});
	}
	
	@Message(name="_proxyUsernameForProxyURL:",types="@12@0:4@8")
	public Object _proxyUsernameForProxyURL$(Object proxyURL){
		return Runtime.sendMessage(this,"_proxyUsernameForProxyURL:",true,new Object[]{proxyURL});
	}
	
	@Message(name="_proxyProtectionSpaceForProxyURL:",types="@12@0:4@8")
	public Object _proxyProtectionSpaceForProxyURL$(Object proxyURL){
		return Runtime.sendMessage(this,"_proxyProtectionSpaceForProxyURL:",true,new Object[]{proxyURL});
	}
	
	@Message(name="_usernameForRealm:URL:",types="@16@0:4@8@12")
	public Object _usernameForRealm$URL$(Object realm,Object url){
		return Runtime.sendMessage(this,"_usernameForRealm:URL:",true,new Object[]{realm,url});
	}
	
	/**
	 * The argument order here is url then realm, the reverse of _usernameForRealm$URL$ just above,
	 * so the two calls are easy to mix up.
	 */
	@Message(name="_protectionSpaceForURL:realm:",types="@16@0:4@8@12")
	public Object _protectionSpaceForURL$realm$(Object url,Object realm){
		return Runtime.sendMessage(this,"_protectionSpaceForURL:realm:",true,new Object[]{url,realm});
	}
}
