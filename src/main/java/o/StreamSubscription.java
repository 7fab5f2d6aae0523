package o;

/** The link between a stream and the ResultObserver it feeds, kept by the observer's owner. */
public interface StreamSubscription {
}
