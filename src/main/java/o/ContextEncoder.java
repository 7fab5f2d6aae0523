package o;

/**
 * Encodes a value into a context.
 */
public interface ContextEncoder<T, C> {
    void encode(T value, C context) throws java.io.IOException;
}
