package o;

import io.reactivex.plugins.RxJavaPlugins;

/** Checks for the handles that an observer is given on subscription. */
public final class DisposeHandles {
    private DisposeHandles() {
    }

    /**
     * True when next may be stored: it is not null and no handle is held yet. A second handle is
     * disposed at once, since an observer takes only one subscription.
     */
    public static boolean validate(Disposable current, Disposable next) {
        if (next == null) {
            RxJavaPlugins.onError(new NullPointerException("next is null"));
            return false;
        }
        if (current != null) {
            next.dispose();
            RxJavaPlugins.onError(new IllegalStateException("Disposable already set!"));
            return false;
        }
        return true;
    }
}
