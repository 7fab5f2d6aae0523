package o;

/**
 * An observable of U built on an upstream source of T, which subclasses subscribe to.
 */
public abstract class offsetLeftAndRight<T, U> extends dispatchGenericFocusedEvent<U> {
    protected final dispatchWindowVisibilityChanged<T> source;

    protected offsetLeftAndRight(dispatchWindowVisibilityChanged<T> source) {
        this.source = source;
    }
}
