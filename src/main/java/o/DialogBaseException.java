package o;

/** The base of the errors that a dialog reports. */
public class DialogBaseException extends RuntimeException {
    public DialogBaseException(String message) {
        super(message);
    }
}
