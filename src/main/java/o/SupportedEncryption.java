/*
 * Base for encrypter providers that records the supported key algorithms and content encryption
 * methods given at construction. It keeps one ConfigOperation cache per instance, returned by both
 * getCache and getCacheFor.
 */
package o;

import java.util.Collections;
import java.util.Set;

abstract class SupportedEncryption implements EncrypterProvider {
    private final Set<KeyAlgorithm> algorithms;
    private final Set<ContentEncryptionMethod> encryptionMethods;
    private final ConfigOperation cache = new ConfigOperation();


    @Override
    public CryptoContext getCacheFor() {
        return getCache();
    }

    public SupportedEncryption(final Set<KeyAlgorithm> algorithms, final Set<ContentEncryptionMethod> encryptionMethods) {
        // A null for either set fails construction with IllegalArgumentException; the key
        // algorithm set is exposed as an unmodifiable view, so callers of supportedKeyAlgorithms
        // cannot change it through that view.
        if (algorithms != null) {
            this.algorithms = Collections.unmodifiableSet(algorithms);
        } else {
            throw new IllegalArgumentException("The supported JWE algorithm set must not be null");
        }

        if (encryptionMethods != null) {
            this.encryptionMethods = encryptionMethods;
        } else {
            throw new IllegalArgumentException("The supported encryption methods must not be null");
        }

    }

    @Override
    public Set<KeyAlgorithm> supportedKeyAlgorithms() {
        return algorithms;
    }

    @Override
    public Set<ContentEncryptionMethod> supportedEncryptionMethods() {
        return encryptionMethods;
    }

    public ConfigOperation getCache() {
        return cache;
    }
}
