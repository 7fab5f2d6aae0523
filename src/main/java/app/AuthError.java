package app;

/** A request failed because its credentials were refused. */
public class AuthError extends Exception {
    public AuthError(String message) {
        super(message);
    }
}
