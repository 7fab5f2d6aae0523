package store;

/**
 * The store data could not be fetched.
 */
public class FetchException extends Exception {
    public FetchException(String message) {
        super(message);
    }
}
