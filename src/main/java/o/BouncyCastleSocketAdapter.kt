/*
 * Lets OkHttp negotiate ALPN on BouncyCastle TLS sockets. The companion factory claims a socket
 * only when the BouncyCastle platform is supported and the socket is a BCSSLSocket. The adapter it
 * creates writes the offered protocol names into the socket's parameters and reads back the
 * negotiated one.
 */
package o

import javax.net.ssl.SSLSocket

import okhttp3.Protocol
import okhttp3.internal.platform.BouncyCastlePlatform
import okhttp3.internal.platform.Platform
import okhttp3.internal.platform.android.DeferredSocketAdapter
import okhttp3.internal.platform.android.SocketAdapter
import org.bouncycastle.jsse.BCSSLSocket

/**
 * A [SocketAdapter] implementation that uses BouncyCastle to deal with the specific TLS extension for ALPN.
 */
class BouncyCastleSocketAdapter : SocketAdapter {
    override fun matchesSocket(sslSocket: SSLSocket): Boolean = sslSocket is BCSSLSocket

    override fun isSupported(): Boolean = BouncyCastlePlatform.isSupported

    override fun getSelectedProtocol(sslSocket: SSLSocket): String? {
        val alpnProtocol = (sslSocket as BCSSLSocket).applicationProtocol
        // A null or empty negotiated protocol is reported as null, so callers see no selection
        // rather than a blank name.
        return if (alpnProtocol.isNullOrEmpty()) null else alpnProtocol
    }

    override fun configureTlsExtensions(
        sslSocket: SSLSocket,
        protocol: String?,
        protocols: List<Protocol>
    ) {
        // Other sockets are left untouched, and the single protocol argument is never read.
        if (matchesSocket(sslSocket)) {
            val alpnSslSocket = sslSocket as BCSSLSocket
            // The parameters are read, given the ALPN list and assigned back at the end, so the
            // socket receives the change through its setter.
            val params = alpnSslSocket.parameters
            params.applicationProtocols = Platform.alpnProtocolNames(protocols).toTypedArray()

            alpnSslSocket.parameters = params
        }
    }

    companion object {
        val factory = object : DeferredSocketAdapter.Factory {
            override fun matchesSocket(sslSocket: SSLSocket): Boolean {
                // Unlike the adapter's own matchesSocket, this also requires platform support.
                return BouncyCastlePlatform.isSupported && sslSocket is BCSSLSocket
            }

            override fun create(sslSocket: SSLSocket): SocketAdapter = BouncyCastleSocketAdapter()
        }
    }
}
