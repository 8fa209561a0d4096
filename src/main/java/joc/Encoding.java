package joc;

import device.Device;
import java.lang.reflect.Array;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Objective-C type encodings as the 32-bit device lays values out, little-endian: c C B take 1
 * byte; s S 2; i I l L f and the pointer-sized @ # : * ^ 4; q Q d 8; a struct its fields in order
 * with no padding, runs of bit-fields packed into 4-byte units; an array its elements. Type
 * qualifiers (r n N o O R V) are read past.
 */
final class Encoding {

    /** One type of a method's types string and the number after it: the frame size or an offset. */
    record Slot(String type, int offset) {
    }

    /** The encodings of Java values, for the fields of a struct that is boxed. */
    private static final Map<Class<?>, String> CODES = Map.ofEntries(
            Map.entry(Integer.class, "i"), Map.entry(int.class, "i"),
            Map.entry(Short.class, "s"), Map.entry(short.class, "s"),
            Map.entry(Byte.class, "c"), Map.entry(byte.class, "c"),
            Map.entry(Boolean.class, "B"), Map.entry(boolean.class, "B"),
            Map.entry(Long.class, "q"), Map.entry(long.class, "q"),
            Map.entry(Float.class, "f"), Map.entry(float.class, "f"),
            Map.entry(Double.class, "d"), Map.entry(double.class, "d"),
            Map.entry(String.class, "*"), Map.entry(Selector.class, ":"), Map.entry(Class.class, "#"));

    private Encoding() {
    }

    /** Splits "v24@0:4i8" into the return type with the frame size, then each argument. */
    static List<Slot> slots(String types) {
        List<Slot> slots = new ArrayList<>();
        for (int i = 0; i < types.length();) {
            int end = end(types, i);
            int digits = end;
            while (digits < types.length() && Character.isDigit(types.charAt(digits))) {
                digits++;
            }
            int offset = digits == end ? 0 : Integer.parseInt(types.substring(end, digits));
            slots.add(new Slot(bare(types.substring(i, end)), offset));
            i = digits;
        }
        return slots;
    }

    /** Lays a message out: self and _cmd, then each argument at the offset its types give. */
    static byte[] frame(long receiver, int selector, List<Slot> slots, Object[] args) {
        ByteBuffer frame = buffer(slots.get(0).offset());
        frame.putInt(slots.get(1).offset(), (int) receiver);
        frame.putInt(slots.get(2).offset(), selector);
        for (int k = 3; k < slots.size(); k++) {
            write(frame, slots.get(k).offset(), slots.get(k).type(), args[k - 3]);
        }
        return frame.array();
    }

    /** Decodes a reply by the return type; missing bytes read as zero. */
    static Object reply(String type, byte[] reply) {
        byte[] bytes = Arrays.copyOf(reply, Math.max(reply.length, sizeOf(type)));
        return read(buffer(bytes), 0, type);
    }

    /** Reads the value of that type at a device address. */
    static Object load(long address, String type) {
        return read(buffer(Device.read((int) address, sizeOf(type))), 0, type);
    }

    /** Writes a value of that type to a device address. */
    static void store(long address, String type, Object value) {
        ByteBuffer bytes = buffer(sizeOf(type));
        write(bytes, 0, type, value);
        Device.write((int) address, bytes.array());
    }

    /** The fields of the struct of that type at a device address, in order. */
    static Object[] loadFields(long address, String type) {
        return fields(buffer(Device.read((int) address, sizeOf(type))), 0, type);
    }

    /** The encoding of a Java value as a struct field: a struct by its own fields, "@" for null. */
    static String encode(Object value) {
        if (value instanceof Struct struct) {
            StringBuilder type = new StringBuilder("{").append(struct.getClass().getSimpleName()).append('=');
            Object[] fields = struct.getFields();
            for (int k = 0; fields != null && k < fields.length; k++) {
                type.append(encode(fields[k]));
            }
            return type.append('}').toString();
        }
        if (value instanceof Pointer<?> pointer) {
            return "^" + pointer.type();
        }
        if (value != null && value.getClass().isArray()) {
            return "[" + Array.getLength(value) + CODES.getOrDefault(value.getClass().getComponentType(), "@") + "]";
        }
        return value == null ? "@" : CODES.getOrDefault(value.getClass(), "@");
    }

    static int sizeOf(String type) {
        type = bare(type);
        switch (type.charAt(0)) {
        case 'c': case 'C': case 'B':
            return 1;
        case 's': case 'S':
            return 2;
        case 'q': case 'Q': case 'd':
            return 8;
        case 'v':
            return 0;
        case '[':
            return count(type) * sizeOf(element(type));
        case '{':
            int[] bits = positions(fields(type));
            return bits[bits.length - 1] / 8;
        default:
            return 4;
        }
    }

    private static void write(ByteBuffer frame, int at, String type, Object value) {
        type = bare(type);
        switch (type.charAt(0)) {
        case 'c': case 'C': case 'B':
            frame.put(at, value instanceof Boolean flag ? (byte) (flag ? 1 : 0) : number(value).byteValue());
            break;
        case 's': case 'S':
            frame.putShort(at, number(value).shortValue());
            break;
        case 'i': case 'I': case 'l': case 'L':
            frame.putInt(at, number(value).intValue());
            break;
        case 'q': case 'Q':
            frame.putLong(at, number(value).longValue());
            break;
        case 'f':
            frame.putFloat(at, number(value).floatValue());
            break;
        case 'd':
            frame.putDouble(at, number(value).doubleValue());
            break;
        case 'v':
            break;
        case '[':
            for (int k = 0; value != null && k < count(type) && k < Array.getLength(value); k++) {
                write(frame, at + k * sizeOf(element(type)), element(type), Array.get(value, k));
            }
            break;
        case '{':
            Object[] values = value == null ? null : ((Struct) value).getFields();
            List<String> fields = fields(type);
            int[] bits = positions(fields);
            for (int k = 0; values != null && k < fields.size(); k++) {
                if (fields.get(k).charAt(0) == 'b') {
                    long field = number(values[k]).longValue();
                    for (int j = 0; j < width(fields.get(k)); j++) {
                        int bit = bits[k] + j;
                        byte old = frame.get(at + bit / 8);
                        frame.put(at + bit / 8, (byte) ((field >> j & 1) == 1 ? old | 1 << bit % 8 : old));
                    }
                } else {
                    write(frame, at + bits[k] / 8, fields.get(k), values[k]);
                }
            }
            break;
        default:
            frame.putInt(at, (int) Runtime.address(value, type));
        }
    }

