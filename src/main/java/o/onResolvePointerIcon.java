package o;

import io.reactivex.plugins.RxJavaPlugins;

/** The global hooks of the streams: errors that no one can receive, and each assembled stream. */
public final class onResolvePointerIcon {
    private onResolvePointerIcon() {
    }

    /** Hands an undeliverable error to the global error handler. */
    public static void invoke(Throwable error) {
        RxJavaPlugins.onError(error);
    }

    /** The assembled stream; no assembly hook is installed, so it is returned as it is. */
    public static <T> T values(T source) {
        return source;
    }
}
