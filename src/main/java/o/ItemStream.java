package o;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;

/** A stream of items, handed on to RxJava's Observable. */
public final class ItemStream<T> implements ObservableSource<T> {
    private final Observable<T> source;

    private ItemStream(Observable<T> source) {
        this.source = source;
    }

    /** Emits each element of the iterable in order, then completes. */
    public static <T> ItemStream<T> fromIterable(Iterable<? extends T> items) {
        return new ItemStream<>(Observable.fromIterable(items));
    }

    @Override
    public void subscribe(Observer<? super T> observer) {
        source.subscribe(observer);
    }
}