    private static Object read(ByteBuffer frame, int at, String type) {
        type = bare(type);
        switch (type.charAt(0)) {
        case 'c': case 'C':
            return frame.get(at);
        case 'B':
            return frame.get(at) != 0;
        case 's': case 'S':
            return frame.getShort(at);
        case 'q': case 'Q':
            return frame.getLong(at);
        case 'f':
            return frame.getFloat(at);
        case 'd':
            return frame.getDouble(at);
        case 'v':
            return null;
        case '[':
            Object array = Array.newInstance(component(element(type)), count(type));
            for (int k = 0; k < count(type); k++) {
                Array.set(array, k, read(frame, at + k * sizeOf(element(type)), element(type)));
            }
            return array;
        case '{':
            return Runtime.struct(name(type), fields(frame, at, type));
        case 'i': case 'I': case 'l': case 'L':
            return frame.getInt(at);
        default:
            return Runtime.value(Integer.toUnsignedLong(frame.getInt(at)), type);
        }
    }

    private static Object[] fields(ByteBuffer frame, int at, String type) {
        List<String> fields = fields(type);
        int[] bits = positions(fields);
        Object[] values = new Object[fields.size()];
        for (int k = 0; k < values.length; k++) {
            if (fields.get(k).charAt(0) == 'b') {
                int field = 0;
                for (int j = 0; j < width(fields.get(k)); j++) {
                    int bit = bits[k] + j;
                    field |= (frame.get(at + bit / 8) >> bit % 8 & 1) << j;
                }
                values[k] = field;
            } else {
                values[k] = read(frame, at + bits[k] / 8, fields.get(k));
            }
        }
        return values;
    }

    /**
     * The bit position of each field from the struct's start, then the struct's size in bits. A
     * run of bit-fields fills 4-byte units; the field after it starts on the next unit.
     */
    private static int[] positions(List<String> fields) {
        int[] positions = new int[fields.size() + 1];
        int bit = 0;
        boolean run = false;
        for (int k = 0; k < fields.size(); k++) {
            boolean field = fields.get(k).charAt(0) == 'b';
            if (run && !field) {
                bit = (bit + 31) / 32 * 32;
            }
            positions[k] = bit;
            bit += field ? width(fields.get(k)) : sizeOf(fields.get(k)) * 8;
            run = field;
        }
        positions[fields.size()] = run ? (bit + 31) / 32 * 32 : bit;
        return positions;
    }

    /** The field types of a struct type such as "{_NSRange=II}"; none for "{_NSZone=}" or "{Name}". */
    private static List<String> fields(String struct) {
        List<String> fields = new ArrayList<>();
        int eq = struct.indexOf('=');
        for (int i = eq + 1; eq > 0 && i < struct.length() - 1; i = end(struct, i)) {
            fields.add(struct.substring(i, end(struct, i)));
        }
        return fields;
    }

    private static String name(String struct) {
        int eq = struct.indexOf('=');
        return struct.substring(1, eq > 0 ? eq : struct.length() - 1);
    }

    /** The index just past the type that starts at i. */
    private static int end(String types, int i) {
        while ("rnNoORV".indexOf(types.charAt(i)) >= 0) {
            i++;
        }
        char c = types.charAt(i);
        if (c == '^') {
            return end(types, i + 1);
        }
        if (c == '{' || c == '[' || c == '(') {
            char close = c == '{' ? '}' : c == '[' ? ']' : ')';
            int depth = 0;
            do {
                depth += types.charAt(i) == c ? 1 : types.charAt(i) == close ? -1 : 0;
                i++;
            } while (depth > 0);
            return i;
        }
        i++;
        while (c == 'b' && i < types.length() && Character.isDigit(types.charAt(i))) {
            i++;
        }
        return i;
    }

    private static String bare(String type) {
        int i = 0;
        while ("rnNoORV".indexOf(type.charAt(i)) >= 0) {
            i++;
        }
        return type.substring(i);
    }

    private static int width(String bitField) {
        return Integer.parseInt(bitField.substring(1));
    }

    private static int count(String array) {
        int i = 1;
        while (Character.isDigit(array.charAt(i))) {
            i++;
        }
        return Integer.parseInt(array.substring(1, i));
    }

    private static String element(String array) {
        int i = 1;
        while (Character.isDigit(array.charAt(i))) {
            i++;
        }
        return array.substring(i, array.length() - 1);
    }

    /** The Java array component for elements of that type. */
    private static Class<?> component(String type) {
        for (Map.Entry<Class<?>, String> code : CODES.entrySet()) {
            if (code.getKey().isPrimitive() && code.getValue().equalsIgnoreCase(type)) {
                return code.getKey();
            }
        }
        return Object.class;
    }

    private static Number number(Object value) {
        return value == null ? 0 : (Number) value;
    }

    private static ByteBuffer buffer(int size) {
        return buffer(new byte[size]);
    }

    private static ByteBuffer buffer(byte[] bytes) {
        return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
    }
}
