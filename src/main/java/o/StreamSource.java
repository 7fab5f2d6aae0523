package o;

/** A source of items whose subclasses say in subscribeActual how an observer is served. */
public abstract class StreamSource<T> implements ObservableSource<T> {
    @Override
    public final void subscribe(Observer<? super T> observer) {
        NullChecks.requireNonNull(observer, "observer is null");
        subscribeActual(observer);
    }

    protected abstract void subscribeActual(Observer<? super T> observer);
}
