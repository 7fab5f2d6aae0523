package o;

/**
 * An operator over one upstream source: each observer that subscribes is handed to
 * subscribeActual, which subscribes to source as the operator needs.
 */
public abstract class AbstractSource<T, U> implements ObservableSource<U> {
    protected final ObservableSource<T> source;

    protected AbstractSource(ObservableSource<T> source) {
        this.source = source;
    }

    @Override
    public final void subscribe(Observer<? super U> observer) {
        NullChecks.requireNonNull(observer, "observer is null");
        subscribeActual(observer);
    }

    protected abstract void subscribeActual(Observer<? super U> observer);
}
