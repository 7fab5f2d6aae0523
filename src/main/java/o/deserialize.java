package o;

/**
 * The type of a navigation argument, whose values are of type T.
 */
public interface deserialize<T> {
}
