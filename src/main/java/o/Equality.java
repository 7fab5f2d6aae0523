/*
 * Both equality methods give the same answer and treat two nulls as equal.
 */
package o;

import java.util.Arrays;
import java.util.Objects;

/** Null-safe equality and hashing for value classes. */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /**
     * Values are combined in order, so hash(a, b) and hash(b, a) can differ.
     */
    public static int hash(Object... values) {
        return Arrays.hashCode(values);
    }
}
