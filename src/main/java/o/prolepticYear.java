/*
 * Abstract cleaner that turns a certificate list plus a string into a list of certificates, or
 * throws SSLPeerUnverifiedException; Companion.buildCleaner builds one for a given trust manager.
 */
package o;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

public abstract class prolepticYear {
    public static final Companion Companion = new Companion(null);

    public abstract List<Certificate> cleanCertificates(List<? extends Certificate> list, String str) throws SSLPeerUnverifiedException;

    public static final class Companion {
        public Companion(setProgressBackgroundTintBlendMode setprogressbackgroundtintblendmode) {
            this();
        }

        private Companion() {
        }

        public final prolepticYear buildCleaner(X509TrustManager x509TrustManager) {
            setProgressDrawableTiled.values(x509TrustManager, "");
            // The concrete cleaner comes from the object returned by
            // getTotalSeconds.Companion.invokeSuspend(), given this trust manager.
            return getTotalSeconds.Companion.invokeSuspend().valueOf(x509TrustManager);
        }
    }
}
