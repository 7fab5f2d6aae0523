package app;

/** A source of events that observers subscribe to. */
public interface UpstreamSource<T> {
    void subscribe(EventObserver<? super T> observer);
}
