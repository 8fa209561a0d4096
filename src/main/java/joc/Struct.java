package joc;

/**
 * A Java mirror of a C struct. getFields gives the field values in the struct's order (nested
 * structs as their own mirrors), or null for a mirror without fields; setFields takes them back in
 * the same order.
 */
public interface Struct {

    Object[] getFields();

    void setFields(Object[] fields);
}
