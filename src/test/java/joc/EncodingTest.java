/*
 * Tests the bridge's encoding. Encoding.frame lays self, the selector and each argument into a
 * little-endian buffer at the offsets the types string gives. Encoding.reply turns raw reply bytes
 * into Java values by return type, and Runtime.sendMessage refuses a caller without a message
 * annotation. Strings and pointers are checked through device memory.
 */
package joc;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import device.Device;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import obc.CGPoint;
import obc.CGRect;
import obc.NSObject;
import obc.NSString;
import obc.UITable;
import obc._NSRange;
import obc._WebResourceDelegateImplementationCache;
import org.junit.jupiter.api.Test;

class EncodingTest {

    @Test
    void laysArgumentsOutAtTheOffsetsOfTheirTypes() {
        // The leading 48 is the frame size; each later number is the offset of the type before it:
        // char at 8, double at 12, range at 20.
        String types = "v48@0:4c8d12{_NSRange=II}20*28s32i36@40#44";
        Object[] args = { (byte) -2, 2.5, new _NSRange(3, 4), "hé", (short) 7, -1, new Strap(0x1234), null };
        ByteBuffer frame = little(Encoding.frame(0x10, 0x20, Encoding.slots(types), args));

        assertEquals(48, frame.capacity());
        assertEquals(0x10, frame.getInt(0));
        assertEquals(0x20, frame.getInt(4));
        assertEquals(-2, frame.get(8));
        // ORing bytes 9 to 11 gives 0 only if all three are zero, proving the char did not spread
        // into the padding.
        assertEquals(0, frame.get(9) | frame.get(10) | frame.get(11), "a char keeps to the first byte of its slot");
        assertEquals(2.5, frame.getDouble(12));
        assertEquals(3, frame.getInt(20));
        assertEquals(4, frame.getInt(24));
        // The string slot holds an address; "hé" is 3 UTF-8 bytes plus a NUL terminator, so
        // reading 4 bytes there gives the whole C string.
        assertArrayEquals("hé\0".getBytes(StandardCharsets.UTF_8), Device.read(frame.getInt(28), 4));
        assertEquals(7, frame.getShort(32));
        assertEquals(-1, frame.getInt(36));
        assertEquals(0x1234, frame.getInt(40));
        assertEquals(0, frame.getInt(44));
    }

    @Test
    void decodesRepliesByTheirReturnType() {
        assertEquals((byte) 1, Encoding.reply("c", new byte[] { 1 }));
        assertEquals(true, Encoding.reply("B", new byte[] { 1 }));
        assertEquals(0, Encoding.reply("I", new byte[0]), "missing bytes read as zero");
        assertEquals(-3L, Encoding.reply("q", little(new byte[8]).putLong(0, -3).array()));
        assertEquals(2.5, Encoding.reply("d", little(new byte[8]).putDouble(0, 2.5).array()));
        // The r qualifier on r* is accepted, and the char pointer reply is read back as the string
        // at that address.
        assertEquals("r", Encoding.reply("r*", word(Runtime.address("r", "*"))));
        assertNull(Encoding.reply("*", new byte[4]));
        assertNull(Encoding.reply("@", new byte[4]));
        assertEquals(new Selector("reload:"), Encoding.reply(":", word(Device.selector("reload:"))));
        assertSame(UITable.class, Encoding.reply("#", word(Runtime.getClass("UITable"))));

        // A class with no Java wrapper still yields an object reply, wrapped as a plain NSObject.
        long unwrapped = Runtime.allocObject(Runtime.getClass("NoWrapperOfThisName"));
        assertSame(NSObject.class, Encoding.reply("@", word(unwrapped)).getClass());

        CGRect rect = (CGRect) Encoding.reply("{CGRect={CGPoint=ff}{CGSize=ff}}",
                little(new byte[16]).putFloat(0, 1).putFloat(4, 2).putFloat(8, 3).putFloat(12, 4).array());
        assertInstanceOf(CGPoint.class, rect.field0);
        assertEquals(4f, rect.field1.field1);

        // Seven one-bit fields take bits from the least significant end: 0b1000101 sets bits 0, 2
        // and 6, giving 1,0,1,0,0,0,1.
        _WebResourceDelegateImplementationCache bits = (_WebResourceDelegateImplementationCache) Encoding
                .reply("{_WebResourceDelegateImplementationCache=b1b1b1b1b1b1b1}", new byte[] { 0b1000101 });
        assertArrayEquals(new Object[] { 1, 0, 1, 0, 0, 0, 1 }, bits.getFields());
    }

    @Test
    void aNewPointerIsLaidOutWhenPassedAndReadByThatEncoding() {
        // A fresh Pointer's address fills the ^@ slot at offset 8, and reading it before anything
        // is written gives null.
        Pointer<Object> slot = new Pointer<>();
        ByteBuffer frame = little(Encoding.frame(0, 0, Encoding.slots("v12@0:4^@8"), new Object[] { slot }));
        assertEquals(slot.address(), frame.getInt(8));
        assertNull(slot.get());

        Device.write((int) slot.address(), word(Runtime.address("filled", "@")));
        assertEquals("filled", ((NSString) slot.get()).UTF8String());
    }

    @Test
    void sendMessageNeedsTheMessageOfItsCaller() {
        // The lambda calling sendMessage has no @Message annotation, so the call throws
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> Runtime.sendMessage(new Strap(0), "init", true, null));
    }

    private static ByteBuffer little(byte[] bytes) {
        return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
    }

    private static byte[] word(long value) {
        return little(new byte[4]).putInt(0, (int) value).array();
    }
}
