/*
 * Exposes the native DOMHTMLElement class to Java as a thin proxy. Each method forwards one
 * Objective-C selector through joc.Runtime.sendMessage, boxing its arguments into an Object array
 * and casting the boxed reply back to the Java return type. Each method's @joc.Message annotation
 * records that selector and its Objective-C type encoding. The class declares no fields, so every
 * getter reads the live native value and every setter writes straight through. The element
 * subclasses below follow the same pattern.
 */
package obc;

public class DOMHTMLElement extends obc.DOMElement
{	protected DOMHTMLElement(long peer)
	{
		// Wraps a native object that already exists, whose handle arrives as peer; the subclasses
		// below chain to this constructor with their own handles.
		super(peer);
	}
	
	public DOMHTMLElement()
	{
		// Resolves the native class by name at run time, allocates an instance of it and wraps the
		// returned handle through the protected constructor, so the string must match the native
		// class name exactly.
		this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMHTMLElement")));
	}
	
	/**
	 * Encoding v12@0:4@8 reads as a void return and a 12-byte argument frame, with self (@) at
	 * offset 0, the selector (:) at 4 and one object argument at 8; every object setter in this
	 * package has this shape.
	 */
	@joc.Message(name="setClassName:", types="v12@0:4@8")
	public void setClassName$(java.lang.Object p0)
	{
		joc.Runtime.sendMessage(this, "setClassName:", true, new java.lang.Object[]{p0});
	}
	
	@joc.Message(name="className", types="@8@0:4")
	public java.lang.Object className()
	{
		return (java.lang.Object)joc.Runtime.sendMessage(this, "className", true, null);
	}
	
	@joc.Message(name="setDir:", types="v12@0:4@8")
	public void setDir$(java.lang.Object p0)
	{
		joc.Runtime.sendMessage(this, "setDir:", true, new java.lang.Object[]{p0});
	}
	
	@joc.Message(name="dir", types="@8@0:4")
	public java.lang.Object dir()
	{
		return (java.lang.Object)joc.Runtime.sendMessage(this, "dir", true, null);
	}
	
	@joc.Message(name="setLang:", types="v12@0:4@8")
	public void setLang$(java.lang.Object p0)
	{
		joc.Runtime.sendMessage(this, "setLang:", true, new java.lang.Object[]{p0});
	}
	
	@joc.Message(name="lang", types="@8@0:4")
	public java.lang.Object lang()
	{
		return (java.lang.Object)joc.Runtime.sendMessage(this, "lang", true, null);
	}
	
	@joc.Message(name="setTitle:", types="v12@0:4@8")
	public void setTitle$(java.lang.Object p0)
	{
		joc.Runtime.sendMessage(this, "setTitle:", true, new java.lang.Object[]{p0});
	}
	
	@joc.Message(name="title", types="@8@0:4")
	public java.lang.Object title()
	{
		return (java.lang.Object)joc.Runtime.sendMessage(this, "title", true, null);
	}
	
	@joc.Message(name="setIdName:", types="v12@0:4@8")
	public void setIdName$(java.lang.Object p0)
	{
		joc.Runtime.sendMessage(this, "setIdName:", true, new java.lang.Object[]{p0});
	}
	
	@joc.Message(name="idName", types="@8@0:4")
	public java.lang.Object idName()
	{
		return (java.lang.Object)joc.Runtime.sendMessage(this, "idName", true, null);
	}
	
	/**
	 * The reply is cast to Integer and auto-unboxed to int, so the native side must return a
	 * non-null Integer or unboxing throws NullPointerException; the other int getters here share
	 * this rule.
	 */
	@joc.Message(name="scrollHeight", types="i8@0:4")
	public int scrollHeight()
	{
		return (java.lang.Integer)joc.Runtime.sendMessage(this, "scrollHeight", true, null);
	}
	
	@joc.Message(name="scrollWidth", types="i8@0:4")
	public int scrollWidth()
	{
		return (java.lang.Integer)joc.Runtime.sendMessage(this, "scrollWidth", true, null);
	}
	
	/**
	 * The int argument is autoboxed into the Object array, and i8 in the encoding marks it as a C
	 * int at offset 8.
	 */
	@joc.Message(name="setScrollTop:", types="v12@0:4i8")
	public void setScrollTop$(int p0)
	{
		joc.Runtime.sendMessage(this, "setScrollTop:", true, new java.lang.Object[]{p0});
	}
	
