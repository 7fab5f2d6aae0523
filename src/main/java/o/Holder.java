package o;

/**
 * Read side of a value cell: get() returns the value it holds now.
 */
public interface Holder<T> {
    T get();
}
