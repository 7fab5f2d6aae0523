package o;

/** Thrown by PemKeyReader when a PEM text cannot be read into keys; the cause says why. */
public class PemReadException extends Exception {
    public PemReadException(String message, Throwable cause) {
        super(message, cause);
    }
}
