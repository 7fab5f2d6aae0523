package o;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Base of the HMAC signers and verifiers: holds the shared secret and names the JCA MAC of each HS algorithm. */
public abstract class toCircularRegion extends SupportedJwsAlgorithms {
    // HS256, HS384 and HS512.
    public static final Set<SignatureAlgorithm> values;

    static {
        Set<SignatureAlgorithm> algorithms = new LinkedHashSet<>();
        algorithms.add(SignatureAlgorithm.HS256);
        algorithms.add(SignatureAlgorithm.HS384);
        algorithms.add(SignatureAlgorithm.HS512);
        values = Collections.unmodifiableSet(algorithms);
    }

    private final byte[] secret;

    protected toCircularRegion(byte[] secret, Set<SignatureAlgorithm> supportedAlgorithms) throws CustomersDataStorelogout11 {
        super(supportedAlgorithms);
        // HMAC keys shorter than the smallest MAC output (256 bits) are refused.
        if (secret.length < 256 / 8) {
            throw new CustomersDataStorelogout11("The secret length must be at least 256 bits");
        }
        this.secret = secret;
    }

    public byte[] valueOf() {
        return this.secret;
    }

    /** The JCA name of the MAC for an HS algorithm. */
    protected static String values(Object algorithm) throws CustomersDataStorelogout11 {
        if (SignatureAlgorithm.HS256.equals(algorithm)) {
            return "HMACSHA256";
        }
        if (SignatureAlgorithm.HS384.equals(algorithm)) {
            return "HMACSHA384";
        }
        if (SignatureAlgorithm.HS512.equals(algorithm)) {
            return "HMACSHA512";
        }
        throw new CustomersDataStorelogout11("Unsupported HMAC algorithm " + algorithm + ", must be HS256, HS384 or HS512");
    }
}
