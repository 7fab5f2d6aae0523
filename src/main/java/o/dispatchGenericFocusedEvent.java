package o;

/**
 * An observable source: subscribe hands each observer to the subclass's subscribeActual.
 */
public abstract class dispatchGenericFocusedEvent<T> implements dispatchWindowVisibilityChanged<T> {
    @Override
    public final void subscribe(onDisplayHint<? super T> observer) {
        if (observer == null) {
            throw new NullPointerException("observer is null");
        }
        subscribeActual(observer);
    }

    /** Sends this source's items and its end to observer. */
    protected abstract void subscribeActual(onDisplayHint<? super T> observer);
}
