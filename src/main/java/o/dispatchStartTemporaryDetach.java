package o;

/**
 * Receives the events of a source that only completes or fails: the subscription, then an error or
 * completion.
 */
public interface dispatchStartTemporaryDetach {
    void onSubscribe(isInTouchMode disposable);

    void onError(Throwable error);

    void onComplete();
}
