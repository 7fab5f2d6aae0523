package o;

/**
 * A flow that already checks for cancellation while it emits, so no cancellation check needs to
 * be wrapped around it.
 */
public interface asin<T> extends log10<T> {
}
