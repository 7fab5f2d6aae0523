package o;

import java.util.Set;

/** A JWS signer or verifier: the algorithms it supports and its crypto context. */
public interface SignerProvider {
    Set<SignatureAlgorithm> supportedSigningAlgorithms();

    CryptoContext getCache();
}
