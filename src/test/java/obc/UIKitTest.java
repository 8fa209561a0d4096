/*
 * Checks wrappers of UIKit-side classes: a non-ASCII text round trip, structs passed by value as
 * arguments and return values (including a CGRect that nests a CGPoint), and selectors in both
 * directions. A final sweep loads every concrete Boxable class among the compiled obc classes,
 * fills it with distinct values, boxes it, unboxes into a fresh instance and compares the two.
 * fill and flatten both walk nested structs recursively.
 */
package obc;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.io.IOException;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;
import joc.Boxable;
import joc.Pointer;
import joc.Runtime;
import joc.Selector;
import joc.Struct;
import org.junit.jupiter.api.Test;

/** The jobs of the classes that the wrappers extend or name, on the stand-in device. */
class UIKitTest {

    @Test
    void makesAUIKitObjectAndRoundTripsItsText() {
        UITextField field = assertInstanceOf(UITextField.class, new UITextField().init());
        field.setText$("Grüße");
        assertEquals("Grüße", ((NSString) field.text()).UTF8String());
    }

    @Test
    void structsGoByValueBothWays() {
        UITextView view = new UITextView();
        view.setSelectionRange$(new _NSRange(2, 5));
        assertArrayEquals(new Object[] { 2, 5 }, view.selectionRange().getFields());

        UITextField field = new UITextField();
        field.setClearButtonOffset$(new CGSize(4.5f, -1f));
        assertArrayEquals(new Object[] { 4.5f, -1f }, field.clearButtonOffset().getFields());

        UITiledView tiled = new UITiledView();
        tiled.setTileOrigin$(new CGPoint(10f, 20f));
        assertArrayEquals(new Object[] { 10f, 20f }, tiled.tileOrigin().getFields());

        WebClipView clip = new WebClipView();
        clip.setAdditionalClip$(new CGRect(1f, 2f, 3f, 4f));
        CGRect rect = clip.additionalClip();
        // A CGRect's first field is itself a struct, so its values are compared after flattening
        // into four floats.
        assertInstanceOf(CGPoint.class, rect.field0);
        assertArrayEquals(new Object[] { 1f, 2f, 3f, 4f }, flatten(rect).toArray());
    }

    @Test
    void selectorsGoBothWays() {
        UITable table = new UITable();
        table.setDoubleAction$(new Selector("openRow:"));
        // Two Selector objects made from the same name must compare equal for this to pass.
        assertEquals(new Selector("openRow:"), table.doubleAction());
    }

    @Test
    void everyStructMirrorBoxesAndUnboxes() throws IOException, URISyntaxException, ReflectiveOperationException {
        Runtime.getClass("NSObject"); // joc.Runtime loads libjoc when first used
        // The obc class files are looked for in an obc directory under the root that joc.Struct
        // was loaded from, so both must be compiled to the same directory.
        Path classes = Path.of(Struct.class.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve("obc");
        List<String> mirrors = new ArrayList<>();
        try (Stream<Path> files = Files.list(classes)) {
            // Sorting makes the visiting order, and any failure, repeatable.
            for (Path file : (Iterable<Path>) files.sorted()::iterator) {
                Class<?> cls = Class.forName("obc." + file.getFileName().toString().replace(".class", ""));
                // Abstract classes are skipped because roundTrip must instantiate them.
                if (Boxable.class.isAssignableFrom(cls) && !Modifier.isAbstract(cls.getModifiers())) {
                    roundTrip(cls);
                    mirrors.add(cls.getSimpleName());
                }
            }
        }
        assertFalse(mirrors.isEmpty());
    }

    @SuppressWarnings("unchecked")
    private static void roundTrip(Class<?> cls) throws ReflectiveOperationException {
        // Each struct class needs a no-argument constructor.
        Struct struct = (Struct) cls.getDeclaredConstructor().newInstance();
        fill(struct, 1);
        Pointer<Object> boxed = ((Boxable<Object>) struct).box();
        Struct copy = (Struct) cls.getDeclaredConstructor().newInstance();
        ((Boxable<Object>) copy).unbox(boxed);
        // Flattened lists compare nested structs and arrays by value, and the class name labels a
        // failure.
        assertEquals(flatten(struct), flatten(copy), cls.getName());
    }

    /** Gives every field that has a value a new one, distinct from its neighbours'. */
    private static int fill(Struct struct, int seed) {
        // The kind of each field is read from its current value, so a null field, or one of
        // another type, is left as it is. It returns the next seed: for the fields int, nested
        // (float, float), int, starting from seed 1, the values are 1, 2.5, 3.5 and 5.
        Object[] fields = struct.getFields();
        for (int k = 0; fields != null && k < fields.length; k++, seed++) {
            Object value = fields[k];
            if (value instanceof Struct nested) {
                seed = fill(nested, seed);
            } else if (value instanceof Integer) {
                fields[k] = seed;
            } else if (value instanceof Short) {
                fields[k] = (short) seed;
            } else if (value instanceof Byte) {
                fields[k] = (byte) seed;
            } else if (value instanceof Long) {
                // Scaling by ten billion puts the value above 32 bits, so a lost high word would
                // show.
                fields[k] = seed * 10_000_000_000L;
            } else if (value instanceof Float) {
                fields[k] = seed + 0.5f;
            } else if (value instanceof Double) {
                fields[k] = seed + 0.25;
            } else if (value instanceof Boolean) {
                fields[k] = true;
            }
        }
        if (fields != null) {
            // Writes the values back rather than relying on the array being the struct's own
            // storage.
            struct.setFields(fields);
        }
        return seed;
    }

    private static List<Object> flatten(Struct struct) {
        List<Object> values = new ArrayList<>();
        for (Object value : struct.getFields() == null ? new Object[0] : struct.getFields()) {
            if (value instanceof Struct nested) {
                values.addAll(flatten(nested));
            } else {
                // Arrays are turned into strings so that list equality compares their contents;
                // wrapping each in an Object[] lets deepToString take primitive arrays too.
                values.add(value != null && value.getClass().isArray() ? Arrays.deepToString(new Object[] { value }) : value);
            }
        }
        return values;
    }
}
