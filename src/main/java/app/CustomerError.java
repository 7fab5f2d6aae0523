package app;

import o.CryptoException;

import java.util.Arrays;

import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * The two keys of AES-CBC with HMAC-SHA2: the first half of the secret is the MAC key, the second
 * half the AES key, and the tag is cut to half the secret's length. Secrets of 256, 384 or 512
 * bits pick HMAC-SHA256, -SHA384 or -SHA512.
 */
public final class CustomerError {
    private final SecretKey macKey;
    private final SecretKey encryptionKey;
    private final int macLength;

    public CustomerError(SecretKey secretKey) throws CryptoException {
        byte[] secret = secretKey.getEncoded();
        String macAlgorithm;
        switch (secret.length) {
            case 32:
                macAlgorithm = "HMACSHA256";
                break;
            case 48:
                macAlgorithm = "HMACSHA384";
                break;
            case 64:
                macAlgorithm = "HMACSHA512";
                break;
            default:
                throw new CryptoException("Unsupported AES/CBC/PKCS5Padding/HMAC-SHA2 key length, must be 256, 384 or 512 bits");
        }
        int half = secret.length / 2;
        this.macKey = new SecretKeySpec(Arrays.copyOfRange(secret, 0, half), macAlgorithm);
        this.encryptionKey = new SecretKeySpec(Arrays.copyOfRange(secret, half, secret.length), "AES");
        this.macLength = half;
    }

    public SecretKey getMacKey() {
        return this.macKey;
    }

    public SecretKey getEncryptionKey() {
        return this.encryptionKey;
    }

    public int getMacLength() {
        return this.macLength;
    }
}
