package o;

import java.util.Set;

/**
 * The header of a signed object; it names the signing algorithm and the parameters a verifier
 * must understand (critical), if any.
 */
public class CustomersDataStoresignUp13 {
    private final Object algorithm;
    private final Set<String> criticalParams;

    public CustomersDataStoresignUp13(Object algorithm) {
        this(algorithm, null);
    }

    public CustomersDataStoresignUp13(Object algorithm, Set<String> criticalParams) {
        this.algorithm = algorithm;
        this.criticalParams = criticalParams;
    }

    /** The names of the critical parameters; null when the header marks none. */
    public Set<String> getCriticalParams() {
        return this.criticalParams;
    }

    @SuppressWarnings("unchecked")
    public <A> A getAlgorithm() {
        return (A) this.algorithm;
    }
}
