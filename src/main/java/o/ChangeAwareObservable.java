/*
 * Gives an observable a change-aware view, returning itself unchanged when it already is a
 * ChangeAwareWrapper and otherwise wrapping it once.
 */
package o;

public abstract class ChangeAwareObservable<T> extends ObservableBase<T> implements ObservableType<T> {
    public final ChangeAwareObservable<T> toChangeAware() {
        return this instanceof ChangeAwareWrapper ? (ChangeAwareWrapper<T>) this : new ChangeAwareWrapper<>(this);
    }
}
