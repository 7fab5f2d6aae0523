package o;

import java.security.GeneralSecurityException;
import java.security.Provider;
import javax.crypto.Mac;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/** Computes HMACs. */
public final class CircularRegion {
    private CircularRegion() {
    }

    /** The HMAC of data under secret, with the named JCA algorithm and an optional provider. */
    public static byte[] values(String algorithm, byte[] secret, byte[] data, Provider provider) throws CustomersDataStorelogout11 {
        return values(algorithm, new SecretKeySpec(secret, algorithm), data, provider);
    }

    public static byte[] values(String algorithm, SecretKey secret, byte[] data, Provider provider) throws CustomersDataStorelogout11 {
        try {
            Mac mac = provider != null ? Mac.getInstance(algorithm, provider) : Mac.getInstance(algorithm);
            mac.init(secret);
            return mac.doFinal(data);
        } catch (GeneralSecurityException e) {
            throw new CustomersDataStorelogout11("Couldn't compute HMAC: " + e.getMessage(), e);
        }
    }
}
