package o;

/**
 * Injection source: get() hands out a T each time it is asked.
 */
public interface InstanceSource<T> {
    T get();
}
