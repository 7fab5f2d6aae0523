/*
 * Gives OkHttp the factory for sockets of the Play services TLS provider, through a single
 * Companion instance, since the outer class cannot be instantiated.
 */
package app;

import okhttp3.internal.platform.android.AndroidSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

/** Sockets of the TLS provider that Google Play services installs. */
public final class DefaultProviderAdapter {
    public static final Companion Companion = new Companion();

    private DefaultProviderAdapter() {
    }

    public static final class Companion {
        private Companion() {
        }

        public DeferredSocketAdapter.Factory factory() {
            return AndroidSocketAdapter.Companion.getPlayProviderFactory();
        }
    }
}
