package o;

/**
 * Receives the values a flow emits.
 */
public interface log<T> {
    Object emit(T value, setOnGroupClickListener<? super setSafeBrowsingWhitelist> continuation);
}
