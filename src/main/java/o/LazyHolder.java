package o;

/** A value that is computed on first access and then kept. */
public interface LazyHolder<T> {
    T getValue();

    /** Whether the value has been computed yet. */
    boolean isInitialized();
}