	@joc.Message(name="scrollTop", types="i8@0:4")
	public int scrollTop()
	{
		return (java.lang.Integer)joc.Runtime.sendMessage(this, "scrollTop", true, null);
	}
	
	@joc.Message(name="setScrollLeft:", types="v12@0:4i8")
	public void setScrollLeft$(int p0)
	{
		joc.Runtime.sendMessage(this, "setScrollLeft:", true, new java.lang.Object[]{p0});
	}
	
	@joc.Message(name="scrollLeft", types="i8@0:4")
	public int scrollLeft()
	{
		return (java.lang.Integer)joc.Runtime.sendMessage(this, "scrollLeft", true, null);
	}
	
	@joc.Message(name="clientHeight", types="i8@0:4")
	public int clientHeight()
	{
		return (java.lang.Integer)joc.Runtime.sendMessage(this, "clientHeight", true, null);
	}
	
	@joc.Message(name="clientWidth", types="i8@0:4")
	public int clientWidth()
	{
		return (java.lang.Integer)joc.Runtime.sendMessage(this, "clientWidth", true, null);
	}
	
	@joc.Message(name="offsetParent", types="@8@0:4")
	public java.lang.Object offsetParent()
	{
		return (java.lang.Object)joc.Runtime.sendMessage(this, "offsetParent", true, null);
	}
	
	@joc.Message(name="offsetHeight", types="i8@0:4")
	public int offsetHeight()
	{
		return (java.lang.Integer)joc.Runtime.sendMessage(this, "offsetHeight", true, null);
	}
	
	@joc.Message(name="offsetWidth", types="i8@0:4")
	public int offsetWidth()
	{
		return (java.lang.Integer)joc.Runtime.sendMessage(this, "offsetWidth", true, null);
	}
	
	@joc.Message(name="offsetTop", types="i8@0:4")
	public int offsetTop()
	{
		return (java.lang.Integer)joc.Runtime.sendMessage(this, "offsetTop", true, null);
	}
	
	@joc.Message(name="offsetLeft", types="i8@0:4")
	public int offsetLeft()
	{
		return (java.lang.Integer)joc.Runtime.sendMessage(this, "offsetLeft", true, null);
	}
	
	/**
	 * The four ^i entries at offsets 8, 12, 16 and 20 are pointers to C ints in a 24-byte frame,
	 * and the selector returns void, so the caller reads the results back from the four Pointer
	 * objects it passed in.
	 */
	@joc.Message(name="absolutePosition::::", types="v24@0:4^i8^i12^i16^i20")
	public void absolutePosition$$$$(joc.Pointer<java.lang.Integer> p0, joc.Pointer<java.lang.Integer> p1, joc.Pointer<java.lang.Integer> p2, joc.Pointer<java.lang.Integer> p3)
	{
		joc.Runtime.sendMessage(this, "absolutePosition::::", true, new java.lang.Object[]{p0, p1, p2, p3});
	}
	
	/**
	 * Encoding v20@0:4i8i12c16 places two ints at offsets 8 and 12 and a one-byte char at 16, so
	 * the last flag travels as a Java byte rather than a boolean.
	 */
	@joc.Message(name="setScrollXOffset:scrollYOffset:adjustForPurpleCaret:", types="v20@0:4i8i12c16")
	public void setScrollXOffset$scrollYOffset$adjustForPurpleCaret$(int p0, int p1, byte p2)
	{
		joc.Runtime.sendMessage(this, "setScrollXOffset:scrollYOffset:adjustForPurpleCaret:", true, new java.lang.Object[]{p0, p1, p2});
	}
	
	/**
	 * The Java name comes from the selector setScrollXOffset:scrollYOffset: by turning each colon
	 * into a dollar sign, giving setScrollXOffset$scrollYOffset$.
	 */
	@joc.Message(name="setScrollXOffset:scrollYOffset:", types="v16@0:4i8i12")
	public void setScrollXOffset$scrollYOffset$(int p0, int p1)
	{
		joc.Runtime.sendMessage(this, "setScrollXOffset:scrollYOffset:", true, new java.lang.Object[]{p0, p1});
	}
	
