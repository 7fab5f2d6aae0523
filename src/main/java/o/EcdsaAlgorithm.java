/*
 * Limits an algorithm provider to one ECDSA algorithm taken from a fixed set of four, and the
 * constructor checks the choice.
 */
package o;

import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class EcdsaAlgorithm extends AlgorithmProvider {

    public static final Set<SignatureAlgorithm> SUPPORTED_ALGORITHMS;


    static {
        Set<SignatureAlgorithm> algs = new LinkedHashSet<>();
        algs.add(SignatureAlgorithm.ES256);
        algs.add(SignatureAlgorithm.ES256K);
        algs.add(SignatureAlgorithm.ES384);
        algs.add(SignatureAlgorithm.ES512);
        SUPPORTED_ALGORITHMS = Collections.unmodifiableSet(algs);
    }


    public EcdsaAlgorithm(SignatureAlgorithm alg)
        throws CryptoException{

        // Java requires the super call first, so the membership check below runs only after the
        // superclass has received the one-element set.
        super(new HashSet<>(Collections.singletonList(alg)));

        if (!SUPPORTED_ALGORITHMS.contains(alg)) {
            throw new CryptoException("Unsupported EC DSA algorithm: " + alg);
        }
    }


    /**
     * Takes the first element of supportedAlgorithms(), which the constructor fills from a
     * one-element set.
     */
    public SignatureAlgorithm getAlgorithm() {
        return (SignatureAlgorithm) supportedAlgorithms().iterator().next();
    }
}
