package o;

import io.reactivex.plugins.RxJavaPlugins;

/**
 * The global hooks of the bundled stream operators. No assembly hook is installed in this app, so a
 * newly assembled stream is used as it is; errors that cannot be delivered go to RxJavaPlugins.
 */
public final class StreamHooks {
    private StreamHooks() {
    }

    public static <T> StreamSource<T> onAssembly(StreamSource<T> source) {
        return source;
    }

    public static void onError(Throwable error) {
        RxJavaPlugins.onError(error);
    }
}
