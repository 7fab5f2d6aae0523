package app;

import java.util.List;

import javax.net.ssl.SSLSocket;

import okhttp3.Protocol;
import okhttp3.internal.platform.android.Android10SocketAdapter;

/**
 * A socket adapter that hands on to one of OkHttp's. The companion builds the one for the TLS
 * stack of the platform itself (Android 10 and later).
 */
public class PlatformSocketAdapter implements SocketAdapter {
    public static final Companion Companion = new Companion();
    private final okhttp3.internal.platform.android.SocketAdapter delegate;

    protected PlatformSocketAdapter(okhttp3.internal.platform.android.SocketAdapter delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isSupported() {
        return this.delegate.isSupported();
    }

    @Override
    public boolean matchesSocket(SSLSocket socket) {
        return this.delegate.matchesSocket(socket);
    }

    @Override
    public void configureSocket(SSLSocket socket, String hostName, List<? extends Protocol> protocols) {
        this.delegate.configureTlsExtensions(socket, hostName, protocols);
    }

    @Override
    public String selectedProtocol(SSLSocket socket) {
        return this.delegate.getSelectedProtocol(socket);
    }

    public static final class Companion {
        private Companion() {
        }

        /** The platform's adapter, or null below Android 10 or off Android. */
        public SocketAdapter buildIfSupported() {
            okhttp3.internal.platform.android.SocketAdapter adapter = Android10SocketAdapter.Companion.buildIfSupported();
            return adapter != null ? new PlatformSocketAdapter(adapter) : null;
        }
    }
}
