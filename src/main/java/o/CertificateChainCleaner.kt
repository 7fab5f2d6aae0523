package o

import java.security.cert.Certificate
import javax.net.ssl.SSLPeerUnverifiedException

/** Turns the chain a server sent into the chain that the trust store verifies. */
abstract class CertificateChainCleaner {
    @Throws(SSLPeerUnverifiedException::class)
    abstract fun clean(chain: List<Certificate>, hostname: String): List<Certificate?>
}
