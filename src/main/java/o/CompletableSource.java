package o;

/** A source that completes or fails, without a value. */
public interface CompletableSource {
    void subscribe(CompletableObserver observer);
}
