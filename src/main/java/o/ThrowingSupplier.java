package o;

/**
 * Supplies one value and may fail; TelephonyInfoCollector.putSafe records a failure in its place.
 */
public interface ThrowingSupplier<T> {
    T get() throws Throwable;
}
