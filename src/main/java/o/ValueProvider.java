package o;

/**
 * Supplies a value of type T on demand; get takes no arguments.
 */
public interface ValueProvider<T> {
    T get();
}
