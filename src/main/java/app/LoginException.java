package app;

/** Signing in or reading the signed-in user failed: the service refused the session. */
public class LoginException extends Exception {
    public LoginException(String message) {
        super(message);
    }
}
