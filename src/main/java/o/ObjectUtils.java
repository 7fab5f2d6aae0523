/*
 * Static helpers for null-aware equality, delegated to NullChecks.areEqual, and for hashing a
 * varargs list.
 */
package o;

import app.NullChecks;

import java.util.Arrays;
import java.util.Objects;

public final class ObjectUtils {
    public static final ObjectUtils INSTANCE = new ObjectUtils();

    private ObjectUtils() {
    }

    public static final boolean equals(Object first, Object second) {
        return NullChecks.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return equals(first, second);
    }

    public static final int hash(Object... values) {
        NullChecks.values(values, "");
        // Objects.hash combines the element hashes in order over a same-length copy; a call with
        // no arguments hashes an empty array and yields 1.
        return Objects.hash(Arrays.copyOf(values, values.length));
    }
}
