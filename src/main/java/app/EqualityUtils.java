/*
 * equal tries identity before equals; hash mixes the values in argument order, a null value
 * counting as zero.
 */
package app;

import java.util.Arrays;

/** Null-safe equality and hashing of values. */
final class EqualityUtils {
    private EqualityUtils() {
    }

    public static boolean equal(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }

    public static int hash(Object... values) {
        return Arrays.hashCode(values);
    }
}
