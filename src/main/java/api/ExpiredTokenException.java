package api;

/**
 * The access token has expired; a new one is needed.
 */
public class ExpiredTokenException extends Exception {
    public ExpiredTokenException(String message) {
        super(message);
    }
}
