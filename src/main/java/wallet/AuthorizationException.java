package wallet;

/**
 * The wallet service refused the credentials.
 */
public class AuthorizationException extends Exception {
    public AuthorizationException(String message) {
        super(message);
    }
}
