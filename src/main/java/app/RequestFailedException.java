package app;

/**
 * A card or check request that the server refused or that could not be completed.
 */
public class RequestFailedException extends Exception {
    public RequestFailedException(String message) {
        super(message);
    }
}
