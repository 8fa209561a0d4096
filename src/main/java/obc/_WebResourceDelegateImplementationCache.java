/*
 * Holds seven int fields, exchanged with Object arrays through setFields and getFields and copied
 * by clone. Every path uses declaration order, so index 0 is
 * delegateImplementsDidCancelAuthenticationChallenge and index 6 is
 * delegateImplementsIdentifierForRequest. box and unbox are native and move the struct through a
 * Pointer.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public class _WebResourceDelegateImplementationCache implements Struct, Boxable<_WebResourceDelegateImplementationCache>, Cloneable {

    public native Pointer<_WebResourceDelegateImplementationCache> box();

    public native void unbox(Pointer<_WebResourceDelegateImplementationCache> p);

    /**
     * These are plain ints, and nothing here limits them to 0 or 1 or to any other range.
     */
    public int delegateImplementsDidCancelAuthenticationChallenge;
    public int delegateImplementsDidReceiveAuthenticationChallenge;
    public int delegateImplementsDidReceiveResponse;
    public int delegateImplementsDidReceiveContentLength;
    public int delegateImplementsDidFinishLoadingFromDataSource;
    public int delegateImplementsWillSendRequest;
    public int delegateImplementsIdentifierForRequest;

    /**
     * Leaves every field at 0, the Java default.
     */
    public _WebResourceDelegateImplementationCache() {
    }

    /**
     * Each element is cast to Integer and unboxed, so a null, a non-Integer or an array of fewer
     * than seven elements throws partway through. Fields assigned before the failure keep their
     * new values: a bad obj[4], for example, leaves indices 0 to 3 written.
     */
    public void setFields(Object[] obj) {
        this.delegateImplementsDidCancelAuthenticationChallenge = (Integer) obj[0];
        this.delegateImplementsDidReceiveAuthenticationChallenge = (Integer) obj[1];
        this.delegateImplementsDidReceiveResponse = (Integer) obj[2];
        this.delegateImplementsDidReceiveContentLength = (Integer) obj[3];
        this.delegateImplementsDidFinishLoadingFromDataSource = (Integer) obj[4];
        this.delegateImplementsWillSendRequest = (Integer) obj[5];
        this.delegateImplementsIdentifierForRequest = (Integer) obj[6];
    }

    public _WebResourceDelegateImplementationCache clone() throws CloneNotSupportedException {
        // All fields are primitives, so super.clone alone already copies them, and the seven
        // assignments write the same values again.
        _WebResourceDelegateImplementationCache copy = (_WebResourceDelegateImplementationCache)super.clone();
        copy.delegateImplementsDidCancelAuthenticationChallenge = this.delegateImplementsDidCancelAuthenticationChallenge;
        copy.delegateImplementsDidReceiveAuthenticationChallenge = this.delegateImplementsDidReceiveAuthenticationChallenge;
        copy.delegateImplementsDidReceiveResponse = this.delegateImplementsDidReceiveResponse;
        copy.delegateImplementsDidReceiveContentLength = this.delegateImplementsDidReceiveContentLength;
        copy.delegateImplementsDidFinishLoadingFromDataSource = this.delegateImplementsDidFinishLoadingFromDataSource;
        copy.delegateImplementsWillSendRequest = this.delegateImplementsWillSendRequest;
        copy.delegateImplementsIdentifierForRequest = this.delegateImplementsIdentifierForRequest;
        return copy;
    }

    public Object[] getFields() {
        // Autoboxes each int into an Integer in a new array, and feeding that array back to
        // setFields restores the same seven values.
        return new Object[] { delegateImplementsDidCancelAuthenticationChallenge, delegateImplementsDidReceiveAuthenticationChallenge, delegateImplementsDidReceiveResponse, delegateImplementsDidReceiveContentLength, delegateImplementsDidFinishLoadingFromDataSource, delegateImplementsWillSendRequest, delegateImplementsIdentifierForRequest };
    }

    public _WebResourceDelegateImplementationCache(int delegateImplementsDidCancelAuthenticationChallenge, int delegateImplementsDidReceiveAuthenticationChallenge, int delegateImplementsDidReceiveResponse, int delegateImplementsDidReceiveContentLength, int delegateImplementsDidFinishLoadingFromDataSource, int delegateImplementsWillSendRequest, int delegateImplementsIdentifierForRequest) {
        // Arguments map one-to-one onto fields in declaration order, matching the getFields
        // indices.
        this();
        this.delegateImplementsDidCancelAuthenticationChallenge = delegateImplementsDidCancelAuthenticationChallenge;
        this.delegateImplementsDidReceiveAuthenticationChallenge = delegateImplementsDidReceiveAuthenticationChallenge;
        this.delegateImplementsDidReceiveResponse = delegateImplementsDidReceiveResponse;
        this.delegateImplementsDidReceiveContentLength = delegateImplementsDidReceiveContentLength;
        this.delegateImplementsDidFinishLoadingFromDataSource = delegateImplementsDidFinishLoadingFromDataSource;
        this.delegateImplementsWillSendRequest = delegateImplementsWillSendRequest;
        this.delegateImplementsIdentifierForRequest = delegateImplementsIdentifierForRequest;
    }
}
