/*
 * Java proxy for a runtime select element. Every method sends the selector in its @Message
 * annotation to this object's handle, with any arguments boxed into an array. It then casts the
 * reply to the declared Java type: Integer for int, Byte for byte, Class for the class result, and
 * no cast for Object. Besides form-control properties such as name, value, size and selectedIndex,
 * it forwards index-based item access, focus and blur, callout titles and a peripheral-class
 * query, several of them overriding inherited methods.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMHTMLSelectElement extends DOMHTMLElement {

    protected DOMHTMLSelectElement(long id) {
        super(id);
    }

    public DOMHTMLSelectElement() {
        this(Runtime.allocObject(Runtime.getClass("DOMHTMLSelectElement")));
    }

    @Message(name="listItemAtIndex:", types="@12@0:4i8")
    public Object listItemAtIndex$(int stringIndex) {
        // The int index is autoboxed and sent as the single argument; no index range is checked on
        // the Java side.
        return Runtime.sendMessage(this, "listItemAtIndex:", true, new Object[] { stringIndex });
    }

    @Override
    @Message(name="focus", types="v8@0:4")
    public void focus() {
        Runtime.sendMessage(this, "focus", true, null);
    }

    @Override
    @Message(name="blur", types="v8@0:4")
    public void blur() {
        Runtime.sendMessage(this, "blur", true, null);
    }

    @Message(name="remove:", types="v12@0:4i8")
    public void remove$(int index) {
        Runtime.sendMessage(this, "remove:", true, new Object[] { index });
    }

    /**
     * The two colons in the selector map to the two $ signs in the Java name, and both arguments
     * are sent in order, element first and then before.
     */
    @Message(name="add::", types="v16@0:4@8@12")
    public void add$$(Object element, Object before) {
        Runtime.sendMessage(this, "add::", true, new Object[] { element, before });
    }

    @Message(name="setTabIndex:", types="v12@0:4i8")
    public void setTabIndex$(int newTabIndex) {
        Runtime.sendMessage(this, "setTabIndex:", true, new Object[] { newTabIndex });
    }
    
    @Message(name="tabIndex", types="i8@0:4")
    public int tabIndex() {
        // The reply is cast to Integer and unboxed, so a null or non-Integer reply throws instead
        // of returning a default.
        return (Integer)Runtime.sendMessage(this, "tabIndex", true, null);
    }

    @Message(name="setSize:", types="v12@0:4i8")
    public void setSize$(int newSize) {
        Runtime.sendMessage(this, "setSize:", true, new Object[] { newSize });
    }
    
    @Message(name="size", types="i8@0:4")
    public int size() {
        return (Integer)Runtime.sendMessage(this, "size", true, null);
    }

    @Message(name="setName:", types="v12@0:4@8")
    public void setName$(Object newName) {
        Runtime.sendMessage(this, "setName:", true, new Object[] { newName });
    }
    
    @Message(name="name", types="@8@0:4")
    public Object name() {
        return Runtime.sendMessage(this, "name", true, null);
    }
    
    @Message(name="setMultiple:", types="v12@0:4c8")
    public void setMultiple$(byte newMultiple) {
        // Flags such as multiple and disabled travel as byte, matching the 'c' letter in their
        // type encodings.
        Runtime.sendMessage(this, "setMultiple:", true, new Object[] { newMultiple });
    }
    
    @Message(name="multiple", types="c8@0:4")
    public byte multiple() {
        return (Byte)Runtime.sendMessage(this, "multiple", true, null);
    }
    
    @Message(name="setDisabled:", types="v12@0:4c8")
    public void setDisabled$(byte newDisabled) {
        Runtime.sendMessage(this, "setDisabled:", true, new Object[] { newDisabled });
    }
    
    @Message(name="disabled", types="c8@0:4")
    public byte disabled() {
        return (Byte)Runtime.sendMessage(this, "disabled", true, null);
    }
    
    @Message(name="options", types="@8@0:4")
    public Object options() {
        return Runtime.sendMessage(this, "options", true, null);
    }
    
    @Message(name="form", types="@8@0:4")
    public Object form() {
        return Runtime.sendMessage(this, "form", true, null);
    }
    
    @Message(name="setLength:", types="v12@0:4i8")
    public void setLength$(int newLength) {
        Runtime.sendMessage(this, "setLength:", true, new Object[] { newLength });
    }
    
    @Message(name="length", types="i8@0:4")
    public int length() {
        return (Integer)Runtime.sendMessage(this, "length", true, null);
    }
    
    @Message(name="setValue:", types="v12@0:4@8")
    public void setValue$(Object newValue) {
        Runtime.sendMessage(this, "setValue:", true, new Object[] { newValue });
    }
    
    @Message(name="value", types="@8@0:4")
    public Object value() {
        return Runtime.sendMessage(this, "value", true, null);
    }
    
    @Message(name="setSelectedIndex:", types="v12@0:4i8")
    public void setSelectedIndex$(int newSelectedIndex) {
        Runtime.sendMessage(this, "setSelectedIndex:", true, new Object[] { newSelectedIndex });
    }
    
    @Message(name="selectedIndex", types="i8@0:4")
    public int selectedIndex() {
        return (Integer)Runtime.sendMessage(this, "selectedIndex", true, null);
    }
    
    @Message(name="type", types="@8@0:4")
    public Object type() {
        return Runtime.sendMessage(this, "type", true, null);
    }
  
    /**
     * The type encoding uses 'I' rather than 'i', yet the Java side still casts the reply to
     * Integer, so the runtime must box it as an Integer for the cast to succeed.
     */
    @Message(name="completeLength", types="I8@0:4")
    public int completeLength() {
        return (Integer)Runtime.sendMessage(this, "completeLength", true, null);
    }

    /**
     * Overrides an inherited method so that the calloutSubtitle selector is sent directly to this
     * handle.
     */
    @Override
    @Message(name="calloutSubtitle", types="@8@0:4")
    public Object calloutSubtitle() {
        return Runtime.sendMessage(this, "calloutSubtitle", true, null);
    }

    @Override
    @Message(name="calloutTitle", types="@8@0:4")
    public Object calloutTitle() {
        return Runtime.sendMessage(this, "calloutTitle", true, null);
    }

    /**
     * The reply is unboxed from Byte, matching the 'c' return letter.
     */
    @Override
    @Message(name="canBecomeFirstResponder", types="c8@0:4")
    public byte canBecomeFirstResponder() {
        return (Byte)Runtime.sendMessage(this, "canBecomeFirstResponder", true, null);
    }

    /**
     * Each getter sends its own selector, so this value and selectedIndex are fetched separately
     * and neither is derived from the other on the Java side.
     */
    @Message(name="indexOfSelectedItem", types="i8@0:4")
    public int indexOfSelectedItem() {
        return (Integer)Runtime.sendMessage(this, "indexOfSelectedItem", true, null);
    }

    @Message(name="selectItemAtIndex:", types="v12@0:4i8")
    public void selectItemAtIndex$(int index) {
        Runtime.sendMessage(this, "selectItemAtIndex:", true, new Object[] { index });
    }
    
    @Message(name="itemAtIndex:", types="@12@0:4i8")
    public Object itemAtIndex$(int index) {
        return Runtime.sendMessage(this, "itemAtIndex:", true, new Object[] { index });
    }
    
    @Message(name="itemCount", types="i8@0:4")
    public int itemCount() {
        return (Integer)Runtime.sendMessage(this, "itemCount", true, null);
    }

    /**
     * The '#' return letter is paired with a cast to java.lang.Class, so the call throws
     * ClassCastException if the runtime hands back anything else.
     */
    @Message(name="formPeripheralClass", types="#8@0:4")
    public Class formPeripheralClass() {
        return (Class)Runtime.sendMessage(this, "formPeripheralClass", true, null);
    }

}
