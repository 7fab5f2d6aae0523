package o;

import android.net.http.X509TrustManagerExtensions;

import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

/**
 * The platform the TLS code runs on; builds the certificate chain cleaner for a trust manager.
 */
public class getTotalSeconds {
    public static final Companion Companion = new Companion();

    private static final getTotalSeconds PLATFORM = new getTotalSeconds();

    public prolepticYear valueOf(X509TrustManager trustManager) {
        return new ChainCleaner(new X509TrustManagerExtensions(trustManager));
    }

    public static final class Companion {
        private Companion() {
        }

        public final getTotalSeconds invokeSuspend() {
            return PLATFORM;
        }
    }

    /**
     * Asks the platform's trust manager for the chain it trusts, from the server's certificate
     * up to a trusted root.
     */
    static final class ChainCleaner extends prolepticYear {
        private final X509TrustManagerExtensions extensions;

        ChainCleaner(X509TrustManagerExtensions extensions) {
            this.extensions = extensions;
        }

        @Override
        public List<Certificate> cleanCertificates(List<? extends Certificate> list, String str) throws SSLPeerUnverifiedException {
            X509Certificate[] chain = list.toArray(new X509Certificate[0]);
            try {
                return (List) this.extensions.checkServerTrusted(chain, "RSA", str);
            } catch (CertificateException e) {
                SSLPeerUnverifiedException failure = new SSLPeerUnverifiedException(e.getMessage());
                failure.initCause(e);
                throw failure;
            }
        }
    }
}
