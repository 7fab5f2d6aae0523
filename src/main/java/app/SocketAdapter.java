package app;

import java.util.List;

import javax.net.ssl.SSLSocket;

import okhttp3.Protocol;

/** Configures TLS sockets of one provider: the protocols offered and the one agreed on. */
public interface SocketAdapter {
    /** Whether this adapter's provider is present on the device. */
    boolean isSupported();

    /** Whether the socket comes from this adapter's provider. */
    boolean matchesSocket(SSLSocket socket);

    /** Offers the protocols, in order, and the host name for SNI on the socket. */
    void configureSocket(SSLSocket socket, String hostName, List<? extends Protocol> protocols);

    /** The protocol that the handshake settled on, or null. */
    String selectedProtocol(SSLSocket socket);
}
