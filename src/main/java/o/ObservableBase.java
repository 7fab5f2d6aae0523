package o;

/**
 * Base of the observable sources that ChangeAwareObservable extends.
 */
public abstract class ObservableBase<T> {
}
