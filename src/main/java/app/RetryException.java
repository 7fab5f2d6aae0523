package app;

/** The server asks for the request to be sent again; the message says why. */
public class RetryException extends Exception {
    public RetryException(String message) {
        super(message);
    }
}
