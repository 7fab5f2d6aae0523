/*
 * Hands out OkHttp's factory of Bouncy Castle socket adapters through the single shared Companion
 * instance. The outer class cannot be instantiated, so callers go through Companion.factory().
 */
package app;

import okhttp3.internal.platform.android.BouncyCastleSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

/** Sockets of a bundled Bouncy Castle JSSE provider. */
public final class FallbackProviderAdapter {
    public static final Companion Companion = new Companion();

    private FallbackProviderAdapter() {
    }

    public static final class Companion {
        private Companion() {
        }

        public DeferredSocketAdapter.Factory factory() {
            return BouncyCastleSocketAdapter.Companion.getFactory();
        }
    }
}
