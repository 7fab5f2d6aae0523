package o;

/**
 * A source of items that an observer subscribes to.
 */
public interface dispatchWindowVisibilityChanged<T> {
    /** Starts sending this source's items and its end to observer. */
    void subscribe(onDisplayHint<? super T> observer);
}
