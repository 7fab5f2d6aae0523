package o;

/**
 * Receives an observable's events: the subscription, each value, then an error or completion.
 */
public interface onDisplayHint<T> {
    void onSubscribe(isInTouchMode disposable);

    void onNext(T value);

    void onError(Throwable error);

    void onComplete();
}
