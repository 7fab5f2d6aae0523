package common;

import io.reactivex.Observable;

/**
 * Starts reactive streams, handed on to RxJava.
 */
public final class RxObservable {
    private RxObservable() {
    }

    /** A stream of the items, in order, that then completes. */
    public static <T> Observable<T> fromIterable(Iterable<? extends T> items) {
        return Observable.fromIterable(items);
    }
}
