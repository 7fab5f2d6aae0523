package o;

/**
 * Holders of single items.
 */
public final class gX {
    private gX() {
    }

    /** A value that wraps one single source of T. */
    public interface values<T> {
    }
}
