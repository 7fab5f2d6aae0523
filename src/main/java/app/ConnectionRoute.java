/*
 * Immutable value naming one way to reach a ConnectionAddress: the Proxy to use and the socket
 * address to connect to. Each part goes through ParamChecks.values before it is stored. Equality
 * and hashing use all three parts, so two routes match only when address, proxy and socket address
 * all match.
 */
package app;

import java.net.InetSocketAddress;
import java.net.Proxy;

public final class ConnectionRoute {
    private final ConnectionAddress address;
    private final Proxy proxy;
    private final InetSocketAddress socketAddress;

    public ConnectionRoute(ConnectionAddress address, Proxy proxy, InetSocketAddress socketAddress) {
        ParamChecks.values(address, "");
        ParamChecks.values(proxy, "");
        ParamChecks.values(socketAddress, "");
        this.address = address;
        this.proxy = proxy;
        this.socketAddress = socketAddress;
    }

    public final ConnectionAddress getAddress() {
        return this.address;
    }

    public final Proxy getProxy() {
        return this.proxy;
    }

    public final InetSocketAddress getSocketAddress() {
        return this.socketAddress;
    }

    // True when a secure connection has to go through an HTTP proxy.
    public final boolean requiresTunnel() {
        // An SSL-capable address behind a DIRECT or SOCKS proxy gives false; only the HTTP proxy
        // type needs a tunnel.
        return this.address.getSslSocketFactory() != null && this.proxy.type() == Proxy.Type.HTTP;
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof ConnectionRoute) && ParamChecks.valueOf(((ConnectionRoute) other).address, this.address) && ParamChecks.valueOf(((ConnectionRoute) other).proxy, this.proxy) && ParamChecks.valueOf(((ConnectionRoute) other).socketAddress, this.socketAddress);
    }

    @Override
    public int hashCode() {
        // Same as seeding with 17 and folding each hash as result*31 + part, because 17*31 = 527:
        // ((address + 527)*31 + proxy)*31 + socket.
        return ((((this.address.hashCode() + 527) * 31) + this.proxy.hashCode()) * 31) + this.socketAddress.hashCode();
    }

    @Override
    public String toString() {
        // Only the socket address is printed, so routes that differ in proxy or address can print
        // the same text.
        return "Route{" + this.socketAddress + '}';
    }
}
