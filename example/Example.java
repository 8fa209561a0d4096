/*
 * Exercises each kind of wrapper call once and prints one line per call with what came back. The
 * calls are an instance message taking a struct, a text round trip, a class message, scalar
 * property setters and getters, a struct property and a selector property, a struct boxed into
 * device memory and read back, and isKindOfClass$ with a matching and a non-matching class.
 */
import joc.Pointer;
import joc.Selector;
import obc.CGRect;
import obc.DOMHTMLSelectElement;
import obc.NSString;
import obc.UITable;
import obc.UITextField;
import obc.UITextView;
import obc.WebCoreSettings;
import obc._NSRange;

/**
 * Uses the wrappers as a caller would, on the stand-in device in stubs/: each job once, one line
 * each with what came back.
 */
public class Example {

    public static void main(String[] args) {
        UITextField field = (UITextField) new UITextField().initWithFrame$(new CGRect(0, 0, 320, 44));
        field.setText$("Hello, phone");
        System.out.println("text field: " + ((NSString) field.text()).UTF8String());

        // The umlaut and ß take two UTF-8 bytes each, so this five-character word is seven bytes
        // long.
        NSString greeting = (NSString) NSString.stringWithUTF8String$("Grüße");
        System.out.println("class message: \"Grüße\" has length " + greeting.length());

        DOMHTMLSelectElement select = new DOMHTMLSelectElement();
        select.setMultiple$((byte) 1);
        select.setSize$(4);
        WebCoreSettings settings = new WebCoreSettings();
        settings.setDefaultFontSize$(16.5f);
        System.out.println("properties: multiple " + select.multiple() + ", size " + select.size()
                + ", default font size " + settings.defaultFontSize());

        UITextView view = new UITextView();
        view.setSelectionRange$(new _NSRange(3, 7));
        _NSRange range = view.selectionRange();
        UITable table = new UITable();
        table.setDoubleAction$(new Selector("openRow:"));
        System.out.println("struct and selector: selection " + range.location + "+" + range.length
                + ", double action " + table.doubleAction().name());

        // box encodes the struct from its getFields, copies it into newly allocated device memory
        // and keeps that encoding in the Pointer. unbox then reads it back by that encoding, so
        // this line prints 10+20.
        Pointer<_NSRange> boxed = new _NSRange(10, 20).box();
        _NSRange unboxed = new _NSRange();
        unboxed.unbox(boxed);
        System.out.println("boxed at " + boxed.address() + ", unboxed " + unboxed.location + "+" + unboxed.length);

        // A java.lang.Class argument goes out as the device class with the same simple name,
        // looked up through Runtime.getClass.
        System.out.println("isKindOfClass: UITextField " + field.isKindOfClass$(UITextField.class)
                + ", UITable " + field.isKindOfClass$(UITable.class));
    }
}
