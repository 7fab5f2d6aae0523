package app;

/**
 * No access token could be had.
 */
public class TokenException extends Exception {
    public TokenException(String message) {
        super(message);
    }
}
