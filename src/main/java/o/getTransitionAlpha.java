package o;

/**
 * A completion source that can also be seen as an observable of T.
 */
public interface getTransitionAlpha<T> {
    dispatchGenericFocusedEvent<T> values();
}
