package o;

/**
 * Receives what an observable source pushes: first its Disposable, then any number of items, and
 * at most one of an error or completion, after which nothing more arrives.
 */
public interface Observer<T> {
    void onSubscribe(Disposable d);

    void onNext(T t);

    void onError(Throwable e);

    void onComplete();
}
