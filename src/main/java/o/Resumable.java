package o;

/**
 * A suspended computation that is resumed with its result (a value or a failure) in its context.
 */
public interface Resumable<T> {
    setChildDivider getContext();

    void resumeWith(Object result);
}
