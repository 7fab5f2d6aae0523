package o;

/** A source of exactly one value; subclasses say in subscribeActual how a receiver is served. */
public abstract class SingleStream<T> {
    public final void subscribe(SingleReceiver<? super T> observer) {
        NullChecks.requireNonNull(observer, "observer is null");
        subscribeActual(observer);
    }

    protected abstract void subscribeActual(SingleReceiver<? super T> observer);
}
