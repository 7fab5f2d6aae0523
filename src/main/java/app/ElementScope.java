package app;

/**
 * Joins Scope and ElementChannel of E into one type, adding no members.
 */
public interface ElementScope<E> extends Scope, ElementChannel<E> {
}
