package app;

/**
 * Receives the outcome of an operation; onSubscribe supplies a CancelHandle for cancelling it.
 */
public interface ResultObserver<T> {
    void onComplete();

    void onError(Throwable e);

    void onSubscribe(CancelHandle handle);

    void onSuccess(T value);
}
