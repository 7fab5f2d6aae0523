package o;

/**
 * The header of a signed object; it names the signing algorithm.
 */
public class CustomersDataStoresignUp13 {
    private final Object algorithm;

    public CustomersDataStoresignUp13(Object algorithm) {
        this.algorithm = algorithm;
    }

    @SuppressWarnings("unchecked")
    public <A> A getAlgorithm() {
        return (A) this.algorithm;
    }
}
