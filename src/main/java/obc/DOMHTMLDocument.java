/*
 * Binds the native DOMHTMLDocument to Java. It covers building document fragments from text or
 * markup, looking up elements, writing into an open document, and reading its collections, body,
 * URL, domain, referrer, cookie and title. Every method forwards one selector with its boxed
 * arguments through Runtime.sendMessage on this object's peer. Results come back as untyped
 * objects for the caller to cast. Ordering between open, write or writeln, and close is left to
 * the native object, since the Java side keeps no state.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMHTMLDocument extends DOMDocument {
    protected DOMHTMLDocument(long peer) {
        super(peer);
    }

    public DOMHTMLDocument() {
        this(Runtime.allocObject(Runtime.getClass("DOMHTMLDocument")));
    }

    @Message(name = "createDocumentFragmentWithText:", types = "@12@0:4@8")
    public Object createDocumentFragmentWithText$(Object text) {
        return Runtime.sendMessage(this, "createDocumentFragmentWithText:", true, new Object[] { text });
    }

    @Message(name = "createDocumentFragmentWithMarkupString:baseURL:", types = "@16@0:4@8@12")
    public Object createDocumentFragmentWithMarkupString$baseURL$(Object markupString, Object URL) {
        return Runtime.sendMessage(this, "createDocumentFragmentWithMarkupString:baseURL:", true, new Object[] { markupString, URL });
    }

    @Message(name = "getElementsByName:", types = "@12@0:4@8")
    public Object getElementsByName$(Object name) {
        return Runtime.sendMessage(this, "getElementsByName:", true, new Object[] { name });
    }

    /**
     * Overrides the inherited DOMDocument binding; it sends the same getElementById: selector, so
     * the native object decides the lookup.
     */
    @Override
    @Message(name = "getElementById:", types = "@12@0:4@8")
    public Object getElementById$(Object elementId) {
        return Runtime.sendMessage(this, "getElementById:", true, new Object[] { elementId });
    }

    /**
     * Bound as a separate selector from write:, so each call reaches its own native method and not
     * the other.
     */
    @Message(name = "writeln:", types = "v12@0:4@8")
    public void writeln$(Object text) {
        Runtime.sendMessage(this, "writeln:", true, new Object[] { text });
    }

    @Message(name = "write:", types = "v12@0:4@8")
    public void write$(Object text) {
        Runtime.sendMessage(this, "write:", true, new Object[] { text });
    }

    /**
     * Takes no arguments and returns nothing (v8@0:4); the native document decides what closing
     * means for any pending writes.
     */
    @Message(name = "close", types = "v8@0:4")
    public void close() {
        Runtime.sendMessage(this, "close", true, null);
    }

    @Message(name = "open", types = "v8@0:4")
    public void open() {
        Runtime.sendMessage(this, "open", true, null);
    }

    /**
     * The cookie goes across as an untyped object with no Java-side parsing or validation.
     */
    @Message(name = "setCookie:", types = "v12@0:4@8")
    public void setCookie$(Object cookie) {
        Runtime.sendMessage(this, "setCookie:", true, new Object[] { cookie });
    }

    @Message(name = "cookie", types = "@8@0:4")
    public Object cookie() {
        return Runtime.sendMessage(this, "cookie", true, null);
    }

    /**
     * Passes the new body as an untyped object; the Java side does not check that it is an
     * element.
     */
    @Message(name = "setBody:", types = "v12@0:4@8")
    public void setBody$(Object body) {
        Runtime.sendMessage(this, "setBody:", true, new Object[] { body });
    }

    /**
     * Each collection getter returns the runtime's object uncast; callers cast it, for example to
     * DOMHTMLCollection.
     */
    @Message(name = "anchors", types = "@8@0:4")
    public Object anchors() {
        return Runtime.sendMessage(this, "anchors", true, null);
    }

    @Message(name = "forms", types = "@8@0:4")
    public Object forms() {
        return Runtime.sendMessage(this, "forms", true, null);
    }

    @Message(name = "links", types = "@8@0:4")
    public Object links() {
        return Runtime.sendMessage(this, "links", true, null);
    }

    @Message(name = "applets", types = "@8@0:4")
    public Object applets() {
        return Runtime.sendMessage(this, "applets", true, null);
    }

    @Message(name = "images", types = "@8@0:4")
    public Object images() {
        return Runtime.sendMessage(this, "images", true, null);
    }

    @Message(name = "body", types = "@8@0:4")
    public Object body() {
        return Runtime.sendMessage(this, "body", true, null);
    }

    @Message(name = "URL", types = "@8@0:4")
    public Object URL() {
        return Runtime.sendMessage(this, "URL", true, null);
    }

    @Message(name = "domain", types = "@8@0:4")
    public Object domain() {
        return Runtime.sendMessage(this, "domain", true, null);
    }

    @Message(name = "referrer", types = "@8@0:4")
    public Object referrer() {
        return Runtime.sendMessage(this, "referrer", true, null);
    }

    @Message(name = "setTitle:", types = "v12@0:4@8")
    public void setTitle$(Object title) {
        Runtime.sendMessage(this, "setTitle:", true, new Object[] { title });
    }

    @Message(name = "title", types = "@8@0:4")
    public Object title() {
        return Runtime.sendMessage(this, "title", true, null);
    }

    /**
     * The underscore-prefixed selector is a separate message from createDocumentFragmentWithText:,
     * though it takes the same single object argument.
     */
    @Message(name = "_createDocumentFragmentWithText:", types = "@12@0:4@8")
    public Object _createDocumentFragmentWithText$(Object text) {
        return Runtime.sendMessage(this, "_createDocumentFragmentWithText:", true, new Object[] { text });
    }

    /**
     * Differs from createDocumentFragmentWithMarkupString:baseURL: in its selector and second
     * parameter; both send two objects at offsets 8 and 12.
     */
    @Message(name = "_createDocumentFragmentWithMarkupString:baseURLString:", types = "@16@0:4@8@12")
    public Object _createDocumentFragmentWithMarkupString$baseURLString$(Object markupString, Object baseURLString) {
        return Runtime.sendMessage(this, "_createDocumentFragmentWithMarkupString:baseURLString:", true, new Object[] { markupString, baseURLString });
    }

}
