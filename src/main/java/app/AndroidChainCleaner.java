package app;

import android.net.http.X509TrustManagerExtensions;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

/** Cleans a server's certificate chain with the platform's trust checks, which also apply pinning rules. */
public final class AndroidChainCleaner extends CertChainCleaner {
    public static final CompanionObject Companion = new CompanionObject();

    private final X509TrustManager trustManager;
    private final X509TrustManagerExtensions extensions;

    public AndroidChainCleaner(X509TrustManager trustManager, X509TrustManagerExtensions extensions) {
        this.trustManager = trustManager;
        this.extensions = extensions;
    }

    /** The chain from the server's certificate to a trusted root, as the platform built it. */
    public List<Certificate> clean(List<Certificate> chain, String hostname) throws SSLPeerUnverifiedException {
        X509Certificate[] certificates = chain.toArray(new X509Certificate[0]);
        try {
            return (List) extensions.checkServerTrusted(certificates, "RSA", hostname);
        } catch (CertificateException e) {
            SSLPeerUnverifiedException failure = new SSLPeerUnverifiedException(e.getMessage());
            failure.initCause(e);
            throw failure;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AndroidChainCleaner && ((AndroidChainCleaner) other).trustManager == trustManager;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(trustManager);
    }

    /** Makes cleaners. */
    public static final class CompanionObject {
        private CompanionObject() {
        }

        /** A cleaner for the trust manager, or null when the platform cannot check with it. */
        public AndroidChainCleaner buildIfSupported(X509TrustManager trustManager) {
            X509TrustManagerExtensions extensions;
            try {
                extensions = new X509TrustManagerExtensions(trustManager);
            } catch (IllegalArgumentException e) {
                return null;
            }
            return new AndroidChainCleaner(trustManager, extensions);
        }
    }
}
