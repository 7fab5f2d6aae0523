package app;

/**
 * Makes a value on each call. Implementations override get or invoke, whichever their kind
 * names; each of the two answers through the other.
 */
public interface ValueFactory<T> {
    default T get() {
        return invoke();
    }

    default T invoke() {
        return get();
    }
}
