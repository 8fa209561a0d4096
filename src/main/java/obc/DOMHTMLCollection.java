/*
 * Binds the native DOMHTMLCollection so Java code can look up items by name or position, read the
 * count, and send finalize and dealloc. All calls forward through Runtime.sendMessage on this
 * object's peer.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMHTMLCollection extends DOMObject {
    protected DOMHTMLCollection(long peer) {
        super(peer);
    }

    public DOMHTMLCollection() {
        this(Runtime.allocObject(Runtime.getClass("DOMHTMLCollection")));
    }

    @Message(name = "namedItem:", types = "@12@0:4@8")
    public Object namedItem$(Object name) {
        return Runtime.sendMessage(this, "namedItem:", true, new Object[] { name });
    }

    /**
     * The encoding marks the position as an unsigned C int ('I'), while Java boxes it as a signed
     * Integer.
     */
    @Message(name = "item:", types = "@12@0:4I8")
    public Object item$(int pos) {
        return Runtime.sendMessage(this, "item:", true, new Object[] { pos });
    }

    @Message(name = "length", types = "I8@0:4")
    public int length() {
        return ((Integer) Runtime.sendMessage(this, "length", true, null)).intValue();
    }

    /**
     * A method named finalize() would override Object.finalize and could run from the JVM
     * finalizer. The $ prefix keeps this an explicit call that sends the finalize selector.
     */
    @Override
    @Message(name = "finalize", types = "v8@0:4")
    public void $finalize() {
        Runtime.sendMessage(this, "finalize", true, null);
    }

    /**
     * Once the dealloc selector has run, the native object is released, so this wrapper must not
     * send it further messages.
     */
    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        Runtime.sendMessage(this, "dealloc", true, null);
    }

}
