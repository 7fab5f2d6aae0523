package o;

/** A source of at most one value: it succeeds with it, completes empty or fails. */
public interface SingleValueSource<T> {
    void subscribe(SingleValueObserver<? super T> observer);
}
