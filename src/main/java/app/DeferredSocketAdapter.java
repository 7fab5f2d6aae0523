package app;

import okhttp3.internal.platform.android.DeferredSocketAdapter.Factory;

/**
 * A socket adapter for a TLS provider that may be absent: the factory builds the real adapter
 * from the first socket of that provider, through OkHttp's deferred adapter.
 */
public final class DeferredSocketAdapter extends PlatformSocketAdapter {
    public DeferredSocketAdapter(Factory socketAdapterFactory) {
        super(new okhttp3.internal.platform.android.DeferredSocketAdapter(socketAdapterFactory));
    }
}
