package o

import android.net.http.X509TrustManagerExtensions
import java.security.cert.Certificate
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.X509TrustManager

class AndroidCertificateChainCleaner(
  private val trustManager: X509TrustManager,
  private val extensions: X509TrustManagerExtensions
) : CertificateChainCleaner() {
  @Throws(SSLPeerUnverifiedException::class)
  override fun clean(chain: List<Certificate>, hostname: String): List<Certificate?> {
    // The cast expects every certificate in chain to be an X509Certificate.
    val certificates =
      (chain as List<X509Certificate>).toTypedArray()
    try {
      // The platform trust manager checks the chain for this hostname with "RSA" as the auth type
      // and returns the chain it verified.
      return extensions.checkServerTrusted(certificates, "RSA", hostname)
    } catch (e: CertificateException) {
      // The replacement exception is built reflectively; a failure inside that call is rethrown unwrapped.
      val exception = try {
        (SSLPeerUnverifiedException::class
          .java
          .getDeclaredConstructor(String::class.java)
          .newInstance(
            Class.forName("java.security.cert.CertificateException")
              .getMethod("getMessage")
              .invoke(e)
          ) as SSLPeerUnverifiedException)
          .also {
            // Keeps the CertificateException as the cause so callers can see why the chain was
            // rejected.
            Class.forName("javax.net.ssl.SSLPeerUnverifiedException")
              .getMethod("initCause", Throwable::class.java)
              .invoke(it, e)
          }
      } catch (t: Throwable) {
        // Reflection wraps a throw from the constructor or initCause in InvocationTargetException;
        // its cause is thrown instead.
        throw t.cause ?: t
      }
      throw exception
    }
  }

  override fun equals(other: Any?): Boolean {
    // Equality rests only on trustManager identity, since extensions are built from it.
    return other is AndroidCertificateChainCleaner &&
      other.trustManager === trustManager
  }

  override fun hashCode(): Int {
    // Identity hash matches the === comparison in equals.
    return System.identityHashCode(trustManager)
  }

  companion object {
    /** Returns null when [trustManager] cannot be wrapped in [X509TrustManagerExtensions]. */
    fun create(
      trustManager: X509TrustManager
    ): AndroidCertificateChainCleaner? {
      val extensions: X509TrustManagerExtensions? =
        try {
          // Throws IllegalArgumentException for trust managers it cannot wrap, which create turns
          // into null.
          X509TrustManagerExtensions(trustManager)
        } catch (iae: IllegalArgumentException) {
          null
        }
      return if (extensions != null) {
        AndroidCertificateChainCleaner(trustManager, extensions)
      } else null
    }
  }
}
