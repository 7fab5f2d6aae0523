/*
 * Picks which TlsSpec to apply to each TLS connection attempt and decides whether a failed attempt
 * should be retried with a later spec. configureSocket and connectionFailed share a cursor into
 * the spec list and a fallback flag. Each successful configure moves the cursor past the chosen
 * spec, and each failure marks later attempts as fallbacks.
 */
package app;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ProtocolException;
import java.net.UnknownServiceException;
import java.security.cert.CertificateException;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLException;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSocket;

public final class SpecSelector {
    private boolean isFallback;
    /**
     * Index of the first spec that the next configureSocket call will consider.
     */
    private int nextModeIndex;
    private boolean hasFallbackCandidate;
    private final List<TlsSpec> connectionSpecs;

    public SpecSelector(List<TlsSpec> connectionSpecs) {
        this.connectionSpecs = connectionSpecs;
    }

    public final TlsSpec configureSocket(SSLSocket sslSocket) throws IOException {
        TlsSpec result = null;
        // Example: with specs [A, B, C] where only A and C are compatible, the first call returns
        // A and sets the cursor to 1. hasFallbackCandidate is then true because C lies ahead, and
        // a retry returns C.
        for (int i = this.nextModeIndex; i < this.connectionSpecs.size(); i++) {
            TlsSpec createUnsafe = this.connectionSpecs.get(i);
            if (createUnsafe.isCompatible(sslSocket)) {
                this.nextModeIndex = i + 1;
                result = createUnsafe;
                break;
            }
        }
        if (result == null) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Unable to find acceptable protocols. isFallback=").append(this.isFallback).append(", modes=").append(this.connectionSpecs).append(", supported protocols=");
            String[] enabledProtocols = sslSocket.getEnabledProtocols();
            String deepToString = Arrays.toString(enabledProtocols);
            stringBuilder.append(deepToString);
            throw new UnknownServiceException(stringBuilder.toString());
        } else {
            // Computed after the cursor has advanced, so it only looks at specs later than the one
            // just chosen.
            this.hasFallbackCandidate = hasCompatibleSpec(sslSocket);
            result.apply(sslSocket, this.isFallback);
            return result;
        }
    }

    public final boolean connectionFailed(IOException e) {
        this.isFallback = true;
        // Returns true only when a later compatible spec exists and the error is an SSLException,
        // but not peer-unverified or a handshake failure caused by a certificate problem.
        return (!this.hasFallbackCandidate || (e instanceof ProtocolException) || (e instanceof InterruptedIOException) || (((e instanceof SSLHandshakeException) && (e.getCause() instanceof CertificateException)) || (e instanceof SSLPeerUnverifiedException) || !(e instanceof SSLException))) ? false : true;
    }

    private final boolean hasCompatibleSpec(SSLSocket sslSocket) {
        for (int i = this.nextModeIndex; i < this.connectionSpecs.size(); i++) {
            if (this.connectionSpecs.get(i).isCompatible(sslSocket)) {
                return true;
            }
        }
        return false;
    }


}
