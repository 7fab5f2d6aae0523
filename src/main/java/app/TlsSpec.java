package app;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLSocket;

/**
 * The TLS versions and cipher suites that a connection may use. A null list allows whatever the
 * socket offers.
 */
public final class TlsSpec {
    private static final String FALLBACK_SCSV = "TLS_FALLBACK_SCSV";
    private final String[] tlsVersions;
    private final String[] cipherSuites;

    public TlsSpec(String[] tlsVersions, String[] cipherSuites) {
        this.tlsVersions = tlsVersions;
        this.cipherSuites = cipherSuites;
    }

    /** True when the socket enables at least one of the versions and one of the suites. */
    public boolean isCompatible(SSLSocket socket) {
        if (tlsVersions != null && intersect(tlsVersions, socket.getEnabledProtocols()).length == 0) {
            return false;
        }
        return cipherSuites == null || intersect(cipherSuites, socket.getEnabledCipherSuites()).length != 0;
    }

    /** Limits the socket to this spec; a fallback attempt also signals TLS_FALLBACK_SCSV. */
    public void apply(SSLSocket socket, boolean isFallback) {
        String[] suites = cipherSuites != null
                ? intersect(socket.getEnabledCipherSuites(), cipherSuites)
                : socket.getEnabledCipherSuites();
        if (isFallback && Arrays.asList(socket.getSupportedCipherSuites()).contains(FALLBACK_SCSV)) {
            suites = Arrays.copyOf(suites, suites.length + 1);
            suites[suites.length - 1] = FALLBACK_SCSV;
        }
        if (tlsVersions != null) {
            socket.setEnabledProtocols(intersect(socket.getEnabledProtocols(), tlsVersions));
        }
        socket.setEnabledCipherSuites(suites);
    }

    // The entries of first that second also holds, in first's order.
    private static String[] intersect(String[] first, String[] second) {
        List<String> others = Arrays.asList(second);
        List<String> result = new ArrayList<>();
        for (String item : first) {
            if (others.contains(item)) {
                result.add(item);
            }
        }
        return result.toArray(new String[0]);
    }

    @Override
    public String toString() {
        return "TlsSpec(tlsVersions=" + Arrays.toString(tlsVersions) + ", cipherSuites="
                + Arrays.toString(cipherSuites) + ")";
    }
}
