package o;

public final class ThreadLocals {
    /**
     * Each call returns a new, independent ThreadLocal whose initial value is null.
     */
    public static <T> ThreadLocal<T> create(final Key key) {
        return new ThreadLocal<>();
    }

    /** A new ThreadLocal, initially null on every thread; the symbol only names it. */
    public static <T> ThreadLocal<T> newThreadLocal(MarkerSymbol name) {
        return new ThreadLocal<>();
    }
}
