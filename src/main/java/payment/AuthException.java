package payment;

/**
 * The payment service refused the credentials.
 */
public class AuthException extends Exception {
    public AuthException(String message) {
        super(message);
    }
}
