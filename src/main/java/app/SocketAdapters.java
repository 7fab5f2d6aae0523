/*
 * TLS platform for Android 10 (API level Q) and later that hands per-socket TLS setup to a list of
 * socket adapters. The constructor builds four candidates and keeps only those that report
 * support. configureSocket and selectedProtocol then use the first kept adapter whose
 * matchesSocket accepts the socket. Cleartext permission comes from the system network security
 * policy, and chain cleaning prefers the Android cleaner and falls back to the parent's. Factory
 * builds an instance only when the static support check passes.
 */
package app;

import lib.ConstructorMarker;

import android.os.Build;
import android.security.NetworkSecurityPolicy;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import okhttp3.Protocol;

public final class SocketAdapters extends TlsPlatform {
    public static final Factory Companion = new Factory(null);
    /**
     * Evaluated once when the class loads: true only on Android at SDK level Q or higher.
     */
    private static final boolean SUPPORTED = TlsPlatform.Companion.isAndroid() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    private final List<SocketAdapter> policies;

    public static final boolean isSupported() {
        return SUPPORTED;
    }

    public SocketAdapters() {
        SocketAdapter[] adapters = new SocketAdapter[4];
        adapters[0] = PlatformSocketAdapter.Companion.buildIfSupported();
        adapters[1] = new DeferredSocketAdapter(DefaultProviderAdapter.Companion.factory());
        adapters[2] = new DeferredSocketAdapter(AlternateProviderAdapter.Companion.factory());
        adapters[3] = new DeferredSocketAdapter(FallbackProviderAdapter.Companion.factory());
        Iterable candidates = (Iterable) kotlin.collections.CollectionsKt.listOf(adapters);
        // keep only the adapters usable on this device
        Collection arrayList = (Collection) new ArrayList();
        for (Object next : candidates) {
            if (((SocketAdapter) next).isSupported()) {
                arrayList.add(next);
            }
        }
        // The list keeps the array order, so when several adapters match a socket, the earlier one
        // wins.
        this.policies = (List) arrayList;
    }

    @Override
    public void configureSocket(SSLSocket socket, String hostName, List<? extends Protocol> protocols) {
        SocketAdapter match = null;
        Iterator<SocketAdapter> it = this.policies.iterator();
        while (it.hasNext()) {
            SocketAdapter next = it.next();
            if (next.matchesSocket(socket)) {
                match = next;
                break;
            }
        }
        // When no adapter matches, the socket is left as it is and no error is raised.
        if (match != null) {
            match.configureSocket(socket, hostName, protocols);
        }
    }

    @Override
    public String selectedProtocol(SSLSocket socket) {
        SocketAdapter match = null;
        Iterator<SocketAdapter> it = this.policies.iterator();
        while (it.hasNext()) {
            SocketAdapter next = it.next();
            if (next.matchesSocket(socket)) {
                match = next;
                break;
            }
        }
        // Returns null when no adapter matches; otherwise returns whatever the matching adapter
        // reports.
        return match != null ? match.selectedProtocol(socket) : null;
    }

    @Override
    public boolean isCleartextPermitted(String hostname) {
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname);
    }

    @Override
    public CertChainCleaner buildChainCleaner(X509TrustManager trustManager) {
        AndroidChainCleaner cleaner = AndroidChainCleaner.Companion.buildIfSupported(trustManager);
        // When the Android cleaner is not available for this trust manager (null), the parent
        // implementation is used.
        return cleaner != null ? (CertChainCleaner) cleaner : super.buildChainCleaner(trustManager);
    }

    public static final class Factory {
        private Factory() {
        }

        public Factory(ConstructorMarker marker) {
            this();
        }

        public final boolean isSupported() {
            return SocketAdapters.isSupported();
        }

        public final TlsPlatform buildIfSupported() {
            // Returns null on unsupported devices instead of throwing, so callers must check the
            // result before use.
            return isSupported() ? (TlsPlatform) new SocketAdapters() : null;
        }
    }
}
