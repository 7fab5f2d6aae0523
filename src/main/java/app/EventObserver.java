package app;

/** Receives a stream's subscription handle, then its items, then one terminal event. */
public interface EventObserver<T> {
    void onSubscribe(DisposeHandle handle);

    void onNext(T item);

    void onError(Throwable error);

    void onComplete();
}
