package o;

/**
 * A key of a length that no content encryption method takes.
 */
public class CustomersRepositoryDefaultImpls extends Exception {
    public CustomersRepositoryDefaultImpls(String message) {
        super(message);
    }
}
