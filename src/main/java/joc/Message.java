package joc;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a wrapper method with the message it sends: the selector, and its 32-bit type encoding
 * with frame offsets, such as "v24@0:4i8@12i16c20" (return type, frame size, then each argument
 * with its offset, self at 0 and _cmd at 4).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Message {

    String name();

    String types();
}
