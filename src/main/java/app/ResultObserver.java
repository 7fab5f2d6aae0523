package app;

import o.Disposable;

/**
 * Receives the outcome of an operation; onSubscribe supplies a Disposable for cancelling it.
 */
public interface ResultObserver<T> {
    void onComplete();

    void onError(Throwable e);

    void onSubscribe(Disposable handle);

    void onSuccess(T value);
}
