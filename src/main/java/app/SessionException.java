package app;

/** The user's session is missing or no longer valid, so the call needs a new sign-in. */
public class SessionException extends Exception {
    public SessionException(String message) {
        super(message);
    }
}
