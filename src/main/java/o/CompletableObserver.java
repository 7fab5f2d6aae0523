package o;

/** Hears how a completable source ends: first its Disposable, then completion or an error. */
public interface CompletableObserver {
    void onSubscribe(Disposable d);

    void onComplete();

    void onError(Throwable e);
}
