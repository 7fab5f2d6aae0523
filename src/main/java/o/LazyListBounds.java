/*
 * Throws IllegalStateException when a lazy list is asked to lay out beyond bounds in an
 * unsupported direction.
 */
package o;

public final class LazyListBounds {
    public static final Void boundsUnsupported() {
        return throwUnsupported();
    }

    private static final Void throwUnsupported() {
        throw new IllegalStateException("Lazy list does not support beyond bounds layout for the specified direction".toString());
    }
}
