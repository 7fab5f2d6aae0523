package o;

/** An unchecked failure to load a resource, keeping the message and cause. */
public class LoadException extends RuntimeException {
    public LoadException(String message, Throwable cause) {
        super(message, cause);
    }
}
