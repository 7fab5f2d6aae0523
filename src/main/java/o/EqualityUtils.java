/*
 * Two nulls count as equal; a null and a non-null never do.
 */
package o;

import java.util.Objects;

/** Null-safe equality. */
final class EqualityUtils {
    private EqualityUtils() {
    }

    static <T> boolean isEqual(T first, T second) {
        return Objects.equals(first, second);
    }
}
