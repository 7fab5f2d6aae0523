package o;

/**
 * A property that yields V; invoke is the type of its getter.
 */
public interface setIncludeFontPadding<V> {
    interface invoke<V> {
    }
}
