/*
 * Helpers for state-list code: a bounds check that throws IndexOutOfBoundsException outside [0,
 * size), a failure for modification through an iterator, and one shared sentinel object.
 */
package app;

public final class IndexChecks {
    private static final Object sentinel = new Object();

    /**
     * Declared to return Void so callers can use it as an expression; it never returns normally.
     */
    public static final Void fail() {
        return throwUnsupported();
    }

    /**
     * The index must satisfy 0 <= i < i2; for example i = 3 with i2 = 3 throws "index (3) is out
     * of bound of [0, 3)".
     */
    public static final void checkIndex(int i, int i2) {
        checkIndexBounds(i, i2);
    }

    public static final Object getSentinel() {
        return sentinel;
    }

    private static final Void throwUnsupported() {
        throw new IllegalStateException("Cannot modify a state list through an iterator".toString());
    }

    private static final void checkIndexBounds(int i, int i2) {
        if (i < 0 || i >= i2) {
            throw new IndexOutOfBoundsException("index (" + i + ") is out of bound of [0, " + i2 + ')');
        }
    }
}
