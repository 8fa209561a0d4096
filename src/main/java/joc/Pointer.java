package joc;

import device.Device;

/**
 * An address in device memory, with the type encoding of what it points to (such as "I",
 * "@" or "{_NSRange=II}"). new Pointer() makes a zeroed slot for a call to fill: it is laid out
 * in device memory, as large as the encoding it is first passed under, when it is first passed,
 * and get() then reads the value in it by that encoding.
 */
public class Pointer<T> {

    private long address;
    private String type;

    public Pointer() {
    }

    Pointer(long address, String type) {
        this.address = address;
        this.type = type;
    }

    /** The address, 0 for a slot not yet passed. */
    public long address() {
        return address;
    }

    /** The value pointed to, read by the encoding of its type. */
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) Encoding.load(address, type());
    }

    String type() {
        return type == null ? "v" : type;
    }

    /** The address to pass where pointee is expected, laying a new slot out first. */
    long place(String pointee) {
        if (type == null) {
            type = pointee;
        }
        if (address == 0) {
            address = Integer.toUnsignedLong(Device.allocate(Encoding.sizeOf(type)));
        }
        return address;
    }
}
