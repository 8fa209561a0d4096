/*
 * Exposes three class-level property-list deserialisation selectors to Java as static methods.
 * Each one forwards its arguments unchanged to the Objective-C class object and returns whatever
 * the runtime gives back. Every call looks the class up by name and wraps it in a joc.Strap as the
 * receiver. It passes false where the instance methods in this package pass true.
 */
package obc;

import joc.Message;

public class NSDeserializer extends NSObject {
    /**
     * Adopts an existing native object at addr without allocating; the public constructor chains
     * here after allocating.
     */
    protected NSDeserializer(long addr) {
        super(addr);
    }
    /**
     * Allocates a fresh native instance by class name but sends no init message.
     */
    public NSDeserializer() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("NSDeserializer")));
    }
    @Message(name="deserializePropertyListLazilyFromData:atCursor:length:mutableContainers:", types="@24@0:4@8^I12I16c20")
    public static Object deserializePropertyListLazilyFromData$atCursor$length$mutableContainers$(final Object data, final joc.Pointer<Integer> cursor, final int length, final byte mutableContainers) {
        // The array order must match the selector's colons: data, cursor, length, then
        // mutableContainers.
        return joc.Runtime.sendMessage(new joc.Strap(joc.Runtime.getClass("NSDeserializer")), "deserializePropertyListLazilyFromData:atCursor:length:mutableContainers:", false, new Object[] { data, cursor, length, mutableContainers });
    }
    @Message(name="deserializePropertyListFromData:atCursor:mutableContainers:", types="@20@0:4@8^I12c16")
    public static Object deserializePropertyListFromData$atCursor$mutableContainers$(final Object data, final joc.Pointer<Integer> cursor, final byte mutableContainers) {
        return joc.Runtime.sendMessage(new joc.Strap(joc.Runtime.getClass("NSDeserializer")), "deserializePropertyListFromData:atCursor:mutableContainers:", false, new Object[] { data, cursor, mutableContainers });
    }
    @Message(name="deserializePropertyListFromData:mutableContainers:", types="@16@0:4@8c12")
    public static Object deserializePropertyListFromData$mutableContainers$(final Object data, final byte mutableContainers) {
        return joc.Runtime.sendMessage(new joc.Strap(joc.Runtime.getClass("NSDeserializer")), "deserializePropertyListFromData:mutableContainers:", false, new Object[] { data, mutableContainers });
    }
}
