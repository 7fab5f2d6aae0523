package o;

/** Hears a source of exactly one value: its Disposable, then the value or an error. */
public interface SingleReceiver<T> {
    void onSubscribe(Disposable d);

    void onSuccess(T value);

    void onError(Throwable e);
}
