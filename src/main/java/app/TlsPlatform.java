package app;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import okhttp3.Protocol;
import okhttp3.internal.platform.Platform;
import okhttp3.internal.tls.BasicCertificateChainCleaner;
import okhttp3.internal.tls.BasicTrustRootIndex;

/**
 * The TLS side of the platform the HTTP client runs on. This base negotiates no application
 * protocol, permits cleartext and cleans chains against the trust manager's accepted issuers;
 * platforms with more to offer override it.
 */
public class TlsPlatform {
    public static final Companion Companion = new Companion();

    /** Sets up protocol negotiation and the host name on the socket before its handshake. */
    public void configureSocket(SSLSocket socket, String hostName, List<? extends Protocol> protocols) {
        // A plain socket offers nothing to set up.
    }

    /** The protocol that the handshake settled on, or null. */
    public String selectedProtocol(SSLSocket socket) {
        return null;
    }

    public boolean isCleartextPermitted(String hostname) {
        return true;
    }

    public CertChainCleaner buildChainCleaner(X509TrustManager trustManager) {
        return new IssuerChainCleaner(new BasicCertificateChainCleaner(new BasicTrustRootIndex(trustManager.getAcceptedIssuers())));
    }

    /** Walks a chain up to one of the trust manager's accepted issuers, through OkHttp's cleaner. */
    static final class IssuerChainCleaner extends CertChainCleaner {
        private final BasicCertificateChainCleaner cleaner;

        IssuerChainCleaner(BasicCertificateChainCleaner cleaner) {
            this.cleaner = cleaner;
        }

        @Override
        public List<Certificate> clean(List<Certificate> chain, String hostname) throws SSLPeerUnverifiedException {
            return this.cleaner.clean(chain, hostname);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /** Whether the code runs on an Android runtime. */
        public boolean isAndroid() {
            return Platform.Companion.isAndroid();
        }
    }
}
