package o;

/** Hears how a completable source ends. */
public interface CompletableObserver {
}
