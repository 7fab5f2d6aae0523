package app;

import okhttp3.internal.platform.android.ConscryptSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

/** Sockets of a bundled Conscrypt provider. */
public final class AlternateProviderAdapter {
    public static final Companion Companion = new Companion();

    private AlternateProviderAdapter() {
    }

    public static final class Companion {
        private Companion() {
        }

        public DeferredSocketAdapter.Factory factory() {
            return ConscryptSocketAdapter.Companion.getFactory();
        }
    }
}
