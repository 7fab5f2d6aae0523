package app;

/**
 * An observable that passes on, in its own way, the events of the source that it is built on.
 * Each subscription is handed to subscribeActual.
 */
public abstract class UpstreamObservable<T, U> implements UpstreamSource<U> {
    protected final UpstreamSource<T> source;

    protected UpstreamObservable(UpstreamSource<T> source) {
        this.source = source;
    }

    @Override
    public final void subscribe(EventObserver<? super U> observer) {
        subscribeActual(observer);
    }

    protected abstract void subscribeActual(EventObserver<? super U> observer);
}
