package o;

/**
 * Thrown where a reference that must be present is null.
 */
public class MissingReferenceException extends NullPointerException {
    public MissingReferenceException(String message) {
        super(message);
    }
}
