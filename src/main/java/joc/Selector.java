package joc;

/**
 * A selector by name, such as "setName:"; it goes where an encoding says ':'.
 */
public record Selector(String name) {
}