	@joc.Message(name="scrollYOffset", types="i8@0:4")
	public int scrollYOffset()
	{
		return (java.lang.Integer)joc.Runtime.sendMessage(this, "scrollYOffset", true, null);
	}
	
	@joc.Message(name="scrollXOffset", types="i8@0:4")
	public int scrollXOffset()
	{
		return (java.lang.Integer)joc.Runtime.sendMessage(this, "scrollXOffset", true, null);
	}
	
	/**
	 * Overrides an inherited method with the same signature, so a call through a DOMElement
	 * reference also sends this selector; the char reply comes back as a Byte and is unboxed.
	 */
	@Override
	@joc.Message(name="isContentEditable", types="c8@0:4")
	public byte isContentEditable()
	{
		return (java.lang.Byte)joc.Runtime.sendMessage(this, "isContentEditable", true, null);
	}
	
	/**
	 * Unlike isContentEditable, which returns a one-byte char, this setter and its getter exchange
	 * an untyped object.
	 */
	@joc.Message(name="setContentEditable:", types="v12@0:4@8")
	public void setContentEditable$(java.lang.Object p0)
	{
		joc.Runtime.sendMessage(this, "setContentEditable:", true, new java.lang.Object[]{p0});
	}
	
	@joc.Message(name="contentEditable", types="@8@0:4")
	public java.lang.Object contentEditable()
	{
		return (java.lang.Object)joc.Runtime.sendMessage(this, "contentEditable", true, null);
	}
	
	@joc.Message(name="children", types="@8@0:4")
	public java.lang.Object children()
	{
		return (java.lang.Object)joc.Runtime.sendMessage(this, "children", true, null);
	}
	
	@joc.Message(name="setOuterText:", types="v12@0:4@8")
	public void setOuterText$(java.lang.Object p0)
	{
		joc.Runtime.sendMessage(this, "setOuterText:", true, new java.lang.Object[]{p0});
	}
	
	@joc.Message(name="outerText", types="@8@0:4")
	public java.lang.Object outerText()
	{
		return (java.lang.Object)joc.Runtime.sendMessage(this, "outerText", true, null);
	}
	
	@joc.Message(name="setInnerText:", types="v12@0:4@8")
	public void setInnerText$(java.lang.Object p0)
	{
		joc.Runtime.sendMessage(this, "setInnerText:", true, new java.lang.Object[]{p0});
	}
	
	@joc.Message(name="innerText", types="@8@0:4")
	public java.lang.Object innerText()
	{
		return (java.lang.Object)joc.Runtime.sendMessage(this, "innerText", true, null);
	}
	
	@joc.Message(name="setOuterHTML:", types="v12@0:4@8")
	public void setOuterHTML$(java.lang.Object p0)
	{
		joc.Runtime.sendMessage(this, "setOuterHTML:", true, new java.lang.Object[]{p0});
	}
	
	@joc.Message(name="outerHTML", types="@8@0:4")
	public java.lang.Object outerHTML()
	{
		return (java.lang.Object)joc.Runtime.sendMessage(this, "outerHTML", true, null);
	}
	
	@joc.Message(name="setInnerHTML:", types="v12@0:4@8")
	public void setInnerHTML$(java.lang.Object p0)
	{
		joc.Runtime.sendMessage(this, "setInnerHTML:", true, new java.lang.Object[]{p0});
	}
	
	@joc.Message(name="innerHTML", types="@8@0:4")
	public java.lang.Object innerHTML()
	{
		return (java.lang.Object)joc.Runtime.sendMessage(this, "innerHTML", true, null);
	}
	
	@joc.Message(name="titleDisplayString", types="@8@0:4")
	public java.lang.Object titleDisplayString()
	{
		return (java.lang.Object)joc.Runtime.sendMessage(this, "titleDisplayString", true, null);
	}
	
	/**
	 * Also overrides an inherited signature, so the selector is sent whatever the static type at
	 * the call site.
	 */
	@Override
	@joc.Message(name="textTraits", types="@8@0:4")
	public java.lang.Object textTraits()
	{
		return (java.lang.Object)joc.Runtime.sendMessage(this, "textTraits", true, null);
	}
}
