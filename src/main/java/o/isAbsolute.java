/*
 * Final subclass of getAbsolutePath that adds no members of its own.
 */
package o;

public final class isAbsolute extends getAbsolutePath {}
