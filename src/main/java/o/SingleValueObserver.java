package o;

/** Hears a source of at most one value: its handle, then one of a value, completion or error. */
public interface SingleValueObserver<T> {
    void onSubscribe(DisposeHandle d);

    void onSuccess(T value);

    void onError(Throwable e);

    void onComplete();
}
