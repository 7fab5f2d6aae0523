package o;

/** Told when the delegate has been created. */
public interface DelegateCallback<T> {
    void onDelegateCreated(T delegate);
}
