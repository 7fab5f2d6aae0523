/*
 * Base for signer providers that holds the supported signature algorithms as an unmodifiable view
 * of the set passed in, rejecting null with IllegalArgumentException, plus one CryptoContext cache
 * per instance.
 */
package o;

import java.util.Collections;
import java.util.Set;

public abstract class SupportedJwsAlgorithms implements SignerProvider {

    private final Set<SignatureAlgorithm> algorithms;
    private final CryptoContext cache = new CryptoContext();

    public  SupportedJwsAlgorithms(final Set<SignatureAlgorithm> algorithms) {
        if(algorithms != null) {
            this.algorithms = Collections.unmodifiableSet(algorithms);
        } else {
            throw new IllegalArgumentException("The supported JWS algorithm set must not be null");
        }
    }

    @Override
    public Set<SignatureAlgorithm> supportedSigningAlgorithms() {
        return algorithms;
    }

    @Override
    public CryptoContext getCache() {
        return cache;
    }

}
