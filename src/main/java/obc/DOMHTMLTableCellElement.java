/*
 * Java proxy for a runtime table cell element. Each property has a setter that sends a
 * one-argument selector and a getter that sends a no-argument one. Nothing is cached on the Java
 * side, so every read goes to the runtime. Dimensions, alignment, scope, headers, colors and
 * abbreviations are plain Objects; rowSpan, colSpan and cellIndex are ints unboxed from Integer;
 * and noWrap is a byte unboxed from Byte.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMHTMLTableCellElement extends DOMHTMLElement {

    /**
     * Used for a handle that already exists on the runtime side; no allocation happens here.
     */
    protected DOMHTMLTableCellElement(long id) {
        super(id);
    }

    public DOMHTMLTableCellElement() {
        // The string passed to getClass must match the runtime class name exactly for the
        // allocation to produce this element type.
        this(Runtime.allocObject(Runtime.getClass("DOMHTMLTableCellElement")));
    }

    /**
     * Width is an Object here, unlike the int width of the pre element proxy, so callers pass
     * whatever value type the runtime expects.
     */
    @Message(name="setWidth:", types="v12@0:4@8")
    public void setWidth$(Object newWidth) {
        Runtime.sendMessage(this, "setWidth:", true, new Object[] { newWidth });
    }
    
    @Message(name="width", types="@8@0:4")
    public Object width() {
        return Runtime.sendMessage(this, "width", true, null);
    }
    
    @Message(name="setVAlign:", types="v12@0:4@8")
    public void setVAlign$(Object newVAlign) {
        Runtime.sendMessage(this, "setVAlign:", true, new Object[] { newVAlign });
    }
    
    @Message(name="vAlign", types="@8@0:4")
    public Object vAlign() {
        return Runtime.sendMessage(this, "vAlign", true, null);
    }
    
    @Message(name="setScope:", types="v12@0:4@8")
    public void setScope$(Object newScope) {
        Runtime.sendMessage(this, "setScope:", true, new Object[] { newScope });
    }
    
    @Message(name="scope", types="@8@0:4")
    public Object scope() {
        return Runtime.sendMessage(this, "scope", true, null);
    }
    
    @Message(name="setRowSpan:", types="v12@0:4i8")
    public void setRowSpan$(int newRowSpan) {
        // The int is autoboxed to Integer inside the argument array, and no range check is made
        // before sending.
        Runtime.sendMessage(this, "setRowSpan:", true, new Object[] { newRowSpan });
    }
    
    @Message(name="rowSpan", types="i8@0:4")
    public int rowSpan() {
        return (Integer)Runtime.sendMessage(this, "rowSpan", true, null);
    }
    
    /**
     * The flag is a byte rather than a Java boolean, matching the 'c' argument letter in the
     * encoding.
     */
    @Message(name="setNoWrap:", types="v12@0:4c8")
    public void setNoWrap$(byte newNoWrap) {
        Runtime.sendMessage(this, "setNoWrap:", true, new Object[] { newNoWrap });
    }
    
    @Message(name="noWrap", types="c8@0:4")
    public byte noWrap() {
        // A null reply throws NullPointerException during unboxing, and a non-Byte reply throws
        // ClassCastException.
        return (Byte)Runtime.sendMessage(this, "noWrap", true, null);
    }
    
    @Message(name="setHeight:", types="v12@0:4@8")
    public void setHeight$(Object newHeight) {
        Runtime.sendMessage(this, "setHeight:", true, new Object[] { newHeight });
    }
    
    @Message(name="height", types="@8@0:4")
    public Object height() {
        return Runtime.sendMessage(this, "height", true, null);
    }
    
    @Message(name="setHeaders:", types="v12@0:4@8")
    public void setHeaders$(Object newHeaders) {
        Runtime.sendMessage(this, "setHeaders:", true, new Object[] { newHeaders });
    }
    
    @Message(name="headers", types="@8@0:4")
    public Object headers() {
        return Runtime.sendMessage(this, "headers", true, null);
    }
    
    @Message(name="setColSpan:", types="v12@0:4i8")
    public void setColSpan$(int newColSpan) {
        Runtime.sendMessage(this, "setColSpan:", true, new Object[] { newColSpan });
    }
    
    /**
     * As with rowSpan, the reply must be an Integer for the cast and unboxing to succeed.
     */
    @Message(name="colSpan", types="i8@0:4")
    public int colSpan() {
        return (Integer)Runtime.sendMessage(this, "colSpan", true, null);
    }

    /**
     * chOff and ch are separate properties, each with its own selector pair.
     */
    @Message(name="setChOff:", types="v12@0:4@8")
    public void setChOff$(Object newChOff) {
        Runtime.sendMessage(this, "setChOff:", true, new Object[] { newChOff });
    }
    
    @Message(name="chOff", types="@8@0:4")
    public Object chOff() {
        return Runtime.sendMessage(this, "chOff", true, null);
    }
    
    @Message(name="setCh:", types="v12@0:4@8")
    public void setCh$(Object newCh) {
        Runtime.sendMessage(this, "setCh:", true, new Object[] { newCh });
    }

    @Message(name="ch", types="@8@0:4")
    public Object ch() {
        return Runtime.sendMessage(this, "ch", true, null);
    }
    
    @Message(name="setBgColor:", types="v12@0:4@8")
    public void setBgColor$(Object newBgColor) {
        Runtime.sendMessage(this, "setBgColor:", true, new Object[] { newBgColor });
    }

    @Message(name="bgColor", types="@8@0:4")
    public Object bgColor() {
        return Runtime.sendMessage(this, "bgColor", true, null);
    }
    
    @Message(name="setAxis:", types="v12@0:4@8")
    public void setAxis$(Object newAxis) {
        Runtime.sendMessage(this, "setAxis:", true, new Object[] { newAxis });
    }

    @Message(name="axis", types="@8@0:4")
    public Object axis() {
        return Runtime.sendMessage(this, "axis", true, null);
    }

    @Message(name="setAlign:", types="v12@0:4@8")
    public void setAlign$(Object newAlign) {
        Runtime.sendMessage(this, "setAlign:", true, new Object[] { newAlign });
    }

    @Message(name="align", types="@8@0:4")
    public Object align() {
        return Runtime.sendMessage(this, "align", true, null);
    }

    @Message(name="setAbbr:", types="v12@0:4@8")
    public void setAbbr$(Object newAbbr) {
        Runtime.sendMessage(this, "setAbbr:", true, new Object[] { newAbbr });
    }

    @Message(name="abbr", types="@8@0:4")
    public Object abbr() {
        return Runtime.sendMessage(this, "abbr", true, null);
    }
    
    /**
     * This class has no matching setter, so the cell index can only be queried.
     */
    @Message(name="cellIndex", types="i8@0:4")
    public int cellIndex() {
        return (Integer)Runtime.sendMessage(this, "cellIndex", true, null);
    }
    
}
