package o;

/** Thrown when the account service cannot verify the registration. */
public class VerificationException extends Exception {
    public VerificationException(String message) {
        super(message);
    }
}
