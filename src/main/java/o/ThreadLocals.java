package o;

public final class ThreadLocals {
    /**
     * Each call returns a new, independent ThreadLocal whose initial value is null.
     */
    public static <T> ThreadLocal<T> create(final Key key) {
        return new ThreadLocal<>();
    }
}
