package o;

/**
 * Supplies a value of type T on demand; get takes no arguments.
 */
public interface ValueProvider<T> {
    T get();

    /** The same value as get(), under the name the injection code calls. */
    default T values() {
        return get();
    }
}
