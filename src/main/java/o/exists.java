/*
 * Declares a final subclass of canRead that adds no members of its own.
 */
package o;

public final class exists extends canRead {
}
