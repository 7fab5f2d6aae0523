package store;

/**
 * The store service answered with an error.
 */
public class StoreException extends Exception {
    private final String response;

    public StoreException(String message, String response) {
        super(message);
        this.response = response;
    }

    /** The server's reply that carried the error, or null. */
    public String getResponse() {
        return response;
    }
}
