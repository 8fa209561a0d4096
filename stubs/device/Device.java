/*
 * Stand-in for the phone: a plain replacement for its Objective-C runtime and frameworks, which
 * can't be had here and are not rebuilt. joc calls it where on the phone it would call the
 * runtime. It answers messages by the few rules below and no others.
 */
package device;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Classes by name, their instances, selectors and 32-bit little-endian memory. Every class's
 * superclass is NSObject. Rules of send: alloc, allocWithZone: and new sent to a class give a new
 * instance; init… gives the receiver; superclass and isKindOfClass: follow the one-level
 * hierarchy; set&lt;Key&gt;: keeps the argument's bytes, &lt;key&gt; and is&lt;Key&gt; give them
 * back; NSString keeps the text of stringWithUTF8String: and initWithUTF8String: and answers
 * UTF8String and length from it; anything else answers zero bytes.
 */
public final class Device {

    private static byte[] memory = new byte[1 << 16];
    /** The first free address; 0 stays NULL. */
    private static int free = 16;

    private static final Map<String, Integer> classes = new HashMap<>();
    private static final Map<Integer, String> classNames = new HashMap<>();
    private static final Map<String, Integer> selectors = new HashMap<>();
    private static final Map<Integer, String> selectorNames = new HashMap<>();
    /** Kept bytes by receiver, then by key. */
    private static final Map<Integer, Map<String, byte[]>> values = new HashMap<>();
    private static final Map<Integer, String> texts = new HashMap<>();

    private Device() {
    }

    /** The class of that name, made on first use. */
    public static synchronized int getClass(String name) {
        Integer address = classes.get(name);
        if (address == null) {
            address = allocate(4);
            classes.put(name, address);
            classNames.put(address, name);
            writeInt(address, address);
        }
        return address;
    }

    /** A new instance whose first word holds its class. */
    public static synchronized int createInstance(int cls) {
        int instance = allocate(4);
        writeInt(instance, cls);
        return instance;
    }

    /** The name of an object's class, or of a class itself. */
    public static synchronized String className(int object) {
        return classNames.get(classOf(object));
    }

    public static synchronized int selector(String name) {
        Integer address = selectors.get(name);
        if (address == null) {
            byte[] text = (name + '\0').getBytes(StandardCharsets.UTF_8);
            address = allocate(text.length);
            write(address, text);
            selectors.put(name, address);
            selectorNames.put(address, name);
        }
        return address;
    }

    public static synchronized String selectorName(int selector) {
        return selectorNames.get(selector);
    }

    /** Zeroed memory of that size, 4-byte aligned, at an address of its own even when empty. */
    public static synchronized int allocate(int size) {
        int address = free;
        free += Math.max(4, (size + 3) & ~3);
        if (free > memory.length) {
            memory = Arrays.copyOf(memory, Math.max(free, memory.length * 2));
        }
        return address;
    }

    public static synchronized byte[] read(int address, int length) {
        return Arrays.copyOfRange(memory, address, address + length);
    }

    public static synchronized void write(int address, byte[] bytes) {
        System.arraycopy(bytes, 0, memory, address, bytes.length);
    }

    /**
     * Sends a message. The frame holds self at 0, the selector at 4 and the arguments from 8 on,
     * laid out by types; the reply holds the return value, or no bytes for a zero one.
     */
    public static synchronized byte[] send(int receiver, int selector, String types, byte[] frame) {
        String name = selectorName(selector);
        ByteBuffer arguments = ByteBuffer.wrap(frame).order(ByteOrder.LITTLE_ENDIAN);
        boolean isClass = classNames.containsKey(receiver);
        if (isClass && (name.equals("alloc") || name.equals("allocWithZone:") || name.equals("new"))) {
            return word(createInstance(receiver));
        }
        if (name.equals("stringWithUTF8String:") || name.equals("initWithUTF8String:")) {
            int string = isClass ? createInstance(receiver) : receiver;
            texts.put(string, cString(arguments.getInt(8)));
            return word(string);
        }
        String text = texts.get(receiver);
        if (text != null && name.equals("UTF8String")) {
            byte[] bytes = (text + '\0').getBytes(StandardCharsets.UTF_8);
            int address = allocate(bytes.length);
            write(address, bytes);
            return word(address);
        }
        if (text != null && name.equals("length")) {
            return word(text.length());
        }
        if (name.startsWith("init")) {
            return word(receiver);
        }
        int nsObject = getClass("NSObject");
        int cls = classOf(receiver);
        if (name.equals("superclass")) {
            return word(cls == nsObject ? 0 : nsObject);
        }
        if (name.equals("isKindOfClass:")) {
            int other = arguments.getInt(8);
            return new byte[] { (byte) (other == cls || other == nsObject ? 1 : 0) };
        }
        if (name.startsWith("set") && name.length() > 4 && name.indexOf(':') == name.length() - 1) {
            values.computeIfAbsent(receiver, r -> new HashMap<>())
                    .put(key(name.substring(3, name.length() - 1)), Arrays.copyOfRange(frame, 8, frame.length));
            return new byte[0];
        }
        Map<String, byte[]> kept = values.getOrDefault(receiver, Map.of());
        byte[] value = kept.get(name);
        if (value == null && name.startsWith("is") && name.length() > 2) {
            value = kept.get(key(name.substring(2)));
        }
        return value == null ? new byte[0] : value;
    }

    /** The class in an object's first word; a class's first word holds itself. */
    private static int classOf(int object) {
        return ByteBuffer.wrap(read(object, 4)).order(ByteOrder.LITTLE_ENDIAN).getInt();
    }

    /** Key-value coding's key: the first letter lowered, unless the first two are capitals. */
    private static String key(String name) {
        if (name.length() > 1 && Character.isUpperCase(name.charAt(0)) && Character.isUpperCase(name.charAt(1))) {
            return name;
        }
        return Character.toLowerCase(name.charAt(0)) + name.substring(1);
    }

    private static String cString(int address) {
        int end = address;
        while (memory[end] != 0) {
            end++;
        }
        return new String(memory, address, end - address, StandardCharsets.UTF_8);
    }

    private static byte[] word(int value) {
        return ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(value).array();
    }

    private static void writeInt(int address, int value) {
        write(address, word(value));
    }
}
