package app;

import java.util.Objects;
import javax.net.ssl.SSLSocketFactory;

/**
 * The server a connection goes to: its host and port, and the socket factory for TLS, which is
 * null for a plain connection. Routes to equal addresses are equal.
 */
public final class ConnectionAddress {
    private final String host;
    private final int port;
    private final SSLSocketFactory sslSocketFactory;

    public ConnectionAddress(String host, int port, SSLSocketFactory sslSocketFactory) {
        this.host = host;
        this.port = port;
        this.sslSocketFactory = sslSocketFactory;
    }

    public String getHost() {
        return host;
    }

    public int getPort() {
        return port;
    }

    public SSLSocketFactory getSslSocketFactory() {
        return sslSocketFactory;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ConnectionAddress)) {
            return false;
        }
        ConnectionAddress that = (ConnectionAddress) other;
        return port == that.port && Objects.equals(host, that.host)
                && Objects.equals(sslSocketFactory, that.sslSocketFactory);
    }

    @Override
    public int hashCode() {
        return Objects.hash(host, port, sslSocketFactory);
    }
}
