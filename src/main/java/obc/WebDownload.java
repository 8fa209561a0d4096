/*
 * Constructors only: wraps a native handle or allocates the WebDownload class by name.
 */
package obc;

import joc.Strap;

@SuppressWarnings("all")
public class WebDownload extends Strap {
    protected WebDownload(long handle) {super(handle);}

    public WebDownload() {this(joc.Runtime.allocObject(joc.Runtime.getClass("WebDownload")));
    }
}
