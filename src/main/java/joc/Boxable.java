package joc;

/**
 * A struct that can be copied into device memory and read back.
 */
public interface Boxable<T> {

    /** A Pointer to a copy of this struct in device memory. */
    Pointer<T> box();

    /** Reads the struct that pointer points to into this one. */
    void unbox(Pointer<T> pointer);
}
