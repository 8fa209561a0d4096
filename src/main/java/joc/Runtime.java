package joc;

import device.Device;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Sends the wrappers' messages to the device: each wrapper method's @Message gives the types by
 * which the arguments are laid out in a frame and the reply is decoded. Loads the native library
 * of the struct mirrors (libjoc) when it is first used.
 */
public final class Runtime {

    static {
        System.loadLibrary("joc");
    }

    private static final StackWalker STACK = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

    private Runtime() {
    }

    /** The address of the class of that name. */
    public static long getClass(String name) {
        return Integer.toUnsignedLong(Device.getClass(name));
    }

    /** The address of a new instance of the class at that address. */
    public static long allocObject(long cls) {
        return Integer.toUnsignedLong(Device.createInstance((int) cls));
    }

    /**
     * Sends selector to receiver (an object, or a class where instance is false) with the types
     * of the calling wrapper method's @Message, and gives back the reply decoded by its return
     * type: a wrapper for "@", a Byte for "c", a Pointer for "^…", a new struct mirror for "{…}",
     * and so on; null for "v".
     */
    public static Object sendMessage(Object receiver, String selector, boolean instance, Object[] args) {
        return send(address(receiver, "@"), selector, caller().types(), args);
    }

    static Object send(long receiver, String selector, String types, Object[] args) {
        List<Encoding.Slot> slots = Encoding.slots(types);
        int name = Device.selector(selector);
        byte[] reply = Device.send((int) receiver, name, types, Encoding.frame(receiver, name, slots, args));
        return Encoding.reply(slots.get(0).type(), reply);
    }

    /** The @Message of the wrapper method that called sendMessage. */
    private static Message caller() {
        StackWalker.StackFrame frame = STACK
                .walk(frames -> frames.filter(f -> f.getDeclaringClass() != Runtime.class).findFirst())
                .orElseThrow();
        try {
            Method method = frame.getDeclaringClass().getDeclaredMethod(frame.getMethodName(),
                    frame.getMethodType().parameterArray());
            Message message = method.getAnnotation(Message.class);
            if (message == null) {
                throw new IllegalStateException(method + " has no @Message");
            }
            return message;
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The address that stands for an argument in a pointer-sized slot of that type: a wrapper's
     * or a Pointer's own, a Java String as a new NSString ("@") or C string, a java.lang.Class as
     * the class of its simple name, a Selector as the device's, null as 0.
     */
    static long address(Object value, String type) {
        if (value == null) {
            return 0;
        }
        if (value instanceof Strap strap) {
            return strap.address();
        }
        if (value instanceof Pointer<?> pointer) {
            return pointer.place(type.startsWith("^") ? type.substring(1) : "v");
        }
        if (value instanceof Selector selector) {
            return Integer.toUnsignedLong(Device.selector(selector.name()));
        }
        if (value instanceof Class<?> cls) {
            return getClass(cls.getSimpleName());
        }
        if (value instanceof String text && type.startsWith("@")) {
            return address(send(getClass("NSString"), "stringWithUTF8String:", "@12@0:4r*8", new Object[] { text }), "@");
        }
        if (value instanceof String text) {
            byte[] bytes = (text + '\0').getBytes(StandardCharsets.UTF_8);
            int address = Device.allocate(bytes.length);
            Device.write(address, bytes);
            return Integer.toUnsignedLong(address);
        }
        throw new IllegalArgumentException("no address for " + value.getClass().getName() + " as " + type);
    }

    /** Decodes a pointer-sized value: "@" an object, "#" a class, ":" a selector, "*" a C string, "^…" a Pointer. */
    static Object value(long address, String type) {
        if (address == 0) {
            return null;
        }
        switch (type.charAt(0)) {
        case '@':
            try {
                Constructor<?> wrap = wrapper(Device.className((int) address)).getDeclaredConstructor(long.class);
                wrap.setAccessible(true);
                return wrap.newInstance(address);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        case '#':
            return wrapper(Device.className((int) address));
        case ':':
            return new Selector(Device.selectorName((int) address));
        case '*':
            int end = (int) address;
            while (Device.read(end, 1)[0] != 0) {
                end++;
            }
            return new String(Device.read((int) address, end - (int) address), StandardCharsets.UTF_8);
        case '^':
            return new Pointer<>(address, type.substring(1));
        default:
            return (int) address;
        }
    }

    /** The obc wrapper class of a runtime class, NSObject's where obc has none. */
    private static Class<?> wrapper(String name) {
        try {
            Class<?> cls = Class.forName("obc." + name);
            if (Strap.class.isAssignableFrom(cls)) {
                return cls;
            }
        } catch (ClassNotFoundException e) {
            // no wrapper of that name
        }
        try {
            return Class.forName("obc.NSObject");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A new obc struct mirror of that name, filled through setFields. */
    static Struct struct(String name, Object[] fields) {
        try {
            Struct struct = (Struct) Class.forName("obc." + name).getDeclaredConstructor().newInstance();
            struct.setFields(fields);
            return struct;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no struct mirror obc." + name, e);
        }
    }

    /** Boxable.box(), called by libjoc: copies the struct's fields into new device memory. */
    static Pointer<?> box(Struct struct) {
        String type = Encoding.encode(struct);
        Pointer<?> pointer = new Pointer<>(Integer.toUnsignedLong(Device.allocate(Encoding.sizeOf(type))), type);
        Encoding.store(pointer.address(), type, struct);
        return pointer;
    }

    /** Boxable.unbox(), called by libjoc: reads the struct pointer points to into struct. */
    static void unbox(Struct struct, Pointer<?> pointer) {
        String type = pointer.type().startsWith("{") ? pointer.type() : Encoding.encode(struct);
        struct.setFields(Encoding.loadFields(pointer.address(), type));
    }
}
