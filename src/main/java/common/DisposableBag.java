package common;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Keeps the subscriptions of a screen, so that they end together.
 */
public final class DisposableBag {
    private final CompositeDisposable disposables = new CompositeDisposable();

    public boolean add(Disposable disposable) {
        return disposables.add(disposable);
    }

    /** Ends every subscription kept so far; the bag can be used again. */
    public void clear() {
        disposables.clear();
    }

    /** Ends every subscription, and any added later at once. */
    public void dispose() {
        disposables.dispose();
    }
}
