/*
 * Two nulls count as equal; otherwise the first value's equals decides.
 */
package o;

import java.util.Objects;

/** Null-safe equality. */
final class EqualityCheck {
    private EqualityCheck() {
    }

    static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
