package app;

import o.CryptoException;

import java.security.Provider;

import javax.crypto.Mac;
import javax.crypto.SecretKey;

/** Computes an HMAC with the key's own algorithm, from the given provider or the default one. */
public final class CircularRegion {
    private CircularRegion() {
    }

    public static byte[] computeMac(SecretKey key, byte[] data, Provider provider) throws CryptoException {
        try {
            Mac mac = provider != null ? Mac.getInstance(key.getAlgorithm(), provider) : Mac.getInstance(key.getAlgorithm());
            mac.init(key);
            return mac.doFinal(data);
        } catch (Exception e) {
            throw new CryptoException("Couldn't compute HMAC: " + e.getMessage(), e);
        }
    }
}
