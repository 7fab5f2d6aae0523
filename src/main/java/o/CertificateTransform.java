/*
 * Declares a single hook that maps one X509Certificate to another.
 */
package o;

import java.security.cert.X509Certificate;

public interface CertificateTransform {
    X509Certificate transform(X509Certificate cert);
}
