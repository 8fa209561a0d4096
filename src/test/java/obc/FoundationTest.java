/*
 * Drives the wrapper classes through their basic messaging paths. It makes and initialises an
 * object, sets and reads back instance properties of string, byte, int and float types, and sends
 * messages to a class. It also passes a Java class as an argument and gets one back, and boxes
 * structs into pointers that can be read back or passed on. Each test builds its own wrappers and
 * checks the values on the Java side after a round trip.
 */
package obc;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import joc.Pointer;
import org.junit.jupiter.api.Test;

/** The jobs of the bridge, through the wrappers, on the stand-in device. */
class FoundationTest {

    @Test
    void makesAnObjectAndInitReturnsIt() {
        DOMHTMLSelectElement select = new DOMHTMLSelectElement();
        DOMHTMLSelectElement initialized = assertInstanceOf(DOMHTMLSelectElement.class, select.init());
        // Compares the underlying addresses, which holds whether or not init hands back the same
        // Java wrapper.
        assertEquals(select.address(), initialized.address());
    }

    @Test
    void instanceMessagesAreTypedBothWays() {
        DOMHTMLSelectElement select = new DOMHTMLSelectElement();
        select.setName$("colours");
        assertEquals("colours", ((NSString) select.name()).UTF8String());
        select.setMultiple$((byte) 1);
        assertEquals(1, select.multiple());
        select.setSize$(-7);
        // A negative value checks that the sign survives the round trip.
        assertEquals(-7, select.size());

        NSKeyedArchiver archiver = new NSKeyedArchiver();
        archiver.setOutputFormat$(200);
        assertEquals(200, archiver.outputFormat());

        WebCoreSettings settings = new WebCoreSettings();
        settings.setDefaultFontSize$(13.5f);
        // 13.5 is exact in binary, so exact equality holds.
        assertEquals(13.5f, settings.defaultFontSize());
    }

    @Test
    void classMessagesGoToTheClass() {
        NSThread.setThreadPriority$(0.75);
        assertEquals(0.75, NSThread.threadPriority());

        NSString cheese = (NSString) NSString.stringWithUTF8String$("Käse");
        // ä takes two bytes in UTF-8, so a length of 4 shows that length counts characters, not
        // bytes.
        assertEquals(4, cheese.length());
        assertEquals("Käse", cheese.UTF8String());
    }

    @Test
    void classesGoAsArgumentsAndComeBackAsWrapperClasses() {
        WebCoreSettings settings = new WebCoreSettings();
        assertEquals(1, settings.isKindOfClass$(WebCoreSettings.class));
        // isKindOfClass: answers 1 or 0 as a number, and an unrelated class gives 0.
        assertEquals(0, settings.isKindOfClass$(NSThread.class));
        // The superclass comes back as the Java class of its wrapper, so it can be compared by
        // identity.
        assertSame(NSObject.class, settings.superclass());
    }

    @Test
    void boxedStructsReadBackAndPointersComeBackAtTheirAddress() {
        NSCoder coder = new NSCoder(); // the first use of joc.Runtime loads libjoc, which box() needs
        Pointer<_NSRange> boxed = new _NSRange(3, 9).box();
        _NSRange read = boxed.get();
        _NSRange unboxed = new _NSRange();
        unboxed.unbox(boxed);
        assertArrayEquals(new Object[] { 3, 9 }, read.getFields());
        assertArrayEquals(new Object[] { 3, 9 }, unboxed.getFields());

        Pointer<_NSZone> zone = new _NSZone().box();
        coder.setObjectZone$(zone);
        // The boxed zone has a non-zero address, and objectZone must return a pointer to that same
        // address.
        assertNotEquals(0, zone.address());
        assertEquals(zone.address(), coder.objectZone().address());
    }
}
