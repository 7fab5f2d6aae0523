package app;

/**
 * The access token has expired; a new one is needed.
 */
public class TokenExpiredException extends Exception {
    public TokenExpiredException(String message) {
        super(message);
    }
}
