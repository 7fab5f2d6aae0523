package o;

import java.util.Collections;
import java.util.Set;

import javax.crypto.SecretKey;

/**
 * Holds the shared symmetric key of direct encryption ("dir"), where that key is itself the content
 * encryption key. Its length must fit at least one content encryption method.
 */
public abstract class DirectKeyProvider {
    protected static final Set<KeyAlgorithm> supportedAlgorithms = Collections.singleton(KeyAlgorithm.DIR);

    private final SecretKey key;
    private final CryptoContext cryptoContext = new CryptoContext();

    protected DirectKeyProvider(SecretKey key) throws InvalidKeyLengthException {
        if (key == null) {
            throw new IllegalArgumentException("The Content Encryption Key (CEK) must not be null");
        }
        // 128, 192, 256, 384 and 512 bits are the lengths of the GCM and CBC-HS methods.
        switch (ByteArrays.bitLength(key.getEncoded())) {
            case 128:
            case 192:
            case 256:
            case 384:
            case 512:
                break;
            default:
                throw new InvalidKeyLengthException("The Content Encryption Key length must be 128 bits (16 bytes), 192 bits (24 bytes), 256 bits (32 bytes), 384 bits (48 bytes) or 512 bits (64 bytes)");
        }
        this.key = key;
    }

    public SecretKey getKey() {
        return this.key;
    }

    public CryptoContext getCryptoContext() {
        return this.cryptoContext;
    }
}
