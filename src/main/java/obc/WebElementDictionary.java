/*
 * Java proxy for the native WebElementDictionary, an NSDictionary subclass. It overrides
 * objectForKey:, keyEnumerator, count and dealloc, forwarding each to the native object, and adds
 * underscore getters that return raw Objects. Every instance call goes through
 * joc.Runtime.sendMessage with the selector from its @Message annotation. The init method and the
 * static initializeLookupTable prepare the native side; the result of init is returned rather than
 * bound to this wrapper.
 */
package obc;

import joc.Message;
import joc.Strap;

@SuppressWarnings("all")
public class WebElementDictionary extends NSDictionary {
    protected WebElementDictionary(long handle) {super(handle);}

    public WebElementDictionary() {this(joc.Runtime.allocObject(joc.Runtime.getClass("WebElementDictionary")));
    }
    @Message(name="_linkRect", types="@8@0:4")
    public Object _linkRect() {     return joc.Runtime.sendMessage(this, "_linkRect", true, null); }
    @Message(name="_isSelected", types="@8@0:4")
    public Object _isSelected() {     return joc.Runtime.sendMessage(this, "_isSelected", true, null); }
    @Message(name="_imageRect", types="@8@0:4")
    public Object _imageRect() {     return joc.Runtime.sendMessage(this, "_imageRect", true, null); }
    @Message(name="_title", types="@8@0:4")
    public Object _title() {     return joc.Runtime.sendMessage(this, "_title", true, null); }
    @Message(name="_targetWebFrame", types="@8@0:4")
    public Object _targetWebFrame() {     return joc.Runtime.sendMessage(this, "_targetWebFrame", true, null); }
    @Message(name="_webFrame", types="@8@0:4")
    public Object _webFrame() {     return joc.Runtime.sendMessage(this, "_webFrame", true, null); }
    @Message(name="_domNode", types="@8@0:4")
    public Object _domNode() {     return joc.Runtime.sendMessage(this, "_domNode", true, null); }
    @Override
    @Message(name="objectForKey:", types="@12@0:4@8")
    public Object objectForKey$(Object p0) {  return joc.Runtime.sendMessage(this, "objectForKey:",  true, new Object[]{p0}); }
    @Override
    @Message(name="keyEnumerator", types="@8@0:4")
    public Object keyEnumerator() {     return joc.Runtime.sendMessage(this, "keyEnumerator", true, null); }
    /**
     * count is encoded I (unsigned) but is unboxed from Integer into a Java int, so the runtime
     * must return a non-null Integer.
     */
    @Override
    @Message(name="count", types="I8@0:4")
    public int count() {     return (Integer) joc.Runtime.sendMessage(this, "count", true, null); }
    /**
     * Sent with no arguments and no result; any filled data lives only on the native side.
     */
    @Message(name="_fillCache", types="v8@0:4")
    public void _fillCache() {     joc.Runtime.sendMessage(this, "_fillCache", true, null); }
    @Override
    @Message(name="dealloc", types="v8@0:4")
    public void dealloc() {     joc.Runtime.sendMessage(this, "dealloc", true, null); }
    /**
     * Three objects sit at 8, 12 and 16, then a two-float CGPoint at 20, for a 28-byte frame. The
     * initialised object comes back as a separate Object and is not applied to this wrapper.
     */
    @Message(name="initWithInnerNonSharedNode:innerNode:URLElement:andPoint:", types="@28@0:4@8@12@16{CGPoint=ff}20")
    public Object initWithInnerNonSharedNode$innerNode$URLElement$andPoint$(Object p0, Object p1, Object p2, CGPoint p3) {  return joc.Runtime.sendMessage(this, "initWithInnerNonSharedNode:innerNode:URLElement:andPoint:",  true, new Object[]{p0, p1, p2, p3}); }
    /**
     * Sent to a Strap around the class object rather than to an instance.
     */
    @Message(name="initializeLookupTable", types="v8@0:4")
    public static void initializeLookupTable() {  joc.Runtime.sendMessage(new Strap(joc.Runtime.getClass("WebElementDictionary")) ,  "initializeLookupTable",  false, null); }
}
