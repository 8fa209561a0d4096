package joc;

/**
 * Base of every wrapper: holds the address of an object or a class on the device.
 */
public class Strap {

    private final long address;

    public Strap(long address) {
        this.address = address;
    }

    public long address() {
        return address;
    }
}
