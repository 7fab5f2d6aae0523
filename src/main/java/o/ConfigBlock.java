package o;

/**
 * Configures a value and gives a result.
 */
public interface ConfigBlock<T, R> {
    R invoke(T config);
}
