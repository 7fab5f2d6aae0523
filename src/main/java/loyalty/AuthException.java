package loyalty;

/**
 * The loyalty service refused the credentials.
 */
public class AuthException extends Exception {
    private final String response;

    public AuthException(String message, String response) {
        super(message);
        this.response = response;
    }

    /** The server's reply that carried the error, or null. */
    public String getResponse() {
        return response;
    }
}
