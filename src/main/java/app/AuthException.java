package app;

/**
 * Authentication failed: the server's error, and the raw reply it came in.
 */
public class AuthException extends Exception {
    private final String response;

    public AuthException(String message, String response) {
        super(message);
        this.response = response;
    }

    public String getResponse() {
        return response;
    }
}
