/*
 * Holds the key management algorithms and content encryption methods a subclass supports, both
 * required to be non-null at construction, plus one crypto context per instance that
 * getCryptoContext hands out for callers to configure.
 */
package o;

import java.util.Collections;
import java.util.Set;

/**
 * The algorithms and content encryption methods that an encrypter or decrypter supports, and its
 * crypto context.
 */
public abstract class CryptoProviderBase {
    private final Set<KeyManagementAlgorithm> algorithms;
    private final Set<ContentEncryptionMethod> encryptionMethods;
    /**
     * Created with the instance and never replaced, so settings made through getCryptoContext last
     * for this provider's lifetime.
     */
    private final CryptoContext context = new CryptoContext();

    public CryptoProviderBase(Set<KeyManagementAlgorithm> algorithms, Set<ContentEncryptionMethod> encryptionMethods) {
        if (algorithms == null) {
            throw new IllegalArgumentException("The supported JWE algorithm set must not be null");
        }
        if (encryptionMethods == null) {
            throw new IllegalArgumentException("The supported encryption methods must not be null");
        }
        // Wrapped in a read-only view, so callers of supportedAlgorithms cannot add or remove
        // entries.
        this.algorithms = Collections.unmodifiableSet(algorithms);
        this.encryptionMethods = encryptionMethods;
    }

    public Set<KeyManagementAlgorithm> supportedAlgorithms() {
        return this.algorithms;
    }

    public Set<ContentEncryptionMethod> supportedEncryptionMethods() {
        return this.encryptionMethods;
    }

    public CryptoContext getCryptoContext() {
        return this.context;
    }
}
