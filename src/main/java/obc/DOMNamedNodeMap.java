/*
 * Binds the Objective-C DOMNamedNodeMap. It covers lookup, insertion and removal by plain name or
 * by namespace plus local name, indexed access, and two underscore-prefixed selectors that return
 * or accept a pointer to the native NamedNodeMap struct. The Java class holds no state, so every
 * call reads or changes the native map directly, and the results come back as untyped Objects.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class DOMNamedNodeMap extends DOMObject {

	protected DOMNamedNodeMap(long instance) {
		super(instance);
	}

	public DOMNamedNodeMap() {
		this(Runtime.allocObject(Runtime.getClass("DOMNamedNodeMap")));
	}

	/**
	 * The two object arguments sit at offsets 8 and 12, so the selector has two colons and the
	 * Java name two $. The removed item is returned without a cast.
	 */
	@Message(name = "removeNamedItemNS::", types = "@16@0:4@8@12")
	public Object removeNamedItemNS$$(Object namespaceURIArg, Object localNameArg) {
		return Runtime.sendMessage(this, "removeNamedItemNS::", true, new Object[] { namespaceURIArg, localNameArg });
	}

	/**
	 * Only the node is sent. Unlike getNamedItemNS$$ and removeNamedItemNS$$, this method passes
	 * no namespace or local name.
	 */
	@Message(name = "setNamedItemNS:", types = "@12@0:4@8")
	public Object setNamedItemNS$(Object nodeArg) {
		return Runtime.sendMessage(this, "setNamedItemNS:", true, new Object[] { nodeArg });
	}

	@Message(name = "getNamedItemNS::", types = "@16@0:4@8@12")
	public Object getNamedItemNS$$(Object namespaceURIArg, Object localNameArg) {
		return Runtime.sendMessage(this, "getNamedItemNS::", true, new Object[] { namespaceURIArg, localNameArg });
	}

	@Message(name = "length", types = "I8@0:4")
	public int length() {
		return (Integer) Runtime.sendMessage(this, "length", true, null);
	}

	@Message(name = "item:", types = "@12@0:4I8")
	public Object item$(int indexArg) {
		return Runtime.sendMessage(this, "item:", true, new Object[] { indexArg });
	}

	@Message(name = "removeNamedItem:", types = "@12@0:4@8")
	public Object removeNamedItem$(Object nameArg) {
		return Runtime.sendMessage(this, "removeNamedItem:", true, new Object[] { nameArg });
	}

	@Message(name = "setNamedItem:", types = "@12@0:4@8")
	public Object setNamedItem$(Object nodeArg) {
		return Runtime.sendMessage(this, "setNamedItem:", true, new Object[] { nodeArg });
	}

	@Message(name = "getNamedItem:", types = "@12@0:4@8")
	public Object getNamedItem$(Object nameArg) {
		return Runtime.sendMessage(this, "getNamedItem:", true, new Object[] { nameArg });
	}

	/**
	 * "^{NamedNodeMap=...}" encodes a pointer to a struct named NamedNodeMap. Because of generic
	 * erasure, the cast to Pointer<NamedNodeMap> is unchecked, so a wrong pointee type shows up
	 * only when the pointer is used.
	 */
	@Message(name = "_namedNodeMap", types = "^{NamedNodeMap=^^?i}8@0:4")
	public Pointer<NamedNodeMap> _namedNodeMap() {
		return (Pointer<NamedNodeMap>) Runtime.sendMessage(this, "_namedNodeMap", true, null);
	}

	@Message(name = "finalize", types = "v8@0:4")
	@Override
	public void $finalize() {
		Runtime.sendMessage(this, "finalize", true, null);
	}

	@Message(name = "dealloc", types = "v8@0:4")
	@Override
	public void dealloc() {
		Runtime.sendMessage(this, "dealloc", true, null);
	}

	/**
	 * The public constructor only allocates; this method sends the init-style selector with an
	 * existing NamedNodeMap pointer as its single argument at offset 8. The result is returned as
	 * Object, not as this wrapper.
	 */
	@Message(name = "_initWithNamedNodeMap:", types = "@12@0:4^{NamedNodeMap=^^?i}8")
	public Object _initWithNamedNodeMap$(Pointer<NamedNodeMap> impl) {
		return Runtime.sendMessage(this, "_initWithNamedNodeMap:", true, new Object[] { impl });
	}
}
