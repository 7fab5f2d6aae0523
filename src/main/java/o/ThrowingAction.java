package o;

/**
 * An action that gives a result and may reject its input by throwing.
 */
public interface ThrowingAction<T> {
    T run();
}
