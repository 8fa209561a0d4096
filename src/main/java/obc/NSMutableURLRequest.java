/*
 * Exposes a native mutable URL request to Java, mostly as setters. Each setter forwards its
 * selector and boxed arguments to the wrapped object through Runtime.sendMessage. Values are
 * applied to the native request in the order the setters are called, and the Java side keeps no
 * copy of them. Besides the public setters it forwards underscore-prefixed selectors, some of
 * which return objects, plus two copy methods that override NSURLRequest's.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class NSMutableURLRequest
    extends
        NSURLRequest
{

    /**
     * Wraps an existing native object by id; the public constructor allocates a new
     * NSMutableURLRequest through the runtime.
     */
    protected NSMutableURLRequest(long id) {super(id);}
    public NSMutableURLRequest() {this(Runtime.allocObject(Runtime.getClass("NSMutableURLRequest")));}

    @Override
    @Message(name = "_copyReplacingURLWithURL:", types = "@12@0:4@8")
    public Object _copyReplacingURLWithURL$(Object url)
    {
        return Runtime.sendMessage(this, "_copyReplacingURLWithURL:", true, new Object[]{url});
    }

    /**
     * ^{_NSZone=} is a zone pointer at offset 8, giving 12 bytes in all.
     */
    @Override
    @Message(name = "copyWithZone:", types = "@12@0:4^{_NSZone=}8")
    public Object copyWithZone$(Pointer<_NSZone> zone)
    {
        return Runtime.sendMessage(this, "copyWithZone:", true, new Object[]{zone});
    }

    @Message(name = "setMainDocumentURL:", types = "v12@0:4@8")
    public void setMainDocumentURL$(Object url)
    {
        Runtime.sendMessage(this, "setMainDocumentURL:", true, new Object[]{url});
    }

    /**
     * d is an 8-byte double at offset 8, so the total is 16; interval is boxed as Double for the
     * send.
     */
    @Message(name = "setTimeoutInterval:", types = "v16@0:4d8")
    public void setTimeoutInterval$(double interval)
    {
        Runtime.sendMessage(this, "setTimeoutInterval:", true, new Object[]{interval});
    }

    /**
     * The policy travels as an unsigned int (I), though the Java parameter is a signed int.
     */
    @Message(name = "setCachePolicy:", types = "v12@0:4I8")
    public void setCachePolicy$(int policy)
    {
        Runtime.sendMessage(this, "setCachePolicy:", true, new Object[]{policy});
    }

    @Message(name = "setURL:", types = "v12@0:4@8")
    public void setURL$(Object url)
    {
        Runtime.sendMessage(this, "setURL:", true, new Object[]{url});
    }

    /**
     * c is a one-byte char, hence byte rather than boolean; pass 0 for off and 1 for on.
     */
    @Message(name = "setHTTPShouldHandleMixedReplace:", types = "v12@0:4c8")
    public void setHTTPShouldHandleMixedReplace$(byte flag)
    {
        Runtime.sendMessage(this, "setHTTPShouldHandleMixedReplace:", true, new Object[]{flag});
    }

    /**
     * Same one-byte char layout as the mixed-replace flag above.
     */
    @Message(name = "setHTTPShouldHandleCookies:", types = "v12@0:4c8")
    public void setHTTPShouldHandleCookies$(byte flag)
    {
        Runtime.sendMessage(this, "setHTTPShouldHandleCookies:", true, new Object[]{flag});
    }

    @Message(name = "setHTTPUserAgent:", types = "v12@0:4@8")
    public void setHTTPUserAgent$(Object userAgent)
    {
        Runtime.sendMessage(this, "setHTTPUserAgent:", true, new Object[]{userAgent});
    }

    @Message(name = "setHTTPReferrer:", types = "v12@0:4@8")
    public void setHTTPReferrer$(Object referrer)
    {
        Runtime.sendMessage(this, "setHTTPReferrer:", true, new Object[]{referrer});
    }

    @Message(name = "setHTTPExtraCookies:", types = "v12@0:4@8")
    public void setHTTPExtraCookies$(Object cookies)
    {
        Runtime.sendMessage(this, "setHTTPExtraCookies:", true, new Object[]{cookies});
    }

    @Message(name = "setHTTPContentType:", types = "v12@0:4@8")
    public void setHTTPContentType$(Object contentType)
    {
        Runtime.sendMessage(this, "setHTTPContentType:", true, new Object[]{contentType});
    }

    @Message(name = "setHTTPBodyStream:", types = "v12@0:4@8")
    public void setHTTPBodyStream$(Object stream)
    {
        Runtime.sendMessage(this, "setHTTPBodyStream:", true, new Object[]{stream});
    }

    @Message(name = "setHTTPBody:", types = "v12@0:4@8")
    public void setHTTPBody$(Object body)
    {
        Runtime.sendMessage(this, "setHTTPBody:", true, new Object[]{body});
    }

    /**
     * Two object arguments sit at offsets 8 and 12, with value before field in both the selector
     * and the array, so swapping them in the call sends each in the other's role.
     */
    @Message(name = "addValue:forHTTPHeaderField:", types = "v16@0:4@8@12")
    public void addValue$forHTTPHeaderField$(Object value, Object field)
    {
        Runtime.sendMessage(this, "addValue:forHTTPHeaderField:", true, new Object[]{value,field});
    }

    /**
     * Same layout as addValue$forHTTPHeaderField$; only the selector sent differs.
     */
    @Message(name = "setValue:forHTTPHeaderField:", types = "v16@0:4@8@12")
    public void setValue$forHTTPHeaderField$(Object value, Object field)
    {
        Runtime.sendMessage(this, "setValue:forHTTPHeaderField:", true, new Object[]{value,field});
    }

    @Message(name = "setAllHTTPHeaderFields:", types = "v12@0:4@8")
    public void setAllHTTPHeaderFields$(Object headerFields)
    {
        Runtime.sendMessage(this, "setAllHTTPHeaderFields:", true, new Object[]{headerFields});
    }

    @Message(name = "setHTTPMethod:", types = "v12@0:4@8")
    public void setHTTPMethod$(Object method)
    {
        Runtime.sendMessage(this, "setHTTPMethod:", true, new Object[]{method});
    }

    /**
     * Takes no arguments, so null replaces the array; the result comes back untyped.
     */
    @Message(name = "_parametersForWriting", types = "@8@0:4")
    public Object _parametersForWriting()
    {
        return Runtime.sendMessage(this, "_parametersForWriting", true, null);
    }

    @Message(name = "_webDataRequestSetUnreachableURL:", types = "v12@0:4@8")
    public void _webDataRequestSetUnreachableURL$(Object url)
    {
        Runtime.sendMessage(this, "_webDataRequestSetUnreachableURL:", true, new Object[]{url});
    }

    @Message(name = "_webDataRequestSetBaseURL:", types = "v12@0:4@8")
    public void _webDataRequestSetBaseURL$(Object url)
    {
        Runtime.sendMessage(this, "_webDataRequestSetBaseURL:", true, new Object[]{url});
    }

    @Message(name = "_webDataRequestSetMIMEType:", types = "v12@0:4@8")
    public void _webDataRequestSetMIMEType$(Object mimeType)
    {
        Runtime.sendMessage(this, "_webDataRequestSetMIMEType:", true, new Object[]{mimeType});
    }

    @Message(name = "_webDataRequestSetEncoding:", types = "v12@0:4@8")
    public void _webDataRequestSetEncoding$(Object encoding)
    {
        Runtime.sendMessage(this, "_webDataRequestSetEncoding:", true, new Object[]{encoding});
    }

    /**
     * The data goes through as a plain Object, unchecked on the Java side, like each of the
     * _webDataRequestSet methods.
     */
    @Message(name = "_webDataRequestSetData:", types = "v12@0:4@8")
    public void _webDataRequestSetData$(Object data)
    {
        Runtime.sendMessage(this, "_webDataRequestSetData:", true, new Object[]{data});
    }

    @Message(name = "_webDataRequestParametersForWriting", types = "@8@0:4")
    public Object _webDataRequestParametersForWriting()
    {
        return Runtime.sendMessage(this, "_webDataRequestParametersForWriting", true, null);
    }

    /**
     * The _web_ variants share the single-object layout of the public setters above but send a
     * distinct selector.
     */
    @Message(name = "_web_setHTTPUserAgent:", types = "v12@0:4@8")
    public void _web_setHTTPUserAgent$(Object userAgent)
    {
        Runtime.sendMessage(this, "_web_setHTTPUserAgent:", true, new Object[]{userAgent});
    }

    @Message(name = "_web_setHTTPReferrer:", types = "v12@0:4@8")
    public void _web_setHTTPReferrer$(Object referrer)
    {
        Runtime.sendMessage(this, "_web_setHTTPReferrer:", true, new Object[]{referrer});
    }

    @Message(name = "_web_setHTTPContentType:", types = "v12@0:4@8")
    public void _web_setHTTPContentType$(Object contentType)
    {
        Runtime.sendMessage(this, "_web_setHTTPContentType:", true, new Object[]{contentType});
    }

}
