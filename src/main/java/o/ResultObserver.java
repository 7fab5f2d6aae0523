package o;

/**
 * Receives a stream's values one by one, then its completion or its error; onSubscribe hands over
 * the subscription first.
 */
public interface ResultObserver {
    void onSubscribe(StreamSubscription subscription);

    void onNext(Object value);

    void onError(Throwable t);

    void onComplete();
}
