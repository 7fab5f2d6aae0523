package o;

import java.util.Set;

/** A JWE encrypter's capabilities: the key algorithms and content encryption methods it supports. */
public interface EncrypterProvider {
    Set<KeyAlgorithm> supportedKeyAlgorithms();

    Set<ContentEncryptionMethod> supportedEncryptionMethods();

    CryptoContext getCacheFor();
}
